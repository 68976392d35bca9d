/*
 * Builds snooze alerts fragments and fills their four dependencies in one step. get constructs the
 * fragment through newInstance and then passes values from the stored providers to static
 * injectors on two base classes. The base fragment injector receives analytics, the app defaults
 * store item and the view model factory. The base user fragment injector receives the remote
 * config manager. Unlike the separate members injector, this path creates the instance itself, so
 * callers get a fully populated fragment.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.snooze;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnoozeAlertsFragment_Factory implements Factory<SnoozeAlertsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public SnoozeAlertsFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public SnoozeAlertsFragment get() {
    // The fragment is created with no arguments first and its fields are set afterwards, so its
    // constructor cannot rely on any of them.
    SnoozeAlertsFragment instance = newInstance();
    // The providers are resolved one at a time in this order. A failure in one leaves the partly
    // filled instance unreturned.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    return instance;
  }

  public static SnoozeAlertsFragment_Factory create(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new SnoozeAlertsFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  /**
   * Plain construction with no injection. A fragment obtained here has none of the four
   * dependencies set until something injects it.
   */
  public static SnoozeAlertsFragment newInstance() {
    return new SnoozeAlertsFragment();
  }
}
