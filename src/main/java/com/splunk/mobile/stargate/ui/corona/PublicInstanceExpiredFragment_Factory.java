/*
 * Builds PublicInstanceExpiredFragment for Dagger with its no-argument constructor and then fills
 * its fields by hand. get() runs the three BaseFragment injections for analytics, app defaults and
 * the view model factory, then sets the fragment's own userManager through
 * PublicInstanceExpiredFragment_MembersInjector. That injector takes the same four providers in
 * the same order and runs the same steps.
 */
package com.splunk.mobile.stargate.ui.corona;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicInstanceExpiredFragment_Factory implements Factory<PublicInstanceExpiredFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public PublicInstanceExpiredFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PublicInstanceExpiredFragment get() {
    // Field injection happens only after construction, so the fragment's constructor cannot rely
    // on any of these four values.
    PublicInstanceExpiredFragment instance = newInstance();
    // Superclass fields are filled before the subclass's userManager, following Dagger's order of
    // injecting members from the base class down.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PublicInstanceExpiredFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static PublicInstanceExpiredFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new PublicInstanceExpiredFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, userManagerProvider);
  }

  /**
   * Creates the fragment with no fields set; a caller using this directly must inject the members
   * itself.
   */
  public static PublicInstanceExpiredFragment newInstance() {
    return new PublicInstanceExpiredFragment();
  }
}
