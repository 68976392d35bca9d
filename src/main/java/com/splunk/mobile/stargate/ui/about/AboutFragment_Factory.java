/*
 * Creates AboutFragment instances for Dagger: get() calls the no-argument constructor through
 * newInstance, then sets the analytics SDK, the app-defaults store item and the view model factory
 * through BaseFragment_MembersInjector's static setters, so the returned fragment already has
 * those fields filled.
 */
package com.splunk.mobile.stargate.ui.about;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutFragment_Factory implements Factory<AboutFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AboutFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public AboutFragment get() {
    // Construction comes first because the setters need an existing object; the fragment is
    // returned only after all three fields are set, so a throwing provider means no fragment is
    // returned.
    AboutFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static AboutFragment_Factory create(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AboutFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider);
  }

  /**
   * Builds a bare fragment with none of the injected fields set; a caller using this directly must
   * inject it afterwards, for example with AboutFragment_MembersInjector.
   */
  public static AboutFragment newInstance() {
    return new AboutFragment();
  }
}
