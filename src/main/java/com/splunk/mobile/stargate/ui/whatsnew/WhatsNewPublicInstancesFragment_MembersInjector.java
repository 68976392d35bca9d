/*
 * Injects an existing WhatsNewPublicInstancesFragment, for example one that Android recreated
 * through its no-argument constructor. injectMembers sets the three base fragment fields through
 * BaseFragment_MembersInjector, then userManager and publicInstanceService through this class's
 * static helpers. WhatsNewPublicInstancesFragment_Factory calls the same two static helpers after
 * constructing a fragment itself. Changing them therefore affects both the injection path and the
 * construction path.
 */
package com.splunk.mobile.stargate.ui.whatsnew;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WhatsNewPublicInstancesFragment_MembersInjector
    implements MembersInjector<WhatsNewPublicInstancesFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PublicInstanceService> publicInstanceServiceProvider;

  public WhatsNewPublicInstancesFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.publicInstanceServiceProvider = publicInstanceServiceProvider;
  }

  public static MembersInjector<WhatsNewPublicInstancesFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider) {
    return new WhatsNewPublicInstancesFragment_MembersInjector(
        analyticsSdkProvider,
        appDefaultsStoreItemProvider,
        viewModelFactoryProvider,
        userManagerProvider,
        publicInstanceServiceProvider);
  }

  @Override
  public void injectMembers(WhatsNewPublicInstancesFragment instance) {
    // Base fragment fields first, then the two fields this fragment adds. Each of the five
    // providers is called once per injection, and an exception from any of them stops injection
    // with the later fields left unset.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
        instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectPublicInstanceService(instance, publicInstanceServiceProvider.get());
  }

  /**
   * This static helper is shared with the fragment factory. It only writes the field, so calling
   * it again replaces the previous UserManager reference.
   */
  public static void injectUserManager(
      WhatsNewPublicInstancesFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Writes the field directly, so publicInstanceService must stay non-private on the fragment.
   * Both this injector and the fragment factory depend on that access.
   */
  public static void injectPublicInstanceService(
      WhatsNewPublicInstancesFragment instance, PublicInstanceService publicInstanceService) {
    instance.publicInstanceService = publicInstanceService;
  }
}
