/*
 * Supplies CoroutinesManager by passing an AuthSdk, drawn from its provider, to
 * TvEnterpriseModule. Each get resolves the AuthSdk first and then calls the module. The static
 * helper takes an already resolved AuthSdk and applies the same null check.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authsdk.AuthSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvEnterpriseModule_ProvideCoroutinesManagerFactory implements Factory<CoroutinesManager> {
  private final TvEnterpriseModule module;

  /**
   * Kept as a Provider and resolved only inside get, so the AuthSdk is obtained when a
   * CoroutinesManager is requested rather than when this factory is built.
   */
  private final Provider<AuthSdk> authSdkProvider;

  public TvEnterpriseModule_ProvideCoroutinesManagerFactory(TvEnterpriseModule module,
      Provider<AuthSdk> authSdkProvider) {
    this.module = module;
    this.authSdkProvider = authSdkProvider;
  }

  @Override
  public CoroutinesManager get() {
    return provideCoroutinesManager(module, authSdkProvider.get());
  }

  public static TvEnterpriseModule_ProvideCoroutinesManagerFactory create(TvEnterpriseModule module,
      Provider<AuthSdk> authSdkProvider) {
    return new TvEnterpriseModule_ProvideCoroutinesManagerFactory(module, authSdkProvider);
  }

  public static CoroutinesManager provideCoroutinesManager(TvEnterpriseModule instance,
      AuthSdk authSdk) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideCoroutinesManager(authSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
