/*
 * Supplies a CoroutinesManager to the dependency graph by asking the enterprise module to build
 * one from an AuthSdk. get() resolves the AuthSdk provider and hands the value to the static
 * provides method, which rejects a null result.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authsdk.AuthSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseModule_ProvideCoroutinesManagerFactory implements Factory<CoroutinesManager> {
  private final EnterpriseModule module;

  private final Provider<AuthSdk> authSdkProvider;

  public EnterpriseModule_ProvideCoroutinesManagerFactory(EnterpriseModule module,
      Provider<AuthSdk> authSdkProvider) {
    this.module = module;
    this.authSdkProvider = authSdkProvider;
  }

  @Override
  public CoroutinesManager get() {
    // Each call resolves the provider again and calls the module again, so nothing is cached in
    // this class.
    return provideCoroutinesManager(module, authSdkProvider.get());
  }

  public static EnterpriseModule_ProvideCoroutinesManagerFactory create(EnterpriseModule module,
      Provider<AuthSdk> authSdkProvider) {
    return new EnterpriseModule_ProvideCoroutinesManagerFactory(module, authSdkProvider);
  }

  public static CoroutinesManager provideCoroutinesManager(EnterpriseModule instance,
      AuthSdk authSdk) {
    // A null from the module throws NullPointerException with this message, so it never reaches an
    // injection site.
    return Preconditions.checkNotNull(instance.provideCoroutinesManager(authSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
