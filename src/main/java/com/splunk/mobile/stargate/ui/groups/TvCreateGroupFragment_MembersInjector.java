/*
 * Fills the dependency fields of a TvCreateGroupFragment for Dagger: four providers are captured
 * once at construction, and each injectMembers call pulls one value from every provider and hands
 * it, with the fragment, to the static helpers of the base fragment injectors.
 */
package com.splunk.mobile.stargate.ui.groups;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvCreateGroupFragment_MembersInjector
    implements MembersInjector<TvCreateGroupFragment> {
  /**
   * Providers are held instead of values, so every injection asks get() again; whether that yields
   * a new or a shared object depends on how each binding is scoped.
   */
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public TvCreateGroupFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider, Provider<KVStoreItem> appDefaultsStoreItemProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  /**
   * Static factory that only forwards to the constructor; the four parameter types all differ, so
   * arguments passed in the wrong order fail to compile.
   */
  public static MembersInjector<TvCreateGroupFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider, Provider<KVStoreItem> appDefaultsStoreItemProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new TvCreateGroupFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  /**
   * If a get() call throws, the fields assigned before it stay set and the later ones are left
   * untouched.
   */
  @Override
  public void injectMembers(TvCreateGroupFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }
}
