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
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.ClearDashboardsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.ClearDashboardsUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase_Factory;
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
import com.splunk.mobile.stargate.data.GroupEntitiesDao;
import com.splunk.mobile.stargate.data.groups.GroupsLocalDataSource;
import com.splunk.mobile.stargate.data.groups.GroupsLocalDataSource_Factory;
import com.splunk.mobile.stargate.data.groups.GroupsRemoteDataSource;
import com.splunk.mobile.stargate.data.groups.GroupsRemoteDataSource_Factory;
import com.splunk.mobile.stargate.data.groups.GroupsRepository;
import com.splunk.mobile.stargate.drone.DroneModeManager;
import com.splunk.mobile.stargate.drone.DroneModeManager_Factory;
import com.splunk.mobile.stargate.drone.domain.DroneModeTVConfigDeleteUseCase;
import com.splunk.mobile.stargate.drone.domain.DroneModeTVConfigDeleteUseCase_Factory;
import com.splunk.mobile.stargate.drone.domain.DroneModeTVReelectionUseCase;
import com.splunk.mobile.stargate.drone.domain.DroneModeTVReelectionUseCase_Factory;
import com.splunk.mobile.stargate.drone.domain.DroneModeTVSetCaptainURLUseCase;
import com.splunk.mobile.stargate.drone.domain.DroneModeTVSetCaptainURLUseCase_Factory;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase_Factory;
import com.splunk.mobile.stargate.ui.TvMainActivity;
import com.splunk.mobile.stargate.ui.TvMainViewModel;
import com.splunk.mobile.stargate.ui.TvMainViewModel_Factory;
import com.splunk.mobile.stargate.ui.TvViewModel;
import com.splunk.mobile.stargate.ui.TvViewModel_Factory;
import com.splunk.mobile.stargate.ui.groups.domain.CreateOrUpdateGroupUseCase;
import com.splunk.mobile.stargate.ui.groups.domain.CreateOrUpdateGroupUseCase_Factory;
import com.splunk.mobile.stargate.ui.groups.domain.DeleteGroupsUseCase;
import com.splunk.mobile.stargate.ui.groups.domain.DeleteGroupsUseCase_Factory;
import com.splunk.mobile.stargate.ui.groups.domain.LoadGroupsUseCase;
import com.splunk.mobile.stargate.ui.groups.domain.LoadGroupsUseCase_Factory;
import com.splunk.mobile.stargate.ui.search.domain.LoadSearchedDashboardEntitiesUseCase;
import com.splunk.mobile.stargate.ui.search.domain.LoadSearchedDashboardEntitiesUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-generated user component implementation. Wires the user-scoped providers, their use
 * cases and the TV main activity subcomponent factory.
 */
public final class DaggerTvUserComponentImpl implements TvUserComponentImpl {
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  private Provider<AuthContext> authContextProvider;

  private Provider<Application> applicationProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<KVStoreItem> kVStoreItemProvider;

  private Provider<ClearDashboardsUseCase> clearDashboardsUseCaseProvider;

  private Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider;

  private Provider<CoroutinesManager> coroutinesManagerProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<Context> contextProvider;

  private Provider<SpacebridgeSessionFeatures> providesSpacebridgeSessionFeaturesProvider;

  private Provider<TrustKit> trustKitProvider;

  private Provider<LoggerSdk> loggerSdkProvider;

  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  private Provider<Connectivity> connectivityProvider;

  private Provider<SpacebridgeDataSource> providesSpacebridgeDataSourceProvider;

  private Provider<AuthSdk> authSdkProvider;

  private Provider<DashboardsRemoteDataSource> dashboardsRemoteDataSourceProvider;

  private Provider<byte[]> mdmKeyProvider;

  private Provider<String> instanceIdProvider;

  private Provider<DashboardDatabase> providesDashboardSectionsDatabaseProvider;

  private Provider<DashboardSectionsDao> providesDashboardSectionsDaoProvider;

  private Provider<DashboardEntitiesDao> providesDashboardEntitiesDaoProvider;

  private Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider;

  private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;

  private Provider<UserManager> getUserManagerProvider;

  private Provider<DebugPanelSdk> debugPanelSdkProvider;

  private Provider<DatabaseController> databaseControllerProvider;

  private Provider<DroneModeManager> droneModeManagerProvider;

  private Provider<TvViewModel> tvViewModelProvider;

  private Provider<LoadDashboardsUseCase> loadDashboardsUseCaseProvider;

  private Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider;

  private Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

  private Provider<GroupsRemoteDataSource> groupsRemoteDataSourceProvider;

  private Provider<GroupsLocalDataSource> groupsLocalDataSourceProvider;

  private Provider<GroupEntitiesDao> providesGroupEntitiesDaoProvider;

  private Provider<GroupsRepository> providesGroupsRepositoryProvider;

  private Provider<LoadGroupsUseCase> loadGroupsUseCaseProvider;

  private Provider<CreateOrUpdateGroupUseCase> createOrUpdateGroupUseCaseProvider;

  private Provider<DeleteGroupsUseCase> deleteGroupsUseCaseProvider;

  private Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

  private Provider<DroneModeTVConfigDeleteUseCase> droneModeTVConfigDeleteUseCaseProvider;

  private Provider<DroneModeTVSetCaptainURLUseCase> droneModeTVSetCaptainURLUseCaseProvider;

  private Provider<DroneModeTVReelectionUseCase> droneModeTVReelectionUseCaseProvider;

  private Provider<TvMainViewModel> tvMainViewModelProvider;

  private Provider<DashboardSdk> providesDashboardSdkProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent.Factory> tvMainActivitySubcomponentFactoryProvider;

  /**
   * Each factory's create() stores the provider references it is given at that moment. A field
   * must therefore be assigned before the first line that passes it on. Reordering these
   * statements can silently pass null into a factory, and that only fails later, when get() is
   * called.
   */
  private void initialize(final UserModule userModuleParam,
      final DashboardsModule dashboardsModuleParam, final GroupsModule groupsModuleParam,
      final TvAppComponentImpl tvAppComponentImpl, final LoggedInListener loggedInListenerParam,
      final AuthContext authContextParam, final String instanceIdParam, final byte[] mdmKeyParam) {
    // Every get() returns a new TvMainActivitySubcomponentFactory. Being an inner class, it gives
    // each activity subcomponent access to this component's providers.
    this.tvMainActivitySubcomponentFactoryProvider = new Provider<TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent.Factory>() {
      @Override
      public TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent.Factory get() {
        return new TvMainActivitySubcomponentFactory();
      }
    };
    this.providesUserDefaultsStoreItemProvider = DoubleCheck.provider(UserModule_ProvidesUserDefaultsStoreItemFactory.create(userModuleParam, authContextProvider = InstanceFactory.create(authContextParam)));
    // This and the other com_splunk_mobile_stargate_di_TvAppComponentImpl_* providers delegate to
    // tvAppComponentImpl on each get(). Any reuse of those objects depends on how the app
    // component scopes them, not on this class.
    this.applicationProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_application(tvAppComponentImpl);
    this.remoteConfigManagerProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_remoteConfigManager(tvAppComponentImpl);
    this.kVStoreItemProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_kVStoreItem(tvAppComponentImpl);
    this.coroutinesManagerProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_coroutinesManager(tvAppComponentImpl);
    this.contextProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_context(tvAppComponentImpl);
    this.analyticsSdkProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_analyticsSdk(tvAppComponentImpl);
    this.providesSpacebridgeSessionFeaturesProvider = DoubleCheck.provider(UserModule_ProvidesSpacebridgeSessionFeaturesFactory.create(userModuleParam));
    this.trustKitProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_trustKit(tvAppComponentImpl);
    this.loggerSdkProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_loggerSdk(tvAppComponentImpl);
    // DoubleCheck builds the request manager once, on first get(), under a lock, then reuses it.
    // The Spacebridge data source, the dashboard and group remote sources, the splapp update, the
    // drone mode use cases and DroneModeManager all share that single instance.
    this.providesApplicationRequestManagerProvider = DoubleCheck.provider(UserModule_ProvidesApplicationRequestManagerFactory.create(userModuleParam, contextProvider, authContextProvider, analyticsSdkProvider, providesSpacebridgeSessionFeaturesProvider, trustKitProvider, loggerSdkProvider, coroutinesManagerProvider));
    this.connectivityProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_connectivity(tvAppComponentImpl);
    this.providesSpacebridgeDataSourceProvider = DoubleCheck.provider(UserModule_ProvidesSpacebridgeDataSourceFactory.create(userModuleParam, providesApplicationRequestManagerProvider));
    this.authSdkProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_authSdk(tvAppComponentImpl);
    this.dashboardsRemoteDataSourceProvider = DashboardsRemoteDataSource_Factory.create(providesApplicationRequestManagerProvider, connectivityProvider, providesSpacebridgeDataSourceProvider, remoteConfigManagerProvider, authSdkProvider);
    this.mdmKeyProvider = InstanceFactory.create(mdmKeyParam);
    this.instanceIdProvider = InstanceFactory.create(instanceIdParam);
    this.providesDashboardSectionsDatabaseProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardSectionsDatabaseFactory.create(dashboardsModuleParam, applicationProvider, mdmKeyProvider, instanceIdProvider));
    this.providesDashboardSectionsDaoProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardSectionsDaoFactory.create(dashboardsModuleParam, providesDashboardSectionsDatabaseProvider));
    this.providesDashboardEntitiesDaoProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardEntitiesDaoFactory.create(dashboardsModuleParam, providesDashboardSectionsDatabaseProvider));
    this.dashboardsLocalDataSourceProvider = DashboardsLocalDataSource_Factory.create(providesDashboardSectionsDaoProvider, providesDashboardEntitiesDaoProvider);
    this.providesDashboardsRepositoryProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardsRepositoryFactory.create(dashboardsModuleParam, coroutinesManagerProvider, dashboardsRemoteDataSourceProvider, dashboardsLocalDataSourceProvider));
    this.clearDashboardsUseCaseProvider = ClearDashboardsUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
    this.updateSplappInfoUseCaseProvider = UpdateSplappInfoUseCase_Factory.create(providesApplicationRequestManagerProvider, coroutinesManagerProvider, authSdkProvider, remoteConfigManagerProvider, analyticsSdkProvider, providesUserDefaultsStoreItemProvider);
    this.getUserManagerProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_getUserManager(tvAppComponentImpl);
    this.debugPanelSdkProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_debugPanelSdk(tvAppComponentImpl);
    this.databaseControllerProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_databaseController(tvAppComponentImpl);
    this.tvViewModelProvider = DoubleCheck.provider(TvViewModel_Factory.create(applicationProvider, remoteConfigManagerProvider, kVStoreItemProvider, clearDashboardsUseCaseProvider, updateSplappInfoUseCaseProvider, getUserManagerProvider, debugPanelSdkProvider, databaseControllerProvider));
    this.loadDashboardsUseCaseProvider = LoadDashboardsUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
    this.setDashboardInfoUseCaseProvider = SetDashboardInfoUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
    this.setDashboardFavoriteUseCaseProvider = SetDashboardFavoriteUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
    this.groupsRemoteDataSourceProvider = GroupsRemoteDataSource_Factory.create(connectivityProvider, providesSpacebridgeDataSourceProvider);
    // The group DAO comes from the same database as the dashboard DAOs, so groups and dashboards
    // are stored together.
    this.providesGroupEntitiesDaoProvider = DoubleCheck.provider(GroupsModule_ProvidesGroupEntitiesDaoFactory.create(groupsModuleParam, providesDashboardSectionsDatabaseProvider));
    this.groupsLocalDataSourceProvider = GroupsLocalDataSource_Factory.create(providesGroupEntitiesDaoProvider);
    this.providesGroupsRepositoryProvider = DoubleCheck.provider(GroupsModule_ProvidesGroupsRepositoryFactory.create(groupsModuleParam, coroutinesManagerProvider, groupsRemoteDataSourceProvider, groupsLocalDataSourceProvider));
    this.loadGroupsUseCaseProvider = LoadGroupsUseCase_Factory.create(coroutinesManagerProvider, providesGroupsRepositoryProvider, providesDashboardsRepositoryProvider);
    this.createOrUpdateGroupUseCaseProvider = CreateOrUpdateGroupUseCase_Factory.create(coroutinesManagerProvider, providesGroupsRepositoryProvider);
    this.deleteGroupsUseCaseProvider = DeleteGroupsUseCase_Factory.create(coroutinesManagerProvider, providesGroupsRepositoryProvider);
    this.loadSearchedDashboardEntitiesUseCaseProvider = LoadSearchedDashboardEntitiesUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
    this.droneModeTVConfigDeleteUseCaseProvider = DroneModeTVConfigDeleteUseCase_Factory.create(providesApplicationRequestManagerProvider, coroutinesManagerProvider);
    this.droneModeTVSetCaptainURLUseCaseProvider = DroneModeTVSetCaptainURLUseCase_Factory.create(providesApplicationRequestManagerProvider, coroutinesManagerProvider);
    this.droneModeTVReelectionUseCaseProvider = DroneModeTVReelectionUseCase_Factory.create(coroutinesManagerProvider, providesApplicationRequestManagerProvider);
    // This is unscoped: each get() builds a new DroneModeManager with fresh drone mode use cases.
    // Through tvMainViewModelProvider only one is ever requested, because that view model is
    // itself held once.
    this.droneModeManagerProvider = DroneModeManager_Factory.create(applicationProvider, getUserManagerProvider, coroutinesManagerProvider, providesApplicationRequestManagerProvider, remoteConfigManagerProvider, providesUserDefaultsStoreItemProvider, droneModeTVConfigDeleteUseCaseProvider, droneModeTVSetCaptainURLUseCaseProvider, droneModeTVReelectionUseCaseProvider, loadGroupsUseCaseProvider, loggerSdkProvider);
    // The DoubleCheck wrapper gives one TvMainViewModel per user component. A new component, built
    // for example with a new auth context, gets a new view model and new repositories.
    this.tvMainViewModelProvider = DoubleCheck.provider(TvMainViewModel_Factory.create(applicationProvider, loadDashboardsUseCaseProvider, setDashboardInfoUseCaseProvider, setDashboardFavoriteUseCaseProvider, providesUserDefaultsStoreItemProvider, loadGroupsUseCaseProvider, createOrUpdateGroupUseCaseProvider, deleteGroupsUseCaseProvider, loadSearchedDashboardEntitiesUseCaseProvider, getUserManagerProvider, droneModeManagerProvider));
    // The dashboard SDK provider depends only on analytics and remote config. It is built lazily
    // once and is not used by anything else in this method.
    this.providesDashboardSdkProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardSdkFactory.create(dashboardsModuleParam, analyticsSdkProvider, remoteConfigManagerProvider));
    this.publicInstanceServiceProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_publicInstanceService(tvAppComponentImpl);
  }

  /**
   * Creates one activity subcomponent for each TvMainActivity instance passed in.
   */
  private final class TvMainActivitySubcomponentFactory implements TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent.Factory {
    @Override
    public TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent create(TvMainActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new TvMainActivitySubcomponentImpl(instance);
    }
  }

}
