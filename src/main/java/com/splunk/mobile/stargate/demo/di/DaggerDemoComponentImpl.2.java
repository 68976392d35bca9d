package com.splunk.mobile.stargate.demo.di;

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
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;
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
import com.splunk.mobile.stargate.data.di.AppDatabaseModule;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule_ProvidesAppDatabaseFactory;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule_ProvidesSnoozeAlertsDaoFactory;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule_ProvidesSnoozeAlertsRepositoryFactory;
import com.splunk.mobile.stargate.di.AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.ServiceBindingModule_NotificationDismissService;
import com.splunk.mobile.stargate.di.ServiceBindingModule_SnoozeAlertService;
import com.splunk.mobile.stargate.di.ServiceBindingModule_SplunkMessagingService;
import com.splunk.mobile.stargate.notifications.NotificationFactory;
import com.splunk.mobile.stargate.notifications.data.AppDatabase;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsDao;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsLocalDataSource_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Dagger component for the demo build that holds every binding as a Provider. Bindings wrapped in
 * DoubleCheck yield one instance for the life of this component, bound instances return the object
 * passed in, and the rest build a new object on each get().
 */
public final class DaggerDemoComponentImpl implements DemoComponentImpl {
  private Provider<AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory> settingsUnregisteredFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory> registrationHelperActivitySubcomponentFactoryProvider;

  private Provider<AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory> remoteConfigFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory> remoteConfigSettingsFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory> instanceManagerFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory> inAppLanguageSelectorFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory> notificationDismissServiceSubcomponentFactoryProvider;

  /**
   * This store item feeds the remote config manager, the logger and the application initializer,
   * and all three share one instance.
   */
  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<ConnectivityManager> providesConnectivityManagerProvider;

  private Provider<BaseApplicationInitializer> providesApplicationInitializerProvider;

  /**
   * Bound directly from the Application passed at creation. The Context binding, AuthSdk, the user
   * manager and the app database are derived from it.
   */
  private Provider<Application> ApplicationBindProvider;

  private Provider<Context> providesContextProvider;

  /**
   * This is the only use-case provider here that has no caching.
   */
  private Provider<GetAppConfigUseCase> getAppConfigUseCaseProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<CoroutinesDispatcherProvider> provideCoroutinesDispatcherProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  /**
   * Holds the key bytes given at creation. Only the app database consumes them.
   */
  private Provider<byte[]> publicKeyProvider;

  private Provider<SnoozeAlertsDao> providesSnoozeAlertsDaoProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<TrustKit> providesTrustKitProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<CameraSdk> providesCameraSdkProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  /**
   * Wires the subcomponent factory providers and the module-backed providers, each one
   * created after the providers it depends on.
   */
  private void initialize(final CoreModule coreModuleParam,
      final DemoModule demoModuleParam, final AppDatabaseModule appDatabaseModuleParam,
      final Application ApplicationBindParam, final byte[] publicKeyParam,
      final PublicInstanceService publicInstanceServiceParam) {
    // The subcomponent factory providers are not wrapped in DoubleCheck. Each get() returns a new
    // factory, and these providers reference no other field, so their position in this method does
    // not matter.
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
    // Service subcomponent factories follow the same pattern as the activity and fragment ones: no
    // caching and no dependency on other fields.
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
    // Everything below must stay in dependency order. Each create call reads the provider fields
    // at that moment, so moving a line above the providers it is given would pass in a field that
    // has not been assigned yet.
    this.ApplicationBindProvider = InstanceFactory.create(ApplicationBindParam);
    // Most core bindings below take this Context rather than the Application. AuthSdk, the user
    // manager and the app database read the Application binding directly.
    this.providesContextProvider = DoubleCheck.provider(CoreModule_ProvidesContextFactory.create(coreModuleParam, ApplicationBindProvider));
    // The store item feeds the remote config manager, the logger and the application initializer.
    // It must be built before all three, and they share the one scoped instance.
    this.providesAppDefaultStoreItemProvider = DoubleCheck.provider(DemoModule_ProvidesAppDefaultStoreItemFactory.create(demoModuleParam, providesContextProvider));
    this.providesBugFairyConfigProvider = DoubleCheck.provider(CoreModule_ProvidesBugFairyConfigFactory.create(coreModuleParam));
    this.providesFirebaseRemoteConfigProvider = DoubleCheck.provider(CoreModule_ProvidesFirebaseRemoteConfigFactory.create(coreModuleParam));
    this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(CoreModule_ProvidesFirebaseAnalyticsFactory.create(coreModuleParam));
    // The remote config manager needs Firebase remote config, Firebase analytics and the store
    // item. All three are assigned above, and the debug panel and logger below depend on it.
    this.providesRemoteConfigManagerProvider = DoubleCheck.provider(CoreModule_ProvidesRemoteConfigManagerFactory.create(coreModuleParam, providesFirebaseRemoteConfigProvider, providesFirebaseAnalyticsProvider, providesAppDefaultStoreItemProvider));
    // The debug panel is wired before the logger because the logger factory takes it as an
    // argument.
    this.providesDebugPanelSdkProvider = DoubleCheck.provider(CoreModule_ProvidesDebugPanelSdkFactory.create(coreModuleParam, providesContextProvider, providesRemoteConfigManagerProvider));
    // The logger sits at the end of the chain Context, store item, remote config manager, debug
    // panel. AuthSdk, the user manager and the notification factory all wait on it.
    this.providesLoggerSdkProvider = DoubleCheck.provider(CoreModule_ProvidesLoggerSdkFactory.create(coreModuleParam, providesContextProvider, providesRemoteConfigManagerProvider, providesAppDefaultStoreItemProvider, providesDebugPanelSdkProvider));
    // AuthSdk takes the Application binding and the logger, so both must exist first. The user
    // manager and the application initializer below both consume this scoped AuthSdk.
    this.providesAuthSdkProvider = DoubleCheck.provider(DemoModule_ProvidesAuthSdkFactory.create(demoModuleParam, ApplicationBindProvider, providesLoggerSdkProvider));
    this.providesDemoUserManagerProvider = DoubleCheck.provider(DemoModule_ProvidesDemoUserManagerFactory.create(demoModuleParam, providesAuthSdkProvider, ApplicationBindProvider, providesLoggerSdkProvider));
    this.provideCoroutinesDispatcherProvider = DoubleCheck.provider(DemoModule_ProvideCoroutinesDispatcherProviderFactory.create(demoModuleParam));
    // The coroutines manager is built on the scoped dispatcher provider. The snooze repository and
    // the notification factory share this same manager.
    this.provideCoroutinesManagerProvider = DoubleCheck.provider(DemoModule_ProvideCoroutinesManagerFactory.create(demoModuleParam, provideCoroutinesDispatcherProvider));
    this.providesAnalyticsSdkProvider = DoubleCheck.provider(DemoModule_ProvidesAnalyticsSdkFactory.create(demoModuleParam, providesContextProvider));
    this.providesConnectivityManagerProvider = DoubleCheck.provider(CoreModule_ProvidesConnectivityManagerFactory.create(coreModuleParam, providesContextProvider));
    // Connectivity needs both the ConnectivityManager and the Context, so the manager is assigned
    // on the line before.
    this.providesConnectivityProvider = DoubleCheck.provider(CoreModule_ProvidesConnectivityFactory.create(coreModuleParam, providesConnectivityManagerProvider, providesContextProvider));
    // Left unscoped, so every get() builds a new GetAppConfigUseCase. The scoped initializer below
    // calls it once and then keeps that one instance.
    this.getAppConfigUseCaseProvider = GetAppConfigUseCase_Factory.create(providesContextProvider);
    // The application initializer has the widest set of inputs. It needs Context, both Firebase
    // bindings, the config use case, AuthSdk and the store item, so it must come after all of
    // them.
    this.providesApplicationInitializerProvider = DoubleCheck.provider(CoreModule_ProvidesApplicationInitializerFactory.create(coreModuleParam, providesContextProvider, providesFirebaseRemoteConfigProvider, providesFirebaseAnalyticsProvider, getAppConfigUseCaseProvider, providesAuthSdkProvider, providesAppDefaultStoreItemProvider));
    this.providesTrustKitProvider = DoubleCheck.provider(CoreModule_ProvidesTrustKitFactory.create(coreModuleParam, providesContextProvider));
    this.providesDatabaseControllerProvider = DoubleCheck.provider(CoreModule_ProvidesDatabaseControllerFactory.create(coreModuleParam));
    // Wraps the key bytes passed to the component. Every get() returns that same array reference.
    this.publicKeyProvider = InstanceFactory.create(publicKeyParam);
    // The app database is built from the Application and the public key. It is scoped, so the key
    // is read only on the first get().
    this.providesAppDatabaseProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesAppDatabaseFactory.create(appDatabaseModuleParam, ApplicationBindProvider, publicKeyProvider));
    this.providesSnoozeAlertsDaoProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesSnoozeAlertsDaoFactory.create(appDatabaseModuleParam, providesAppDatabaseProvider));
    // Unscoped, so each get() creates a new local data source over the single scoped DAO.
    this.snoozeAlertsLocalDataSourceProvider = SnoozeAlertsLocalDataSource_Factory.create(providesSnoozeAlertsDaoProvider);
    // The repository is scoped, which means it captures one local data source and one coroutines
    // manager on first use. A change to the data source scoping does not change what the
    // repository holds.
    this.providesSnoozeAlertsRepositoryProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesSnoozeAlertsRepositoryFactory.create(appDatabaseModuleParam, provideCoroutinesManagerProvider, snoozeAlertsLocalDataSourceProvider));
    this.providesSplitInstallManagerProvider = DoubleCheck.provider(CoreModule_ProvidesSplitInstallManagerFactory.create(coreModuleParam, providesContextProvider));
    // Bound from the component's creation argument. No module builds this service; the caller
    // supplies it.
    this.publicInstanceServiceProvider = InstanceFactory.create(publicInstanceServiceParam);
    // CameraSdk depends only on the analytics SDK, so it can be placed anywhere after that line.
    this.providesCameraSdkProvider = DoubleCheck.provider(CoreModule_ProvidesCameraSdkFactory.create(coreModuleParam, providesAnalyticsSdkProvider));
    // The notification factory shares the scoped logger and coroutines manager with the rest of
    // the graph.
    this.providesNotificationFactoryProvider = DoubleCheck.provider(DemoModule_ProvidesNotificationFactoryFactory.create(demoModuleParam, providesLoggerSdkProvider, provideCoroutinesManagerProvider));
  }
}
