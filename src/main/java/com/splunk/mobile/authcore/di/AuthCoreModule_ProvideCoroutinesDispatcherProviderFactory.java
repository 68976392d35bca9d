/*
 * Supplies a CoroutinesDispatcherProvider to Dagger by calling
 * AuthCoreModule.provideCoroutinesDispatcherProvider. The instance method get() and the static
 * create and provide helpers all lead to that single module call.
 */
package com.splunk.mobile.authcore.di;

import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthCoreModule_ProvideCoroutinesDispatcherProviderFactory implements Factory<CoroutinesDispatcherProvider> {
  private final AuthCoreModule module;

  public AuthCoreModule_ProvideCoroutinesDispatcherProviderFactory(AuthCoreModule module) {
    this.module = module;
  }

  @Override
  public CoroutinesDispatcherProvider get() {
    return provideCoroutinesDispatcherProvider(module);
  }

  public static AuthCoreModule_ProvideCoroutinesDispatcherProviderFactory create(
      AuthCoreModule module) {
    return new AuthCoreModule_ProvideCoroutinesDispatcherProviderFactory(module);
  }

  public static CoroutinesDispatcherProvider provideCoroutinesDispatcherProvider(
      AuthCoreModule instance) {
    // If the module returns null, this throws NullPointerException here instead of passing null on
    // to injection sites.
    return Preconditions.checkNotNull(instance.provideCoroutinesDispatcherProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
