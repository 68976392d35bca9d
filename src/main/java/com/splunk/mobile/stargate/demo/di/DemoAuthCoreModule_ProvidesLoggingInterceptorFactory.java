/*
 * Dagger factory that returns the OkHttp HttpLoggingInterceptor built by DemoAuthCoreModule; the
 * registration service factory takes it as an input.
 */
package com.splunk.mobile.stargate.demo.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings("nullness")
public final class DemoAuthCoreModule_ProvidesLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final DemoAuthCoreModule module;

  public DemoAuthCoreModule_ProvidesLoggingInterceptorFactory(DemoAuthCoreModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Each call asks the module again, so a new interceptor may come back every time.
    return providesLoggingInterceptor(module);
  }

  public static DemoAuthCoreModule_ProvidesLoggingInterceptorFactory create(
      DemoAuthCoreModule module) {
    return new DemoAuthCoreModule_ProvidesLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor providesLoggingInterceptor(DemoAuthCoreModule instance) {
    // A null interceptor from the module raises NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.providesLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
