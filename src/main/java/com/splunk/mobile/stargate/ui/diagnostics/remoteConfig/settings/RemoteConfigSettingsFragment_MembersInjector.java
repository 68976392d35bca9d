/*
 * Injects a RemoteConfigSettingsFragment with three base-fragment dependencies: analytics, the app
 * defaults store item and the view model factory, all written by BaseFragment_MembersInjector. The
 * providers are held in final fields and read lazily in injectMembers, so building this injector
 * or calling create looks nothing up.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteConfigSettingsFragment_MembersInjector
    implements MembersInjector<RemoteConfigSettingsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RemoteConfigSettingsFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor. The three parameters are providers of different types, so passing
   * them in the wrong order would not compile.
   */
  public static MembersInjector<RemoteConfigSettingsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RemoteConfigSettingsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider);
  }

  /**
   * Only the inherited fields are set here; the settings fragment gets no field of its own from
   * this injector.
   */
  @Override
  public void injectMembers(RemoteConfigSettingsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
