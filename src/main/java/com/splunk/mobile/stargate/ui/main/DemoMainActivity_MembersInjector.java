/*
 * Fills the injectable fields of an already constructed DemoMainActivity with fourteen values, one
 * from each stored provider. It declares no setter of its own. Each value is written by a static
 * helper of another injector: BaseActivity_MembersInjector for six fields,
 * BaseUserActivity_MembersInjector for one and MainActivity_MembersInjector for seven. Because
 * those last helpers take a MainActivity, DemoMainActivity must be a MainActivity subtype, and its
 * providers and their order match MainActivity's injector exactly. The activity's fields stay
 * unset until injectMembers runs.
 */
package com.splunk.mobile.stargate.ui.main;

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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DemoMainActivity_MembersInjector implements MembersInjector<DemoMainActivity> {
  /**
   * Provider of the DispatchingAndroidInjector that BaseActivity receives; it is the first value
   * written during injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  /**
   * The app defaults item is a KVStoreItem and goes to BaseActivity, while the user defaults item
   * below is a CredentialUnsecureStoreItem and goes to BaseUserActivity.
   */
  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  /**
   * Supplies the MainLogger written into MainActivity's logger field.
   */
  private final Provider<MainLogger> loggerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DatabaseController> databaseControllerProvider;

  private final Provider<ApplicationRequestManager> requestManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private final Provider<AuthSdk> authSdkProvider;

  /**
   * Last provider, for the BugFairyConfig that is written last during injection.
   */
  private final Provider<BugFairyConfig> bugFairyConfigProvider;

  /**
   * Each provider is stored unchanged and none is called here, so a null or failing provider only
   * shows up later, when injectMembers calls it.
   */
  public DemoMainActivity_MembersInjector(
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
   * Static entry point that builds the injector from the same fourteen providers, in the
   * constructor's order.
   */
  public static MembersInjector<DemoMainActivity> create(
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
    return new DemoMainActivity_MembersInjector(dispatchingAndroidInjectorProvider, analyticsSdkProvider, remoteConfigManagerProvider, connectivityProvider, loggerSdkProvider, appDefaultsStoreItemProvider, userDefaultsStoreItemProvider, loggerProvider, viewModelFactoryProvider, databaseControllerProvider, requestManagerProvider, userFeedbackManagerProvider, authSdkProvider, bugFairyConfigProvider);
  }

  @Override
  public void injectMembers(DemoMainActivity instance) {
    // Order follows the class hierarchy: the six BaseActivity fields first, then the
    // BaseUserActivity field, then the seven MainActivity fields. Each provider's get() runs
    // exactly once per injectMembers call.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    BaseActivity_MembersInjector.injectLoggerSdk(instance, loggerSdkProvider.get());
    BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    // The user defaults store item is the only value routed through the BaseUserActivity injector,
    // and it is written after all six BaseActivity values.
    BaseUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, userDefaultsStoreItemProvider.get());
    // Uses MainActivity's helpers, so these values land in fields declared on MainActivity, the
    // same fields that MainActivity's own injector fills.
    MainActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MainActivity_MembersInjector.injectDatabaseController(instance, databaseControllerProvider.get());
    MainActivity_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    MainActivity_MembersInjector.injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
    MainActivity_MembersInjector.injectAuthSdk(instance, authSdkProvider.get());
    // If any provider throws, injectMembers stops at that point, and the fields after it, down to
    // bugFairyConfig, stay unset.
    MainActivity_MembersInjector.injectBugFairyConfig(instance, bugFairyConfigProvider.get());
  }
}
