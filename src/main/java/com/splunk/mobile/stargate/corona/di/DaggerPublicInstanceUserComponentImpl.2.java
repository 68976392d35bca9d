package com.splunk.mobile.stargate.corona.di;

import android.app.Application;
import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.authcore.crypto.AuthContext;
import com.splunk.mobile.authcore.crypto.LoggedInListener;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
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
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDao;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource_Factory;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource_Factory;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository;
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase_Factory;
import com.splunk.mobile.stargate.corona.data.PICSDashboardRemoteDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource_Factory;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import com.splunk.mobile.stargate.data.DashboardDatabase;
import com.splunk.mobile.stargate.di.UserBindingModule_MainActivity;
import com.splunk.mobile.stargate.di.UserBindingModule_MainLogger;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase_Factory;
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel;
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel_Factory;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.CoronaUserModule;
import com.splunk.mobile.stargate.ui.corona.CoronaUserModule_ProvidesApplicationRequestManagerFactory;
import com.splunk.mobile.stargate.ui.corona.CoronaUserModule_ProvidesSpacebridgeSessionFeaturesFactory;
import com.splunk.mobile.stargate.ui.corona.CoronaUserModule_ProvidesUserDefaultsStoreItemFactory;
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
 * Per-user object graph for a public instance. Providers wrapped in DoubleCheck hand out one
 * shared instance for the life of this component object. Bare factories build a fresh object on
 * every get(). Providers taken from PublicInstanceComponentImpl follow whatever scoping that
 * parent applies.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
  private Provider<Application> applicationProvider;

  private Provider<Context> contextProvider;

  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<KVStoreItem> kVStoreItemProvider;

  private Provider<CoroutinesManager> coroutinesManagerProvider;

  private Provider<String> instanceIdProvider;

  private Provider<AlertsDatabase> providesAlertsDatabaseProvider;

  private Provider<AlertsDao> providesAlertsDaoProvider;

  private Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider;

  private Provider<AlertsRepository> providesAlertsRepositoryProvider;

  private Provider<LoggerSdk> loggerSdkProvider;

  private Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider;

  private Provider<BiometricRestrictionUseCase> biometricRestrictionUseCaseProvider;

  private Provider<UserManager> getDemoUserManagerProvider;

  private Provider<DebugPanelSdk> debugPanelSdkProvider;

  private Provider<AuthContext> authContextProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<SpacebridgeSessionFeatures> providesSpacebridgeSessionFeaturesProvider;

  private Provider<TrustKit> trustKitProvider;

  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  private Provider<AuthSdk> authSdkProvider;

  private Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider;

  private Provider<WhatsNewManager> whatsNewManagerProvider;

  private Provider<UserFeedbackSharedPreferences> userFeedbackSharedPreferencesProvider;

  private Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

  private Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  private Provider<DatabaseController> databaseControllerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<LoadPublicInstanceCallToActionUseCase> loadPublicInstanceCallToActionUseCaseProvider;

  private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  private Provider<CoronaMainViewModel> coronaMainViewModelProvider;

  private Provider<DashboardSdk> providesDashboardSdkProvider;

  private Provider<AlertDashboardsDao> providesAlertDashboardsDaoProvider;

  private Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider;

  private Provider<AlertDashboardsRepository> providesAlertDashboardsRepositoryProvider;

  private Provider<PICSDashboardRemoteDataSource> providesPublicInstanceDatabaseRemoteDataSourceProvider;

  private Provider<DashboardDatabase> providesDashboardSectionsDatabaseProvider;

  private Provider<DashboardSectionsDao> providesDashboardSectionsDaoProvider;

  private Provider<DashboardEntitiesDao> providesDashboardEntitiesDaoProvider;

  private Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider;

  private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;

  private Provider<UserBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory> mainLoggerSubcomponentFactoryProvider;

  private Provider<CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.Factory> coronaMainActivitySubcomponentFactoryProvider;

  private Provider<CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory> publicInstanceExpiredFragmentSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory> whatsNewFragmentSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory> whatsNewPublicInstancesFragmentSubcomponentFactoryProvider;

  /**
   * Fills every provider field. Each factory's create() takes the provider objects as they are at
   * that moment, so a provider must be assigned before any line that passes it on. Moving a line
   * above its inputs would pass null into the factory, and that only fails later, when get() is
   * first called. For example, providesAlertsDaoProvider must come after
   * providesAlertsDatabaseProvider.
   */
  private void initialize(final CoronaUserModule coronaUserModule,
      final CoronaAlertsModule coronaAlertsModule,
      final PublicInstanceDashboardsModule publicInstanceDashboardsModule,
      final PublicInstanceComponentImpl publicInstanceComponentImplParam,
      final LoggedInListener loggedInListener, final AuthContext ctv, final String instanceId,
      final byte[] databaseKey) {
    // Subcomponent factory providers are not cached. Each get() returns a new factory object,
    // which is cheap because the factories themselves hold no state here.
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
    this.coronaMainActivitySubcomponentFactoryProvider = new Provider<CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.Factory>() {
      @Override
      public CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.Factory get() {
        return new CoronaMainActivitySubcomponentFactory();
      }
    };
    this.publicInstanceExpiredFragmentSubcomponentFactoryProvider = new Provider<CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory>() {
      @Override
      public CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory get() {
        return new PublicInstanceExpiredFragmentSubcomponentFactory();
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
    // These wrappers forward each get() to the parent component. They hold no instance of their
    // own, so the user graph always sees the same objects the parent exposes.
    this.applicationProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_application(publicInstanceComponentImplParam);
    this.contextProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_context(publicInstanceComponentImplParam);
    // Scoped with DoubleCheck, so the store item is created once per component from the Context,
    // even if several consumers ask for it.
    this.providesUserDefaultsStoreItemProvider = DoubleCheck.provider(CoronaUserModule_ProvidesUserDefaultsStoreItemFactory.create(coronaUserModule, contextProvider));
    this.remoteConfigManagerProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_remoteConfigManager(publicInstanceComponentImplParam);
    this.kVStoreItemProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_kVStoreItem(publicInstanceComponentImplParam);
    this.coroutinesManagerProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_coroutinesManager(publicInstanceComponentImplParam);
    // The instance id is bound as a constant. Dagger's InstanceFactory rejects null, so a null
    // instanceId fails here, at build time, not at first use.
    this.instanceIdProvider = InstanceFactory.create(instanceId);
    // The alerts database is built once per component from the Application and this instance id.
    // Every alerts DAO below reads from this one database object.
    this.providesAlertsDatabaseProvider = DoubleCheck.provider(CoronaAlertsModule_ProvidesAlertsDatabaseFactory.create(coronaAlertsModule, applicationProvider, instanceIdProvider));
    // The DAO is scoped too. Repeated lookups therefore return the same DAO tied to the same
    // database.
    this.providesAlertsDaoProvider = DoubleCheck.provider(CoronaAlertsModule_ProvidesAlertsDaoFactory.create(coronaAlertsModule, providesAlertsDatabaseProvider));
    // The local data source is unscoped, so a new one is made on each get(). It is cheap because
    // it wraps the shared DAO.
    this.alertsLocalDataSourceProvider = AlertsLocalDataSource_Factory.create(providesAlertsDaoProvider);
    // The alerts repository is a single scoped instance. All holders of it therefore share one
    // view of the alerts data.
    this.providesAlertsRepositoryProvider = DoubleCheck.provider(CoronaAlertsModule_ProvidesAlertsRepositoryFactory.create(coronaAlertsModule, coroutinesManagerProvider, alertsLocalDataSourceProvider));
    this.loggerSdkProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_loggerSdk(publicInstanceComponentImplParam);
    // The clear-alerts use case is unscoped, while the repository it uses is scoped. Each new use
    // case still clears the same repository.
    this.clearAlertsUseCaseProvider = ClearAlertsUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider, loggerSdkProvider);
    this.biometricRestrictionUseCaseProvider = BiometricRestrictionUseCase_Factory.create(contextProvider);
    this.getDemoUserManagerProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_getDemoUserManager(publicInstanceComponentImplParam);
    this.debugPanelSdkProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_debugPanelSdk(publicInstanceComponentImplParam);
    // The AuthContext passed in as ctv is bound as a constant for this user. The request manager
    // below is built from it, so it cannot change for the life of the component.
    this.authContextProvider = InstanceFactory.create(ctv);
    this.analyticsSdkProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_analyticsSdk(publicInstanceComponentImplParam);
    this.providesSpacebridgeSessionFeaturesProvider = DoubleCheck.provider(CoronaUserModule_ProvidesSpacebridgeSessionFeaturesFactory.create(coronaUserModule));
    this.trustKitProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_trustKit(publicInstanceComponentImplParam);
    // The request manager is created once and reused. It takes the fixed AuthContext, the TrustKit
    // instance from the parent, and the scoped session features, so all requests from this
    // component share that setup.
    this.providesApplicationRequestManagerProvider = DoubleCheck.provider(CoronaUserModule_ProvidesApplicationRequestManagerFactory.create(coronaUserModule, contextProvider, authContextProvider, analyticsSdkProvider, providesSpacebridgeSessionFeaturesProvider, trustKitProvider, coroutinesManagerProvider, loggerSdkProvider));
    this.authSdkProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_authSdk(publicInstanceComponentImplParam);
    // Unscoped: each request builds a new use case around the shared request manager and the
    // shared store item.
    this.updateSplappInfoUseCaseProvider = UpdateSplappInfoUseCase_Factory.create(providesApplicationRequestManagerProvider, coroutinesManagerProvider, authSdkProvider, remoteConfigManagerProvider, analyticsSdkProvider, providesUserDefaultsStoreItemProvider);
    this.whatsNewManagerProvider = WhatsNewManager_Factory.create(remoteConfigManagerProvider);
    this.userFeedbackSharedPreferencesProvider = UserFeedbackSharedPreferences_Factory.create(kVStoreItemProvider);
    this.userFeedbackManagerProvider = UserFeedbackManager_Factory.create(remoteConfigManagerProvider, userFeedbackSharedPreferencesProvider, analyticsSdkProvider);
    this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(authSdkProvider, getDemoUserManagerProvider, kVStoreItemProvider, loggerSdkProvider);
    this.snoozeAlertsRepositoryProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_snoozeAlertsRepository(publicInstanceComponentImplParam);
    this.databaseControllerProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_databaseController(publicInstanceComponentImplParam);
    this.publicInstanceServiceProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_publicInstanceService(publicInstanceComponentImplParam);
    this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    // DoubleCheck makes MainViewModel a single instance per component, not per screen. The
    // unscoped use cases it takes are therefore resolved only once, when the view model is first
    // built.
    this.mainViewModelProvider = DoubleCheck.provider(MainViewModel_Factory.create(applicationProvider, remoteConfigManagerProvider, kVStoreItemProvider, clearAlertsUseCaseProvider, biometricRestrictionUseCaseProvider, getDemoUserManagerProvider, debugPanelSdkProvider, updateSplappInfoUseCaseProvider, whatsNewManagerProvider, userFeedbackManagerProvider, setUpFcmUseCaseProvider, snoozeAlertsRepositoryProvider, databaseControllerProvider, analyticsSdkProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider));
    this.loadPublicInstanceCallToActionUseCaseProvider = LoadPublicInstanceCallToActionUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    // CoronaMainViewModel is likewise held once per component. Its list and call-to-action use
    // cases are fixed at first creation.
    this.coronaMainViewModelProvider = DoubleCheck.provider(CoronaMainViewModel_Factory.create(applicationProvider, loadPublicInstanceCallToActionUseCaseProvider, loadPublicInstanceListUseCaseProvider, authSdkProvider, loggerSdkProvider));
    // The dashboard SDK is built once from the parent's analytics and remote config.
    this.providesDashboardSdkProvider = DoubleCheck.provider(PublicInstanceDashboardsModule_ProvidesDashboardSdkFactory.create(publicInstanceDashboardsModule, analyticsSdkProvider, remoteConfigManagerProvider));
    // The alert-dashboards DAO comes from the same scoped alerts database as the alerts DAO. Both
    // tables are reached through one database object.
    this.providesAlertDashboardsDaoProvider = DoubleCheck.provider(CoronaAlertsModule_ProvidesAlertDashboardsDaoFactory.create(coronaAlertsModule, providesAlertsDatabaseProvider));
    this.alertDashboardsLocalDataSourceProvider = AlertDashboardsLocalDataSource_Factory.create(providesAlertDashboardsDaoProvider);
    this.providesAlertDashboardsRepositoryProvider = DoubleCheck.provider(CoronaAlertsModule_ProvidesAlertDashboardsRepositoryFactory.create(coronaAlertsModule, coroutinesManagerProvider, alertDashboardsLocalDataSourceProvider));
    // The remote data source is scoped. Every dashboard repository request reuses the one instance
    // and its parent-supplied service and user manager.
    this.providesPublicInstanceDatabaseRemoteDataSourceProvider = DoubleCheck.provider(PublicInstanceDashboardsModule_ProvidesPublicInstanceDatabaseRemoteDataSourceFactory.create(publicInstanceDashboardsModule, contextProvider, coroutinesManagerProvider, remoteConfigManagerProvider, publicInstanceServiceProvider, getDemoUserManagerProvider, loggerSdkProvider));
    // A second database, also keyed by the Application and the same instanceId, holds the
    // dashboard sections and entities.
    this.providesDashboardSectionsDatabaseProvider = DoubleCheck.provider(PublicInstanceDashboardsModule_ProvidesDashboardSectionsDatabaseFactory.create(publicInstanceDashboardsModule, applicationProvider, instanceIdProvider));
    this.providesDashboardSectionsDaoProvider = DoubleCheck.provider(PublicInstanceDashboardsModule_ProvidesDashboardSectionsDaoFactory.create(publicInstanceDashboardsModule, providesDashboardSectionsDatabaseProvider));
    // The sections DAO and the entities DAO are both taken from the one scoped dashboard database,
    // so the two DAOs share it.
    this.providesDashboardEntitiesDaoProvider = DoubleCheck.provider(PublicInstanceDashboardsModule_ProvidesDashboardEntitiesDaoFactory.create(publicInstanceDashboardsModule, providesDashboardSectionsDatabaseProvider));
    // Unscoped local source combining the two DAOs. A new one is made per get(), but it always
    // wraps the same scoped DAOs.
    this.dashboardsLocalDataSourceProvider = DashboardsLocalDataSource_Factory.create(providesDashboardSectionsDaoProvider, providesDashboardEntitiesDaoProvider);
    // The repository is a single scoped instance. It pairs the remote source with the local source
    // and must be assigned after both.
    this.providesDashboardsRepositoryProvider = DoubleCheck.provider(PublicInstanceDashboardsModule_ProvidesDashboardsRepositoryFactory.create(publicInstanceDashboardsModule, coroutinesManagerProvider, providesPublicInstanceDatabaseRemoteDataSourceProvider, dashboardsLocalDataSourceProvider));
  }

}
