/*
 * Fills an existing AuthInfoFragment's three BaseFragment dependencies and its user manager from
 * providers supplied at construction. injectMembers resolves each provider once per call and
 * writes the base-class fields before the fragment's own field. The static injectUserManager is
 * also called by AuthInfoFragment_Factory, which keeps both paths writing userManager the same
 * way.
 */
package com.splunk.mobile.stargate.ui.diagnostics;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthInfoFragment_MembersInjector implements MembersInjector<AuthInfoFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Only stores the providers; a provider that fails surfaces later, inside injectMembers.
   */
  public AuthInfoFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<AuthInfoFragment> create(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new AuthInfoFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(AuthInfoFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the base fields, so supertype members are set before the subtype's.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly with no check, so a null argument leaves userManager
   * null and a second call simply overwrites the earlier value.
   */
  public static void injectUserManager(AuthInfoFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
