package com.splunk.mobile.stargate.di;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.datatheorem.android.trustkit.TrustKit;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.camerasdk.CameraSdk;
import com.splunk.mobile.core.BaseApplicationInitializer;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.di.CoreModule;
import com.splunk.mobile.core.di.CoreModule_ProvidesApplicationInitializerFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesBugFairyConfigFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesCameraSdkFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesConnectivityFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesConnectivityManagerFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesContextFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesDatabaseControllerFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesDebugPanelSdkFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesFirebaseAnalyticsFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesFirebaseRemoteConfigFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesLoggerSdkFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesRemoteConfigManagerFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesSplitInstallManagerFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesTrustKitFactory;
import com.splunk.mobile.core.domain.GetAppConfigUseCase;
import com.splunk.mobile.core.domain.GetAppConfigUseCase_Factory;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.corona.di.PublicInstanceServiceModule;
import com.splunk.mobile.stargate.corona.di.PublicInstanceServiceModule_ProvidesPublicInstanceServiceFactory;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule_ProvidesAppDatabaseFactory;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule_ProvidesSnoozeAlertsDaoFactory;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule_ProvidesSnoozeAlertsRepositoryFactory;
import com.splunk.mobile.stargate.notifications.NotificationFactory;
import com.splunk.mobile.stargate.notifications.data.AppDatabase;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsDao;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsLocalDataSource_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide object graph. Every binding is held as a Provider. Those wrapped in DoubleCheck
 * build their object on the first get() and hand back that same object afterwards, so each is
 * created at most once per component. The unwrapped ones build a new object on every get().
 */
public final class DaggerAppComponentImpl implements AppComponentImpl {
  /**
   * Assigned as a side effect inside the argument list on the providesContextProvider line of
   * initialize, not on a line of its own. The auth, user-manager and database bindings all read it
   * later.
   */
  private Provider<Application> ApplicationBindProvider;

  private Provider<Context> providesContextProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;

  private Provider<GetAppConfigUseCase> getAppConfigUseCaseProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<TrustKit> providesTrustKitProvider;

  private Provider<CameraSdk> providesCameraSdkProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<BaseApplicationInitializer> providesApplicationInitializerProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<ConnectivityManager> providesConnectivityManagerProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  /**
   * Wraps the exact array passed to initialize, with no copy. Every get() returns that same array
   * reference.
   */
  private Provider<byte[]> publicKeyProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<SnoozeAlertsDao> providesSnoozeAlertsDaoProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<UserFeedbackManager> providesUserFeedbackManagerProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  private Provider<AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory> settingsUnregisteredFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory> registrationHelperActivitySubcomponentFactoryProvider;

  private Provider<AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory> remoteConfigFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory> remoteConfigSettingsFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory> inAppLanguageSelectorFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory> instanceManagerFragmentSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory> notificationDismissServiceSubcomponentFactoryProvider;

  /**
   * Only wires providers together and never calls get(), so no SDK, database or service is built
   * here. Order matters: each field is read when it is passed to a later create(). If a line moved
   * above the one that assigns a field it uses, it would capture null instead of the provider.
   */
  private void initialize(final CoreModule coreModuleParam,
      final EnterpriseModule enterpriseModuleParam,
      final AppDatabaseModule appDatabaseModuleParam,
      final PublicInstanceServiceModule publicInstanceServiceModuleParam,
      final Application applicationParam,
      final byte[] publicKeyParam) {
    // Subcomponent factory providers depend on no other field, so they can sit anywhere in this
    // method. Nothing caches them, so each get() allocates a fresh factory object.
    this.trampolineActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory get(
          ) {
        return new TrampolineActivitySubcomponentFactory();
      }
    };
    this.settingsUnregisteredFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory get(
          ) {
        return new SettingsUnregisteredFragmentSubcomponentFactory();
      }
    };
    this.registrationHelperActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory get(
          ) {
        return new RegistrationHelperActivitySubcomponentFactory();
      }
    };
    this.browserFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory get(
          ) {
        return new BrowserFragmentSubcomponentFactory();
      }
    };
    this.aboutFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory get(
          ) {
        return new AboutFragmentSubcomponentFactory();
      }
    };
    this.appInfoFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory get(
          ) {
        return new AppInfoFragmentSubcomponentFactory();
      }
    };
    this.authInfoFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory get(
          ) {
        return new AuthInfoFragmentSubcomponentFactory();
      }
    };
    this.remoteConfigFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory get(
          ) {
        return new RemoteConfigFragmentSubcomponentFactory();
      }
    };
    this.firebaseInfoFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory get(
          ) {
        return new FirebaseInfoFragmentSubcomponentFactory();
      }
    };
    this.remoteConfigSettingsFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory get(
          ) {
        return new RemoteConfigSettingsFragmentSubcomponentFactory();
      }
    };
    this.devSettingsFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory get(
          ) {
        return new DevSettingsFragmentSubcomponentFactory();
      }
    };
    this.snoozeAlertsFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory get(
          ) {
        return new SnoozeAlertsFragmentSubcomponentFactory();
      }
    };
    this.inAppLanguageSelectorFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory get(
          ) {
        return new InAppLanguageSelectorFragmentSubcomponentFactory();
      }
    };
    this.instanceManagerFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory get(
          ) {
        return new InstanceManagerFragmentSubcomponentFactory();
      }
    };
    this.tvTrampolineActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory get(
          ) {
        return new TvTrampolineActivitySubcomponentFactory();
      }
    };
    this.tvRegistrationHelperActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory get(
          ) {
        return new TvRegistrationHelperActivitySubcomponentFactory();
      }
    };
    this.splunkMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory get(
          ) {
        return new SplunkMessagingServiceSubcomponentFactory();
      }
    };
    this.snoozeAlertServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory get(
          ) {
        return new SnoozeAlertServiceSubcomponentFactory();
      }
    };
    this.notificationDismissServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory get(
          ) {
        return new NotificationDismissServiceSubcomponentFactory();
      }
    };
    // ApplicationBindProvider is assigned inline here, so this line must stay above every use of
    // ApplicationBindProvider below. Context is derived from the application instance, and nearly
    // every later binding depends on it.
    this.providesContextProvider = DoubleCheck.provider(CoreModule_ProvidesContextFactory.create(coreModuleParam, ApplicationBindProvider = InstanceFactory.create(applicationParam)));
    this.providesFirebaseRemoteConfigProvider = DoubleCheck.provider(CoreModule_ProvidesFirebaseRemoteConfigFactory.create(coreModuleParam));
    this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(CoreModule_ProvidesFirebaseAnalyticsFactory.create(coreModuleParam));
    // The default store item needs context. The remote config manager, analytics, logger, app
    // initializer, user manager and user feedback bindings all depend on it, so it stays near the
    // top.
    this.providesAppDefaultStoreItemProvider = DoubleCheck.provider(EnterpriseModule_ProvidesAppDefaultStoreItemFactory.create(enterpriseModuleParam, providesContextProvider));
    // Needs both Firebase singletons and the store item, so those three lines must come before it.
    // Many later bindings take this manager, so they must follow it.
    this.providesRemoteConfigManagerProvider = DoubleCheck.provider(CoreModule_ProvidesRemoteConfigManagerFactory.create(coreModuleParam, providesFirebaseRemoteConfigProvider, providesFirebaseAnalyticsProvider, providesAppDefaultStoreItemProvider));
    this.providesDebugPanelSdkProvider = DoubleCheck.provider(CoreModule_ProvidesDebugPanelSdkFactory.create(coreModuleParam, providesContextProvider, providesRemoteConfigManagerProvider));
    // Analytics depends on the debug panel, which in turn depends on the remote config manager.
    // That forces the order remote config, then debug panel, then analytics.
    this.providesAnalyticsSdkProvider = DoubleCheck.provider(EnterpriseModule_ProvidesAnalyticsSdkFactory.create(enterpriseModuleParam, providesContextProvider, providesRemoteConfigManagerProvider, providesAppDefaultStoreItemProvider, providesDebugPanelSdkProvider));
    this.providesPublicInstanceServiceProvider = DoubleCheck.provider(PublicInstanceServiceModule_ProvidesPublicInstanceServiceFactory.create(publicInstanceServiceModuleParam, providesRemoteConfigManagerProvider));
    // Not scoped: each injection site gets its own GetAppConfigUseCase. The app initializer
    // receives this provider itself, not a single instance.
    this.getAppConfigUseCaseProvider = GetAppConfigUseCase_Factory.create(providesContextProvider);
    this.providesLoggerSdkProvider = DoubleCheck.provider(CoreModule_ProvidesLoggerSdkFactory.create(coreModuleParam, providesContextProvider, providesRemoteConfigManagerProvider, providesAppDefaultStoreItemProvider, providesDebugPanelSdkProvider));
    this.providesTrustKitProvider = DoubleCheck.provider(CoreModule_ProvidesTrustKitFactory.create(coreModuleParam, providesContextProvider));
    // Camera needs analytics, so it sits after the analytics line and before auth, which takes it.
    this.providesCameraSdkProvider = DoubleCheck.provider(CoreModule_ProvidesCameraSdkFactory.create(coreModuleParam, providesAnalyticsSdkProvider));
    // Auth takes six providers, all assigned above. The app initializer, user manager and
    // coroutines manager below depend on it, so auth must be assigned first.
    this.providesAuthSdkProvider = DoubleCheck.provider(EnterpriseModule_ProvidesAuthSdkFactory.create(enterpriseModuleParam, ApplicationBindProvider, providesAnalyticsSdkProvider, providesLoggerSdkProvider, providesTrustKitProvider, providesCameraSdkProvider, providesRemoteConfigManagerProvider));
    this.providesApplicationInitializerProvider = DoubleCheck.provider(CoreModule_ProvidesApplicationInitializerFactory.create(coreModuleParam, providesContextProvider, providesFirebaseRemoteConfigProvider, providesFirebaseAnalyticsProvider, getAppConfigUseCaseProvider, providesAuthSdkProvider, providesAppDefaultStoreItemProvider));
    this.providesUserManagerProvider = DoubleCheck.provider(EnterpriseModule_ProvidesUserManagerFactory.create(enterpriseModuleParam, providesAuthSdkProvider, ApplicationBindProvider, providesAnalyticsSdkProvider, providesAppDefaultStoreItemProvider, providesRemoteConfigManagerProvider, providesLoggerSdkProvider));
    // Coroutines manager is built from auth. It is shared by the snooze repository and the
    // notification factory, and both reuse this one instance.
    this.provideCoroutinesManagerProvider = DoubleCheck.provider(EnterpriseModule_ProvideCoroutinesManagerFactory.create(enterpriseModuleParam, providesAuthSdkProvider));
    // providesConnectivityManagerProvider is assigned inside this argument list. The connectivity
    // binding receives both that provider and context.
    this.providesConnectivityProvider = DoubleCheck.provider(CoreModule_ProvidesConnectivityFactory.create(coreModuleParam, providesConnectivityManagerProvider = DoubleCheck.provider(CoreModule_ProvidesConnectivityManagerFactory.create(coreModuleParam, providesContextProvider)), providesContextProvider));
    // Depends only on the module, so its position only has to precede any later use.
    this.providesDatabaseControllerProvider = DoubleCheck.provider(CoreModule_ProvidesDatabaseControllerFactory.create(coreModuleParam));
    this.providesBugFairyConfigProvider = DoubleCheck.provider(CoreModule_ProvidesBugFairyConfigFactory.create(coreModuleParam));
    // Not wrapped in DoubleCheck, because an instance binding already returns the same object
    // every time.
    this.publicKeyProvider = InstanceFactory.create(publicKeyParam);
    // The database is built at most once, on first request, from the application and the key array
    // given to initialize. Any change made to that array before the first request is what gets
    // used.
    this.providesAppDatabaseProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesAppDatabaseFactory.create(appDatabaseModuleParam, ApplicationBindProvider, publicKeyProvider));
    // The DAO is a singleton taken from the single database instance above.
    this.providesSnoozeAlertsDaoProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesSnoozeAlertsDaoFactory.create(appDatabaseModuleParam, providesAppDatabaseProvider));
    // Not scoped, so each get() yields a new local data source. Every one of them wraps the same
    // singleton DAO.
    this.snoozeAlertsLocalDataSourceProvider = SnoozeAlertsLocalDataSource_Factory.create(providesSnoozeAlertsDaoProvider);
    // The repository is scoped, so it keeps only the first local data source built for it. It also
    // needs the coroutines manager, which is why it must follow that line.
    this.providesSnoozeAlertsRepositoryProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesSnoozeAlertsRepositoryFactory.create(appDatabaseModuleParam, provideCoroutinesManagerProvider, snoozeAlertsLocalDataSourceProvider));
    this.providesSplitInstallManagerProvider = DoubleCheck.provider(CoreModule_ProvidesSplitInstallManagerFactory.create(coreModuleParam, providesContextProvider));
    // Not scoped. A new preferences wrapper is made per request over the shared store item.
    this.userFeedbackSharedPreferencesProvider = UserFeedbackSharedPreferences_Factory.create(providesAppDefaultStoreItemProvider);
    // The feedback manager is a singleton, so it holds one preferences wrapper for its whole life.
    this.providesUserFeedbackManagerProvider = DoubleCheck.provider(EnterpriseModule_ProvidesUserFeedbackManagerFactory.create(enterpriseModuleParam, providesRemoteConfigManagerProvider, userFeedbackSharedPreferencesProvider));
    // Needs the logger and the coroutines manager, both assigned above. Moving this line earlier
    // would capture a null provider.
    this.providesNotificationFactoryProvider = DoubleCheck.provider(EnterpriseModule_ProvidesNotificationFactoryFactory.create(enterpriseModuleParam, providesLoggerSdkProvider, provideCoroutinesManagerProvider));
  }
}
