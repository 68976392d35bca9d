/*
 * Builds DashboardsListFragment instances for Dagger. get() calls the no-argument constructor
 * through newInstance(), then sets four inherited members using the helpers of
 * BaseFragment_MembersInjector and BaseUserFragment_MembersInjector. No member declared by
 * DashboardsListFragment itself is set, so these four calls are the whole injection. The providers
 * are stored once and queried on each get(), producing a new fragment every time.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardsListFragment_Factory implements Factory<DashboardsListFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public DashboardsListFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public DashboardsListFragment get() {
    // Construction and injection are kept separate so newInstance() can also serve callers that
    // inject the fragment later.
    DashboardsListFragment instance = newInstance();
    // Analytics, app defaults and the view model factory belong to BaseFragment; the remote config
    // manager belongs to BaseUserFragment. Keeping this order matches
    // DashboardsListFragment_MembersInjector.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    return instance;
  }

  public static DashboardsListFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider, Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new DashboardsListFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  public static DashboardsListFragment newInstance() {
    return new DashboardsListFragment();
  }
}
