/*
 * Fills four fields of a BaseUserFragment. Three of them belong to BaseFragment and are set
 * through BaseFragment_MembersInjector's static setters, while this class writes only
 * remoteConfigManager. The code passes a BaseUserFragment where a BaseFragment is expected, so the
 * one must be a subtype of the other. The HomeFragment and TvFragment injectors reuse
 * injectRemoteConfigManager from here in the same way.
 */
package com.splunk.mobile.stargate.ui;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseUserFragment_MembersInjector implements MembersInjector<BaseUserFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public BaseUserFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  public static MembersInjector<BaseUserFragment> create(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    // The four provider types are distinct, so a misordered call fails to compile.
    return new BaseUserFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(BaseUserFragment instance) {
    // The inherited fields are written first, in the order analytics, app defaults, view-model
    // factory, and the remote-config field follows them. Each provider's get() runs once per call.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  /**
   * Static, so the HomeFragment and TvFragment injectors can call it with their own instances. It
   * only assigns the field, and it accepts null.
   */
  public static void injectRemoteConfigManager(BaseUserFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
