/*
 * Fills the dependencies of a SettingsUnregisteredFragment that was constructed elsewhere. Three
 * of the four fields belong to the base fragment and are written through
 * BaseFragment_MembersInjector's helpers, while remoteConfigManager is written directly here. The
 * static injectRemoteConfigManager exposes that one write, and
 * SettingsUnregisteredFragment_Factory reuses it after building a fragment itself.
 */
package com.splunk.mobile.stargate.ui.settings.unregistered;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsUnregisteredFragment_MembersInjector
    implements MembersInjector<SettingsUnregisteredFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public SettingsUnregisteredFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  public static MembersInjector<SettingsUnregisteredFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new SettingsUnregisteredFragment_MembersInjector(
        analyticsSdkProvider,
        appDefaultsStoreItemProvider,
        viewModelFactoryProvider,
        remoteConfigManagerProvider);
  }

  /**
   * Resolves the four providers in turn, fetching fresh values on every call. Repeated injection
   * can therefore replace earlier objects, and a null from a provider is stored as it is.
   */
  @Override
  public void injectMembers(SettingsUnregisteredFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
        instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This is the same write as injectRemoteConfigManager, done inline. The field must not be
    // private, or this package-level access would not compile.
    instance.remoteConfigManager = remoteConfigManagerProvider.get();
  }

  /**
   * Sets only this class's own field and leaves the three base fragment fields untouched, so
   * callers that need those fields must set them separately.
   */
  public static void injectRemoteConfigManager(
      SettingsUnregisteredFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
