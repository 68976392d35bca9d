/*
 * Supplies DashboardSdk to the Dagger graph. get() resolves an AnalyticsSdk and a
 * RemoteConfigManager from their providers and passes them to
 * DashboardsModule.providesDashboardSdk through the static helper, which turns a null result into
 * a NullPointerException. The constructor and create only store the providers, so no dependency is
 * built until get() runs.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardsModule_ProvidesDashboardSdkFactory implements Factory<DashboardSdk> {
  private final DashboardsModule module;

  /**
   * The provider is resolved lazily on each get(), not when the factory is constructed.
   */
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public DashboardsModule_ProvidesDashboardSdkFactory(DashboardsModule module,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public DashboardSdk get() {
    // The analytics provider is resolved before the remote config provider, matching the module
    // method's parameter order; this class keeps no cached result between calls.
    return providesDashboardSdk(module,  analyticsSdkProvider.get(),  remoteConfigManagerProvider.get());
  }

  public static DashboardsModule_ProvidesDashboardSdkFactory create(DashboardsModule module,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new DashboardsModule_ProvidesDashboardSdkFactory(module, analyticsSdkProvider, remoteConfigManagerProvider);
  }

  /**
   * The static form lets callers that already hold the instances invoke the module method
   * directly, with the same null check, without creating a factory.
   */
  public static DashboardSdk providesDashboardSdk(DashboardsModule instance,
      AnalyticsSdk analyticsSdk, RemoteConfigManager remoteConfigManager) {
    return Preconditions.checkNotNull(instance.providesDashboardSdk(analyticsSdk, remoteConfigManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
