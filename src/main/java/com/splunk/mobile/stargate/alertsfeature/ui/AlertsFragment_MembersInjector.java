/*
 * Fills the injectable fields of an AlertsFragment that has already been constructed elsewhere.
 * injectMembers resolves seven providers and delegates to the base-fragment and user-fragment
 * injectors for the inherited fields, then sets the three fields this class owns.
 * AlertsFragment_Factory also calls the static inject methods, so changing a field name or type
 * here affects both injection paths.
 */
package com.splunk.mobile.stargate.alertsfeature.ui;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertsFragment_MembersInjector implements MembersInjector<AlertsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<UserManager> userManagerProvider;

  public AlertsFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider, Provider<AuthSdk> authSdkProvider,
      Provider<UserManager> userManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
    this.authSdkProvider = authSdkProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on this class.
   */
  public static MembersInjector<AlertsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider, Provider<AuthSdk> authSdkProvider,
      Provider<UserManager> userManagerProvider) {
    return new AlertsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userFeedbackManagerProvider, authSdkProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(AlertsFragment instance) {
    // Inherited fields are set through the superclass injectors, which sit in the same package as
    // the base classes and can reach fields that are visible only there.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
    injectAuthSdk(instance, authSdkProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Assigns the field without any check, so a null argument is stored as it is.
   */
  public static void injectUserFeedbackManager(AlertsFragment instance,
      UserFeedbackManager userFeedbackManager) {
    instance.userFeedbackManager = userFeedbackManager;
  }

  /**
   * Writes the field directly, and AlertsFragment_Factory calls this too, right after constructing
   * the fragment.
   */
  public static void injectAuthSdk(AlertsFragment instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }

  /**
   * This is the last of the three fragment-owned setters and runs after the auth SDK setter in
   * both injection paths.
   */
  public static void injectUserManager(AlertsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
