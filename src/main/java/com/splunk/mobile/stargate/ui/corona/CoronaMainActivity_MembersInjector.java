/*
 * Injects the fourteen members of a CoronaMainActivity, layer by layer, from providers captured at
 * construction. injectMembers resolves each provider once per call and routes the value to the
 * static helper of the class that declares the field: six go to BaseActivity_MembersInjector, one
 * to BaseUserActivity_MembersInjector and seven to MainActivity_MembersInjector. Because the
 * MainActivity helpers accept this activity, CoronaMainActivity is a subtype of MainActivity and
 * reuses its injected fields rather than declaring its own. No state is shared between calls
 * beyond the stored providers.
 */
package com.splunk.mobile.stargate.ui.corona;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.stargate.BaseActivity_MembersInjector;
import com.splunk.mobile.stargate.BaseUserActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.main.MainActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.main.MainLogger;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CoronaMainActivity_MembersInjector implements MembersInjector<CoronaMainActivity> {
  /**
   * Supplies the dagger.android DispatchingAndroidInjector, which looks up an AndroidInjector
   * factory by class to inject objects such as fragments hosted by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  /**
   * The app-wide key-value store item used by the BaseActivity layer. It is distinct from the
   * user-level store item below, which has a different type and goes to a different layer.
   */
  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  /**
   * The user-level store item, typed as CredentialUnsecureStoreItem. It is injected only through
   * the BaseUserActivity layer.
   */
  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  /**
   * A MainLogger for the MainActivity layer's logger field. It is separate from loggerSdkProvider,
   * which feeds the BaseActivity layer.
   */
  private final Provider<MainLogger> loggerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DatabaseController> databaseControllerProvider;

  private final Provider<ApplicationRequestManager> requestManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<BugFairyConfig> bugFairyConfigProvider;

  /**
   * All fourteen providers arrive in the same order as in create and as the inject calls below.
   * Each one is stored unchanged, with no null check here.
   */
  public CoronaMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<Connectivity> connectivityProvider, Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider,
      Provider<MainLogger> loggerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DatabaseController> databaseControllerProvider,
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<AuthSdk> authSdkProvider, Provider<BugFairyConfig> bugFairyConfigProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.connectivityProvider = connectivityProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
    this.loggerProvider = loggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.databaseControllerProvider = databaseControllerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
    this.authSdkProvider = authSdkProvider;
    this.bugFairyConfigProvider = bugFairyConfigProvider;
  }

  /**
   * Static factory that forwards its fourteen providers unchanged to the constructor and returns
   * the result typed as the MembersInjector interface.
   */
  public static MembersInjector<CoronaMainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<Connectivity> connectivityProvider, Provider<LoggerSdk> loggerSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider,
      Provider<MainLogger> loggerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DatabaseController> databaseControllerProvider,
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<AuthSdk> authSdkProvider, Provider<BugFairyConfig> bugFairyConfigProvider) {
    return new CoronaMainActivity_MembersInjector(dispatchingAndroidInjectorProvider, analyticsSdkProvider, remoteConfigManagerProvider, connectivityProvider, loggerSdkProvider, appDefaultsStoreItemProvider, userDefaultsStoreItemProvider, loggerProvider, viewModelFactoryProvider, databaseControllerProvider, requestManagerProvider, userFeedbackManagerProvider, authSdkProvider, bugFairyConfigProvider);
  }

  @Override
  public void injectMembers(CoronaMainActivity instance) {
    // BaseActivity layer: dispatching injector, analytics, remote config, connectivity, logger SDK
    // and app defaults are injected first, in that order.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    BaseActivity_MembersInjector.injectLoggerSdk(instance, loggerSdkProvider.get());
    BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    // BaseUserActivity layer: only the user defaults store item is injected here.
    BaseUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, userDefaultsStoreItemProvider.get());
    // MainActivity layer: logger, view model factory, database controller, request manager,
    // feedback manager, AuthSdk and BugFairyConfig. A provider that throws leaves this layer
    // partly filled.
    MainActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MainActivity_MembersInjector.injectDatabaseController(instance, databaseControllerProvider.get());
    MainActivity_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    MainActivity_MembersInjector.injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
    MainActivity_MembersInjector.injectAuthSdk(instance, authSdkProvider.get());
    MainActivity_MembersInjector.injectBugFairyConfig(instance, bugFairyConfigProvider.get());
  }
}
