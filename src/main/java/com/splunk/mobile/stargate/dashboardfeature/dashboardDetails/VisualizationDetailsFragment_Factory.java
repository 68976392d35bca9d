/*
 * Builds a VisualizationDetailsFragment and injects it in one step, for code that wants a ready
 * fragment rather than injecting one that already exists. get() creates the fragment with its
 * no-argument constructor and then fetches each of the five providers once. It sets the values
 * through the base-class inject helpers and
 * VisualizationDetailsFragment_MembersInjector.injectDashboardSdk, in the same order that
 * injector's injectMembers uses. Every call to get() returns a new fragment.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisualizationDetailsFragment_Factory implements Factory<VisualizationDetailsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<DashboardSdk> dashboardSdkProvider;

  /**
   * Providers are stored without checks, so a null one shows up only as a NullPointerException
   * inside get().
   */
  public VisualizationDetailsFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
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
  public VisualizationDetailsFragment get() {
    // The fragment is fully constructed before any injection, so its constructor cannot rely on
    // these values, which are set only after it returns.
    VisualizationDetailsFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // Reuses the members injector's static setter, so the dashboardSdk field is written the same
    // way in both injection paths.
    VisualizationDetailsFragment_MembersInjector.injectDashboardSdk(instance, dashboardSdkProvider.get());
    return instance;
  }

  public static VisualizationDetailsFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DashboardSdk> dashboardSdkProvider) {
    return new VisualizationDetailsFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, dashboardSdkProvider);
  }

  /**
   * Returns a bare fragment with nothing injected, so a caller that uses it directly must inject
   * it separately.
   */
  public static VisualizationDetailsFragment newInstance() {
    return new VisualizationDetailsFragment();
  }
}
