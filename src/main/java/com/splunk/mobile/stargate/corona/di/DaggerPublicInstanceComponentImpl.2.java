package com.splunk.mobile.stargate.corona.di;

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
 * Component for the public-instance build. It holds one Provider per binding, and initialize wires
 * them once at construction. Raw and unchecked warnings are silenced because the provider fields
 * use long nested generic types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {
  // Wraps the PublicInstanceService handed in when the component is built. Every get() returns
  // that same object, never a new one.
  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  // Holds the byte array passed to initialize as is. Later changes to that array are seen by every
  // consumer, including the AppDatabase binding.
  private Provider<byte[]> publicKeyProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  private Provider<Context> providesContextProvider;

  // Named with a capital letter. It is assigned inside the first expression on 284 and reused by
  // the AuthSdk, UserManager and AppDatabase bindings.
  private Provider<Application> ApplicationBindProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  // This is the only UserManager binding in this component, and it comes from
  // PublicInstanceModule.
  private Provider<UserManager> providesDemoUserManagerProvider;

  // Many bindings share this one scoped KVStoreItem: remote config, logger and the application
  // initializer.
  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<CameraSdk> providesCameraSdkProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<CoroutinesDispatcherProvider> provideCoroutinesDispatcherProvider;

  private Provider<ConnectivityManager> providesConnectivityManagerProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<GetAppConfigUseCase> getAppConfigUseCaseProvider;

  private Provider<BaseApplicationInitializer> providesApplicationInitializerProvider;

  private Provider<TrustKit> providesTrustKitProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<SnoozeAlertsDao> providesSnoozeAlertsDaoProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  // The subcomponent factory providers below build a new, stateless factory on each get(). Nothing
  // is shared between calls.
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

  // Sets up the subcomponent factory providers and the scoped provider graph.
  private void initialize(final CoreModule coreModuleParam,
      final PublicInstanceModule publicInstanceModuleParam,
      final AppDatabaseModule appDatabaseModuleParam, final byte[] publicKeyParam,
      final Application applicationParam, final PublicInstanceService publicInstanceServiceParam,
      final AnalyticsSdk analyticsSdkParam) {
    // These anonymous providers capture nothing from the parameters. They can be set up before the
    // scoped graph because no binding below depends on them.
    this.trampolineActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory get() {
        return new TrampolineActivitySubcomponentFactory();
      }
    };
    this.settingsUnregisteredFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory get() {
        return new SettingsUnregisteredFragmentSubcomponentFactory();
      }
    };
    this.registrationHelperActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory get() {
        return new RegistrationHelperActivitySubcomponentFactory();
      }
    };
    this.browserFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory get() {
        return new BrowserFragmentSubcomponentFactory();
      }
    };
    this.aboutFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory get() {
        return new AboutFragmentSubcomponentFactory();
      }
    };
    this.appInfoFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory get() {
        return new AppInfoFragmentSubcomponentFactory();
      }
    };
    this.authInfoFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory get() {
        return new AuthInfoFragmentSubcomponentFactory();
      }
    };
    this.remoteConfigFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory get() {
        return new RemoteConfigFragmentSubcomponentFactory();
      }
    };
    this.firebaseInfoFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory get() {
        return new FirebaseInfoFragmentSubcomponentFactory();
      }
    };
    this.remoteConfigSettingsFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory get() {
        return new RemoteConfigSettingsFragmentSubcomponentFactory();
      }
    };
    this.devSettingsFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory get() {
        return new DevSettingsFragmentSubcomponentFactory();
      }
    };
    this.snoozeAlertsFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory get() {
        return new SnoozeAlertsFragmentSubcomponentFactory();
      }
    };
    this.inAppLanguageSelectorFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory get() {
        return new InAppLanguageSelectorFragmentSubcomponentFactory();
      }
    };
    this.instanceManagerFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory get() {
        return new InstanceManagerFragmentSubcomponentFactory();
      }
    };
    this.tvTrampolineActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory get() {
        return new TvTrampolineActivitySubcomponentFactory();
      }
    };
    this.tvRegistrationHelperActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory get() {
        return new TvRegistrationHelperActivitySubcomponentFactory();
      }
    };
    this.splunkMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory get() {
        return new SplunkMessagingServiceSubcomponentFactory();
      }
    };
    this.snoozeAlertServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory get() {
        return new SnoozeAlertServiceSubcomponentFactory();
      }
    };
    this.notificationDismissServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory get() {
        return new NotificationDismissServiceSubcomponentFactory();
      }
    };
    // Three fields are assigned inside one expression, innermost first: ApplicationBindProvider,
    // then providesContextProvider, then providesAppDefaultStoreItemProvider. Later lines read the
    // first two, so splitting or reordering this must keep them assigned before 286 and 291.
    this.providesAppDefaultStoreItemProvider = DoubleCheck.provider(PublicInstanceModule_ProvidesAppDefaultStoreItemFactory.create(publicInstanceModuleParam, (providesContextProvider = DoubleCheck.provider(CoreModule_ProvidesContextFactory.create(coreModuleParam, (ApplicationBindProvider = InstanceFactory.create(applicationParam)))))));
    // DoubleCheck makes each wrapped factory run at most once per component instance. Every later
    // get() returns the cached value, even when called from several threads.
    this.providesBugFairyConfigProvider = DoubleCheck.provider(CoreModule_ProvidesBugFairyConfigFactory.create(coreModuleParam));
    // This reuses the same Application provider set up on 284. Move this line above 284 and the
    // factory would capture a null provider.
    this.providesAuthSdkProvider = DoubleCheck.provider(PublicInstanceModule_ProvidesAuthSdkFactory.create(publicInstanceModuleParam, ApplicationBindProvider));
    // Uses InstanceFactory rather than DoubleCheck because the AnalyticsSdk already exists. No
    // caching is needed.
    this.analyticsSdkProvider = InstanceFactory.<AnalyticsSdk>create(analyticsSdkParam);
    this.providesFirebaseRemoteConfigProvider = DoubleCheck.provider(CoreModule_ProvidesFirebaseRemoteConfigFactory.create(coreModuleParam));
    this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(CoreModule_ProvidesFirebaseAnalyticsFactory.create(coreModuleParam));
    // Factories capture the Provider objects at create time, not the field values. The Firebase
    // and store-item providers must already be assigned here, otherwise the manager's factory
    // holds null references.
    this.providesRemoteConfigManagerProvider = DoubleCheck.provider(CoreModule_ProvidesRemoteConfigManagerFactory.create(coreModuleParam, providesFirebaseRemoteConfigProvider, providesFirebaseAnalyticsProvider, providesAppDefaultStoreItemProvider));
    this.providesDebugPanelSdkProvider = DoubleCheck.provider(CoreModule_ProvidesDebugPanelSdkFactory.create(coreModuleParam, providesContextProvider, providesRemoteConfigManagerProvider));
    // This depends on the debug panel from 291. If the two lines are swapped, the logger captures
    // a null provider.
    this.providesLoggerSdkProvider = DoubleCheck.provider(CoreModule_ProvidesLoggerSdkFactory.create(coreModuleParam, providesContextProvider, providesRemoteConfigManagerProvider, providesAppDefaultStoreItemProvider, providesDebugPanelSdkProvider));
    // Pulls together the auth SDK, Application, analytics, remote config and logger. All five must
    // be assigned above this line.
    this.providesDemoUserManagerProvider = DoubleCheck.provider(PublicInstanceModule_ProvidesDemoUserManagerFactory.create(publicInstanceModuleParam, providesAuthSdkProvider, ApplicationBindProvider, analyticsSdkProvider, providesRemoteConfigManagerProvider, providesLoggerSdkProvider));
    this.provideCoroutinesDispatcherProvider = DoubleCheck.provider(PublicInstanceModule_ProvideCoroutinesDispatcherProviderFactory.create(publicInstanceModuleParam));
    // The manager takes the dispatcher provider from 294. Both are scoped, so the manager and
    // every other consumer see the same dispatchers.
    this.provideCoroutinesManagerProvider = DoubleCheck.provider(PublicInstanceModule_ProvideCoroutinesManagerFactory.create(publicInstanceModuleParam, provideCoroutinesDispatcherProvider));
    this.providesConnectivityManagerProvider = DoubleCheck.provider(CoreModule_ProvidesConnectivityManagerFactory.create(coreModuleParam, providesContextProvider));
    // Connectivity takes the ConnectivityManager from 296 as well as the Context.
    this.providesConnectivityProvider = DoubleCheck.provider(CoreModule_ProvidesConnectivityFactory.create(coreModuleParam, providesConnectivityManagerProvider, providesContextProvider));
    // Not scoped. Each get() on this provider builds a new GetAppConfigUseCase from the shared
    // Context.
    this.getAppConfigUseCaseProvider = GetAppConfigUseCase_Factory.create(providesContextProvider);
    // The initializer is scoped, so it holds whichever use case it received when it was first
    // created. It also needs the auth SDK and the store item, which is why it comes after 286 and
    // 284.
    this.providesApplicationInitializerProvider = DoubleCheck.provider(CoreModule_ProvidesApplicationInitializerFactory.create(coreModuleParam, providesContextProvider, providesFirebaseRemoteConfigProvider, providesFirebaseAnalyticsProvider, getAppConfigUseCaseProvider, providesAuthSdkProvider, providesAppDefaultStoreItemProvider));
    this.providesTrustKitProvider = DoubleCheck.provider(CoreModule_ProvidesTrustKitFactory.create(coreModuleParam, providesContextProvider));
    this.providesDatabaseControllerProvider = DoubleCheck.provider(CoreModule_ProvidesDatabaseControllerFactory.create(coreModuleParam));
    // This must come before 303, because the AppDatabase factory captures this provider when it is
    // created.
    this.publicKeyProvider = InstanceFactory.<byte[]>create(publicKeyParam);
    // The database is scoped to the component. All DAO and repository bindings below share this
    // one instance.
    this.providesAppDatabaseProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesAppDatabaseFactory.create(appDatabaseModuleParam, ApplicationBindProvider, publicKeyProvider));
    // The DAO comes from the scoped database on 303, so it is built once per component.
    this.providesSnoozeAlertsDaoProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesSnoozeAlertsDaoFactory.create(appDatabaseModuleParam, providesAppDatabaseProvider));
    // Not scoped. Each get() builds a new local data source around the shared DAO.
    this.snoozeAlertsLocalDataSourceProvider = SnoozeAlertsLocalDataSource_Factory.create(providesSnoozeAlertsDaoProvider);
    // The repository is scoped, so it keeps the single data source it got first, along with the
    // shared coroutines manager from 295.
    this.providesSnoozeAlertsRepositoryProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesSnoozeAlertsRepositoryFactory.create(appDatabaseModuleParam, provideCoroutinesManagerProvider, snoozeAlertsLocalDataSourceProvider));
    this.providesSplitInstallManagerProvider = DoubleCheck.provider(CoreModule_ProvidesSplitInstallManagerFactory.create(coreModuleParam, providesContextProvider));
    // Only the instance passed in is wrapped here. The service is not built by this component.
    this.publicInstanceServiceProvider = InstanceFactory.<PublicInstanceService>create(publicInstanceServiceParam);
    // The camera SDK depends only on the analytics instance from 287.
    this.providesCameraSdkProvider = DoubleCheck.provider(CoreModule_ProvidesCameraSdkFactory.create(coreModuleParam, analyticsSdkProvider));
    // The notification factory reuses the scoped logger (292) and coroutines manager (295). It
    // needs both of them assigned first.
    this.providesNotificationFactoryProvider = DoubleCheck.provider(PublicInstanceModule_ProvidesNotificationFactoryFactory.create(publicInstanceModuleParam, providesLoggerSdkProvider, provideCoroutinesManagerProvider));
  }
}
