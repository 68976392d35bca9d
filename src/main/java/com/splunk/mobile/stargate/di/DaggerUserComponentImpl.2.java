package com.splunk.mobile.stargate.di;

import android.app.Application;
import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.authcore.crypto.AuthContext;
import com.splunk.mobile.authcore.crypto.LoggedInListener;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.di.UserModule;
import com.splunk.mobile.core.di.UserModule_ProvidesApplicationRequestManagerFactory;
import com.splunk.mobile.core.di.UserModule_ProvidesSpacebridgeDataSourceFactory;
import com.splunk.mobile.core.di.UserModule_ProvidesSpacebridgeSessionFeaturesFactory;
import com.splunk.mobile.core.di.UserModule_ProvidesUserDefaultsStoreItemFactory;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceCallToActionUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceCallToActionUseCase_Factory;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase_Factory;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase_Factory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDao;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource_Factory;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRemoteDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource_Factory;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRemoteDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRemoteDataSource_Factory;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule_ProvidesAlertDashboardsDaoFactory;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule_ProvidesAlertDashboardsRepositoryFactory;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule_ProvidesAlertsDaoFactory;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule_ProvidesAlertsDatabaseFactory;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule_ProvidesAlertsRemoteDataSourceFactory;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule_ProvidesAlertsRepositoryFactory;
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource_Factory;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRemoteDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRemoteDataSource_Factory;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule_ProvidesDashboardEntitiesDaoFactory;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule_ProvidesDashboardSdkFactory;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule_ProvidesDashboardSectionsDaoFactory;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule_ProvidesDashboardSectionsDatabaseFactory;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule_ProvidesDashboardsRepositoryFactory;
import com.splunk.mobile.stargate.data.DashboardDatabase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase_Factory;
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel;
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences_Factory;
import com.splunk.mobile.stargate.ui.main.MainViewModel;
import com.splunk.mobile.stargate.ui.main.MainViewModel_Factory;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.registration.domain.BiometricRestrictionUseCase;
import com.splunk.mobile.stargate.ui.registration.domain.BiometricRestrictionUseCase_Factory;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewManager;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewManager_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the provider graph for one user component. Providers wrapped in DoubleCheck cache their
 * first result for the life of this object, so repositories, databases and the two view models are
 * shared within one component and rebuilt only when a new component is built. Providers left
 * unwrapped build a fresh object on every get().
 */
public final class DaggerUserComponentImpl implements UserComponentImpl {

  private Provider<AlertsDao> providesAlertsDaoProvider;

  private Provider<AlertsDatabase> providesAlertsDatabaseProvider;

  private Provider<AlertDashboardsDao> providesAlertDashboardsDaoProvider;

  private Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider;

  private Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider;

  private Provider<Context> contextProvider;

  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  private Provider<Application> applicationProvider;

  private Provider<SpacebridgeDataSource> providesSpacebridgeDataSourceProvider;

  private Provider<SpacebridgeSessionFeatures> providesSpacebridgeSessionFeaturesProvider;

  private Provider<TrustKit> trustKitProvider;

  private Provider<DatabaseController> databaseControllerProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<KVStoreItem> kVStoreItemProvider;

  private Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private Provider<Connectivity> connectivityProvider;

  private Provider<AlertsRemoteDataSource> providesAlertsRemoteDataSourceProvider;

  private Provider<String> instanceIdProvider;

  private Provider<byte[]> mdmKeyProvider;

  private Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider;

  private Provider<LoggerSdk> loggerSdkProvider;

  private Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  private Provider<UserManager> getUserManagerProvider;

  private Provider<AuthContext> authContextProvider;

  private Provider<AuthSdk> authSdkProvider;

  private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

  private Provider<UserFeedbackSharedPreferences> userFeedbackSharedPreferencesProvider;

  private Provider<WhatsNewManager> whatsNewManagerProvider;

  private Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider;

  private Provider<CoroutinesManager> coroutinesManagerProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  private Provider<DebugPanelSdk> debugPanelSdkProvider;

  private Provider<BiometricRestrictionUseCase> biometricRestrictionUseCaseProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<UserBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory> mainLoggerSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory> whatsNewFragmentSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory> whatsNewPublicInstancesFragmentSubcomponentFactoryProvider;

  private Provider<LoadPublicInstanceCallToActionUseCase> loadPublicInstanceCallToActionUseCaseProvider;

  private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  private Provider<CoronaMainViewModel> coronaMainViewModelProvider;

  private Provider<DashboardSdk> providesDashboardSdkProvider;

  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  private Provider<AlertDashboardsRemoteDataSource> alertDashboardsRemoteDataSourceProvider;

  private Provider<AlertDashboardsRepository> providesAlertDashboardsRepositoryProvider;

  private Provider<AlertsRepository> providesAlertsRepositoryProvider;

  private Provider<DashboardEntitiesDao> providesDashboardEntitiesDaoProvider;

  private Provider<DashboardSectionsDao> providesDashboardSectionsDaoProvider;

  private Provider<DashboardDatabase> providesDashboardSectionsDatabaseProvider;

  private Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider;

  private Provider<DashboardsRemoteDataSource> dashboardsRemoteDataSourceProvider;

  private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;

  /**
   * Wires providers only; no repository, database or view model is built here. Each object is
   * created on its first get(). The order of assignments matters: every create() call reads the
   * provider fields it is given at that moment, so a field must be assigned before any line that
   * passes it. Moving a line above its inputs would capture null, and the failure would surface
   * only on a later get().
   */
  private void initialize(UserModule userModuleParam,
      DashboardsModule dashboardsModuleParam, AlertsModule alertsModuleParam,
      AppComponentImpl appComponentImplParam, LoggedInListener loggedInListenerParam,
      AuthContext authContext, String instanceId, byte[] mdmKey) {
    // Each get() returns a new factory object. These are not cached, so callers must not rely on
    // getting the same factory twice.
    this.mainActivitySubcomponentFactoryProvider = new Provider<UserBindingModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public UserBindingModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.mainLoggerSubcomponentFactoryProvider = new Provider<UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory>() {
      @Override
      public UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory get() {
        return new MainLoggerSubcomponentFactory();
      }
    };
    this.whatsNewFragmentSubcomponentFactoryProvider = new Provider<WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory>() {
      @Override
      public WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory get() {
        return new WhatsNewFragmentSubcomponentFactory();
      }
    };
    this.whatsNewSsoFragmentSubcomponentFactoryProvider = new Provider<WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory>() {
      @Override
      public WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory get() {
        return new WhatsNewSsoFragmentSubcomponentFactory();
      }
    };
    this.whatsNewPublicInstancesFragmentSubcomponentFactoryProvider = new Provider<WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory>() {
      @Override
      public WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory get() {
        return new WhatsNewPublicInstancesFragmentSubcomponentFactory();
      }
    };
    // Dagger's InstanceFactory rejects null, so authContext, instanceId and mdmKey must be
    // non-null when this runs. get() returns the same object every time.
    this.authContextProvider = InstanceFactory.create(authContext);
    // Cached per component and built from the authContext passed in. A different AuthContext
    // therefore needs a new component, not a new get() on this one.
    this.providesUserDefaultsStoreItemProvider = DoubleCheck.provider(UserModule_ProvidesUserDefaultsStoreItemFactory.create(userModuleParam, authContextProvider));
    // These providers are built around appComponentImplParam. No DoubleCheck wraps them here, so
    // any sharing of their values is decided on the parent side.
    this.contextProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_context(appComponentImplParam);
    this.analyticsSdkProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_analyticsSdk(appComponentImplParam);
    this.providesSpacebridgeSessionFeaturesProvider = DoubleCheck.provider(UserModule_ProvidesSpacebridgeSessionFeaturesFactory.create(userModuleParam));
    this.trustKitProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_trustKit(appComponentImplParam);
    this.loggerSdkProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_loggerSdk(appComponentImplParam);
    this.coroutinesManagerProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_coroutinesManager(appComponentImplParam);
    // Needs context, authContext, analytics, session features, TrustKit, logger and coroutines,
    // which is why all of them are assigned on the lines above. Cached, so the data sources and
    // repositories below all share one request manager.
    this.providesApplicationRequestManagerProvider = DoubleCheck.provider(UserModule_ProvidesApplicationRequestManagerFactory.create(userModuleParam, contextProvider, authContextProvider, analyticsSdkProvider, providesSpacebridgeSessionFeaturesProvider, trustKitProvider, loggerSdkProvider, coroutinesManagerProvider));
    // Must follow the request manager line, because it receives
    // providesApplicationRequestManagerProvider as input.
    this.providesSpacebridgeDataSourceProvider = DoubleCheck.provider(UserModule_ProvidesSpacebridgeDataSourceFactory.create(userModuleParam, providesApplicationRequestManagerProvider));
    this.applicationProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_application(appComponentImplParam);
    this.remoteConfigManagerProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_remoteConfigManager(appComponentImplParam);
    this.kVStoreItemProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_kVStoreItem(appComponentImplParam);
    this.connectivityProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_connectivity(appComponentImplParam);
    this.providesAlertsRemoteDataSourceProvider = DoubleCheck.provider(AlertsModule_ProvidesAlertsRemoteDataSourceFactory.create(alertsModuleParam, providesSpacebridgeDataSourceProvider, connectivityProvider));
    // The same mdmKey array and instanceId string feed both the alerts database and the dashboards
    // database. Because the databases are created lazily, the key is read when a database is first
    // requested, not when this method runs.
    this.mdmKeyProvider = InstanceFactory.create(mdmKey);
    this.instanceIdProvider = InstanceFactory.create(instanceId);
    // One alerts database per component. Both the alerts DAO and the alert dashboards DAO below
    // are built from this one cached database.
    this.providesAlertsDatabaseProvider = DoubleCheck.provider(AlertsModule_ProvidesAlertsDatabaseFactory.create(alertsModuleParam, applicationProvider, mdmKeyProvider, instanceIdProvider));
    this.providesAlertsDaoProvider = DoubleCheck.provider(AlertsModule_ProvidesAlertsDaoFactory.create(alertsModuleParam, providesAlertsDatabaseProvider));
    // Unscoped, so every get() builds a new local data source. All of them wrap the same cached
    // AlertsDao.
    this.alertsLocalDataSourceProvider = AlertsLocalDataSource_Factory.create(providesAlertsDaoProvider);
    // Cached, so the local data source built for it is created once and kept for the life of the
    // component.
    this.providesAlertsRepositoryProvider = DoubleCheck.provider(AlertsModule_ProvidesAlertsRepositoryFactory.create(alertsModuleParam, coroutinesManagerProvider, providesAlertsRemoteDataSourceProvider, alertsLocalDataSourceProvider));
    // Unscoped. Each get() gives a new use case, but all of them work on the one cached alerts
    // repository.
    this.clearAlertsUseCaseProvider = ClearAlertsUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider, loggerSdkProvider);
    this.biometricRestrictionUseCaseProvider = BiometricRestrictionUseCase_Factory.create(contextProvider);
    this.getUserManagerProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_getUserManager(appComponentImplParam);
    this.debugPanelSdkProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_debugPanelSdk(appComponentImplParam);
    this.authSdkProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_authSdk(appComponentImplParam);
    // Receives the user-defaults store item assigned near the top, so this line must stay below
    // that assignment.
    this.updateSplappInfoUseCaseProvider = UpdateSplappInfoUseCase_Factory.create(providesApplicationRequestManagerProvider, coroutinesManagerProvider, authSdkProvider, remoteConfigManagerProvider, analyticsSdkProvider, providesUserDefaultsStoreItemProvider);
    this.whatsNewManagerProvider = WhatsNewManager_Factory.create(remoteConfigManagerProvider);
    this.userFeedbackSharedPreferencesProvider = UserFeedbackSharedPreferences_Factory.create(kVStoreItemProvider);
    this.userFeedbackManagerProvider = UserFeedbackManager_Factory.create(remoteConfigManagerProvider, userFeedbackSharedPreferencesProvider, analyticsSdkProvider);
    this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(authSdkProvider, getUserManagerProvider, kVStoreItemProvider, loggerSdkProvider);
    this.snoozeAlertsRepositoryProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_snoozeAlertsRepository(appComponentImplParam);
    this.databaseControllerProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_databaseController(appComponentImplParam);
    this.publicInstanceServiceProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_publicInstanceService(appComponentImplParam);
    this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    // Cached, so MainViewModel is built once per component. The unscoped inputs passed to it, such
    // as the clear-alerts, FCM setup and update-splapp use cases, are therefore built only once,
    // at that first get().
    this.mainViewModelProvider = DoubleCheck.provider(MainViewModel_Factory.create(applicationProvider, remoteConfigManagerProvider, kVStoreItemProvider, clearAlertsUseCaseProvider, biometricRestrictionUseCaseProvider, getUserManagerProvider, debugPanelSdkProvider, updateSplappInfoUseCaseProvider, whatsNewManagerProvider, userFeedbackManagerProvider, setUpFcmUseCaseProvider, snoozeAlertsRepositoryProvider, databaseControllerProvider, analyticsSdkProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider));
    this.loadPublicInstanceCallToActionUseCaseProvider = LoadPublicInstanceCallToActionUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    // Cached like MainViewModel. Its two public-instance use cases are created once, when this
    // view model is first requested.
    this.coronaMainViewModelProvider = DoubleCheck.provider(CoronaMainViewModel_Factory.create(applicationProvider, loadPublicInstanceCallToActionUseCaseProvider, loadPublicInstanceListUseCaseProvider, authSdkProvider, loggerSdkProvider));
    this.providesDashboardSdkProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardSdkFactory.create(dashboardsModuleParam, analyticsSdkProvider, remoteConfigManagerProvider));
    this.alertDashboardsRemoteDataSourceProvider = AlertDashboardsRemoteDataSource_Factory.create(providesSpacebridgeDataSourceProvider, connectivityProvider);
    // Built from providesAlertsDatabaseProvider, not a separate database. Alerts and alert
    // dashboards therefore share one database instance.
    this.providesAlertDashboardsDaoProvider = DoubleCheck.provider(AlertsModule_ProvidesAlertDashboardsDaoFactory.create(alertsModuleParam, providesAlertsDatabaseProvider));
    this.alertDashboardsLocalDataSourceProvider = AlertDashboardsLocalDataSource_Factory.create(providesAlertDashboardsDaoProvider);
    // The remote and local alert-dashboard data sources are unscoped, but this cached repository
    // holds a single instance of each.
    this.providesAlertDashboardsRepositoryProvider = DoubleCheck.provider(AlertsModule_ProvidesAlertDashboardsRepositoryFactory.create(alertsModuleParam, coroutinesManagerProvider, alertDashboardsRemoteDataSourceProvider, alertDashboardsLocalDataSourceProvider));
    this.dashboardsRemoteDataSourceProvider = DashboardsRemoteDataSource_Factory.create(providesApplicationRequestManagerProvider, connectivityProvider, providesSpacebridgeDataSourceProvider, remoteConfigManagerProvider, authSdkProvider);
    // A second database, separate from the alerts one, but keyed with the same mdmKey and
    // instanceId providers.
    this.providesDashboardSectionsDatabaseProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardSectionsDatabaseFactory.create(dashboardsModuleParam, applicationProvider, mdmKeyProvider, instanceIdProvider));
    this.providesDashboardSectionsDaoProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardSectionsDaoFactory.create(dashboardsModuleParam, providesDashboardSectionsDatabaseProvider));
    // Uses the same cached database as the sections DAO, so sections and entities share one
    // database instance.
    this.providesDashboardEntitiesDaoProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardEntitiesDaoFactory.create(dashboardsModuleParam, providesDashboardSectionsDatabaseProvider));
    this.dashboardsLocalDataSourceProvider = DashboardsLocalDataSource_Factory.create(providesDashboardSectionsDaoProvider, providesDashboardEntitiesDaoProvider);
    // The last step. It depends on the remote and local dashboard data sources, which in turn need
    // the request manager, Spacebridge data source and both dashboard DAOs assigned above.
    this.providesDashboardsRepositoryProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardsRepositoryFactory.create(dashboardsModuleParam, coroutinesManagerProvider, dashboardsRemoteDataSourceProvider, dashboardsLocalDataSourceProvider));
  }
}
