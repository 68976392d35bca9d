/*
 * Creates AuthInfoFragment objects with the three BaseFragment fields and the fragment's own user
 * manager filled in. get calls newInstance and applies the BaseFragment helpers. It then reuses
 * the static AuthInfoFragment_MembersInjector.injectUserManager for the last field, so the
 * userManager assignment is shared with the members injector.
 */
package com.splunk.mobile.stargate.ui.diagnostics;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInfoFragment_Factory implements Factory<AuthInfoFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Holds four providers; none is resolved until get runs.
   */
  public AuthInfoFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AuthInfoFragment get() {
    // A new fragment on each get call, and the factory does not keep a reference to it.
    AuthInfoFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The subclass field comes last, after every base-class field, matching the order in
    // AuthInfoFragment_MembersInjector.injectMembers.
    AuthInfoFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static AuthInfoFragment_Factory create(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new AuthInfoFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, userManagerProvider);
  }

  /**
   * Relies on the no-argument constructor, so AuthInfoFragment must keep one for this line to
   * compile.
   */
  public static AuthInfoFragment newInstance() {
    return new AuthInfoFragment();
  }
}
