/*
 * Fills the injected fields of an existing PieChartDetailsFragment from four Dagger providers. The
 * constructor and create() only store the providers, and nothing is fetched until injectMembers
 * runs. That method calls each provider's get() once per call and passes each value to the static
 * inject helpers of the fragment's base-class injectors, not to fields set here.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PieChartDetailsFragment_MembersInjector implements MembersInjector<PieChartDetailsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Nothing here checks for null. A null provider is stored as is and fails with a
   * NullPointerException only when injectMembers calls get() on it.
   */
  public PieChartDetailsFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  public static MembersInjector<PieChartDetailsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new PieChartDetailsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(PieChartDetailsFragment instance) {
    // Three values go through BaseFragment_MembersInjector and the last through
    // BaseUserFragment_MembersInjector, so this injector adds nothing that belongs only to
    // PieChartDetailsFragment.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }
}
