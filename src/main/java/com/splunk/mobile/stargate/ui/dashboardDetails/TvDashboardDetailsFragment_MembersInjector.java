/*
 * Injects five fields into an existing TvDashboardDetailsFragment. injectMembers resolves each
 * provider once per call and writes through three injectors in class-hierarchy order: BaseFragment
 * fields first, then BaseUserFragment's remoteConfigManager, then this fragment's own dashboardSdk
 * via the static injectDashboardSdk. TvDashboardDetailsFragment_Factory repeats the same sequence
 * and calls that static method, so both must stay in step when a field is added.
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

public final class TvDashboardDetailsFragment_MembersInjector implements MembersInjector<TvDashboardDetailsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<DashboardSdk> dashboardSdkProvider;

  /**
   * Holds the providers without resolving them, so no dependency is created until injectMembers is
   * called.
   */
  public TvDashboardDetailsFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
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

  /**
   * Returns the interface type, so callers see only injectMembers.
   */
  public static MembersInjector<TvDashboardDetailsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DashboardSdk> dashboardSdkProvider) {
    return new TvDashboardDetailsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, dashboardSdkProvider);
  }

  @Override
  public void injectMembers(TvDashboardDetailsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    TvDashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, dashboardSdkProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null DashboardSdk is stored as is; the
   * field must be accessible from this package.
   */
  public static void injectDashboardSdk(TvDashboardDetailsFragment instance,
      DashboardSdk dashboardSdk) {
    instance.dashboardSdk = dashboardSdk;
  }
}
