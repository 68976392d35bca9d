/*
 * Supplies OkHttp's HttpLoggingInterceptor to Dagger from
 * AuthCoreModule.providesLoggingInterceptor, which takes no arguments, so any logging level is set
 * inside the module.
 */
package com.splunk.mobile.authcore.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AuthCoreModule_ProvidesLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final AuthCoreModule module;

  public AuthCoreModule_ProvidesLoggingInterceptorFactory(AuthCoreModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return providesLoggingInterceptor(module);
  }

  public static AuthCoreModule_ProvidesLoggingInterceptorFactory create(AuthCoreModule module) {
    return new AuthCoreModule_ProvidesLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor providesLoggingInterceptor(AuthCoreModule instance) {
    // The type matches the interceptor Provider that the registration service factory takes. If
    // the module returns null, this raises NullPointerException.
    return Preconditions.checkNotNull(instance.providesLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
