/*
 * Fills the dependency fields of an AlertFullScreenFragment instance that already exists. Each
 * injectMembers call takes a fresh value from all four stored providers and hands them to the
 * base-class inject helpers, in the same order as AlertFullScreenFragment_Factory.get. This class
 * has no static helper of its own, because every injected value belongs to a base class.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlertFullScreenFragment_MembersInjector implements MembersInjector<AlertFullScreenFragment> {
  // The providers are resolved only when injectMembers runs.
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public AlertFullScreenFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
  public static MembersInjector<AlertFullScreenFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new AlertFullScreenFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  // Running this twice on one fragment fetches values again and replaces those set before.
  @Override
  public void injectMembers(AlertFullScreenFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The remote config value is the only one set through BaseUserFragment_MembersInjector; the
    // other three go through BaseFragment_MembersInjector.
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }
}
