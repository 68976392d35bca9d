/*
 * Sets the four dependency fields of an existing TvBrowserFragment, using the same setters and
 * providers as TvBrowserFragment_Factory. injectMembers hands the analytics, app-defaults and
 * view-model-factory values to BaseFragment_MembersInjector and then the remote config manager to
 * BaseUserFragment_MembersInjector. The constructor and create only store the providers, and
 * values are fetched at injection time.
 */
package com.splunk.mobile.stargate.ui.browser;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvBrowserFragment_MembersInjector
    implements MembersInjector<TvBrowserFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The one provider beyond those BrowserFragment_MembersInjector holds. Its value goes through
   * BaseUserFragment_MembersInjector.
   */
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public TvBrowserFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  /**
   * Static equivalent of the constructor that builds a new injector per call.
   */
  public static MembersInjector<TvBrowserFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new TvBrowserFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(TvBrowserFragment instance) {
    // Each provider's get is called on every injectMembers call, so injecting the same fragment
    // twice replaces its fields with whatever the providers return the second time.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Set after the three BaseFragment values, matching the order in
    // TvBrowserFragment_Factory.get.
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }
}
