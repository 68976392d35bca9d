/*
 * Creates SettingsUnregisteredFragment objects with all four dependencies in place. get constructs
 * a new fragment and fills the three fields shared with the base fragment through
 * BaseFragment_MembersInjector. It then sets remoteConfigManager through
 * SettingsUnregisteredFragment_MembersInjector's static helper, so the same field-writing code
 * serves both fresh construction here and injection into fragments built elsewhere. The providers
 * are only stored at construction, and each get call resolves all four again.
 */
package com.splunk.mobile.stargate.ui.settings.unregistered;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsUnregisteredFragment_Factory
    implements Factory<SettingsUnregisteredFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public SettingsUnregisteredFragment_Factory(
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
   * Returns a new fragment on every call. Whether two fragments share a dependency depends on what
   * each provider returns. If a provider throws, the call ends and no fragment is returned.
   */
  @Override
  public SettingsUnregisteredFragment get() {
    SettingsUnregisteredFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
        instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    SettingsUnregisteredFragment_MembersInjector.injectRemoteConfigManager(
        instance, remoteConfigManagerProvider.get());
    return instance;
  }

  public static SettingsUnregisteredFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new SettingsUnregisteredFragment_Factory(
        analyticsSdkProvider,
        appDefaultsStoreItemProvider,
        viewModelFactoryProvider,
        remoteConfigManagerProvider);
  }

  /**
   * Bare construction with no fields set; get calls it first, and it can also be called on its own
   * to get an empty fragment.
   */
  public static SettingsUnregisteredFragment newInstance() {
    return new SettingsUnregisteredFragment();
  }
}
