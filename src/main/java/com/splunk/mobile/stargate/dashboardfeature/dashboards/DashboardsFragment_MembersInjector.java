/*
 * Injects dependencies into an existing DashboardsFragment. injectMembers() takes one value from
 * each of six providers. Four of them go to BaseFragment_MembersInjector and
 * BaseUserFragment_MembersInjector for the inherited members. The other two are written straight
 * into the fragment's own fields by the static methods at the bottom of this class. Those static
 * methods are public so DashboardsFragment_Factory can reuse them when it builds a fragment, which
 * keeps both paths doing the same assignments.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardsFragment_MembersInjector implements MembersInjector<DashboardsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  public DashboardsFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
  }

  /**
   * Static alternative to the constructor. It hides the concrete class behind the MembersInjector
   * interface.
   */
  public static MembersInjector<DashboardsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    return new DashboardsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userFeedbackManagerProvider, userDefaultsStoreItemProvider);
  }

  @Override
  public void injectMembers(DashboardsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
    injectUserDefaultsStoreItem(instance, userDefaultsStoreItemProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null clears the fragment's feedback
   * manager. It requires the field to be non-private and in this package.
   */
  public static void injectUserFeedbackManager(DashboardsFragment instance,
      UserFeedbackManager userFeedbackManager) {
    instance.userFeedbackManager = userFeedbackManager;
  }

  /**
   * Same pattern for the user-defaults store item. Both the factory and injectMembers() route
   * through here, so any change to how this field is set belongs in this one place.
   */
  public static void injectUserDefaultsStoreItem(DashboardsFragment instance,
      CredentialUnsecureStoreItem userDefaultsStoreItem) {
    instance.userDefaultsStoreItem = userDefaultsStoreItem;
  }
}
