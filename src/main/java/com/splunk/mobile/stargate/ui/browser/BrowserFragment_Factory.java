/*
 * Creates BrowserFragment instances for Dagger. get builds a new fragment with its no-argument
 * constructor and then fills three fields through the static setters of
 * BaseFragment_MembersInjector, taking one value from each provider. Each call to get yields a new
 * fragment and queries every provider again.
 */
package com.splunk.mobile.stargate.ui.browser;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserFragment_Factory implements Factory<BrowserFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BrowserFragment_Factory(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BrowserFragment get() {
    // The fields are set only after construction, so nothing BrowserFragment's constructor runs
    // can rely on them.
    BrowserFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static BrowserFragment_Factory create(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BrowserFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment whose analytics, app-defaults and view-model-factory fields are still
   * unset; get is the path that fills them.
   */
  public static BrowserFragment newInstance() {
    return new BrowserFragment();
  }
}
