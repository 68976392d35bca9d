/*
 * Builds the per-user dependency graph for the TV app on top of an application-level component. A
 * Builder collects the app component, listener, auth context, instance id and key bytes, and the
 * constructor then wires a chain of javax.inject Providers in initialize. Long-lived objects are
 * wrapped in DoubleCheck, so each user component creates them at most once; use cases and data
 * sources are rebuilt on every get. These long-lived objects include the request manager, the
 * dashboard database, both repositories and the two top-level ViewModels. The application,
 * UserManagerImpl and TvMainActivity are injected through dagger.android dispatching injectors
 * keyed by class. The activity's subcomponent holds a second map of fragment subcomponent
 * factories and a map of ViewModel providers, which each injected screen receives through a
 * freshly built ViewModelFactory.
 */
package com.splunk.mobile.stargate.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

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
import com.splunk.mobile.core.di.UserModule_ProvidesApplicationRequestManagerFactory;
import com.splunk.mobile.core.di.UserModule_ProvidesSpacebridgeDataSourceFactory;
import com.splunk.mobile.core.di.UserModule_ProvidesSpacebridgeSessionFeaturesFactory;
import com.splunk.mobile.core.di.UserModule_ProvidesUserDefaultsStoreItemFactory;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase_Factory;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDisclaimerUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDisclaimerUseCase_Factory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;
import com.splunk.mobile.stargate.UserManagerImpl;
import com.splunk.mobile.stargate.UserManagerImpl_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.TvFormTokenBottomSheetFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsListFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsListFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.ClearDashboardsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.ClearDashboardsUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SubscriptionUpdateUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SubscriptionUpdateUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.UnsubscribeSubscriptionUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.UnsubscribeSubscriptionUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource_Factory;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRemoteDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRemoteDataSource_Factory;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule_ProvidesDashboardEntitiesDaoFactory;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule_ProvidesDashboardSdkFactory;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule_ProvidesDashboardSectionsDaoFactory;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule_ProvidesDashboardSectionsDatabaseFactory;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule_ProvidesDashboardsRepositoryFactory;
import com.splunk.mobile.stargate.dashboardfeature.events.EventDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.trellis.TrellisDetailsFragment;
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
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.TvMainActivity;
import com.splunk.mobile.stargate.ui.TvMainActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.TvMainFragment;
import com.splunk.mobile.stargate.ui.TvMainViewModel;
import com.splunk.mobile.stargate.ui.TvMainViewModel_Factory;
import com.splunk.mobile.stargate.ui.TvViewModel;
import com.splunk.mobile.stargate.ui.TvViewModel_Factory;
import com.splunk.mobile.stargate.ui.about.TvAboutFragment;
import com.splunk.mobile.stargate.ui.base.BaseTvUserActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.browser.TvBrowserFragment;
import com.splunk.mobile.stargate.ui.confirmationFragment.TvEditDeleteGroupFragment;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsFragment;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsViewModel;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsViewModel_Factory;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvPagePickerBottomSheetFragment;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvSinglePanelFragment;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvSinglePanelFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.dashboards.TvDashboardsFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences_Factory;
import com.splunk.mobile.stargate.ui.groups.TvCreateGroupFragment;
import com.splunk.mobile.stargate.ui.groups.TvGroupViewPagerFragment;
import com.splunk.mobile.stargate.ui.groups.TvNameGroupFragment;
import com.splunk.mobile.stargate.ui.groups.TvRemoveDashboardFragment;
import com.splunk.mobile.stargate.ui.groups.TvReviewGroupFragment;
import com.splunk.mobile.stargate.ui.groups.domain.CreateOrUpdateGroupUseCase;
import com.splunk.mobile.stargate.ui.groups.domain.CreateOrUpdateGroupUseCase_Factory;
import com.splunk.mobile.stargate.ui.groups.domain.DeleteGroupsUseCase;
import com.splunk.mobile.stargate.ui.groups.domain.DeleteGroupsUseCase_Factory;
import com.splunk.mobile.stargate.ui.groups.domain.LoadGroupsUseCase;
import com.splunk.mobile.stargate.ui.groups.domain.LoadGroupsUseCase_Factory;
import com.splunk.mobile.stargate.ui.home.TvHomeFragment;
import com.splunk.mobile.stargate.ui.home.TvHomeFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.multiInstance.TvMultiInstanceFragment;
import com.splunk.mobile.stargate.ui.multiInstance.TvMultiInstanceFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.navRail.TvNavRailFragment;
import com.splunk.mobile.stargate.ui.navRail.TvNavRailFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.search.SearchFragment;
import com.splunk.mobile.stargate.ui.search.SearchViewModel;
import com.splunk.mobile.stargate.ui.search.SearchViewModel_Factory;
import com.splunk.mobile.stargate.ui.search.TvSearchFragment;
import com.splunk.mobile.stargate.ui.search.domain.LoadSearchedDashboardEntitiesUseCase;
import com.splunk.mobile.stargate.ui.search.domain.LoadSearchedDashboardEntitiesUseCase_Factory;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.TvSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.TvSettingsFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.TvSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.TvSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.TvUnregisterDeviceFragment;
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * User-scoped component that keeps a reference to the application component. Bridge providers and
 * member injectors query that reference for app-wide objects at the moment they need them, while
 * user-specific objects come from the providers assigned in initialize.
 */
public final class DaggerTvUserComponentImpl implements TvUserComponentImpl {
  /**
   * Source of every app-wide dependency. The injectX methods call its accessors directly, and the
   * bridge providers created in initialize call them on each get().
   */
  private final TvAppComponentImpl tvAppComponentImpl;

  /**
   * Supplies the factory that dagger.android uses to build a TvMainActivity subcomponent. It is
   * the only entry in this component's injector map, and the activity subcomponent reuses it as
   * the TvMainActivity entry of its own, larger map.
   */
  @SuppressWarnings("rawtypes")
  private Provider<TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent.Factory> tvMainActivitySubcomponentFactoryProvider;

  /**
   * Memoized through DoubleCheck, so one CredentialUnsecureStoreItem per user component is shared
   * by all of its users. These are the activity, home, settings and dashboards screens, the splapp
   * update use case, the drone manager, TvMainViewModel and DashboardSectionsViewModel. The item
   * is built from the user module and the auth context.
   */
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  /**
   * Wraps the AuthContext given to the builder. It is assigned inside the argument list of the
   * user defaults line, so it already exists when the request manager factory later captures it.
   */
  private Provider<AuthContext> authContextProvider;

  /**
   * Bridge to the app component's Application. Each get() calls the accessor again and throws
   * NullPointerException if the result is null.
   */
  private Provider<Application> applicationProvider;

  /**
   * Bridge to the app-wide RemoteConfigManager. The dashboards remote data source, the splapp
   * update, the drone manager, the DashboardSdk and several view models use it.
   */
  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Bridge to the app-level KVStoreItem, a different type from the user defaults item above.
   * TvViewModel, DevSettingsViewModel, FirebaseInfoViewModel and the user feedback preferences
   * read it.
   */
  private Provider<KVStoreItem> kVStoreItemProvider;

  /**
   * Bridge to the app's CoroutinesManager. Every use case wired in this class and in the activity
   * subcomponent takes it, and so do both repositories and the request manager.
   */
  private Provider<CoroutinesManager> coroutinesManagerProvider;

  /**
   * Bridge to the app Context; only the request manager factory receives it.
   */
  private Provider<Context> contextProvider;

  /**
   * Bridge to AnalyticsSdk for consumers built from providers. Member injection methods do not use
   * this field; they call tvAppComponentImpl.analyticsSdk() directly.
   */
  private Provider<AnalyticsSdk> analyticsSdkProvider;

  /**
   * Memoized session features built from the user module alone; fed only into the request manager.
   */
  private Provider<SpacebridgeSessionFeatures> providesSpacebridgeSessionFeaturesProvider;

  /**
   * Bridge to TrustKit, which the request manager receives together with the session features and
   * the logger.
   */
  private Provider<TrustKit> trustKitProvider;

  /**
   * Bridge to LoggerSdk. It is passed to the request manager, the drone manager and both dashboard
   * detail view models.
   */
  private Provider<LoggerSdk> loggerSdkProvider;

  /**
   * One ApplicationRequestManager per user component, through DoubleCheck. The Spacebridge data
   * source, the dashboards remote data source, the three drone use cases, the splapp update,
   * TvMainActivity and both detail view models all reach this same instance.
   */
  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  /**
   * Bridge to Connectivity, needed by both the dashboards and the groups remote data sources.
   */
  private Provider<Connectivity> connectivityProvider;

  /**
   * Memoized SpacebridgeDataSource built on top of the shared request manager. Both remote data
   * sources read through it.
   */
  private Provider<SpacebridgeDataSource> providesSpacebridgeDataSourceProvider;

  /**
   * Bridge to AuthSdk. Used here by the dashboards remote data source, the splapp update and
   * DevSettingsViewModel, and injected directly into several fragments.
   */
  private Provider<AuthSdk> authSdkProvider;

  /**
   * Unscoped, so each get() builds a new remote data source. Only the memoized dashboards
   * repository depends on it.
   */
  private Provider<DashboardsRemoteDataSource> dashboardsRemoteDataSourceProvider;

  /**
   * Holds the key bytes handed to the builder. It is one of three inputs to the dashboard database
   * factory and nothing else reads it.
   */
  private Provider<byte[]> mdmKeyProvider;

  /**
   * Holds the instance id string from the builder. It is the third input to the dashboard database
   * factory, next to the Application and the key.
   */
  private Provider<String> instanceIdProvider;

  /**
   * The single DashboardDatabase of this user component. Both dashboard DAOs and the group DAO are
   * derived from this one provider, so dashboards and groups are stored in the same database.
   */
  private Provider<DashboardDatabase> providesDashboardSectionsDatabaseProvider;

  /**
   * Memoized sections DAO. It comes from the shared database, so the database is first opened when
   * this or another DAO is first requested.
   */
  private Provider<DashboardSectionsDao> providesDashboardSectionsDaoProvider;

  /**
   * Memoized entities DAO from the same database as the sections DAO.
   */
  private Provider<DashboardEntitiesDao> providesDashboardEntitiesDaoProvider;

  /**
   * Unscoped local data source assembled from the two dashboard DAOs; the DAOs themselves stay
   * single per component.
   */
  private Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider;

  /**
   * One DashboardsRepository per user component, combining the remote and local sources. Every
   * dashboard use case in this class and in the activity subcomponent points at this one
   * repository instance.
   */
  private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;

  /**
   * Unscoped clear use case over the shared repository; TvViewModel is its only consumer.
   */
  private Provider<ClearDashboardsUseCase> clearDashboardsUseCaseProvider;

  /**
   * Splapp update use case built from the request manager, coroutines, auth, remote config,
   * analytics and the user defaults item; consumed by TvViewModel.
   */
  private Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider;

  /**
   * Bridge to the app-level UserManager. It is used by TvViewModel, TvMainViewModel, the drone
   * manager, TvSettingsViewModel and DashboardDetailsViewModel.
   */
  private Provider<UserManager> getUserManagerProvider;

  /**
   * Bridge to DebugPanelSdk; only TvViewModel takes it.
   */
  private Provider<DebugPanelSdk> debugPanelSdkProvider;

  /**
   * Bridge to DatabaseController for TvViewModel. TvMainActivity gets the controller straight from
   * the app component instead.
   */
  private Provider<DatabaseController> databaseControllerProvider;

  /**
   * Memoized, so the TvViewModel entry in the activity subcomponent's ViewModel map yields the
   * same instance every time within this user component.
   */
  private Provider<TvViewModel> tvViewModelProvider;

  /**
   * Unscoped load use case over the shared repository, used by TvMainViewModel and
   * DashboardSectionsViewModel.
   */
  private Provider<LoadDashboardsUseCase> loadDashboardsUseCaseProvider;

  /**
   * Unscoped. It is shared by provider reference with both dashboard detail view models in the
   * activity subcomponent.
   */
  private Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider;

  /**
   * Unscoped favorite use case. TvMainViewModel, both detail view models and
   * DashboardSectionsViewModel get it through this provider.
   */
  private Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

  /**
   * Groups remote source. It uses Connectivity and the Spacebridge data source, not the request
   * manager directly.
   */
  private Provider<GroupsRemoteDataSource> groupsRemoteDataSourceProvider;

  /**
   * Memoized group DAO taken from the dashboard database provider, not from a separate groups
   * database.
   */
  private Provider<GroupEntitiesDao> providesGroupEntitiesDaoProvider;

  /**
   * Unscoped local groups source wrapping the single group DAO.
   */
  private Provider<GroupsLocalDataSource> groupsLocalDataSourceProvider;

  /**
   * One GroupsRepository per user component; all three group use cases read it.
   */
  private Provider<GroupsRepository> providesGroupsRepositoryProvider;

  /**
   * Reads both the groups and the dashboards repository. It is consumed by TvMainViewModel and the
   * drone manager.
   */
  private Provider<LoadGroupsUseCase> loadGroupsUseCaseProvider;

  /**
   * Create-or-update use case over the shared groups repository.
   */
  private Provider<CreateOrUpdateGroupUseCase> createOrUpdateGroupUseCaseProvider;

  /**
   * Delete use case over the shared groups repository.
   */
  private Provider<DeleteGroupsUseCase> deleteGroupsUseCaseProvider;

  /**
   * The ui.search.domain type, used by TvMainViewModel. The activity subcomponent wires the
   * dashboardfeature type with the same simple name for SearchViewModel.
   */
  private Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

  /**
   * Drone config delete use case built from the request manager and coroutines.
   */
  private Provider<DroneModeTVConfigDeleteUseCase> droneModeTVConfigDeleteUseCaseProvider;

  /**
   * Drone captain URL use case built from the request manager and coroutines.
   */
  private Provider<DroneModeTVSetCaptainURLUseCase> droneModeTVSetCaptainURLUseCaseProvider;

  /**
   * Drone reelection use case. Its factory takes coroutines first and the request manager second,
   * the reverse of the two use cases above.
   */
  private Provider<DroneModeTVReelectionUseCase> droneModeTVReelectionUseCaseProvider;

  /**
   * Unscoped drone manager; TvMainViewModel is the only consumer in this class.
   */
  private Provider<DroneModeManager> droneModeManagerProvider;

  /**
   * Memoized, so the TvMainViewModel entry in every activity-level ViewModel map resolves to one
   * instance per user component.
   */
  private Provider<TvMainViewModel> tvMainViewModelProvider;

  /**
   * One DashboardSdk per user component, built from analytics and remote config. It is injected
   * into several detail fragments and passed to both dashboard detail view models.
   */
  private Provider<DashboardSdk> providesDashboardSdkProvider;

  /**
   * Bridge to PublicInstanceService; only the public instance disclaimer use case in the activity
   * subcomponent reads it.
   */
  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected null inputs.
   * The three module objects are created fresh for each component.
   */
  private DaggerTvUserComponentImpl(UserModule userModuleParam,
      DashboardsModule dashboardsModuleParam, GroupsModule groupsModuleParam,
      TvAppComponentImpl tvAppComponentImplParam, LoggedInListener loggedInListenerParam,
      AuthContext authContextParam, String instanceIdParam, byte[] mdmKeyParam) {
    // Stored before initialize runs. The injectX methods and the nested classes read this field
    // later, while initialize uses its own parameter copy.
    this.tvAppComponentImpl = tvAppComponentImplParam;
    // Only Provider wrappers are created here; the real objects are built lazily on their first
    // get().
    initialize(userModuleParam, dashboardsModuleParam, groupsModuleParam, tvAppComponentImplParam, loggedInListenerParam, authContextParam, instanceIdParam, mdmKeyParam);
  }

  /**
   * Entry point for callers. All five builder setters must be called before build(), or build()
   * throws.
   */
  public static TvUserComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each injectable class to its subcomponent factory provider; the raw Provider cast
   * reconciles the typed factory provider with the map's value type.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Only TvMainActivity is bound at this level, so this component's dispatcher can inject
    // nothing else.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(TvMainActivity.class, (Provider) tvMainActivitySubcomponentFactoryProvider);
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Builds a new dispatching injector on every call, with an empty string-keyed map. With
    // dagger.android, asking it to inject a class that has no entry throws an exception.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Order matters here: each factory captures the Provider fields as they are at its creation, so
   * a provider must be assigned before any line that passes it on. For example,
   * authContextProvider is set inline at the user defaults line because the request manager
   * factory further down needs it.
   */
  private void initialize(final UserModule userModuleParam,
      final DashboardsModule dashboardsModuleParam, final GroupsModule groupsModuleParam,
      final TvAppComponentImpl tvAppComponentImpl, final LoggedInListener loggedInListenerParam,
      final AuthContext authContextParam, final String instanceIdParam, final byte[] mdmKeyParam) {
    // Returns a new TvMainActivitySubcomponentFactory on every get(). The factory holds no state,
    // so this only adds an allocation per activity injection.
    this.tvMainActivitySubcomponentFactoryProvider = new Provider<TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent.Factory>() {
      @Override
      public TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent.Factory get() {
        return new TvMainActivitySubcomponentFactory();
      }
    };
    // Assigns authContextProvider as a side effect inside the argument list. Moving this line
    // after the request manager wiring would hand that factory a null provider.
    this.providesUserDefaultsStoreItemProvider = DoubleCheck.provider(UserModule_ProvidesUserDefaultsStoreItemFactory.create(userModuleParam, authContextProvider = InstanceFactory.create(authContextParam)));
    // From here on, the bridge providers keep only the app component reference and call its
    // accessor again on each get().
    this.applicationProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_application(tvAppComponentImpl);
    this.remoteConfigManagerProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_remoteConfigManager(tvAppComponentImpl);
    this.kVStoreItemProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_kVStoreItem(tvAppComponentImpl);
    this.coroutinesManagerProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_coroutinesManager(tvAppComponentImpl);
    this.contextProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_context(tvAppComponentImpl);
    this.analyticsSdkProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_analyticsSdk(tvAppComponentImpl);
    // Session features depend on the module alone, so this line has no ordering constraint except
    // that it precede the request manager line.
    this.providesSpacebridgeSessionFeaturesProvider = DoubleCheck.provider(UserModule_ProvidesSpacebridgeSessionFeaturesFactory.create(userModuleParam));
    this.trustKitProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_trustKit(tvAppComponentImpl);
    this.loggerSdkProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_loggerSdk(tvAppComponentImpl);
    // Needs the context, auth, analytics, session features, TrustKit, logger and coroutines
    // providers, all assigned above. DoubleCheck makes the resulting manager single per user
    // component.
    this.providesApplicationRequestManagerProvider = DoubleCheck.provider(UserModule_ProvidesApplicationRequestManagerFactory.create(userModuleParam, contextProvider, authContextProvider, analyticsSdkProvider, providesSpacebridgeSessionFeaturesProvider, trustKitProvider, loggerSdkProvider, coroutinesManagerProvider));
    this.connectivityProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_connectivity(tvAppComponentImpl);
    // Must follow the request manager line, because this data source captures that provider.
    this.providesSpacebridgeDataSourceProvider = DoubleCheck.provider(UserModule_ProvidesSpacebridgeDataSourceFactory.create(userModuleParam, providesApplicationRequestManagerProvider));
    this.authSdkProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_authSdk(tvAppComponentImpl);
    // Unscoped factory over the shared request manager and Spacebridge source plus three bridges.
    // Nothing else but the repository factory below captures it.
    this.dashboardsRemoteDataSourceProvider = DashboardsRemoteDataSource_Factory.create(providesApplicationRequestManagerProvider, connectivityProvider, providesSpacebridgeDataSourceProvider, remoteConfigManagerProvider, authSdkProvider);
    // Wraps the builder's key array in a provider that always returns that same value.
    this.mdmKeyProvider = InstanceFactory.create(mdmKeyParam);
    // Wraps the builder's instance id in a constant provider.
    this.instanceIdProvider = InstanceFactory.create(instanceIdParam);
    // Combines Application, key and instance id. DoubleCheck ensures the database is built once,
    // on the first request for any DAO, rather than during initialize.
    this.providesDashboardSectionsDatabaseProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardSectionsDatabaseFactory.create(dashboardsModuleParam, applicationProvider, mdmKeyProvider, instanceIdProvider));
    // Both dashboard DAOs come from the one memoized database, so they cannot end up on different
    // database objects.
    this.providesDashboardSectionsDaoProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardSectionsDaoFactory.create(dashboardsModuleParam, providesDashboardSectionsDatabaseProvider));
    this.providesDashboardEntitiesDaoProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardEntitiesDaoFactory.create(dashboardsModuleParam, providesDashboardSectionsDatabaseProvider));
    // Local source over the two memoized DAOs; it must follow both DAO lines.
    this.dashboardsLocalDataSourceProvider = DashboardsLocalDataSource_Factory.create(providesDashboardSectionsDaoProvider, providesDashboardEntitiesDaoProvider);
    // Combines coroutines, remote and local sources into the single repository that every
    // dashboard use case shares.
    this.providesDashboardsRepositoryProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardsRepositoryFactory.create(dashboardsModuleParam, coroutinesManagerProvider, dashboardsRemoteDataSourceProvider, dashboardsLocalDataSourceProvider));
    // First of many use cases built as coroutines plus repository; each get() yields a new use
    // case over the same repository.
    this.clearDashboardsUseCaseProvider = ClearDashboardsUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
    // The splapp update needs the user defaults item memoized at the top of initialize, plus the
    // request manager and four bridges.
    this.updateSplappInfoUseCaseProvider = UpdateSplappInfoUseCase_Factory.create(providesApplicationRequestManagerProvider, coroutinesManagerProvider, authSdkProvider, remoteConfigManagerProvider, analyticsSdkProvider, providesUserDefaultsStoreItemProvider);
    this.getUserManagerProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_getUserManager(tvAppComponentImpl);
    this.debugPanelSdkProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_debugPanelSdk(tvAppComponentImpl);
    this.databaseControllerProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_databaseController(tvAppComponentImpl);
    // TvViewModel is memoized and takes eight providers, so every one of them, including the clear
    // and splapp use cases, must already be assigned.
    this.tvViewModelProvider = DoubleCheck.provider(TvViewModel_Factory.create(applicationProvider, remoteConfigManagerProvider, kVStoreItemProvider, clearDashboardsUseCaseProvider, updateSplappInfoUseCaseProvider, getUserManagerProvider, debugPanelSdkProvider, databaseControllerProvider));
    // These three dashboard use cases feed TvMainViewModel. The set info and favorite providers
    // are also reused by the detail view models in the activity subcomponent.
    this.loadDashboardsUseCaseProvider = LoadDashboardsUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
    this.setDashboardInfoUseCaseProvider = SetDashboardInfoUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
    this.setDashboardFavoriteUseCaseProvider = SetDashboardFavoriteUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
    // The groups chain mirrors the dashboards chain: remote source, memoized DAO, local source,
    // then memoized repository.
    this.groupsRemoteDataSourceProvider = GroupsRemoteDataSource_Factory.create(connectivityProvider, providesSpacebridgeDataSourceProvider);
    // Reuses the dashboard database provider, which must therefore be assigned before this line.
    this.providesGroupEntitiesDaoProvider = DoubleCheck.provider(GroupsModule_ProvidesGroupEntitiesDaoFactory.create(groupsModuleParam, providesDashboardSectionsDatabaseProvider));
    this.groupsLocalDataSourceProvider = GroupsLocalDataSource_Factory.create(providesGroupEntitiesDaoProvider);
    this.providesGroupsRepositoryProvider = DoubleCheck.provider(GroupsModule_ProvidesGroupsRepositoryFactory.create(groupsModuleParam, coroutinesManagerProvider, groupsRemoteDataSourceProvider, groupsLocalDataSourceProvider));
    // Needs both repositories, so it can only follow the dashboards and the groups repository
    // lines.
    this.loadGroupsUseCaseProvider = LoadGroupsUseCase_Factory.create(coroutinesManagerProvider, providesGroupsRepositoryProvider, providesDashboardsRepositoryProvider);
    this.createOrUpdateGroupUseCaseProvider = CreateOrUpdateGroupUseCase_Factory.create(coroutinesManagerProvider, providesGroupsRepositoryProvider);
    this.deleteGroupsUseCaseProvider = DeleteGroupsUseCase_Factory.create(coroutinesManagerProvider, providesGroupsRepositoryProvider);
    this.loadSearchedDashboardEntitiesUseCaseProvider = LoadSearchedDashboardEntitiesUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
    // The three drone use cases must precede the drone manager, which captures all three.
    this.droneModeTVConfigDeleteUseCaseProvider = DroneModeTVConfigDeleteUseCase_Factory.create(providesApplicationRequestManagerProvider, coroutinesManagerProvider);
    this.droneModeTVSetCaptainURLUseCaseProvider = DroneModeTVSetCaptainURLUseCase_Factory.create(providesApplicationRequestManagerProvider, coroutinesManagerProvider);
    this.droneModeTVReelectionUseCaseProvider = DroneModeTVReelectionUseCase_Factory.create(coroutinesManagerProvider, providesApplicationRequestManagerProvider);
    // Takes eleven providers, including loadGroupsUseCaseProvider and the user defaults item.
    // Every one of them has to be assigned above this line.
    this.droneModeManagerProvider = DroneModeManager_Factory.create(applicationProvider, getUserManagerProvider, coroutinesManagerProvider, providesApplicationRequestManagerProvider, remoteConfigManagerProvider, providesUserDefaultsStoreItemProvider, droneModeTVConfigDeleteUseCaseProvider, droneModeTVSetCaptainURLUseCaseProvider, droneModeTVReelectionUseCaseProvider, loadGroupsUseCaseProvider, loggerSdkProvider);
    // Last of the main chain: TvMainViewModel captures the drone manager and the group, dashboard
    // and search use cases, so it must follow all of them.
    this.tvMainViewModelProvider = DoubleCheck.provider(TvMainViewModel_Factory.create(applicationProvider, loadDashboardsUseCaseProvider, setDashboardInfoUseCaseProvider, setDashboardFavoriteUseCaseProvider, providesUserDefaultsStoreItemProvider, loadGroupsUseCaseProvider, createOrUpdateGroupUseCaseProvider, deleteGroupsUseCaseProvider, loadSearchedDashboardEntitiesUseCaseProvider, getUserManagerProvider, droneModeManagerProvider));
    // Independent of the chains above; only the activity subcomponent, which is created after
    // construction, reads it.
    this.providesDashboardSdkProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardSdkFactory.create(dashboardsModuleParam, analyticsSdkProvider, remoteConfigManagerProvider));
    // Bridge consumed by the activity subcomponent's disclaimer use case.
    this.publicInstanceServiceProvider = new com_splunk_mobile_stargate_di_TvAppComponentImpl_publicInstanceService(tvAppComponentImpl);
  }

  /**
   * Gives the application a dispatcher whose only binding is TvMainActivity.
   */
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  /**
   * Gives UserManagerImpl the same kind of dispatcher as the application; each call builds its own
   * instance.
   */
  @Override
  public void inject(UserManagerImpl userManager) {
    injectUserManagerImpl(userManager);
  }

  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    // A fresh dispatching injector is passed on every call, so repeated injection replaces the
    // field with an equal but new object.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // The return value lets callers chain; the public inject methods discard it.
    return instance;
  }

  private UserManagerImpl injectUserManagerImpl(UserManagerImpl instance) {
    // Uses UserManagerImpl's own member injector, but the same class map as the application.
    UserManagerImpl_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Collects the five required inputs. Each setter rejects null at once, and build() rejects any
   * input that was never set.
   */
  private static final class Builder implements TvUserComponentImpl.Builder {
    /**
     * Required; it becomes the component's tvAppComponentImpl field.
     */
    private TvAppComponentImpl tvAppComponentImpl;

    /**
     * Required by build() and forwarded to the constructor.
     */
    private LoggedInListener loggedInListener;

    /**
     * Required; it seeds authContextProvider.
     */
    private AuthContext authContext;

    /**
     * Required; it seeds instanceIdProvider for the dashboard database.
     */
    private String instanceId;

    private byte[] mdmKey;

    @Override
    public Builder appComponent(TvAppComponentImpl appComponent) {
      // Throws NullPointerException at the call site for null, so a null can never reach build().
      this.tvAppComponentImpl = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder loggedInListener(LoggedInListener loggedInListener) {
      // Null is rejected here, as with every setter.
      this.loggedInListener = Preconditions.checkNotNull(loggedInListener);
      return this;
    }

    @Override
    public Builder authContext(AuthContext authContext) {
      // Null is rejected here, as with every setter.
      this.authContext = Preconditions.checkNotNull(authContext);
      return this;
    }

    @Override
    public Builder instanceId(String instanceId) {
      // An empty string is still accepted; only null is rejected.
      this.instanceId = Preconditions.checkNotNull(instanceId);
      return this;
    }

    @Override
    public Builder mdmKey(byte[] key) {
      // Only null is rejected. The array is stored as given, with no length or content check in
      // the builder.
      this.mdmKey = Preconditions.checkNotNull(key);
      return this;
    }

    @Override
    public TvUserComponentImpl build() {
      // Each of these checks throws IllegalStateException naming the type that was never set, in
      // the order listed.
      Preconditions.checkBuilderRequirement(tvAppComponentImpl, TvAppComponentImpl.class);
      Preconditions.checkBuilderRequirement(loggedInListener, LoggedInListener.class);
      Preconditions.checkBuilderRequirement(authContext, AuthContext.class);
      Preconditions.checkBuilderRequirement(instanceId, String.class);
      Preconditions.checkBuilderRequirement(mdmKey, byte[].class);
      // Creates new UserModule, DashboardsModule and GroupsModule objects for every component. Two
      // builds therefore share nothing user-scoped, such as the database or the repositories.
      return new DaggerTvUserComponentImpl(new UserModule(), new DashboardsModule(), new GroupsModule(), tvAppComponentImpl, loggedInListener, authContext, instanceId, mdmKey);
    }
  }

  /**
   * Creates one activity subcomponent per TvMainActivity instance; the factory itself holds no
   * fields.
   */
  private final class TvMainActivitySubcomponentFactory implements TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent.Factory {
    @Override
    public TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent create(TvMainActivity instance) {
      // Fails with NullPointerException before any wiring work is done.
      Preconditions.checkNotNull(instance);
      return new TvMainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Scoped to one TvMainActivity injection. It holds factory providers for every fragment the
   * activity can host and the ViewModel providers that need activity-level wiring, and it reaches
   * user-level providers through DaggerTvUserComponentImpl.this.
   */
  private final class TvMainActivitySubcomponentImpl implements TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent {
    /**
     * Each of the following fields holds an anonymous provider that returns a new, stateless
     * fragment subcomponent factory per get(). All are assigned in this class's initialize.
     */
    private Provider<TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease.TvNavRailFragmentSubcomponent.Factory> tvNavRailFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease.TvMainFragmentSubcomponent.Factory> tvMainFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease.TvHomeFragmentSubcomponent.Factory> tvHomeFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease.TvDashboardsFragmentSubcomponent.Factory> tvDashboardsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease.TvSearchFragmentSubcomponent.Factory> tvSearchFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease.TvSettingsFragmentSubcomponent.Factory> tvSettingsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease.TvMultiInstanceFragmentSubcomponent.Factory> tvMultiInstanceFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease.TvBrowserFragmentSubcomponent.Factory> tvBrowserFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease.TvAboutFragmentSubcomponent.Factory> tvAboutFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease.TvUnregisterDeviceFragmentSubcomponent.Factory> tvUnregisterDeviceFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease.TvDashboardDetailsFragmentSubcomponent.Factory> tvDashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease.TvSinglePanelFragmentSubcomponent.Factory> tvSinglePanelFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.TvFormTokenBottomSheetFragmentSubcomponent.Factory> tvFormTokenBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.TvPagePickerBottomSheetFragmentSubcomponent.Factory> tvPagePickerBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The factory type comes from the ContributesTvDeleteWizardFragment binding, but the class it
     * serves, and its map key, is TvEditDeleteGroupFragment.
     */
    private Provider<TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease.TvEditDeleteGroupFragmentSubcomponent.Factory> tvEditDeleteGroupFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease.TvCreateGroupFragmentSubcomponent.Factory> tvCreateGroupFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease.TvReviewGroupFragmentSubcomponent.Factory> tvReviewGroupFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease.TvRemoveDashboardFragmentSubcomponent.Factory> tvRemoveDashboardFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease.TvNameGroupFragmentSubcomponent.Factory> tvNameGroupFragmentSubcomponentFactoryProvider;

    /**
     * Named after ContributesTvViewGroupFragment but keyed by TvGroupViewPagerFragment in the
     * injector map.
     */
    private Provider<TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent.Factory> tvGroupViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory> remoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory> remoteConfigSettingsFragmentSubcomponentFactoryProvider;

    /**
     * The fields from here to the trellis entry come from DashboardsBindingModule rather than the
     * TV activity module, yet they are registered in the same map.
     */
    private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;

    /**
     * The binding is named ContributeDashboardListFragment while the class it injects is
     * DashboardSectionsListFragment.
     */
    private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory> visualizationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory> pieChartDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory> trellisDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped TvSettingsViewModel built only from the user manager bridge.
     */
    private Provider<TvSettingsViewModel> tvSettingsViewModelProvider;

    /**
     * Loads dashboard visualizations through the user-level repository; it is shared by both
     * detail view models.
     */
    private Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider;

    /**
     * Unsubscribe use case over the same repository, used by both detail view models.
     */
    private Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider;

    /**
     * Description loader used by both detail view models.
     */
    private Provider<LoadDashboardDescriptionUseCase> loadDashboardDescriptionUseCaseProvider;

    /**
     * Dynamic options loader used by both detail view models.
     */
    private Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider;

    /**
     * Subscription update use case used by both detail view models.
     */
    private Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider;

    /**
     * TV detail view model; unscoped, so each map lookup through its provider builds a new one.
     */
    private Provider<TvDashboardDetailsViewModel> tvDashboardDetailsViewModelProvider;

    /**
     * Developer settings view model from auth, app defaults store, logger and analytics.
     */
    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    /**
     * Firebase token deletion use case that needs only coroutines.
     */
    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    /**
     * Firebase info view model, fed by the token deletion use case and the app defaults store.
     */
    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    /**
     * Remote config settings view model, depending only on RemoteConfigManager.
     */
    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * Disclaimer loader over the public instance bridge; only DashboardDetailsViewModel takes it.
     */
    private Provider<LoadPublicInstanceDisclaimerUseCase> loadPublicInstanceDisclaimerUseCaseProvider;

    /**
     * Non-TV detail view model. It takes the TV detail view model's dependencies plus the
     * disclaimer loader and the user manager.
     */
    private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

    /**
     * Provider-based user feedback preferences. getUserFeedbackSharedPreferences builds its own
     * instance instead of using this field.
     */
    private Provider<UserFeedbackSharedPreferences> userFeedbackSharedPreferencesProvider;

    /**
     * Provider-based feedback manager, passed only to DashboardSectionsViewModel. Fragments get a
     * separate instance from getUserFeedbackManager.
     */
    private Provider<UserFeedbackManager> userFeedbackManagerProvider;

    /**
     * Sections view model combining dashboard loading, favorites, user defaults, the feedback
     * manager provider and analytics.
     */
    private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

    /**
     * Fully qualified because the user component already imports a different
     * LoadSearchedDashboardEntitiesUseCase from ui.search.domain.
     */
    private Provider<com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

    /**
     * Search view model whose only dependency is the dashboardfeature search use case above.
     */
    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The activity instance is only passed to initialize, and no field in this subcomponent keeps
     * it.
     */
    private TvMainActivitySubcomponentImpl(TvMainActivity tvMainActivityParam) {
      initialize(tvMainActivityParam);
    }

    /**
     * Covers the activity itself and every fragment class the activity can host, with 36 entries.
     * Guava's ImmutableMap builder throws IllegalArgumentException on build() if a class is put
     * twice, so a new fragment needs a unique key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The first entry reuses the parent's TvMainActivity factory provider, so this dispatcher
      // can still inject the activity class.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(TvMainActivity.class, (Provider) DaggerTvUserComponentImpl.this.tvMainActivitySubcomponentFactoryProvider)
          .put(TvNavRailFragment.class, (Provider) tvNavRailFragmentSubcomponentFactoryProvider)
          .put(TvMainFragment.class, (Provider) tvMainFragmentSubcomponentFactoryProvider)
          .put(TvHomeFragment.class, (Provider) tvHomeFragmentSubcomponentFactoryProvider)
          .put(TvDashboardsFragment.class, (Provider) tvDashboardsFragmentSubcomponentFactoryProvider)
          .put(TvSearchFragment.class, (Provider) tvSearchFragmentSubcomponentFactoryProvider)
          .put(TvSettingsFragment.class, (Provider) tvSettingsFragmentSubcomponentFactoryProvider)
          .put(TvMultiInstanceFragment.class, (Provider) tvMultiInstanceFragmentSubcomponentFactoryProvider)
          .put(TvBrowserFragment.class, (Provider) tvBrowserFragmentSubcomponentFactoryProvider)
          .put(TvAboutFragment.class, (Provider) tvAboutFragmentSubcomponentFactoryProvider)
          .put(TvUnregisterDeviceFragment.class, (Provider) tvUnregisterDeviceFragmentSubcomponentFactoryProvider)
          .put(TvDashboardDetailsFragment.class, (Provider) tvDashboardDetailsFragmentSubcomponentFactoryProvider)
          .put(TvSinglePanelFragment.class, (Provider) tvSinglePanelFragmentSubcomponentFactoryProvider)
          .put(TvFormTokenBottomSheetFragment.class, (Provider) tvFormTokenBottomSheetFragmentSubcomponentFactoryProvider)
          .put(TvPagePickerBottomSheetFragment.class, (Provider) tvPagePickerBottomSheetFragmentSubcomponentFactoryProvider)
          .put(TvEditDeleteGroupFragment.class, (Provider) tvEditDeleteGroupFragmentSubcomponentFactoryProvider)
          .put(TvCreateGroupFragment.class, (Provider) tvCreateGroupFragmentSubcomponentFactoryProvider)
          .put(TvReviewGroupFragment.class, (Provider) tvReviewGroupFragmentSubcomponentFactoryProvider)
          .put(TvRemoveDashboardFragment.class, (Provider) tvRemoveDashboardFragmentSubcomponentFactoryProvider)
          .put(TvNameGroupFragment.class, (Provider) tvNameGroupFragmentSubcomponentFactoryProvider)
          .put(TvGroupViewPagerFragment.class, (Provider) tvGroupViewPagerFragmentSubcomponentFactoryProvider)
          .put(DevSettingsFragment.class, (Provider) devSettingsFragmentSubcomponentFactoryProvider)
          .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider)
          .put(AuthInfoFragment.class, (Provider) authInfoFragmentSubcomponentFactoryProvider)
          .put(RemoteConfigFragment.class, (Provider) remoteConfigFragmentSubcomponentFactoryProvider)
          .put(FirebaseInfoFragment.class, (Provider) firebaseInfoFragmentSubcomponentFactoryProvider)
          .put(RemoteConfigSettingsFragment.class, (Provider) remoteConfigSettingsFragmentSubcomponentFactoryProvider)
          .put(DashboardDetailsFragment.class, (Provider) dashboardDetailsFragmentSubcomponentFactoryProvider)
          .put(DashboardsFragment.class, (Provider) dashboardsFragmentSubcomponentFactoryProvider)
          .put(DashboardsListFragment.class, (Provider) dashboardsListFragmentSubcomponentFactoryProvider)
          .put(DashboardSectionsListFragment.class, (Provider) dashboardSectionsListFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(VisualizationDetailsFragment.class, (Provider) visualizationDetailsFragmentSubcomponentFactoryProvider)
          .put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider)
          .put(PieChartDetailsFragment.class, (Provider) pieChartDetailsFragmentSubcomponentFactoryProvider)
          .put(TrellisDetailsFragment.class, (Provider) trellisDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Called during activity injection. The resulting dispatcher lets hosted fragments find their
     * factories through the map above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Rebuilds both the injector and its 36-entry map on every call, with no caching.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Maps 11 ViewModel classes to their providers. Only TvViewModel and TvMainViewModel are
     * memoized (at user level); the other entries produce a new instance per get().
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The first two entries come from the outer component's DoubleCheck providers, so all
      // screens of one user component see the same two instances.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(TvViewModel.class, (Provider) DaggerTvUserComponentImpl.this.tvViewModelProvider)
          .put(TvMainViewModel.class, (Provider) DaggerTvUserComponentImpl.this.tvMainViewModelProvider)
          .put(TvSettingsViewModel.class, (Provider) tvSettingsViewModelProvider)
          .put(TvDashboardDetailsViewModel.class, (Provider) tvDashboardDetailsViewModelProvider)
          .put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider)
          .put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider)
          .put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider)
          .put(DashboardDetailsViewModel.class, (Provider) dashboardDetailsViewModelProvider)
          .put(DashboardSectionsViewModel.class, (Provider) dashboardSectionsViewModelProvider)
          .put(PieChartDetailsViewModel.class, (Provider) PieChartDetailsViewModel_Factory.create())
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .build();
    }

    /**
     * Every injected activity and fragment gets its own ViewModelFactory with a freshly built map;
     * the providers inside are the shared fields.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds preferences directly from the app component's KVStoreItem, bypassing
     * userFeedbackSharedPreferencesProvider, and throws if the accessor returns null.
     */
    private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
      return new UserFeedbackSharedPreferences(Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Constructs the manager from remote config and new preferences, then member-injects
     * analytics. Each caller, such as DevSettings, Dashboards or DashboardDetails, therefore gets
     * a separate manager.
     */
    private UserFeedbackManager getUserFeedbackManager() {
      return injectUserFeedbackManager(UserFeedbackManager_Factory.newInstance(Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"), getUserFeedbackSharedPreferences()));
    }

    /**
     * The anonymous providers come first, then the ViewModel chain, where the same rule holds as
     * at user level: use cases must be assigned before the view models that capture them.
     */
    private void initialize(TvMainActivity activity) {
      // Every anonymous provider in this block returns a new factory on each get(), and each
      // factory yields a new subcomponent per fragment instance.
      this.tvNavRailFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease.TvNavRailFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease.TvNavRailFragmentSubcomponent.Factory get() {
          return new TvNavRailFragmentSubcomponentFactory();
        }
      };
      this.tvMainFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease.TvMainFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease.TvMainFragmentSubcomponent.Factory get() {
          return new TvMainFragmentSubcomponentFactory();
        }
      };
      this.tvHomeFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease.TvHomeFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease.TvHomeFragmentSubcomponent.Factory get() {
          return new TvHomeFragmentSubcomponentFactory();
        }
      };
      this.tvDashboardsFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease.TvDashboardsFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease.TvDashboardsFragmentSubcomponent.Factory get() {
          return new TvDashboardsFragmentSubcomponentFactory();
        }
      };
      this.tvSearchFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease.TvSearchFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease.TvSearchFragmentSubcomponent.Factory get() {
          return new TvSearchFragmentSubcomponentFactory();
        }
      };
      this.tvSettingsFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease.TvSettingsFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease.TvSettingsFragmentSubcomponent.Factory get() {
          return new TvSettingsFragmentSubcomponentFactory();
        }
      };
      this.tvMultiInstanceFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease.TvMultiInstanceFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease.TvMultiInstanceFragmentSubcomponent.Factory get() {
          return new TvMultiInstanceFragmentSubcomponentFactory();
        }
      };
      this.tvBrowserFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease.TvBrowserFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease.TvBrowserFragmentSubcomponent.Factory get() {
          return new TvBrowserFragmentSubcomponentFactory();
        }
      };
      this.tvAboutFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease.TvAboutFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease.TvAboutFragmentSubcomponent.Factory get() {
          return new TvAboutFragmentSubcomponentFactory();
        }
      };
      this.tvUnregisterDeviceFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease.TvUnregisterDeviceFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease.TvUnregisterDeviceFragmentSubcomponent.Factory get() {
          return new TvUnregisterDeviceFragmentSubcomponentFactory();
        }
      };
      this.tvDashboardDetailsFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease.TvDashboardDetailsFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease.TvDashboardDetailsFragmentSubcomponent.Factory get() {
          return new TvDashboardDetailsFragmentSubcomponentFactory();
        }
      };
      this.tvSinglePanelFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease.TvSinglePanelFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease.TvSinglePanelFragmentSubcomponent.Factory get() {
          return new TvSinglePanelFragmentSubcomponentFactory();
        }
      };
      this.tvFormTokenBottomSheetFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.TvFormTokenBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.TvFormTokenBottomSheetFragmentSubcomponent.Factory get() {
          return new TvFormTokenBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.tvPagePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.TvPagePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.TvPagePickerBottomSheetFragmentSubcomponent.Factory get() {
          return new TvPagePickerBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.tvEditDeleteGroupFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease.TvEditDeleteGroupFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease.TvEditDeleteGroupFragmentSubcomponent.Factory get() {
          return new TvEditDeleteGroupFragmentSubcomponentFactory();
        }
      };
      this.tvCreateGroupFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease.TvCreateGroupFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease.TvCreateGroupFragmentSubcomponent.Factory get() {
          return new TvCreateGroupFragmentSubcomponentFactory();
        }
      };
      this.tvReviewGroupFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease.TvReviewGroupFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease.TvReviewGroupFragmentSubcomponent.Factory get() {
          return new TvReviewGroupFragmentSubcomponentFactory();
        }
      };
      this.tvRemoveDashboardFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease.TvRemoveDashboardFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease.TvRemoveDashboardFragmentSubcomponent.Factory get() {
          return new TvRemoveDashboardFragmentSubcomponentFactory();
        }
      };
      this.tvNameGroupFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease.TvNameGroupFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease.TvNameGroupFragmentSubcomponent.Factory get() {
          return new TvNameGroupFragmentSubcomponentFactory();
        }
      };
      this.tvGroupViewPagerFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent.Factory get() {
          return new TvGroupViewPagerFragmentSubcomponentFactory();
        }
      };
      this.devSettingsFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory get() {
          return new DevSettingsFragmentSubcomponentFactory();
        }
      };
      this.appInfoFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory get() {
          return new AppInfoFragmentSubcomponentFactory();
        }
      };
      this.authInfoFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory get() {
          return new AuthInfoFragmentSubcomponentFactory();
        }
      };
      this.remoteConfigFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory get() {
          return new RemoteConfigFragmentSubcomponentFactory();
        }
      };
      this.firebaseInfoFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory get() {
          return new FirebaseInfoFragmentSubcomponentFactory();
        }
      };
      this.remoteConfigSettingsFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory get() {
          return new RemoteConfigSettingsFragmentSubcomponentFactory();
        }
      };
      this.dashboardDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory get() {
          return new DashboardDetailsFragmentSubcomponentFactory();
        }
      };
      this.dashboardsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory get() {
          return new DashboardsFragmentSubcomponentFactory();
        }
      };
      this.dashboardsListFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory get() {
          return new DashboardsListFragmentSubcomponentFactory();
        }
      };
      this.dashboardSectionsListFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory get() {
          return new DashboardSectionsListFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      this.visualizationDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory get() {
          return new VisualizationDetailsFragmentSubcomponentFactory();
        }
      };
      this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory get() {
          return new EventDetailsFragmentSubcomponentFactory();
        }
      };
      this.pieChartDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory get() {
          return new PieChartDetailsFragmentSubcomponentFactory();
        }
      };
      this.trellisDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory get() {
          return new TrellisDetailsFragmentSubcomponentFactory();
        }
      };
      // The view model wiring starts here. User-level providers are read through the qualified
      // outer reference, and those fields are already set because the outer initialize finished in
      // the constructor.
      this.tvSettingsViewModelProvider = TvSettingsViewModel_Factory.create(DaggerTvUserComponentImpl.this.getUserManagerProvider);
      this.loadDashboardVisualizationUseCaseProvider = LoadDashboardVisualizationUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.unsubscribeSubscriptionUseCaseProvider = UnsubscribeSubscriptionUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadDashboardDescriptionUseCaseProvider = LoadDashboardDescriptionUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadDynamicOptionsUseCaseProvider = LoadDynamicOptionsUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.subscriptionUpdateUseCaseProvider = SubscriptionUpdateUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.providesDashboardsRepositoryProvider);
      // Needs the five activity-level use cases assigned just above, plus user-level set favorite,
      // set info, DashboardSdk, remote config, request manager, coroutines and logger.
      this.tvDashboardDetailsViewModelProvider = TvDashboardDetailsViewModel_Factory.create(DaggerTvUserComponentImpl.this.applicationProvider, DaggerTvUserComponentImpl.this.providesDashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, loadDashboardDescriptionUseCaseProvider, DaggerTvUserComponentImpl.this.setDashboardFavoriteUseCaseProvider, DaggerTvUserComponentImpl.this.setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, DaggerTvUserComponentImpl.this.remoteConfigManagerProvider, DaggerTvUserComponentImpl.this.providesApplicationRequestManagerProvider, DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.loggerSdkProvider);
      // Uses only user-level bridges, so its position in this block is free.
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerTvUserComponentImpl.this.authSdkProvider, DaggerTvUserComponentImpl.this.kVStoreItemProvider, DaggerTvUserComponentImpl.this.loggerSdkProvider, DaggerTvUserComponentImpl.this.analyticsSdkProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider);
      // Must follow the token deletion use case line it captures.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerTvUserComponentImpl.this.kVStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerTvUserComponentImpl.this.remoteConfigManagerProvider);
      this.loadPublicInstanceDisclaimerUseCaseProvider = LoadPublicInstanceDisclaimerUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.publicInstanceServiceProvider);
      // Needs the disclaimer loader from the line above, plus everything the TV detail view model
      // takes and the user manager.
      this.dashboardDetailsViewModelProvider = DashboardDetailsViewModel_Factory.create(DaggerTvUserComponentImpl.this.applicationProvider, DaggerTvUserComponentImpl.this.providesDashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, loadDashboardDescriptionUseCaseProvider, DaggerTvUserComponentImpl.this.setDashboardFavoriteUseCaseProvider, DaggerTvUserComponentImpl.this.setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, DaggerTvUserComponentImpl.this.remoteConfigManagerProvider, loadPublicInstanceDisclaimerUseCaseProvider, DaggerTvUserComponentImpl.this.getUserManagerProvider, DaggerTvUserComponentImpl.this.providesApplicationRequestManagerProvider, DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.loggerSdkProvider);
      this.userFeedbackSharedPreferencesProvider = UserFeedbackSharedPreferences_Factory.create(DaggerTvUserComponentImpl.this.kVStoreItemProvider);
      // Takes analytics as a provider argument, unlike getUserFeedbackManager, which sets
      // analytics by member injection after construction.
      this.userFeedbackManagerProvider = UserFeedbackManager_Factory.create(DaggerTvUserComponentImpl.this.remoteConfigManagerProvider, userFeedbackSharedPreferencesProvider, DaggerTvUserComponentImpl.this.analyticsSdkProvider);
      // Must follow the feedback manager line, since the sections view model captures that
      // provider.
      this.dashboardSectionsViewModelProvider = DashboardSectionsViewModel_Factory.create(DaggerTvUserComponentImpl.this.applicationProvider, DaggerTvUserComponentImpl.this.loadDashboardsUseCaseProvider, DaggerTvUserComponentImpl.this.setDashboardFavoriteUseCaseProvider, DaggerTvUserComponentImpl.this.providesUserDefaultsStoreItemProvider, userFeedbackManagerProvider, DaggerTvUserComponentImpl.this.analyticsSdkProvider);
      this.loadSearchedDashboardEntitiesUseCaseProvider = com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadSearchedDashboardEntitiesUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.providesDashboardsRepositoryProvider);
      // Final step; the search use case from the previous line is its only input.
      this.searchViewModelProvider = SearchViewModel_Factory.create(loadSearchedDashboardEntitiesUseCaseProvider);
    }

    /**
     * Called through dagger.android once the activity subcomponent has been created for this
     * activity.
     */
    @Override
    public void inject(TvMainActivity activity) {
      injectTvMainActivity(activity);
    }

    private TvMainActivity injectTvMainActivity(TvMainActivity instance) {
      // The BaseTvActivity members are set first: the dispatcher that fragments use, then four
      // app-level objects, each checked for null.
      BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseTvActivity_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseTvActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
      BaseTvActivity_MembersInjector.injectLoggerSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      // The user defaults item comes from the memoized user-level provider, so it matches what the
      // home, settings and dashboards fragments receive.
      BaseTvUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
      // A new ViewModelFactory for the activity; its memoized entries still match those of the
      // fragments.
      TvMainActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Read straight from the app component, not through databaseControllerProvider, with the
      // same null check.
      TvMainActivity_MembersInjector.injectDatabaseController(instance, Preconditions.checkNotNull(tvAppComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method"));
      // The memoized request manager, the same instance the Spacebridge data source and detail
      // view models use.
      TvMainActivity_MembersInjector.injectRequestManager(instance, providesApplicationRequestManagerProvider.get());
      return instance;
    }

    /**
     * Finishes the manager built in getUserFeedbackManager by setting its analytics member.
     */
    private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager instance) {
      UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Returns a new nav rail subcomponent per fragment; the null check makes a missing fragment
     * fail before any injection.
     */
    private final class TvNavRailFragmentSubcomponentFactory implements TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease.TvNavRailFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease.TvNavRailFragmentSubcomponent create(TvNavRailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvNavRailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. At inject time it reads everything from the enclosing activity subcomponent
     * and the user component.
     */
    private final class TvNavRailFragmentSubcomponentImpl implements TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease.TvNavRailFragmentSubcomponent {
      private TvNavRailFragmentSubcomponentImpl(TvNavRailFragment fragment) {
      }

      @Override
      public void inject(TvNavRailFragment fragment) {
        injectTvNavRailFragment(fragment);
      }

      /**
       * Applies the common fragment members (analytics, app defaults store, a new ViewModelFactory
       * and remote config), then AuthSdk, which only this fragment, settings, multi-instance and
       * dev settings receive.
       */
      private TvNavRailFragment injectTvNavRailFragment(TvNavRailFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        TvNavRailFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Returns a new main fragment subcomponent per call, after rejecting null.
     */
    private final class TvMainFragmentSubcomponentFactory implements TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease.TvMainFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease.TvMainFragmentSubcomponent create(TvMainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvMainFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; it exists only to satisfy the subcomponent interface for TvMainFragment.
     */
    private final class TvMainFragmentSubcomponentImpl implements TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease.TvMainFragmentSubcomponent {
      private TvMainFragmentSubcomponentImpl(TvMainFragment fragment) {
      }

      @Override
      public void inject(TvMainFragment fragment) {
        injectTvMainFragment(fragment);
      }

      /**
       * Gets only the four common members; no fragment-specific objects are added.
       */
      private TvMainFragment injectTvMainFragment(TvMainFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Home fragment factory; rejects null and builds a new subcomponent.
     */
    private final class TvHomeFragmentSubcomponentFactory implements TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease.TvHomeFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease.TvHomeFragmentSubcomponent create(TvHomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvHomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless home fragment subcomponent.
     */
    private final class TvHomeFragmentSubcomponentImpl implements TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease.TvHomeFragmentSubcomponent {
      private TvHomeFragmentSubcomponentImpl(TvHomeFragment fragment) {
      }

      @Override
      public void inject(TvHomeFragment fragment) {
        injectTvHomeFragment(fragment);
      }

      /**
       * After the common members it adds the memoized user defaults item, shared with the
       * activity.
       */
      private TvHomeFragment injectTvHomeFragment(TvHomeFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        TvHomeFragment_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the TV dashboards screen; one new subcomponent per fragment.
     */
    private final class TvDashboardsFragmentSubcomponentFactory implements TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease.TvDashboardsFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease.TvDashboardsFragmentSubcomponent create(TvDashboardsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvDashboardsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for TvDashboardsFragment.
     */
    private final class TvDashboardsFragmentSubcomponentImpl implements TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease.TvDashboardsFragmentSubcomponent {
      private TvDashboardsFragmentSubcomponentImpl(TvDashboardsFragment fragment) {
      }

      @Override
      public void inject(TvDashboardsFragment fragment) {
        injectTvDashboardsFragment(fragment);
      }

      /**
       * Only the common members. Unlike DashboardsFragment, this class receives no feedback
       * manager or user defaults.
       */
      private TvDashboardsFragment injectTvDashboardsFragment(TvDashboardsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for the TV search screen.
     */
    private final class TvSearchFragmentSubcomponentFactory implements TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease.TvSearchFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease.TvSearchFragmentSubcomponent create(TvSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvSearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for TvSearchFragment.
     */
    private final class TvSearchFragmentSubcomponentImpl implements TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease.TvSearchFragmentSubcomponent {
      private TvSearchFragmentSubcomponentImpl(TvSearchFragment fragment) {
      }

      @Override
      public void inject(TvSearchFragment fragment) {
        injectTvSearchFragment(fragment);
      }

      /**
       * Only the common members. Search data reaches the screen through view models from the
       * injected factory.
       */
      private TvSearchFragment injectTvSearchFragment(TvSearchFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Settings fragment factory; rejects null.
     */
    private final class TvSettingsFragmentSubcomponentFactory implements TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease.TvSettingsFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease.TvSettingsFragmentSubcomponent create(TvSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless settings subcomponent.
     */
    private final class TvSettingsFragmentSubcomponentImpl implements TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease.TvSettingsFragmentSubcomponent {
      private TvSettingsFragmentSubcomponentImpl(TvSettingsFragment fragment) {
      }

      @Override
      public void inject(TvSettingsFragment fragment) {
        injectTvSettingsFragment(fragment);
      }

      /**
       * Adds AuthSdk from the app component and the memoized user defaults item to the common
       * members.
       */
      private TvSettingsFragment injectTvSettingsFragment(TvSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        TvSettingsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        TvSettingsFragment_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the multi-instance screen.
     */
    private final class TvMultiInstanceFragmentSubcomponentFactory implements TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease.TvMultiInstanceFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease.TvMultiInstanceFragmentSubcomponent create(TvMultiInstanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvMultiInstanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless multi-instance subcomponent.
     */
    private final class TvMultiInstanceFragmentSubcomponentImpl implements TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease.TvMultiInstanceFragmentSubcomponent {
      private TvMultiInstanceFragmentSubcomponentImpl(TvMultiInstanceFragment fragment) {
      }

      @Override
      public void inject(TvMultiInstanceFragment fragment) {
        injectTvMultiInstanceFragment(fragment);
      }

      /**
       * Adds AuthSdk to the common members, the same extra member the nav rail receives.
       */
      private TvMultiInstanceFragment injectTvMultiInstanceFragment(TvMultiInstanceFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        TvMultiInstanceFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Browser fragment factory.
     */
    private final class TvBrowserFragmentSubcomponentFactory implements TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease.TvBrowserFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease.TvBrowserFragmentSubcomponent create(TvBrowserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvBrowserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless browser subcomponent.
     */
    private final class TvBrowserFragmentSubcomponentImpl implements TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease.TvBrowserFragmentSubcomponent {
      private TvBrowserFragmentSubcomponentImpl(TvBrowserFragment fragment) {
      }

      @Override
      public void inject(TvBrowserFragment fragment) {
        injectTvBrowserFragment(fragment);
      }

      /**
       * Only the four common members are set.
       */
      private TvBrowserFragment injectTvBrowserFragment(TvBrowserFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * About screen factory.
     */
    private final class TvAboutFragmentSubcomponentFactory implements TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease.TvAboutFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease.TvAboutFragmentSubcomponent create(TvAboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvAboutFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless about subcomponent.
     */
    private final class TvAboutFragmentSubcomponentImpl implements TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease.TvAboutFragmentSubcomponent {
      private TvAboutFragmentSubcomponentImpl(TvAboutFragment fragment) {
      }

      @Override
      public void inject(TvAboutFragment fragment) {
        injectTvAboutFragment(fragment);
      }

      /**
       * Common members only; the about screen gets no user-specific objects here.
       */
      private TvAboutFragment injectTvAboutFragment(TvAboutFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Unregister device factory.
     */
    private final class TvUnregisterDeviceFragmentSubcomponentFactory implements TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease.TvUnregisterDeviceFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease.TvUnregisterDeviceFragmentSubcomponent create(TvUnregisterDeviceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvUnregisterDeviceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless unregister device subcomponent.
     */
    private final class TvUnregisterDeviceFragmentSubcomponentImpl implements TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease.TvUnregisterDeviceFragmentSubcomponent {
      private TvUnregisterDeviceFragmentSubcomponentImpl(TvUnregisterDeviceFragment fragment) {
      }

      @Override
      public void inject(TvUnregisterDeviceFragment fragment) {
        injectTvUnregisterDeviceFragment(fragment);
      }

      /**
       * Common members only. Whatever the screen needs beyond them must come through the
       * ViewModelFactory.
       */
      private TvUnregisterDeviceFragment injectTvUnregisterDeviceFragment(TvUnregisterDeviceFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * TV dashboard details factory.
     */
    private final class TvDashboardDetailsFragmentSubcomponentFactory implements TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease.TvDashboardDetailsFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease.TvDashboardDetailsFragmentSubcomponent create(TvDashboardDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvDashboardDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless TV dashboard details subcomponent.
     */
    private final class TvDashboardDetailsFragmentSubcomponentImpl implements TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease.TvDashboardDetailsFragmentSubcomponent {
      private TvDashboardDetailsFragmentSubcomponentImpl(TvDashboardDetailsFragment fragment) {
      }

      @Override
      public void inject(TvDashboardDetailsFragment fragment) {
        injectTvDashboardDetailsFragment(fragment);
      }

      /**
       * Adds the memoized DashboardSdk, the same instance TvDashboardDetailsViewModel receives
       * through its provider.
       */
      private TvDashboardDetailsFragment injectTvDashboardDetailsFragment(TvDashboardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        TvDashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        return instance;
      }
    }

    /**
     * Single panel factory.
     */
    private final class TvSinglePanelFragmentSubcomponentFactory implements TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease.TvSinglePanelFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease.TvSinglePanelFragmentSubcomponent create(TvSinglePanelFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvSinglePanelFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless single panel subcomponent. It refers to the outer fields with qualified this,
     * which resolves to the same objects as the unqualified names.
     */
    private final class TvSinglePanelFragmentSubcomponentImpl implements TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease.TvSinglePanelFragmentSubcomponent {
      private TvSinglePanelFragmentSubcomponentImpl(TvSinglePanelFragment fragment) {
      }

      @Override
      public void inject(TvSinglePanelFragment fragment) {
        injectTvSinglePanelFragment(fragment);
      }

      /**
       * Like the TV details fragment, it adds the memoized DashboardSdk after the common members.
       */
      private TvSinglePanelFragment injectTvSinglePanelFragment(TvSinglePanelFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        TvSinglePanelFragment_MembersInjector.injectDashboardSdk(instance, DaggerTvUserComponentImpl.this.providesDashboardSdkProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the form token bottom sheet.
     */
    private final class TvFormTokenBottomSheetFragmentSubcomponentFactory implements TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.TvFormTokenBottomSheetFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.TvFormTokenBottomSheetFragmentSubcomponent create(TvFormTokenBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvFormTokenBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless bottom sheet subcomponent.
     */
    private final class TvFormTokenBottomSheetFragmentSubcomponentImpl implements TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.TvFormTokenBottomSheetFragmentSubcomponent {
      private TvFormTokenBottomSheetFragmentSubcomponentImpl(TvFormTokenBottomSheetFragment fragment) {
      }

      @Override
      public void inject(TvFormTokenBottomSheetFragment fragment) {
        injectTvFormTokenBottomSheetFragment(fragment);
      }

      /**
       * Uses the bottom sheet base injector instead of the fragment ones: analytics,
       * ViewModelFactory, remote config and app defaults store, in that order.
       */
      private TvFormTokenBottomSheetFragment injectTvFormTokenBottomSheetFragment(TvFormTokenBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for the page picker bottom sheet.
     */
    private final class TvPagePickerBottomSheetFragmentSubcomponentFactory implements TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.TvPagePickerBottomSheetFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.TvPagePickerBottomSheetFragmentSubcomponent create(TvPagePickerBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvPagePickerBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless page picker subcomponent.
     */
    private final class TvPagePickerBottomSheetFragmentSubcomponentImpl implements TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.TvPagePickerBottomSheetFragmentSubcomponent {
      private TvPagePickerBottomSheetFragmentSubcomponentImpl(TvPagePickerBottomSheetFragment fragment) {
      }

      @Override
      public void inject(TvPagePickerBottomSheetFragment fragment) {
        injectTvPagePickerBottomSheetFragment(fragment);
      }

      /**
       * Gets the same four bottom sheet members as the form token sheet.
       */
      private TvPagePickerBottomSheetFragment injectTvPagePickerBottomSheetFragment(TvPagePickerBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for TvEditDeleteGroupFragment, built from the delete wizard binding type.
     */
    private final class TvEditDeleteGroupFragmentSubcomponentFactory implements TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease.TvEditDeleteGroupFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease.TvEditDeleteGroupFragmentSubcomponent create(TvEditDeleteGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvEditDeleteGroupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless edit/delete group subcomponent.
     */
    private final class TvEditDeleteGroupFragmentSubcomponentImpl implements TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease.TvEditDeleteGroupFragmentSubcomponent {
      private TvEditDeleteGroupFragmentSubcomponentImpl(TvEditDeleteGroupFragment fragment) {
      }

      @Override
      public void inject(TvEditDeleteGroupFragment fragment) {
        injectTvEditDeleteGroupFragment(fragment);
      }

      /**
       * Common members only; the group use cases reach this screen only through TvMainViewModel in
       * the factory map.
       */
      private TvEditDeleteGroupFragment injectTvEditDeleteGroupFragment(TvEditDeleteGroupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Create group factory.
     */
    private final class TvCreateGroupFragmentSubcomponentFactory implements TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease.TvCreateGroupFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease.TvCreateGroupFragmentSubcomponent create(TvCreateGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvCreateGroupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless create group subcomponent.
     */
    private final class TvCreateGroupFragmentSubcomponentImpl implements TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease.TvCreateGroupFragmentSubcomponent {
      private TvCreateGroupFragmentSubcomponentImpl(TvCreateGroupFragment fragment) {
      }

      @Override
      public void inject(TvCreateGroupFragment fragment) {
        injectTvCreateGroupFragment(fragment);
      }

      /**
       * Common members only.
       */
      private TvCreateGroupFragment injectTvCreateGroupFragment(TvCreateGroupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Review group factory.
     */
    private final class TvReviewGroupFragmentSubcomponentFactory implements TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease.TvReviewGroupFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease.TvReviewGroupFragmentSubcomponent create(TvReviewGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvReviewGroupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless review group subcomponent.
     */
    private final class TvReviewGroupFragmentSubcomponentImpl implements TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease.TvReviewGroupFragmentSubcomponent {
      private TvReviewGroupFragmentSubcomponentImpl(TvReviewGroupFragment fragment) {
      }

      @Override
      public void inject(TvReviewGroupFragment fragment) {
        injectTvReviewGroupFragment(fragment);
      }

      /**
       * Common members only.
       */
      private TvReviewGroupFragment injectTvReviewGroupFragment(TvReviewGroupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Remove dashboard factory.
     */
    private final class TvRemoveDashboardFragmentSubcomponentFactory implements TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease.TvRemoveDashboardFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease.TvRemoveDashboardFragmentSubcomponent create(TvRemoveDashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvRemoveDashboardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless remove dashboard subcomponent.
     */
    private final class TvRemoveDashboardFragmentSubcomponentImpl implements TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease.TvRemoveDashboardFragmentSubcomponent {
      private TvRemoveDashboardFragmentSubcomponentImpl(TvRemoveDashboardFragment fragment) {
      }

      @Override
      public void inject(TvRemoveDashboardFragment fragment) {
        injectTvRemoveDashboardFragment(fragment);
      }

      /**
       * Common members only.
       */
      private TvRemoveDashboardFragment injectTvRemoveDashboardFragment(TvRemoveDashboardFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Name group factory.
     */
    private final class TvNameGroupFragmentSubcomponentFactory implements TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease.TvNameGroupFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease.TvNameGroupFragmentSubcomponent create(TvNameGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvNameGroupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless name group subcomponent.
     */
    private final class TvNameGroupFragmentSubcomponentImpl implements TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease.TvNameGroupFragmentSubcomponent {
      private TvNameGroupFragmentSubcomponentImpl(TvNameGroupFragment fragment) {
      }

      @Override
      public void inject(TvNameGroupFragment fragment) {
        injectTvNameGroupFragment(fragment);
      }

      /**
       * Common members only.
       */
      private TvNameGroupFragment injectTvNameGroupFragment(TvNameGroupFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for TvGroupViewPagerFragment, from the view group binding.
     */
    private final class TvGroupViewPagerFragmentSubcomponentFactory implements TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent create(TvGroupViewPagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvGroupViewPagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless group view pager subcomponent.
     */
    private final class TvGroupViewPagerFragmentSubcomponentImpl implements TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent {
      private TvGroupViewPagerFragmentSubcomponentImpl(TvGroupViewPagerFragment fragment) {
      }

      @Override
      public void inject(TvGroupViewPagerFragment fragment) {
        injectTvGroupViewPagerFragment(fragment);
      }

      /**
       * Common members only.
       */
      private TvGroupViewPagerFragment injectTvGroupViewPagerFragment(TvGroupViewPagerFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Developer settings factory.
     */
    private final class DevSettingsFragmentSubcomponentFactory implements TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent create(DevSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DevSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless developer settings subcomponent.
     */
    private final class DevSettingsFragmentSubcomponentImpl implements TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent {
      private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment fragment) {
      }

      @Override
      public void inject(DevSettingsFragment fragment) {
        injectDevSettingsFragment(fragment);
      }

      /**
       * Skips the BaseUserFragment remote config injector. Remote config, user manager and AuthSdk
       * come through this class's own injector instead, plus a feedback manager built just for
       * this fragment.
       */
      private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        DevSettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectUserFeedbackManager(instance, TvMainActivitySubcomponentImpl.this.getUserFeedbackManager());
        return instance;
      }
    }

    /**
     * App info factory.
     */
    private final class AppInfoFragmentSubcomponentFactory implements TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(AppInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless app info subcomponent.
     */
    private final class AppInfoFragmentSubcomponentImpl implements TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
      private AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {
      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * Gets only the three BaseFragment members: analytics, app defaults store and
       * ViewModelFactory, with no remote config.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Auth info factory.
     */
    private final class AuthInfoFragmentSubcomponentFactory implements TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(AuthInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AuthInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless auth info subcomponent.
     */
    private final class AuthInfoFragmentSubcomponentImpl implements TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
      private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment fragment) {
      }

      @Override
      public void inject(AuthInfoFragment fragment) {
        injectAuthInfoFragment(fragment);
      }

      /**
       * Adds the app-level UserManager to the three BaseFragment members; it gets no remote
       * config.
       */
      private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        AuthInfoFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Remote config screen factory.
     */
    private final class RemoteConfigFragmentSubcomponentFactory implements TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(RemoteConfigFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemoteConfigFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless remote config subcomponent.
     */
    private final class RemoteConfigFragmentSubcomponentImpl implements TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent {
      private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment fragment) {
      }

      @Override
      public void inject(RemoteConfigFragment fragment) {
        injectRemoteConfigFragment(fragment);
      }

      /**
       * Only the three BaseFragment members. Remote config data comes only through view models
       * from the factory.
       */
      private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Firebase info factory.
     */
    private final class FirebaseInfoFragmentSubcomponentFactory implements TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(FirebaseInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FirebaseInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless Firebase info subcomponent.
     */
    private final class FirebaseInfoFragmentSubcomponentImpl implements TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent {
      private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment fragment) {
      }

      @Override
      public void inject(FirebaseInfoFragment fragment) {
        injectFirebaseInfoFragment(fragment);
      }

      /**
       * Receives RemoteConfigManager through its own injectRemoteConfig, not BaseUserFragment, on
       * top of the three base members.
       */
      private FirebaseInfoFragment injectFirebaseInfoFragment(FirebaseInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        FirebaseInfoFragment_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Remote config settings factory.
     */
    private final class RemoteConfigSettingsFragmentSubcomponentFactory implements TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent create(RemoteConfigSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemoteConfigSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless remote config settings subcomponent.
     */
    private final class RemoteConfigSettingsFragmentSubcomponentImpl implements TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent {
      private RemoteConfigSettingsFragmentSubcomponentImpl(RemoteConfigSettingsFragment fragment) {
      }

      @Override
      public void inject(RemoteConfigSettingsFragment fragment) {
        injectRemoteConfigSettingsFragment(fragment);
      }

      /**
       * Three base members only. RemoteConfigSettingsViewModel, reachable through the factory, is
       * what holds RemoteConfigManager.
       */
      private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(RemoteConfigSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Dashboard details factory from the dashboards binding module.
     */
    private final class DashboardDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent create(DashboardDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless dashboard details subcomponent.
     */
    private final class DashboardDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent {
      private DashboardDetailsFragmentSubcomponentImpl(DashboardDetailsFragment fragment) {
      }

      @Override
      public void inject(DashboardDetailsFragment fragment) {
        injectDashboardDetailsFragment(fragment);
      }

      /**
       * Has the largest member set of the dashboard fragments: the common four, a new feedback
       * manager, the memoized DashboardSdk and the app UserManager.
       */
      private DashboardDetailsFragment injectDashboardDetailsFragment(DashboardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DashboardDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, TvMainActivitySubcomponentImpl.this.getUserFeedbackManager());
        DashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        DashboardDetailsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Dashboards fragment factory.
     */
    private final class DashboardsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent create(DashboardsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless dashboards subcomponent.
     */
    private final class DashboardsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent {
      private DashboardsFragmentSubcomponentImpl(DashboardsFragment fragment) {
      }

      @Override
      public void inject(DashboardsFragment fragment) {
        injectDashboardsFragment(fragment);
      }

      /**
       * Adds a new feedback manager and the memoized user defaults item to the common members.
       */
      private DashboardsFragment injectDashboardsFragment(DashboardsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DashboardsFragment_MembersInjector.injectUserFeedbackManager(instance, TvMainActivitySubcomponentImpl.this.getUserFeedbackManager());
        DashboardsFragment_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
        return instance;
      }
    }

    /**
     * Dashboards list factory; its parameter is named instance but is checked the same way.
     */
    private final class DashboardsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent create(DashboardsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardsListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless dashboards list subcomponent.
     */
    private final class DashboardsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent {
      private DashboardsListFragmentSubcomponentImpl(DashboardsListFragment instance) {
      }

      @Override
      public void inject(DashboardsListFragment fragment) {
        injectDashboardsListFragment(fragment);
      }

      /**
       * Common members only.
       */
      private DashboardsListFragment injectDashboardsListFragment(DashboardsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for DashboardSectionsListFragment.
     */
    private final class DashboardSectionsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent create(DashboardSectionsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardSectionsListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless sections list subcomponent.
     */
    private final class DashboardSectionsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent {
      private DashboardSectionsListFragmentSubcomponentImpl(DashboardSectionsListFragment instance) {
      }

      @Override
      public void inject(DashboardSectionsListFragment fragment) {
        injectDashboardSectionsListFragment(fragment);
      }

      /**
       * Common members only. DashboardSectionsViewModel in the factory map carries the data
       * dependencies.
       */
      private DashboardSectionsListFragment injectDashboardSectionsListFragment(
          DashboardSectionsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Search fragment factory from the dashboards module.
     */
    private final class SearchFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent create(SearchFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless search subcomponent.
     */
    private final class SearchFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment instance) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Common members only. SearchViewModel, through the factory, holds the dashboardfeature
       * search use case.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Visualization details factory.
     */
    private final class VisualizationDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent create(VisualizationDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VisualizationDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless visualization details subcomponent.
     */
    private final class VisualizationDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent {
      private VisualizationDetailsFragmentSubcomponentImpl(VisualizationDetailsFragment instance) {
      }

      @Override
      public void inject(VisualizationDetailsFragment fragment) {
        injectVisualizationDetailsFragment(fragment);
      }

      /**
       * Adds the memoized DashboardSdk after the common members, like both dashboard detail
       * fragments.
       */
      private VisualizationDetailsFragment injectVisualizationDetailsFragment(
          VisualizationDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        VisualizationDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        return instance;
      }
    }

    /**
     * Event details factory.
     */
    private final class EventDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent create(EventDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EventDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless event details subcomponent.
     */
    private final class EventDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent {
      private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment instance) {
      }

      @Override
      public void inject(EventDetailsFragment fragment) {
        injectEventDetailsFragment(fragment);
      }

      /**
       * Common members only.
       */
      private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Pie chart details factory.
     */
    private final class PieChartDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent create(PieChartDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PieChartDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless pie chart details subcomponent.
     */
    private final class PieChartDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent {
      private PieChartDetailsFragmentSubcomponentImpl(PieChartDetailsFragment instance) {
      }

      @Override
      public void inject(PieChartDetailsFragment fragment) {
        injectPieChartDetailsFragment(fragment);
      }

      /**
       * Common members only. PieChartDetailsViewModel is created in the map from a factory with no
       * dependencies.
       */
      private PieChartDetailsFragment injectPieChartDetailsFragment(
          PieChartDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Trellis details factory, the last of the 36 map entries.
     */
    private final class TrellisDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent create(TrellisDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrellisDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless trellis details subcomponent.
     */
    private final class TrellisDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent {
      private TrellisDetailsFragmentSubcomponentImpl(TrellisDetailsFragment instance) {
      }

      @Override
      public void inject(TrellisDetailsFragment fragment) {
        injectTrellisDetailsFragment(fragment);
      }

      /**
       * Common members only.
       */
      private TrellisDetailsFragment injectTrellisDetailsFragment(
          TrellisDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }
  }

  /**
   * Static bridge with no link to the outer instance; it forwards each get() to the app component
   * it was given.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_application implements Provider<Application> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_application(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public Application get() {
      // Throws NullPointerException with the given message if the app component returns null. The
      // same rule holds for every bridge below.
      return Preconditions.checkNotNull(tvAppComponentImpl.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge used wherever analytics is taken as a provider, for example by the request manager and
   * the DashboardSdk.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_analyticsSdk implements Provider<AnalyticsSdk> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_analyticsSdk(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public AnalyticsSdk get() {
      // A new call on every get(), so the result depends only on what the app component returns at
      // that time.
      return Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * AuthSdk bridge for the remote data source, the splapp update and the dev settings view model.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_authSdk implements Provider<AuthSdk> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_authSdk(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public AuthSdk get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Connectivity bridge shared by both remote data sources.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_connectivity implements Provider<Connectivity> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_connectivity(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public Connectivity get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * DatabaseController bridge; TvViewModel is its only provider-based consumer.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_databaseController implements Provider<DatabaseController> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_databaseController(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public DatabaseController get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * DebugPanelSdk bridge for TvViewModel.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_debugPanelSdk implements Provider<DebugPanelSdk> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_debugPanelSdk(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public DebugPanelSdk get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.debugPanelSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * PublicInstanceService bridge for the disclaimer use case.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_publicInstanceService implements Provider<PublicInstanceService> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_publicInstanceService(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public PublicInstanceService get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.publicInstanceService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * RemoteConfigManager bridge, the one most widely captured by the factories in initialize.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_remoteConfigManager implements Provider<RemoteConfigManager> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_remoteConfigManager(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public RemoteConfigManager get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Context bridge used only by the request manager factory.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_context implements Provider<Context> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_context(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * TrustKit bridge used only by the request manager factory.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_trustKit implements Provider<TrustKit> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_trustKit(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public TrustKit get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.trustKit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * KVStoreItem bridge for TvViewModel, DevSettingsViewModel, FirebaseInfoViewModel and the
   * feedback preferences provider.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_kVStoreItem implements Provider<KVStoreItem> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_kVStoreItem(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public KVStoreItem get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * CoroutinesManager bridge. Every use case, both repositories and the request manager capture
   * this one provider object.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_coroutinesManager implements Provider<CoroutinesManager> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_coroutinesManager(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public CoroutinesManager get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.coroutinesManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * LoggerSdk bridge for the request manager, the drone manager and both detail view models.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_loggerSdk implements Provider<LoggerSdk> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_loggerSdk(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public LoggerSdk get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * UserManager bridge. Its accessor is named getUserManager, unlike the other app component
   * accessors.
   */
  private static class com_splunk_mobile_stargate_di_TvAppComponentImpl_getUserManager implements Provider<UserManager> {
    private final TvAppComponentImpl tvAppComponentImpl;

    com_splunk_mobile_stargate_di_TvAppComponentImpl_getUserManager(TvAppComponentImpl tvAppComponentImpl) {
      this.tvAppComponentImpl = tvAppComponentImpl;
    }

    @Override
    public UserManager get() {
      return Preconditions.checkNotNull(tvAppComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
