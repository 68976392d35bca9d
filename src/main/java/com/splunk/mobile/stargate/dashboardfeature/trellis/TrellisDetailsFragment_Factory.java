/*
 * Builds a ready-to-use TrellisDetailsFragment. get makes a bare fragment through newInstance and
 * then fills its base-class dependencies from four providers. The analytics SDK, the app-defaults
 * store item and the view-model factory are set through BaseFragment_MembersInjector. The
 * remote-config manager is set through BaseUserFragment_MembersInjector. Each get call asks every
 * provider again, so whether two fragments share a dependency depends on how that provider is
 * scoped.
 */
package com.splunk.mobile.stargate.dashboardfeature.trellis;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrellisDetailsFragment_Factory implements Factory<TrellisDetailsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public TrellisDetailsFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public TrellisDetailsFragment get() {
    // The fragment has no dependencies until the four calls below have run, so it must not escape
    // before get returns.
    TrellisDetailsFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance,
        remoteConfigManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static TrellisDetailsFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new TrellisDetailsFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  /**
   * Returns a fragment with no injected fields; a caller using it directly must fill them itself,
   * for example with TrellisDetailsFragment_MembersInjector.
   */
  public static TrellisDetailsFragment newInstance() {
    return new TrellisDetailsFragment();
  }
}
