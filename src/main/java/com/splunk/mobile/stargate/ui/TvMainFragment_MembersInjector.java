/*
 * Fills the dependency fields of an existing TvMainFragment from four Dagger providers, which are
 * stored at construction and queried again on every injectMembers call. The static create method
 * only wraps the constructor. Injection goes through the static setters of
 * BaseFragment_MembersInjector for the analytics SDK, the app-defaults store item and the view
 * model factory, then through BaseUserFragment_MembersInjector for the remote config manager, so
 * the setter logic lives in those two classes rather than here.
 */
package com.splunk.mobile.stargate.ui;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvMainFragment_MembersInjector implements MembersInjector<TvMainFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public TvMainFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  public static MembersInjector<TvMainFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new TvMainFragment_MembersInjector(analyticsSdkProvider,
        appDefaultsStoreItemProvider,
        viewModelFactoryProvider,
        remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(TvMainFragment instance) {
    // Each provider's get() runs at injection time, not when the injector was built, so the value
    // supplied depends on how that provider is scoped at that moment; a provider that throws
    // leaves the earlier fields already set and the later ones untouched.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }
}
