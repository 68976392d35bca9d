/*
 * Builds a WhatsNewPublicInstancesFragment and injects its fields in one step. newInstance calls
 * the no-argument constructor, which is also the form Android uses to recreate fragments, so every
 * dependency arrives through fields rather than constructor parameters. get then sets the three
 * base fragment fields and the two fields this fragment declares. It repeats the field sequence of
 * WhatsNewPublicInstancesFragment_MembersInjector.injectMembers and reuses that injector's static
 * methods, so a field added to the fragment has to be wired in both places.
 */
package com.splunk.mobile.stargate.ui.whatsnew;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsNewPublicInstancesFragment_Factory
    implements Factory<WhatsNewPublicInstancesFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PublicInstanceService> publicInstanceServiceProvider;

  public WhatsNewPublicInstancesFragment_Factory(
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

  @Override
  public WhatsNewPublicInstancesFragment get() {
    // Construction comes before injection, so none of the five injected fields is set yet while
    // the fragment constructor runs.
    WhatsNewPublicInstancesFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
        instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // These two fields belong to the subclass, so they are set through the subclass injector's
    // static helpers instead of the base fragment injector.
    WhatsNewPublicInstancesFragment_MembersInjector.injectUserManager(
        instance, userManagerProvider.get());
    WhatsNewPublicInstancesFragment_MembersInjector.injectPublicInstanceService(
        instance, publicInstanceServiceProvider.get());
    // The fragment is returned only after all five fields are assigned. If a provider throws, no
    // partly injected fragment reaches the caller.
    return instance;
  }

  public static WhatsNewPublicInstancesFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider) {
    return new WhatsNewPublicInstancesFragment_Factory(
        analyticsSdkProvider,
        appDefaultsStoreItemProvider,
        viewModelFactoryProvider,
        userManagerProvider,
        publicInstanceServiceProvider);
  }

  public static WhatsNewPublicInstancesFragment newInstance() {
    return new WhatsNewPublicInstancesFragment();
  }
}
