/*
 * Wraps TvEnterpriseModule's coroutine dispatcher provider method behind the Factory interface.
 * The factory holds the module instance, and each get call runs the module method again. The
 * static helper lets other code call the same method directly with the null check applied.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TvEnterpriseModule_ProvideCoroutinesDispatcherProviderFactory implements Factory<CoroutinesDispatcherProvider> {
  /**
   * The module whose provider method supplies the value. It is held for the factory's lifetime.
   */
  private final TvEnterpriseModule module;

  public TvEnterpriseModule_ProvideCoroutinesDispatcherProviderFactory(TvEnterpriseModule module) {
    this.module = module;
  }

  @Override
  public CoroutinesDispatcherProvider get() {
    return provideCoroutinesDispatcherProvider(module);
  }

  public static TvEnterpriseModule_ProvideCoroutinesDispatcherProviderFactory create(
      TvEnterpriseModule module) {
    return new TvEnterpriseModule_ProvideCoroutinesDispatcherProviderFactory(module);
  }

  public static CoroutinesDispatcherProvider provideCoroutinesDispatcherProvider(
      TvEnterpriseModule instance) {
    // A null result from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideCoroutinesDispatcherProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
