/*
 * Dagger factory that supplies a CoroutinesDispatcherProvider by calling DemoAuthCoreModule, which
 * the component uses when building a CoroutinesManager.
 */
package com.splunk.mobile.stargate.demo.di;

import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("nullness")
public final class DemoAuthCoreModule_ProvideCoroutinesDispatcherProviderFactory implements Factory<CoroutinesDispatcherProvider> {
  private final DemoAuthCoreModule module;

  public DemoAuthCoreModule_ProvideCoroutinesDispatcherProviderFactory(DemoAuthCoreModule module) {
    this.module = module;
  }

  @Override
  public CoroutinesDispatcherProvider get() {
    // Calls the module on every request; the factory stores nothing besides the module.
    return provideCoroutinesDispatcherProvider(module);
  }

  public static DemoAuthCoreModule_ProvideCoroutinesDispatcherProviderFactory create(
      DemoAuthCoreModule module) {
    return new DemoAuthCoreModule_ProvideCoroutinesDispatcherProviderFactory(module);
  }

  public static CoroutinesDispatcherProvider provideCoroutinesDispatcherProvider(
      DemoAuthCoreModule instance) {
    // Turns a null return from the module into a NullPointerException with a fixed message.
    return Preconditions.checkNotNull(instance.provideCoroutinesDispatcherProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
