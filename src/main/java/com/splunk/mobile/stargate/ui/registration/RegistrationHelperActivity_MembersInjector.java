/*
 * Injects twelve dependencies into a RegistrationHelperActivity. The constructor stores the
 * providers, and each injectMembers call resolves all twelve and assigns them in a fixed order.
 * The first six are inherited fields (dispatching injector, analytics, remote config,
 * connectivity, logger and app defaults store) and are set through BaseActivity_MembersInjector.
 * The last six belong to the activity itself and are set through the static setters below, each of
 * which does a single field assignment. Those setters can also be used on their own to set one
 * dependency.
 */
package com.splunk.mobile.stargate.ui.registration;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.camerasdk.CameraSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.BaseActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegistrationHelperActivity_MembersInjector implements MembersInjector<RegistrationHelperActivity> {
  /**
   * Resolved first in injectMembers and handed to the base activity setter, so the base class
   * holds it before any of the activity's own fields are set.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private final Provider<CameraSdk> cameraSdkProvider;

  private final Provider<BugFairyConfig> bugFairyConfigProvider;

  /**
   * The parameters map one-to-one onto the fields of the same name. All twelve types differ, so
   * passing them in the wrong positions is caught at compile time.
   */
  public RegistrationHelperActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<Connectivity> connectivityProvider, Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AuthSdk> authSdkProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<CameraSdk> cameraSdkProvider, Provider<BugFairyConfig> bugFairyConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.connectivityProvider = connectivityProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authSdkProvider = authSdkProvider;
    this.userManagerProvider = userManagerProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
    this.cameraSdkProvider = cameraSdkProvider;
    this.bugFairyConfigProvider = bugFairyConfigProvider;
  }

  /**
   * Same as calling the constructor with the same twelve providers in the same order. Each call
   * returns a new injector.
   */
  public static MembersInjector<RegistrationHelperActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<Connectivity> connectivityProvider, Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AuthSdk> authSdkProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<CameraSdk> cameraSdkProvider, Provider<BugFairyConfig> bugFairyConfigProvider) {
    return new RegistrationHelperActivity_MembersInjector(dispatchingAndroidInjectorProvider, analyticsSdkProvider, remoteConfigManagerProvider, connectivityProvider, loggerSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, authSdkProvider, userManagerProvider, userFeedbackManagerProvider, cameraSdkProvider, bugFairyConfigProvider);
  }

  /**
   * Inherited fields are set before the activity's own, so by the time injectBugFairyConfig runs,
   * the whole base activity part is already filled. Every get() runs once per call, so injecting
   * twice asks each provider twice. If any provider throws, the fields set before it keep their
   * new values.
   */
  @Override
  public void injectMembers(RegistrationHelperActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    BaseActivity_MembersInjector.injectLoggerSdk(instance, loggerSdkProvider.get());
    BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthSdk(instance, authSdkProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
    injectCameraSdk(instance, cameraSdkProvider.get());
    injectBugFairyConfig(instance, bugFairyConfigProvider.get());
  }

  /**
   * viewModelFactory is a field of this activity rather than of the base activity, so it is set
   * here and not through BaseActivity_MembersInjector like appDefaultsStoreItem above.
   */
  public static void injectViewModelFactory(RegistrationHelperActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct assignment, so the activity's authSdk field must be visible from this package.
   */
  public static void injectAuthSdk(RegistrationHelperActivity instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }

  /**
   * Overwrites any earlier userManager on the instance; a null argument is stored as given.
   */
  public static void injectUserManager(RegistrationHelperActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Assigns the feedback manager field; like the other setters it does no checks.
   */
  public static void injectUserFeedbackManager(RegistrationHelperActivity instance,
      UserFeedbackManager userFeedbackManager) {
    instance.userFeedbackManager = userFeedbackManager;
  }

  /**
   * Stores the camera SDK on the activity for its own use.
   */
  public static void injectCameraSdk(RegistrationHelperActivity instance, CameraSdk cameraSdk) {
    instance.cameraSdk = cameraSdk;
  }

  /**
   * Last assignment made by injectMembers, so once it returns, all twelve fields have been set.
   */
  public static void injectBugFairyConfig(RegistrationHelperActivity instance,
      BugFairyConfig bugFairyConfig) {
    instance.bugFairyConfig = bugFairyConfig;
  }
}
