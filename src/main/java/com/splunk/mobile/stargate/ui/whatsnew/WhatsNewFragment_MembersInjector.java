/*
 * Fills the injected fields of an existing WhatsNewFragment. injectMembers first sets the three
 * fields inherited from the base fragment through BaseFragment_MembersInjector, then sets
 * whatsNewManager, the only field set here that the fragment adds. Each of the four providers is
 * called once per injection.
 */
package com.splunk.mobile.stargate.ui.whatsnew;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WhatsNewFragment_MembersInjector implements MembersInjector<WhatsNewFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<WhatsNewManager> whatsNewManagerProvider;

  public WhatsNewFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WhatsNewManager> whatsNewManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.whatsNewManagerProvider = whatsNewManagerProvider;
  }

  public static MembersInjector<WhatsNewFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WhatsNewManager> whatsNewManagerProvider) {
    return new WhatsNewFragment_MembersInjector(
        analyticsSdkProvider,
        appDefaultsStoreItemProvider,
        viewModelFactoryProvider,
        whatsNewManagerProvider);
  }

  @Override
  public void injectMembers(WhatsNewFragment instance) {
    // Base fragment fields go first, in the same order as in the other fragment injectors in this
    // package, so all of them populate shared base state the same way.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
        instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWhatsNewManager(instance, whatsNewManagerProvider.get());
  }

  /**
   * Assigns the field directly, so whatsNewManager must be at least package-visible on
   * WhatsNewFragment. A private field would stop this injector from compiling.
   */
  public static void injectWhatsNewManager(
      WhatsNewFragment instance, WhatsNewManager whatsNewManager) {
    instance.whatsNewManager = whatsNewManager;
  }
}
