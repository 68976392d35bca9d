/*
 * Dagger factory for CoroutinesManager. get() first resolves a CoroutinesDispatcherProvider from
 * the injected Provider and then hands it to the module's provideCoroutinesManager. The generated
 * component skips this object and calls the static method with a dispatcher provider it built
 * itself.
 */
package com.splunk.mobile.stargate.demo.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class DemoAuthCoreModule_ProvideCoroutinesManagerFactory implements Factory<CoroutinesManager> {
  private final DemoAuthCoreModule module;

  /**
   * Resolved again on each get(), so any scoping of the dispatcher provider is decided by this
   * Provider.
   */
  private final Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider;

  public DemoAuthCoreModule_ProvideCoroutinesManagerFactory(DemoAuthCoreModule module,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    this.module = module;
    this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
  }

  @Override
  public CoroutinesManager get() {
    // The dependency is fetched before the module call, so a failure in the dispatcher provider
    // surfaces here first.
    return provideCoroutinesManager(module, coroutinesDispatcherProvider.get());
  }

  public static DemoAuthCoreModule_ProvideCoroutinesManagerFactory create(
      DemoAuthCoreModule module,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    return new DemoAuthCoreModule_ProvideCoroutinesManagerFactory(module, coroutinesDispatcherProvider);
  }

  public static CoroutinesManager provideCoroutinesManager(DemoAuthCoreModule instance,
      CoroutinesDispatcherProvider coroutinesDispatcherProvider) {
    // A null manager from the module raises NullPointerException instead of reaching the injected
    // field.
    return Preconditions.checkNotNull(instance.provideCoroutinesManager(coroutinesDispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
