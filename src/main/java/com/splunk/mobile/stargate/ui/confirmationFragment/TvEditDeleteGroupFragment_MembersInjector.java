/*
 * Injects the same four members into a TvEditDeleteGroupFragment that the confirmation fragment's
 * injector injects. The four providers are fixed when the injector is built. injectMembers
 * resolves each provider in turn and hands the value to the inject helper of the base layer that
 * declares the field: analytics, app defaults and view model factory on BaseFragment, and remote
 * config on BaseUserFragment. Because those helpers accept this fragment type, the fragment must
 * extend both base fragment classes.
 */
package com.splunk.mobile.stargate.ui.confirmationFragment;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvEditDeleteGroupFragment_MembersInjector implements MembersInjector<TvEditDeleteGroupFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public TvEditDeleteGroupFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  /**
   * Static factory that returns a new injector over the same four providers the constructor takes,
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<TvEditDeleteGroupFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider, Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new TvEditDeleteGroupFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(TvEditDeleteGroupFragment instance) {
    // The order is analytics, app-defaults store, view model factory, then remote config. If a
    // provider fails partway, the fragment is left partly injected.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }
}
