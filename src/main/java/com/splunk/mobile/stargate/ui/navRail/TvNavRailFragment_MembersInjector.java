/*
 * Fills the injectable fields of a TvNavRailFragment from five providers passed in at
 * construction. Each injectMembers call asks every provider for a value and assigns them in a
 * fixed order. The first three go through the base fragment's setters, the fourth through the base
 * user fragment's setter, and authSdk is assigned last by this class's own setter. Providers are
 * stored as given and queried again on each injection, so whether the fragment gets shared or
 * fresh instances depends on the providers.
 */
package com.splunk.mobile.stargate.ui.navRail;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvNavRailFragment_MembersInjector implements MembersInjector<TvNavRailFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AuthSdk> authSdkProvider;

  public TvNavRailFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AuthSdk> authSdkProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.authSdkProvider = authSdkProvider;
  }

  /**
   * Static entry point that builds the same object as the constructor. Arguments keep the
   * constructor's order, and all five provider types differ, so a swapped argument fails to
   * compile instead of being assigned to the wrong field.
   */
  public static MembersInjector<TvNavRailFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AuthSdk> authSdkProvider) {
    return new TvNavRailFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, authSdkProvider);
  }

  /**
   * Values are resolved here, at injection time, not when the injector is built. If a provider
   * throws, any fields assigned before it stay set on the instance and the later ones are left
   * untouched.
   */
  @Override
  public void injectMembers(TvNavRailFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectAuthSdk(instance, authSdkProvider.get());
  }

  /**
   * Plain field assignment, so authSdk must not be private to the fragment. Calling this alone
   * sets only that one field without resolving the other providers.
   */
  public static void injectAuthSdk(TvNavRailFragment instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }
}
