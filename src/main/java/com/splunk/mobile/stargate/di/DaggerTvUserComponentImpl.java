package com.splunk.mobile.stargate.di;

import android.app.Application;
import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.google.common.collect.ImmutableMap;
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
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.ClearDashboardsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRemoteDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule;
import com.splunk.mobile.stargate.data.DashboardDatabase;
import com.splunk.mobile.stargate.data.GroupEntitiesDao;
import com.splunk.mobile.stargate.data.groups.GroupsLocalDataSource;
import com.splunk.mobile.stargate.data.groups.GroupsRemoteDataSource;
import com.splunk.mobile.stargate.data.groups.GroupsRepository;
import com.splunk.mobile.stargate.drone.DroneModeManager;
import com.splunk.mobile.stargate.drone.domain.DroneModeTVConfigDeleteUseCase;
import com.splunk.mobile.stargate.drone.domain.DroneModeTVReelectionUseCase;
import com.splunk.mobile.stargate.drone.domain.DroneModeTVSetCaptainURLUseCase;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase;
import com.splunk.mobile.stargate.ui.TvMainActivity;
import com.splunk.mobile.stargate.ui.TvMainViewModel;
import com.splunk.mobile.stargate.ui.TvViewModel;
import com.splunk.mobile.stargate.ui.groups.domain.CreateOrUpdateGroupUseCase;
import com.splunk.mobile.stargate.ui.groups.domain.DeleteGroupsUseCase;
import com.splunk.mobile.stargate.ui.groups.domain.LoadGroupsUseCase;
import com.splunk.mobile.stargate.ui.search.domain.LoadSearchedDashboardEntitiesUseCase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-generated user component for the TV app. It holds the providers,
 * the constructor, and builds the injector map used to dispatch Android injection.
 */
public final class DaggerTvUserComponentImpl implements TvUserComponentImpl {
  /**
   * Provider fields are not final and start as null. They are only meant to be read once the
   * constructor has run initialize.
   */
  private Provider<Context> contextProvider;

  private Provider<AuthContext> authContextProvider;

  private Provider<Connectivity> connectivityProvider;

  private Provider<Application> applicationProvider;

  private Provider<KVStoreItem> kVStoreItemProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<String> instanceIdProvider;

  private Provider<TrustKit> trustKitProvider;

  private Provider<AuthSdk> authSdkProvider;

  private Provider<CoroutinesManager> coroutinesManagerProvider;

  private Provider<DatabaseController> databaseControllerProvider;

  private Provider<UserManager> getUserManagerProvider;

  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<byte[]> mdmKeyProvider;

  private Provider<TvMainViewModel> tvMainViewModelProvider;

  /**
   * Raw-type warnings are suppressed because this provider is placed into the injector map through
   * a raw Provider cast.
   */
  @SuppressWarnings("rawtypes")
  private Provider<TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent.Factory> tvMainActivitySubcomponentFactoryProvider;

  private Provider<DebugPanelSdk> debugPanelSdkProvider;

  private Provider<LoggerSdk> loggerSdkProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  private Provider<SpacebridgeDataSource> providesSpacebridgeDataSourceProvider;

  private Provider<SpacebridgeSessionFeatures> providesSpacebridgeSessionFeaturesProvider;

  private Provider<DashboardSdk> providesDashboardSdkProvider;

  private Provider<DashboardDatabase> providesDashboardSectionsDatabaseProvider;

  private Provider<DashboardEntitiesDao> providesDashboardEntitiesDaoProvider;

  private Provider<DashboardSectionsDao> providesDashboardSectionsDaoProvider;

  private Provider<DashboardsRemoteDataSource> dashboardsRemoteDataSourceProvider;

  private Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider;

  private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;

  private Provider<LoadDashboardsUseCase> loadDashboardsUseCaseProvider;

  private Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

  private Provider<TvViewModel> tvViewModelProvider;

  private Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

  private Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider;

  private Provider<ClearDashboardsUseCase> clearDashboardsUseCaseProvider;

  private Provider<GroupEntitiesDao> providesGroupEntitiesDaoProvider;

  private Provider<GroupsRemoteDataSource> groupsRemoteDataSourceProvider;

  private Provider<GroupsLocalDataSource> groupsLocalDataSourceProvider;

  private Provider<GroupsRepository> providesGroupsRepositoryProvider;

  private Provider<CreateOrUpdateGroupUseCase> createOrUpdateGroupUseCaseProvider;

  private Provider<LoadGroupsUseCase> loadGroupsUseCaseProvider;

  private Provider<DeleteGroupsUseCase> deleteGroupsUseCaseProvider;

  private Provider<DroneModeManager> droneModeManagerProvider;

  private Provider<DroneModeTVConfigDeleteUseCase> droneModeTVConfigDeleteUseCaseProvider;

  private Provider<DroneModeTVSetCaptainURLUseCase> droneModeTVSetCaptainURLUseCaseProvider;

  private Provider<DroneModeTVReelectionUseCase> droneModeTVReelectionUseCaseProvider;

  private Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider;

  /**
   * This is the only final field. Java requires it to be assigned in the constructor, which is why
   * it is set there and not in initialize.
   */
  private final TvAppComponentImpl tvAppComponentImpl;

  /**
   * The constructor is private, so instances come only through builder(). Instances are tied to
   * one login, represented by the AuthContext, instance id and key bytes passed in here.
   */
  private DaggerTvUserComponentImpl(UserModule userModuleParam,
      DashboardsModule dashboardsModuleParam, GroupsModule groupsModuleParam,
      TvAppComponentImpl tvAppComponentImplParam, LoggedInListener loggedInListenerParam,
      AuthContext authContextParam, String instanceIdParam, byte[] mdmKeyParam) {
    // The parent component is stored before initialize runs, so it is already set while the
    // providers are being wired.
    this.tvAppComponentImpl = tvAppComponentImplParam;
    // Every builder argument is passed on unchanged, including the parent component, so initialize
    // works from the same inputs the builder received.
    initialize(userModuleParam, dashboardsModuleParam, groupsModuleParam, tvAppComponentImplParam, loggedInListenerParam, authContextParam, instanceIdParam, mdmKeyParam);
  }

  /**
   * This is the entry point for creating the component. Each call returns a fresh Builder, so
   * separate user sessions can each build their own component.
   */
  public static TvUserComponentImpl.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider cast is needed because a provider of the activity's subcomponent factory is
    // not a Provider<AndroidInjector.Factory<?>> under Java generics. ImmutableMap rejects null
    // values, so this field must already be assigned when the map is built. TvMainActivity is the
    // only key, so it is the only class this map can supply a factory for.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(TvMainActivity.class, (Provider) tvMainActivitySubcomponentFactoryProvider);
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // A new DispatchingAndroidInjector is built on every call. The second map holds string-keyed
    // bindings and is empty, so lookup goes only through the class map above. Any class other than
    // TvMainActivity finds no factory here.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }
}
