/*
 * Supplies CoroutinesDispatcherProvider to Dagger by delegating to EnterpriseModule's provider
 * method. A static path lets callers use it without a factory instance.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterpriseModule_ProvideCoroutinesDispatcherProviderFactory implements Factory<CoroutinesDispatcherProvider> {
  private final EnterpriseModule module;

  public EnterpriseModule_ProvideCoroutinesDispatcherProviderFactory(EnterpriseModule module) {
    this.module = module;
  }

  @Override
  public CoroutinesDispatcherProvider get() {
    // No caching here: each get call invokes the module method again.
    return provideCoroutinesDispatcherProvider(module);
  }

  public static EnterpriseModule_ProvideCoroutinesDispatcherProviderFactory create(
      EnterpriseModule module) {
    return new EnterpriseModule_ProvideCoroutinesDispatcherProviderFactory(module);
  }

  public static CoroutinesDispatcherProvider provideCoroutinesDispatcherProvider(
      EnterpriseModule instance) {
    // A null from the module method throws NullPointerException with this message rather than
    // passing null on.
    return Preconditions.checkNotNull(instance.provideCoroutinesDispatcherProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
