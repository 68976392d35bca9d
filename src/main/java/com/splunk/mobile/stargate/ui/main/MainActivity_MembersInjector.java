/*
 * Fills the injectable fields of an already constructed MainActivity with fourteen values taken
 * from stored providers. injectMembers writes the six BaseActivity fields and the one
 * BaseUserActivity field through static helpers of those classes' injectors. It then writes the
 * seven fields declared on MainActivity through this class's own public static setters. Those
 * setters are shared: the DemoMainActivity injector calls them to fill the same fields on its
 * instances. Until injectMembers runs, the activity's injected fields are unset.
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

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * First of fourteen providers, for the DispatchingAndroidInjector written into BaseActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  /**
   * Supplies the MainLogger that injectLogger writes into the activity's logger field.
   */
  private final Provider<MainLogger> loggerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DatabaseController> databaseControllerProvider;

  private final Provider<ApplicationRequestManager> requestManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  /**
   * Supplies the AuthSdk written by injectAuthSdk, the second to last value set.
   */
  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<BugFairyConfig> bugFairyConfigProvider;

  /**
   * Only stores the providers. None is called until injectMembers, so a null provider fails there
   * with a NullPointerException rather than here.
   */
  public MainActivity_MembersInjector(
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
   * Static counterpart of the constructor, taking the same fourteen providers in the same order.
   */
  public static MembersInjector<MainActivity> create(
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
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, analyticsSdkProvider, remoteConfigManagerProvider, connectivityProvider, loggerSdkProvider, appDefaultsStoreItemProvider, userDefaultsStoreItemProvider, loggerProvider, viewModelFactoryProvider, databaseControllerProvider, requestManagerProvider, userFeedbackManagerProvider, authSdkProvider, bugFairyConfigProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base class fields are written before MainActivity's own, and every provider's get() is
    // called once per injection.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    BaseActivity_MembersInjector.injectLoggerSdk(instance, loggerSdkProvider.get());
    BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    // The user defaults store item is the only field handled through the BaseUserActivity
    // injector.
    BaseUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, userDefaultsStoreItemProvider.get());
    // From here on, values go to fields declared on MainActivity through the setters below; a
    // provider that throws leaves this field and all later fields unset.
    injectLogger(instance, loggerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDatabaseController(instance, databaseControllerProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
    injectAuthSdk(instance, authSdkProvider.get());
    injectBugFairyConfig(instance, bugFairyConfigProvider.get());
  }

  /**
   * Each setter below assigns one MainActivity field directly, so those fields must not be
   * private, and a null value is stored without a check. The same setters fill the fields of
   * DemoMainActivity instances.
   */
  public static void injectLogger(MainActivity instance, MainLogger logger) {
    instance.logger = logger;
  }

  /**
   * This ViewModelFactory is written into MainActivity's own viewModelFactory field, whereas the
   * fragment injector writes its ViewModelFactory through BaseFragment's helper instead.
   */
  public static void injectViewModelFactory(MainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDatabaseController(MainActivity instance,
      DatabaseController databaseController) {
    instance.databaseController = databaseController;
  }

  /**
   * The field is named requestManager while its type is ApplicationRequestManager; the setter
   * follows the field name.
   */
  public static void injectRequestManager(MainActivity instance,
      ApplicationRequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  /**
   * Like the other setters, it can be called on its own, outside injectMembers, to replace a
   * single field.
   */
  public static void injectUserFeedbackManager(MainActivity instance,
      UserFeedbackManager userFeedbackManager) {
    instance.userFeedbackManager = userFeedbackManager;
  }

  public static void injectAuthSdk(MainActivity instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }

  /**
   * This setter is called last in injectMembers, so bugFairyConfig is the final field set and
   * stays unset if any earlier provider throws.
   */
  public static void injectBugFairyConfig(MainActivity instance, BugFairyConfig bugFairyConfig) {
    instance.bugFairyConfig = bugFairyConfig;
  }
}
