/*
 * Performs field injection on an existing PublicInstanceExpiredFragment that was not built through
 * its factory. injectMembers pulls one value from each of four providers on every call and writes
 * them in a fixed order: the three BaseFragment fields through BaseFragment_MembersInjector, then
 * userManager through the static injectUserManager, which PublicInstanceExpiredFragment_Factory
 * also calls.
 */
package com.splunk.mobile.stargate.ui.corona;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicInstanceExpiredFragment_MembersInjector implements MembersInjector<PublicInstanceExpiredFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Providers are held, not resolved, so each value is obtained only when injectMembers runs.
   */
  public PublicInstanceExpiredFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<PublicInstanceExpiredFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new PublicInstanceExpiredFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(PublicInstanceExpiredFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PublicInstanceExpiredFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field directly, so userManager must be visible to this package; a null argument is
   * stored as is, with no check.
   */
  public static void injectUserManager(PublicInstanceExpiredFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
