/*
 * Fills the dependency fields of an existing TvSinglePanelFragment from five providers. The
 * constructor or create captures the providers once. Each injectMembers call then takes one value
 * from every provider. It passes the first four to the BaseFragment_MembersInjector and
 * BaseUserFragment_MembersInjector helpers, then sets the fragment's own dashboardSdk field.
 * Nothing is cached here, so injecting again asks every provider again.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvSinglePanelFragment_MembersInjector implements MembersInjector<TvSinglePanelFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<DashboardSdk> dashboardSdkProvider;

  /**
   * Only stores the providers and calls none of them, so any provider that fails does so later,
   * inside injectMembers.
   */
  public TvSinglePanelFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DashboardSdk> dashboardSdkProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.dashboardSdkProvider = dashboardSdkProvider;
  }

  public static MembersInjector<TvSinglePanelFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DashboardSdk> dashboardSdkProvider) {
    return new TvSinglePanelFragment_MembersInjector(analyticsSdkProvider,
        appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, dashboardSdkProvider);
  }

  @Override
  public void injectMembers(TvSinglePanelFragment instance) {
    // Base-class fields are written first, BaseFragment's then BaseUserFragment's, and this
    // fragment's own field last. The instance must be assignable to the types those helpers
    // accept.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectDashboardSdk(instance, dashboardSdkProvider.get());
  }

  /**
   * Public and static, so code that builds the fragment itself can set this field without a
   * provider-backed injector. It writes the package-visible field directly with no check, so a
   * null argument leaves dashboardSdk null and a repeat call overwrites the earlier value.
   */
  public static void injectDashboardSdk(TvSinglePanelFragment instance,
      DashboardSdk dashboardSdk) {
    instance.dashboardSdk = dashboardSdk;
  }
}
