/*
 * Fills the injectable fields of an already constructed TvHomeFragment. The five providers passed
 * to the constructor or to create are stored, and injectMembers takes one value from each and
 * writes it into the fragment. The first four go through static helpers of the BaseFragment and
 * BaseUserFragment injectors, and the last goes through this class's own
 * injectUserDefaultsStoreItem. The fragment's constructor plays no part, so these fields stay
 * unset until injectMembers has run.
 */
package com.splunk.mobile.stargate.ui.home;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvHomeFragment_MembersInjector implements MembersInjector<TvHomeFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * This is the only provider whose value this class writes itself; the other four values are
   * written by helpers of the base class injectors.
   */
  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  public TvHomeFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
  }

  public static MembersInjector<TvHomeFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    return new TvHomeFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userDefaultsStoreItemProvider);
  }

  @Override
  public void injectMembers(TvHomeFragment instance) {
    // Fields declared higher in the class hierarchy are filled first: BaseFragment's three, then
    // BaseUserFragment's one, then TvHomeFragment's own.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectUserDefaultsStoreItem(instance, userDefaultsStoreItemProvider.get());
  }

  /**
   * Assigns the field directly, so userDefaultsStoreItem must not be private in TvHomeFragment. A
   * null argument is stored as is, with no check.
   */
  public static void injectUserDefaultsStoreItem(TvHomeFragment instance,
      CredentialUnsecureStoreItem userDefaultsStoreItem) {
    instance.userDefaultsStoreItem = userDefaultsStoreItem;
  }
}
