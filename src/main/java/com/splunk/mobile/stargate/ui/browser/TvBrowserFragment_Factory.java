/*
 * Creates TvBrowserFragment instances for Dagger. get constructs a fresh fragment, sets three
 * fields through BaseFragment_MembersInjector, and then sets a fourth, the remote config manager,
 * through BaseUserFragment_MembersInjector. The setters run in that order, with the BaseFragment
 * ones first. Each get call makes a new fragment and fetches a new value from every provider.
 */
package com.splunk.mobile.stargate.ui.browser;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TvBrowserFragment_Factory implements Factory<TvBrowserFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The only dependency this factory holds beyond those of BrowserFragment_Factory. Its value is
   * written by BaseUserFragment_MembersInjector instead of BaseFragment_MembersInjector.
   */
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public TvBrowserFragment_Factory(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public TvBrowserFragment get() {
    TvBrowserFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs last, after the three BaseFragment setters. Because all four values arrive after the
    // constructor has returned, code run during construction sees none of them.
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    return instance;
  }

  public static TvBrowserFragment_Factory create(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new TvBrowserFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  /**
   * Returns a fragment with all four injected fields unset; only get fills them.
   */
  public static TvBrowserFragment newInstance() {
    return new TvBrowserFragment();
  }
}
