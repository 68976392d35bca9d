/*
 * Supplies a CoroutinesDispatcherProvider to the Dagger graph by calling the module's provide
 * method each time get is invoked, and rejects a null result. It takes no other dependencies, so
 * the module instance is the only state it holds.
 */
package com.splunk.mobile.stargate.demo.di;

import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoModule_ProvideCoroutinesDispatcherProviderFactory implements Factory<CoroutinesDispatcherProvider> {
  private final DemoModule module;

  public DemoModule_ProvideCoroutinesDispatcherProviderFactory(DemoModule module) {
    this.module = module;
  }

  @Override
  public CoroutinesDispatcherProvider get() {
    return provideCoroutinesDispatcherProvider(module);
  }

  public static DemoModule_ProvideCoroutinesDispatcherProviderFactory create(DemoModule module) {
    return new DemoModule_ProvideCoroutinesDispatcherProviderFactory(module);
  }

  public static CoroutinesDispatcherProvider provideCoroutinesDispatcherProvider(
      DemoModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCoroutinesDispatcherProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
