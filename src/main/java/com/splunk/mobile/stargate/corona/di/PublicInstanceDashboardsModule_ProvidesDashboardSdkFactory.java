/*
 * Creates the DashboardSdk from an AnalyticsSdk and a RemoteConfigManager, both taken from
 * providers. get() resolves analytics first and then remote config before calling the module's
 * providesDashboardSdk, and a null result from the module becomes a NullPointerException.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicInstanceDashboardsModule_ProvidesDashboardSdkFactory implements Factory<DashboardSdk> {
  private final PublicInstanceDashboardsModule module;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  /**
   * Like the analytics provider, resolved anew each time get() is called; the factory itself
   * caches no SDK.
   */
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public PublicInstanceDashboardsModule_ProvidesDashboardSdkFactory(
      PublicInstanceDashboardsModule module, Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public DashboardSdk get() {
    return providesDashboardSdk(module, analyticsSdkProvider.get(), remoteConfigManagerProvider.get());
  }

  public static PublicInstanceDashboardsModule_ProvidesDashboardSdkFactory create(
      PublicInstanceDashboardsModule module, Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new PublicInstanceDashboardsModule_ProvidesDashboardSdkFactory(module, analyticsSdkProvider, remoteConfigManagerProvider);
  }

  /**
   * The argument order, analytics then remote config, must match the module method's parameters;
   * since the two types differ, a swap would not compile.
   */
  public static DashboardSdk providesDashboardSdk(PublicInstanceDashboardsModule instance,
      AnalyticsSdk analyticsSdk, RemoteConfigManager remoteConfigManager) {
    return Preconditions.checkNotNull(instance.providesDashboardSdk(analyticsSdk, remoteConfigManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
