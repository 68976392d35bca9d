/*
 * Builds TvDashboardDetailsFragment for Dagger with its no-argument constructor and then injects
 * five fields across three class levels: analytics, app defaults and the view model factory via
 * BaseFragment_MembersInjector, remoteConfigManager via BaseUserFragment_MembersInjector, and
 * dashboardSdk via TvDashboardDetailsFragment_MembersInjector. The injection steps mirror that
 * injector's injectMembers, so a new dependency has to be added to both classes in the same
 * position.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TvDashboardDetailsFragment_Factory implements Factory<TvDashboardDetailsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<DashboardSdk> dashboardSdkProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public TvDashboardDetailsFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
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

  @Override
  public TvDashboardDetailsFragment get() {
    // Every get() creates a new fragment and pulls a fresh value from each provider; whether those
    // values are shared depends on how the providers are scoped.
    TvDashboardDetailsFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Steps run from BaseFragment to BaseUserFragment to the concrete fragment, so deeper classes
    // receive their fields after their ancestors.
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    TvDashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, dashboardSdkProvider.get());
    return instance;
  }

  public static TvDashboardDetailsFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DashboardSdk> dashboardSdkProvider) {
    return new TvDashboardDetailsFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, dashboardSdkProvider);
  }

  /**
   * Returns a bare fragment with none of the five fields set, leaving injection to the caller.
   */
  public static TvDashboardDetailsFragment newInstance() {
    return new TvDashboardDetailsFragment();
  }
}
