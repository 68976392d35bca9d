/*
 * Builds an injected AlertFullScreenFragment for Dagger. Each get() creates a bare fragment
 * through newInstance, then takes one value from each of the four stored providers and passes it
 * to the base-class inject helpers. No dependency declared on this fragment itself is injected;
 * every value goes through BaseFragment_MembersInjector or BaseUserFragment_MembersInjector. The
 * order of these calls matches AlertFullScreenFragment_MembersInjector.injectMembers.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlertFullScreenFragment_Factory implements Factory<AlertFullScreenFragment> {
  // The providers are kept unresolved until get() runs.
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public AlertFullScreenFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public AlertFullScreenFragment get() {
    // The new fragment has no dependencies until the four calls below have run.
    AlertFullScreenFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The remote config manager comes from the user fragment base class and is the last value set
    // here.
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    return instance;
  }

  // Static entry point that does the same as the constructor.
  public static AlertFullScreenFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new AlertFullScreenFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  // Returns a fragment with nothing injected, for callers that inject it later through the members
  // injector.
  public static AlertFullScreenFragment newInstance() {
    return new AlertFullScreenFragment();
  }
}
