/*
 * Fills the injectable members of a TvConfirmationFragment from four Dagger providers. The
 * constructor, or create, keeps the providers. Each injectMembers call then takes a value from
 * every provider through get() and passes it to the static inject helpers of
 * BaseFragment_MembersInjector and BaseUserFragment_MembersInjector, so the fragment receives the
 * members declared on those base layers. This class does not decide whether get() returns a shared
 * or a new object; that depends on how each binding is scoped.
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

public final class TvConfirmationFragment_MembersInjector implements MembersInjector<TvConfirmationFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public TvConfirmationFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  /**
   * Does the same as the constructor but returns the result typed as the MembersInjector
   * interface, so callers hold only the interface.
   */
  public static MembersInjector<TvConfirmationFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider, Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new TvConfirmationFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(TvConfirmationFragment instance) {
    // Each get() runs just before its own inject call, so if a provider throws, the members after
    // it stay unset. The three BaseFragment members are injected first, then the BaseUserFragment
    // one.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }
}
