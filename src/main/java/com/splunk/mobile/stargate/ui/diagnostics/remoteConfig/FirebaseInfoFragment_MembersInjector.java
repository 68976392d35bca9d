/*
 * Fills the dependency fields of a FirebaseInfoFragment for Dagger, keeping one javax.inject
 * Provider per dependency. The constructor or create stores the four providers, and injectMembers
 * pulls one value from each and writes it into the fragment. The three inherited fields go through
 * BaseFragment_MembersInjector, and the remote config field goes through injectRemoteConfig.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseInfoFragment_MembersInjector
    implements MembersInjector<FirebaseInfoFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigProvider;

  public FirebaseInfoFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<FirebaseInfoFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigProvider) {
    return new FirebaseInfoFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigProvider);
  }

  /**
   * Each call asks every provider again, so the provider decides whether the fragment gets a new
   * or a shared object. Base-class fields are set before the fragment's own remoteConfig, and if
   * any get throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(FirebaseInfoFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Writes the field directly, so remoteConfig must stay visible to this package; a private field
   * would not compile here.
   */
  public static void injectRemoteConfig(FirebaseInfoFragment instance,
      RemoteConfigManager remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
