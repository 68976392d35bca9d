/*
 * Builds a CoroutinesManager for the Dagger graph. Each get first resolves a
 * CoroutinesDispatcherProvider from its provider, then passes it to the module's provide method
 * and rejects a null result. Whether the dispatcher provider is shared or recreated depends on how
 * that provider is bound, not on this class.
 */
package com.splunk.mobile.stargate.demo.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_ProvideCoroutinesManagerFactory implements Factory<CoroutinesManager> {
  private final DemoModule module;

  private final Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider;

  public DemoModule_ProvideCoroutinesManagerFactory(DemoModule module,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    this.module = module;
    this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
  }

  @Override
  public CoroutinesManager get() {
    // Nothing is cached here: each call asks the provider again and invokes the module again.
    return provideCoroutinesManager(module, coroutinesDispatcherProvider.get());
  }

  public static DemoModule_ProvideCoroutinesManagerFactory create(DemoModule module,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    return new DemoModule_ProvideCoroutinesManagerFactory(module, coroutinesDispatcherProvider);
  }

  public static CoroutinesManager provideCoroutinesManager(DemoModule instance,
      CoroutinesDispatcherProvider coroutinesDispatcherProvider) {
    return Preconditions.checkNotNull(instance.provideCoroutinesManager(coroutinesDispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
