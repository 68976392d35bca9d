/*
 * Constructs a WhatsNewSsoFragment through its no-argument constructor, then sets only the three
 * fields inherited from the base fragment. Its get method uses BaseFragment_MembersInjector and no
 * fragment-specific injector, because it sets no field declared by WhatsNewSsoFragment itself.
 */
package com.splunk.mobile.stargate.ui.whatsnew;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsNewSsoFragment_Factory implements Factory<WhatsNewSsoFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WhatsNewSsoFragment_Factory(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public WhatsNewSsoFragment get() {
    // The fragment is created before any provider is called, so its constructor runs with all
    // three injected fields still unset.
    WhatsNewSsoFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
        instance, appDefaultsStoreItemProvider.get());
    // After this step the analytics SDK, defaults store item and view model factory are all
    // assigned, and the fragment is returned ready for use. A provider exception before this point
    // means no fragment is returned.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static WhatsNewSsoFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WhatsNewSsoFragment_Factory(
        analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider);
  }

  /**
   * Exposes the no-argument construction so callers can create an uninjected fragment and inject
   * it separately.
   */
  public static WhatsNewSsoFragment newInstance() {
    return new WhatsNewSsoFragment();
  }
}
