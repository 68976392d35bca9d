/*
 * Fills the injected fields of a TvMultiInstanceFragment from five providers. The constructor or
 * create stores the providers unchanged. Then injectMembers asks each provider for one value and
 * assigns it: the analytics, app-defaults and view-model-factory fields go through BaseFragment's
 * injector, the remote-config field goes through BaseUserFragment's injector, and authSdk is set
 * through the static injectAuthSdk.
 */
package com.splunk.mobile.stargate.ui.multiInstance;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvMultiInstanceFragment_MembersInjector implements MembersInjector<TvMultiInstanceFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AuthSdk> authSdkProvider;

  /**
   * The providers are kept rather than their values, so nothing is resolved until injectMembers
   * runs.
   */
  public TvMultiInstanceFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<AuthSdk> authSdkProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.authSdkProvider = authSdkProvider;
  }

  /**
   * This behaves the same as the constructor, offering a static entry point that takes the same
   * five providers in the same order.
   */
  public static MembersInjector<TvMultiInstanceFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AuthSdk> authSdkProvider) {
    return new TvMultiInstanceFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, authSdkProvider);
  }

  /**
   * Superclass fields are set first and the fragment's own authSdk last. Each provider's get runs
   * exactly once per call, so a scoped provider can hand back a shared instance while an unscoped
   * one may give a new value.
   */
  @Override
  public void injectMembers(TvMultiInstanceFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectAuthSdk(instance, authSdkProvider.get());
  }

  /**
   * Being static, this can be called without an injector instance. It writes the field directly
   * with no null check, so passing null leaves authSdk null.
   */
  public static void injectAuthSdk(TvMultiInstanceFragment instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }
}
