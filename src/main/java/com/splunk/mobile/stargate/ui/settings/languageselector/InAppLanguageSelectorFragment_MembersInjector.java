/*
 * Fills the three dependencies of an already constructed InAppLanguageSelectorFragment from Dagger
 * providers. The constructor and create only store the providers, and nothing is fetched until
 * injectMembers runs. That method calls get on each provider once and passes the value to the
 * static helpers of BaseFragment_MembersInjector, so every field this injector sets is written
 * through those helpers rather than by this class.
 */
package com.splunk.mobile.stargate.ui.settings.languageselector;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppLanguageSelectorFragment_MembersInjector
    implements MembersInjector<InAppLanguageSelectorFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InAppLanguageSelectorFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InAppLanguageSelectorFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InAppLanguageSelectorFragment_MembersInjector(
        analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same fragment twice can hand it
   * different objects unless a provider returns a shared one. Values are passed on without a null
   * check. If a provider throws partway, the fields set by earlier steps stay set.
   */
  @Override
  public void injectMembers(InAppLanguageSelectorFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
        instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
