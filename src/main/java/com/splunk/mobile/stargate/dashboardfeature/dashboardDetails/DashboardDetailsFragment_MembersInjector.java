/*
 * Fills the injected fields of a DashboardDetailsFragment that has already been created. The seven
 * providers captured at construction are each queried once per injectMembers call. Inherited
 * fields are assigned through the BaseFragment and BaseUserFragment injectors, and the fragment's
 * own fields through the three static methods here. DashboardDetailsFragment_Factory also calls
 * those static methods, so they serve both the inject-existing path and the construct-then-inject
 * path.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardDetailsFragment_MembersInjector implements MembersInjector<DashboardDetailsFragment> {
  /**
   * Like the factory, this holds providers rather than resolved objects, so every lookup is
   * deferred to injectMembers.
   */
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private final Provider<DashboardSdk> dashboardSdkProvider;

  private final Provider<UserManager> userManagerProvider;

  public DashboardDetailsFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<DashboardSdk> dashboardSdkProvider, Provider<UserManager> userManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
    this.dashboardSdkProvider = dashboardSdkProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Returns the injector under its MembersInjector interface type, with providers in the same
   * order the constructor takes them.
   */
  public static MembersInjector<DashboardDetailsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<DashboardSdk> dashboardSdkProvider, Provider<UserManager> userManagerProvider) {
    return new DashboardDetailsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userFeedbackManagerProvider, dashboardSdkProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(DashboardDetailsFragment instance) {
    // Injection runs from the base class downward. The calls are independent assignments: if a
    // provider throws, fields set before it stay set and the rest remain unassigned.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
    injectDashboardSdk(instance, dashboardSdkProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field directly, so userFeedbackManager must not be private in
   * DashboardDetailsFragment. A null argument is stored as-is, with no check.
   */
  public static void injectUserFeedbackManager(DashboardDetailsFragment instance,
      UserFeedbackManager userFeedbackManager) {
    instance.userFeedbackManager = userFeedbackManager;
  }

  /**
   * Same direct assignment as above; calling it again replaces the earlier DashboardSdk.
   */
  public static void injectDashboardSdk(DashboardDetailsFragment instance,
      DashboardSdk dashboardSdk) {
    instance.dashboardSdk = dashboardSdk;
  }

  /**
   * Direct assignment of userManager. The method is public and static so the factory can call it
   * without an injector instance.
   */
  public static void injectUserManager(DashboardDetailsFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
