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
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceCallToActionUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceCallToActionUseCase_Factory;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase_Factory;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDisclaimerUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDisclaimerUseCase_Factory;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase_Factory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;
import com.splunk.mobile.stargate.BaseActivity_MembersInjector;
import com.splunk.mobile.stargate.BaseUserActivity_MembersInjector;
import com.splunk.mobile.stargate.UserManagerImpl;
import com.splunk.mobile.stargate.UserManagerImpl_MembersInjector;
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
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule_ProvidesAlertDashboardsDaoFactory;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule_ProvidesAlertDashboardsRepositoryFactory;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule_ProvidesAlertsDaoFactory;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule_ProvidesAlertsDatabaseFactory;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule_ProvidesAlertsRemoteDataSourceFactory;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule_ProvidesAlertsRepositoryFactory;
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase_Factory;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertDashboardUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertDashboardUseCase_Factory;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertUseCase_Factory;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertsUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertsUseCase_Factory;
import com.splunk.mobile.stargate.alertsfeature.domain.SetAlertReadUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.SetAlertReadUseCase_Factory;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFragment_MembersInjector;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel_Factory;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsViewModel_Factory;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertFullScreenFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterBottomSheetFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterViewModel_Factory;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.FormTokenBottomSheetFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PagePickerBottomSheetFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsListFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsListFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadSearchedDashboardEntitiesUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadSearchedDashboardEntitiesUseCase_Factory;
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
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase_Factory;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment;
import com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.about.AboutFragment;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel;
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel_Factory;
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
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackFragment;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackViewModel;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackViewModel_Factory;
import com.splunk.mobile.stargate.ui.main.MainActivity;
import com.splunk.mobile.stargate.ui.main.MainActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.main.MainLogger;
import com.splunk.mobile.stargate.ui.main.MainViewModel;
import com.splunk.mobile.stargate.ui.main.MainViewModel_Factory;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.registration.domain.BiometricRestrictionUseCase;
import com.splunk.mobile.stargate.ui.registration.domain.BiometricRestrictionUseCase_Factory;
import com.splunk.mobile.stargate.ui.search.SearchFragment;
import com.splunk.mobile.stargate.ui.search.SearchViewModel;
import com.splunk.mobile.stargate.ui.search.SearchViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.SettingsFragment;
import com.splunk.mobile.stargate.ui.settings.SettingsFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel_Factory;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewFragment;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewManager;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewManager_Factory;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewPublicInstancesFragment;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewPublicInstancesFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewSsoFragment;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewViewModel;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewViewModel_Factory;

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
 * One instance exists per build() call. Apart from Builder and the adapter classes, every nested
 * class is an inner class that reads this instance's provider fields. Two built components
 * therefore share only what AppComponentImpl hands to both.
 */
public final class DaggerUserComponentImpl implements UserComponentImpl {
  private final AppComponentImpl appComponentImpl;

  /**
   * Read by this component's own injector map and again by the map in
   * MainActivitySubcomponentImpl. Each get() returns a new MainActivitySubcomponentFactory, and
   * each create() on that factory yields a separate activity subcomponent with its own view-model
   * providers.
   */
  private Provider<UserBindingModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Maps MainLogger to a factory whose create() makes a new subcomponent for every lookup. The
   * activity-level map reuses this same provider object.
   */
  private Provider<UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory>
      mainLoggerSubcomponentFactoryProvider;

  /**
   * Lookups reach this factory under the key WhatsNewFragment.class, whatever the enclosing module
   * type is called. Its subcomponent injects the base-fragment members and a new WhatsNewManager.
   */
  private Provider<WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory>
      whatsNewFragmentSubcomponentFactoryProvider;

  /**
   * Serves WhatsNewSsoFragment, whose subcomponent injects only the base-fragment members.
   */
  private Provider<WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory>
      whatsNewSsoFragmentSubcomponentFactoryProvider;

  /**
   * Serves WhatsNewPublicInstancesFragment. Its subcomponent also supplies the user manager and
   * the public instance service from the app component.
   */
  private Provider<WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory>
      whatsNewPublicInstancesFragmentSubcomponentFactoryProvider;

  /**
   * InstanceFactory around the builder's AuthContext, so every get() returns that same object. It
   * is the per-user credential input for the user defaults store item and the request manager.
   */
  private Provider<AuthContext> authContextProvider;

  /**
   * Scoped with DoubleCheck: the first get() asks UserModule for the store item tied to
   * authContext, and every later get() returns that cached object. MainActivity,
   * DashboardsFragment, UpdateSplappInfoUseCase, AlertsViewModel and DashboardSectionsViewModel
   * all receive the one instance.
   */
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  /**
   * Adapter that calls appComponentImpl.context() on each get(). Its consumers are the request
   * manager, BiometricRestrictionUseCase and LoadAlertDashboardUseCase.
   */
  private Provider<Context> contextProvider;

  /**
   * Fetches the app component's AnalyticsSdk again on every get(). It feeds the request manager,
   * UpdateSplappInfoUseCase, the feedback manager, DashboardSdk and several view models.
   */
  private Provider<AnalyticsSdk> analyticsSdkProvider;

  /**
   * Scoped session features built from UserModule with no other inputs. The request manager is its
   * only consumer and receives the one cached object.
   */
  private Provider<SpacebridgeSessionFeatures> providesSpacebridgeSessionFeaturesProvider;

  /**
   * Read only by the request manager factory. Each get() fetches TrustKit from the app component
   * again.
   */
  private Provider<TrustKit> trustKitProvider;

  /**
   * App-level logger, fetched per get(). It is passed into many use cases and view models, into
   * SetUpFcmUseCase and into the request manager.
   */
  private Provider<LoggerSdk> loggerSdkProvider;

  /**
   * Coroutines manager from the app component. It is taken by all three repositories, by almost
   * every use case and by the request manager.
   */
  private Provider<CoroutinesManager> coroutinesManagerProvider;

  /**
   * Scoped request manager built from seven inputs: context, auth context, analytics, session
   * features, TrustKit, logger and coroutines. One instance per user component is reused by
   * SpacebridgeDataSource, DashboardsRemoteDataSource, UpdateSplappInfoUseCase,
   * DashboardDetailsViewModel and MainActivity.
   */
  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  /**
   * Scoped data source layered over the cached request manager. The first get() therefore also
   * builds the request manager if nothing has asked for it yet.
   */
  private Provider<SpacebridgeDataSource> providesSpacebridgeDataSourceProvider;

  /**
   * Application adapter. It feeds both database factories and most view models.
   */
  private Provider<Application> applicationProvider;

  /**
   * Remote config adapter. Its consumers are DashboardSdk, DashboardsRemoteDataSource,
   * WhatsNewManager, the feedback manager and several view models.
   */
  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * App-wide key-value store. The getters below call it the app defaults store, as opposed to the
   * per-user CredentialUnsecureStoreItem above.
   */
  private Provider<KVStoreItem> kVStoreItemProvider;

  /**
   * Connectivity adapter, given to all three remote data sources.
   */
  private Provider<Connectivity> connectivityProvider;

  /**
   * Scoped alerts remote source built over the cached data source and connectivity. The alerts
   * repository is its only consumer.
   */
  private Provider<AlertsRemoteDataSource> providesAlertsRemoteDataSourceProvider;

  /**
   * The builder's mdmKey array, returned on every get(). It reaches both database factories, so
   * the alerts database and the dashboard database receive the same bytes.
   */
  private Provider<byte[]> mdmKeyProvider;

  /**
   * The builder's instance id. It goes to both database factories together with mdmKey.
   */
  private Provider<String> instanceIdProvider;

  /**
   * Scoped and lazy: the alerts database is only created when a DAO is first requested. After
   * that, both the alerts DAO and the alert dashboards DAO come from this one database.
   */
  private Provider<AlertsDatabase> providesAlertsDatabaseProvider;

  /**
   * Cached DAO. Although alertsLocalDataSourceProvider is unscoped, every local data source it
   * builds wraps this same DAO.
   */
  private Provider<AlertsDao> providesAlertsDaoProvider;

  /**
   * Unscoped: each get() builds a new AlertsLocalDataSource over the cached DAO. The scoped
   * repository below is its only consumer here.
   */
  private Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider;

  /**
   * Scoped repository that combines coroutines, the remote source and the local source. The clear,
   * load-all, load-one and mark-read use cases all receive this one object.
   */
  private Provider<AlertsRepository> providesAlertsRepositoryProvider;

  /**
   * New use case per get(). MainViewModel and AlertsViewModel each get their own instance, both
   * over the shared alerts repository.
   */
  private Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider;

  /**
   * Needs only the context. MainViewModel is its only consumer.
   */
  private Provider<BiometricRestrictionUseCase> biometricRestrictionUseCaseProvider;

  /**
   * User manager adapter. It feeds MainViewModel, SetUpFcmUseCase and DashboardDetailsViewModel,
   * while fragments read getUserManager() directly.
   */
  private Provider<UserManager> getUserManagerProvider;

  /**
   * Debug panel adapter, consumed only by MainViewModel.
   */
  private Provider<DebugPanelSdk> debugPanelSdkProvider;

  /**
   * Auth SDK adapter. It feeds UpdateSplappInfoUseCase, SetUpFcmUseCase,
   * DashboardsRemoteDataSource and several view models.
   */
  private Provider<AuthSdk> authSdkProvider;

  /**
   * Consumed only by MainViewModel. It combines the request manager, auth SDK, remote config,
   * analytics and the user defaults store item.
   */
  private Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider;

  /**
   * Unscoped provider around remote config, consumed by MainViewModel. Fragments get their
   * WhatsNewManager from getWhatsNewManager() instead, which always constructs a new object, so
   * the two never hold the same instance.
   */
  private Provider<WhatsNewManager> whatsNewManagerProvider;

  /**
   * Wraps the app-level key-value store. A new wrapper is built on each get().
   */
  private Provider<UserFeedbackSharedPreferences> userFeedbackSharedPreferencesProvider;

  /**
   * Unscoped, used by MainViewModel and DashboardSectionsViewModel. Fragments and MainActivity
   * obtain feedback managers through getUserFeedbackManager(), which builds them on a separate
   * path.
   */
  private Provider<UserFeedbackManager> userFeedbackManagerProvider;

  /**
   * Consumed only by MainViewModel. It reads the auth SDK, the user manager, the key-value store
   * and the logger.
   */
  private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

  /**
   * The snooze repository lives in the app component. MainViewModel, AlertsViewModel and
   * SnoozeAlertsViewModel all reach it through this adapter.
   */
  private Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  /**
   * Only MainViewModel reads the database controller through this provider. MainActivity gets it
   * directly from the app component during injection.
   */
  private Provider<DatabaseController> databaseControllerProvider;

  /**
   * Source for the four public-instance use cases: default dashboard id, call to action, list and
   * disclaimer.
   */
  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  /**
   * Shared input of MainViewModel and of every WhatsNewViewModel provider in the nested
   * subcomponents.
   */
  private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  /**
   * Scoped, unlike most view-model providers. Every view-model map built anywhere in this
   * component maps MainViewModel to this provider, and its get() returns the same instance for the
   * component's lifetime.
   */
  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Consumed only by CoronaMainViewModel.
   */
  private Provider<LoadPublicInstanceCallToActionUseCase> loadPublicInstanceCallToActionUseCaseProvider;

  /**
   * Shared by CoronaMainViewModel and every WhatsNewViewModel provider.
   */
  private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  /**
   * Scoped like mainViewModelProvider. It appears in every view-model map, including the three
   * what's-new maps.
   */
  private Provider<CoronaMainViewModel> coronaMainViewModelProvider;

  /**
   * Scoped DashboardSdk built from analytics and remote config. AlertDetailsViewModel,
   * DashboardDetailsViewModel, DashboardDetailsFragment and VisualizationDetailsFragment all
   * receive this single object.
   */
  private Provider<DashboardSdk> providesDashboardSdkProvider;

  /**
   * Unscoped remote source for alert dashboards, built over the shared data source and
   * connectivity.
   */
  private Provider<AlertDashboardsRemoteDataSource> alertDashboardsRemoteDataSourceProvider;

  /**
   * Scoped DAO taken from the alerts database, not from DashboardDatabase.
   */
  private Provider<AlertDashboardsDao> providesAlertDashboardsDaoProvider;

  /**
   * New local source per get(), wrapping the cached alert dashboards DAO.
   */
  private Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider;

  /**
   * Scoped. Its only consumer is LoadAlertDashboardUseCase in the activity subcomponent.
   */
  private Provider<AlertDashboardsRepository> providesAlertDashboardsRepositoryProvider;

  /**
   * Unscoped. It takes the request manager and the data source separately, plus connectivity,
   * remote config and the auth SDK.
   */
  private Provider<DashboardsRemoteDataSource> dashboardsRemoteDataSourceProvider;

  /**
   * Scoped DashboardDatabase, created lazily from application, mdmKey and instanceId. Both
   * dashboard DAOs come from it.
   */
  private Provider<DashboardDatabase> providesDashboardSectionsDatabaseProvider;

  /**
   * Cached sections DAO over the shared DashboardDatabase.
   */
  private Provider<DashboardSectionsDao> providesDashboardSectionsDaoProvider;

  /**
   * Cached entities DAO over the same DashboardDatabase.
   */
  private Provider<DashboardEntitiesDao> providesDashboardEntitiesDaoProvider;

  /**
   * New local source per get(), holding both cached dashboard DAOs.
   */
  private Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider;

  /**
   * Scoped dashboards repository. Every dashboard use case in the activity subcomponent receives
   * this one object.
   */
  private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;

  /**
   * Private, so only Builder.build() creates components, and only after checking that every input
   * is non-null.
   */
  private DaggerUserComponentImpl(UserModule userModuleParam,
      DashboardsModule dashboardsModuleParam, AlertsModule alertsModuleParam,
      AppComponentImpl appComponentImplParam, LoggedInListener userParam,
      AuthContext authorizationContextParam, String instanceIdParam, byte[] mdmKeyParam) {
    // Set before initialize so that methods reading the field work from here on. initialize itself
    // reads the parameter, which is the same object.
    this.appComponentImpl = appComponentImplParam;

    // Wires all providers. No dependency is built yet: only provider objects are created, and the
    // DoubleCheck wrappers put off construction until their first get().
    initialize(userModuleParam, dashboardsModuleParam, alertsModuleParam, appComponentImplParam, userParam, authorizationContextParam, instanceIdParam, mdmKeyParam);
  }

  /**
   * The only way in: chain appComponent, loggedInListener, authContext, instanceId and mdmKey,
   * then call build().
   */
  public static UserComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * Five-entry class-to-factory map for the component-level injector, built anew on every call.
   * DispatchingAndroidInjector looks a target up by its exact runtime class, so only these five
   * classes resolve through it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider casts widen each typed factory provider to
    // Provider<AndroidInjector.Factory<?>>. They are unchecked, so each key class must match its
    // factory's target type by hand.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(
        MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider,
        MainLogger.class, (Provider) mainLoggerSubcomponentFactoryProvider,
        WhatsNewFragment.class, (Provider) whatsNewFragmentSubcomponentFactoryProvider,
        WhatsNewSsoFragment.class, (Provider) whatsNewSsoFragmentSubcomponentFactoryProvider,
        WhatsNewPublicInstancesFragment.class,
        (Provider) whatsNewPublicInstancesFragmentSubcomponentFactoryProvider);
  }

  /**
   * Builds a new injector per call from the class-keyed map and an empty string-keyed map. Nothing
   * is cached, so each injected object gets its own injector instance.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Builds a new preferences wrapper over the app-level key-value store on each call. A null store
   * throws a NullPointerException carrying the message shown.
   */
  private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
    return new UserFeedbackSharedPreferences(Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Constructs the manager from remote config and a fresh preferences wrapper, then field-injects
   * AnalyticsSdk. MainActivity and each fragment that asks for one get a separate manager from
   * here.
   */
  private UserFeedbackManager getUserFeedbackManager() {
    return injectUserFeedbackManager(UserFeedbackManager_Factory.newInstance(Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"), getUserFeedbackSharedPreferences()));
  }

  /**
   * Constructs a new WhatsNewManager around remote config on every call. SettingsFragment and
   * WhatsNewFragment injection use it.
   */
  private WhatsNewManager getWhatsNewManager() {
    return new WhatsNewManager(Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Assigns every provider field exactly once, each after the fields it reads. A create() call
   * copies the field values it is given at that moment, so moving a line above a provider it
   * depends on would hand the factory null.
   */
  private void initialize(UserModule userModuleParam,
      DashboardsModule dashboardsModuleParam, AlertsModule alertsModuleParam,
      AppComponentImpl appComponentImplParam, LoggedInListener loggedInListenerParam,
      AuthContext authContext, String instanceId, byte[] mdmKey) {
    // These anonymous providers return a new factory per get(). The factory classes are inner
    // classes, so when they later create subcomponents they reach this component's fields.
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
    // InstanceFactory holds the AuthContext the builder already null-checked. Both later consumers
    // read it through this provider.
    this.authContextProvider = InstanceFactory.create(authContext);
    // The store item depends on authContextProvider, so this line must come after the
    // InstanceFactory above.
    this.providesUserDefaultsStoreItemProvider = DoubleCheck.provider(UserModule_ProvidesUserDefaultsStoreItemFactory.create(userModuleParam, authContextProvider));
    // Adapters from here on forward each get() to the app component. They hold the parameter,
    // which is the same object as the field set in the constructor.
    this.contextProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_context(appComponentImplParam);
    this.analyticsSdkProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_analyticsSdk(appComponentImplParam);
    // Session features need nothing but UserModule, yet must be assigned before the request
    // manager that takes them.
    this.providesSpacebridgeSessionFeaturesProvider = DoubleCheck.provider(UserModule_ProvidesSpacebridgeSessionFeaturesFactory.create(userModuleParam));
    this.trustKitProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_trustKit(appComponentImplParam);
    this.loggerSdkProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_loggerSdk(appComponentImplParam);
    this.coroutinesManagerProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_coroutinesManager(appComponentImplParam);
    // All seven inputs are assigned above. DoubleCheck makes the request manager a per-component
    // singleton.
    this.providesApplicationRequestManagerProvider = DoubleCheck.provider(UserModule_ProvidesApplicationRequestManagerFactory.create(userModuleParam, contextProvider, authContextProvider, analyticsSdkProvider, providesSpacebridgeSessionFeaturesProvider, trustKitProvider, loggerSdkProvider, coroutinesManagerProvider));
    // Takes the already-scoped request manager, so the data source and every other request-manager
    // consumer share one request manager.
    this.providesSpacebridgeDataSourceProvider = DoubleCheck.provider(UserModule_ProvidesSpacebridgeDataSourceFactory.create(userModuleParam, providesApplicationRequestManagerProvider));
    this.applicationProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_application(appComponentImplParam);
    this.remoteConfigManagerProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_remoteConfigManager(appComponentImplParam);
    this.kVStoreItemProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_kVStoreItem(appComponentImplParam);
    this.connectivityProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_connectivity(appComponentImplParam);
    // Needs the data source and the connectivity adapter assigned just above.
    this.providesAlertsRemoteDataSourceProvider = DoubleCheck.provider(AlertsModule_ProvidesAlertsRemoteDataSourceFactory.create(alertsModuleParam, providesSpacebridgeDataSourceProvider, connectivityProvider));
    // mdmKey and instanceId are wrapped here, just before the first database that needs them.
    this.mdmKeyProvider = InstanceFactory.create(mdmKey);
    this.instanceIdProvider = InstanceFactory.create(instanceId);
    // The database factory receives providers, not values, and DoubleCheck delays creating the
    // database until the alerts DAO is first requested.
    this.providesAlertsDatabaseProvider = DoubleCheck.provider(AlertsModule_ProvidesAlertsDatabaseFactory.create(alertsModuleParam, applicationProvider, mdmKeyProvider, instanceIdProvider));
    // Caching the DAO means every alerts local source shares one DAO.
    this.providesAlertsDaoProvider = DoubleCheck.provider(AlertsModule_ProvidesAlertsDaoFactory.create(alertsModuleParam, providesAlertsDatabaseProvider));
    // Unscoped local source over the cached DAO.
    this.alertsLocalDataSourceProvider = AlertsLocalDataSource_Factory.create(providesAlertsDaoProvider);
    // Combines coroutines, the scoped remote source and the unscoped local source into the one
    // alerts repository.
    this.providesAlertsRepositoryProvider = DoubleCheck.provider(AlertsModule_ProvidesAlertsRepositoryFactory.create(alertsModuleParam, coroutinesManagerProvider, providesAlertsRemoteDataSourceProvider, alertsLocalDataSourceProvider));
    // Must follow the repository, which it takes together with coroutines and the logger.
    this.clearAlertsUseCaseProvider = ClearAlertsUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider, loggerSdkProvider);
    this.biometricRestrictionUseCaseProvider = BiometricRestrictionUseCase_Factory.create(contextProvider);
    // User manager, debug panel and auth SDK adapters come next because MainViewModel and its use
    // cases read them.
    this.getUserManagerProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_getUserManager(appComponentImplParam);
    this.debugPanelSdkProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_debugPanelSdk(appComponentImplParam);
    this.authSdkProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_authSdk(appComponentImplParam);
    // Six inputs, including the scoped request manager and the user defaults store item.
    this.updateSplappInfoUseCaseProvider = UpdateSplappInfoUseCase_Factory.create(providesApplicationRequestManagerProvider, coroutinesManagerProvider, authSdkProvider, remoteConfigManagerProvider, analyticsSdkProvider, providesUserDefaultsStoreItemProvider);
    // Unscoped; consumed only by MainViewModel.
    this.whatsNewManagerProvider = WhatsNewManager_Factory.create(remoteConfigManagerProvider);
    // Assigned before the feedback manager provider that takes it.
    this.userFeedbackSharedPreferencesProvider = UserFeedbackSharedPreferences_Factory.create(kVStoreItemProvider);
    // Unscoped feedback manager built from remote config, the preferences wrapper and analytics.
    this.userFeedbackManagerProvider = UserFeedbackManager_Factory.create(remoteConfigManagerProvider, userFeedbackSharedPreferencesProvider, analyticsSdkProvider);
    // Reads the auth SDK, user manager, key-value store and logger adapters, all assigned above.
    this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(authSdkProvider, getUserManagerProvider, kVStoreItemProvider, loggerSdkProvider);
    // The snooze repository, database controller and public instance service adapters are needed
    // by MainViewModel and the public-instance use cases below.
    this.snoozeAlertsRepositoryProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_snoozeAlertsRepository(appComponentImplParam);
    this.databaseControllerProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_databaseController(appComponentImplParam);
    this.publicInstanceServiceProvider = new com_splunk_mobile_stargate_di_AppComponentImpl_publicInstanceService(appComponentImplParam);
    // Must come before mainViewModelProvider, which takes it as its last input.
    this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    // Fifteen inputs, all assigned above. DoubleCheck means one MainViewModel per component,
    // shared by every view-model map that lists it.
    this.mainViewModelProvider = DoubleCheck.provider(MainViewModel_Factory.create(applicationProvider, remoteConfigManagerProvider, kVStoreItemProvider, clearAlertsUseCaseProvider, biometricRestrictionUseCaseProvider, getUserManagerProvider, debugPanelSdkProvider, updateSplappInfoUseCaseProvider, whatsNewManagerProvider, userFeedbackManagerProvider, setUpFcmUseCaseProvider, snoozeAlertsRepositoryProvider, databaseControllerProvider, analyticsSdkProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider));
    // The call-to-action and list use cases share the one public instance service adapter.
    this.loadPublicInstanceCallToActionUseCaseProvider = LoadPublicInstanceCallToActionUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    // Scoped; built from application, the two public-instance use cases, the auth SDK and the
    // logger.
    this.coronaMainViewModelProvider = DoubleCheck.provider(CoronaMainViewModel_Factory.create(applicationProvider, loadPublicInstanceCallToActionUseCaseProvider, loadPublicInstanceListUseCaseProvider, authSdkProvider, loggerSdkProvider));
    // Scoped DashboardSdk built from analytics and remote config.
    this.providesDashboardSdkProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardSdkFactory.create(dashboardsModuleParam, analyticsSdkProvider, remoteConfigManagerProvider));
    // Unscoped remote source for alert dashboards.
    this.alertDashboardsRemoteDataSourceProvider = AlertDashboardsRemoteDataSource_Factory.create(providesSpacebridgeDataSourceProvider, connectivityProvider);
    // Shares the alerts database provider, so both alert DAOs sit on one cached database.
    this.providesAlertDashboardsDaoProvider = DoubleCheck.provider(AlertsModule_ProvidesAlertDashboardsDaoFactory.create(alertsModuleParam, providesAlertsDatabaseProvider));
    this.alertDashboardsLocalDataSourceProvider = AlertDashboardsLocalDataSource_Factory.create(providesAlertDashboardsDaoProvider);
    // Scoped repository for alert dashboards, built from the remote and local sources above.
    this.providesAlertDashboardsRepositoryProvider = DoubleCheck.provider(AlertsModule_ProvidesAlertDashboardsRepositoryFactory.create(alertsModuleParam, coroutinesManagerProvider, alertDashboardsRemoteDataSourceProvider, alertDashboardsLocalDataSourceProvider));
    // Five inputs, all assigned above; unscoped.
    this.dashboardsRemoteDataSourceProvider = DashboardsRemoteDataSource_Factory.create(providesApplicationRequestManagerProvider, connectivityProvider, providesSpacebridgeDataSourceProvider, remoteConfigManagerProvider, authSdkProvider);
    // Second database, built through DashboardsModule with the same application, mdmKey and
    // instanceId as the alerts database.
    this.providesDashboardSectionsDatabaseProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardSectionsDatabaseFactory.create(dashboardsModuleParam, applicationProvider, mdmKeyProvider, instanceIdProvider));
    // The sections DAO and the entities DAO read the same cached DashboardDatabase.
    this.providesDashboardSectionsDaoProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardSectionsDaoFactory.create(dashboardsModuleParam, providesDashboardSectionsDatabaseProvider));
    this.providesDashboardEntitiesDaoProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardEntitiesDaoFactory.create(dashboardsModuleParam, providesDashboardSectionsDatabaseProvider));
    // Takes both cached DAOs.
    this.dashboardsLocalDataSourceProvider = DashboardsLocalDataSource_Factory.create(providesDashboardSectionsDaoProvider, providesDashboardEntitiesDaoProvider);
    // Last assignment. The activity subcomponent's dashboard use cases depend on it, but they are
    // only wired when a MainActivity subcomponent is created, which is always later.
    this.providesDashboardsRepositoryProvider = DoubleCheck.provider(DashboardsModule_ProvidesDashboardsRepositoryFactory.create(dashboardsModuleParam, coroutinesManagerProvider, dashboardsRemoteDataSourceProvider, dashboardsLocalDataSourceProvider));
  }

  /**
   * Sets the application's android injector to a new dispatcher over this component's five-entry
   * map. Calling it again replaces that injector with a fresh one holding the same entries.
   */
  @Override
  public void inject(DaggerApplication app) {
    injectDaggerApplication(app);
  }

  /**
   * UserManagerImpl receives a dispatcher over the same five classes as the application.
   */
  @Override
  public void inject(UserManagerImpl userManager) {
    injectUserManagerImpl(userManager);
  }

  /**
   * Each call goes back to the app component. Nothing is cached here.
   */
  @Override
  public AnalyticsSdk analyticsSdk() {
    return Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * App defaults are the app component's KVStoreItem; user defaults are the
   * CredentialUnsecureStoreItem returned further down.
   */
  @Override
  public KVStoreItem appDefaultsStoreItem() {
    return Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Passes through to the app component with a null check.
   */
  @Override
  public LoggerSdk loggerSdk() {
    return Preconditions.checkNotNull(appComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same instance the remote config adapter hands out, if the app component returns one instance.
   */
  @Override
  public RemoteConfigManager remoteConfigManager() {
    return Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Passes through to the app component with a null check.
   */
  @Override
  public Connectivity connectivity() {
    return Preconditions.checkNotNull(appComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the cached per-user store item, creating it from authContext on the first call.
   */
  @Override
  public CredentialUnsecureStoreItem credentialUnsecureStoreItem() {
    return providesUserDefaultsStoreItemProvider.get();
  }

  /**
   * Passes through to the app component with a null check.
   */
  @Override
  public CoroutinesManager coroutinesManager() {
    return Preconditions.checkNotNull(appComponentImpl.coroutinesManager(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Cached. The first call also builds the request manager from its seven inputs.
   */
  @Override
  public SpacebridgeDataSource spacebridgeDataSource() {
    return providesSpacebridgeDataSourceProvider.get();
  }

  /**
   * Field-injects the dispatcher into the application and returns the same instance.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.<Object>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Field-injects a new dispatcher over the five-entry map into UserManagerImpl.
   */
  private UserManagerImpl injectUserManagerImpl(UserManagerImpl instance) {
    UserManagerImpl_MembersInjector.<Object>injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Runs after the constructor, so AnalyticsSdk is not yet set while UserFeedbackManager's
   * constructor executes.
   */
  private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager instance) {
    UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the five required inputs. Setters reject null at once, and build() rejects any input
   * left unset.
   */
  private static final class Builder implements UserComponentImpl.Builder {
    /**
     * The parent graph. Every adapter and getter forwards to it.
     */
    private AppComponentImpl appComponentImpl;

    /**
     * Required by build(), then passed into the constructor with the other inputs.
     */
    private LoggedInListener loggedInListener;

    /**
     * Becomes the InstanceFactory behind authContextProvider.
     */
    private AuthContext authContext;

    /**
     * Passed to both database factories.
     */
    private String instanceId;

    /**
     * Stored as the caller's array reference. Preconditions.checkNotNull returns its argument
     * unchanged, so no copy is made here.
     */
    private byte[] mdmKey;

    /**
     * Each setter null-checks eagerly, throwing a NullPointerException, and returns this for
     * chaining. Calling a setter twice keeps the last value.
     */
    @Override
    public DaggerUserComponentImpl.Builder appComponent(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = Preconditions.checkNotNull(appComponentImpl);
      return this;
    }

    @Override
    public DaggerUserComponentImpl.Builder loggedInListener(LoggedInListener loggedInListener) {
      this.loggedInListener = Preconditions.checkNotNull(loggedInListener);
      return this;
    }

    @Override
    public DaggerUserComponentImpl.Builder authContext(AuthContext authContext) {
      this.authContext = Preconditions.checkNotNull(authContext);
      return this;
    }

    @Override
    public DaggerUserComponentImpl.Builder instanceId(String instanceId) {
      this.instanceId = Preconditions.checkNotNull(instanceId);
      return this;
    }

    @Override
    public DaggerUserComponentImpl.Builder mdmKey(byte[] mdmKey) {
      this.mdmKey = Preconditions.checkNotNull(mdmKey);
      return this;
    }

    /**
     * The checks run in field order, so the first unset input is the one reported. With only
     * appComponent and loggedInListener set, build() throws an IllegalStateException naming
     * AuthContext.
     */
    @Override
    public UserComponentImpl build() {
      Preconditions.checkBuilderRequirement(appComponentImpl, AppComponentImpl.class);
      Preconditions.checkBuilderRequirement(loggedInListener, LoggedInListener.class);
      Preconditions.checkBuilderRequirement(authContext, AuthContext.class);
      Preconditions.checkBuilderRequirement(instanceId, String.class);
      Preconditions.checkBuilderRequirement(mdmKey, byte[].class);
      // Fresh UserModule, DashboardsModule and AlertsModule objects are created for each
      // component, so two components never share module instances.
      return new DaggerUserComponentImpl(new UserModule(), new DashboardsModule(), new AlertsModule(), appComponentImpl, loggedInListener, authContext, instanceId, mdmKey);
    }
  }

  /**
   * Inner class, so the subcomponents it creates read this user component's providers. create()
   * rejects a null activity and returns a new subcomponent on every call, so view-model providers
   * are not shared between activity instances.
   */
  private final class MainActivitySubcomponentFactory implements UserBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public UserBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity graph. It holds subcomponent factories for every fragment MainActivity hosts,
   * plus unscoped view-model and use-case providers, layered over the scoped objects of the
   * enclosing component.
   */
  private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Every fragment factory provider below is set in initialize and read only through the
     * activity-level class map. Each get() returns a new factory.
     */
    private Provider<MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory>
        inAppLanguageSelectorFragmentSubcomponentFactoryProvider;

    /**
     * Its subcomponent injects the user manager, a new WhatsNewManager and a new MainLogger into
     * SettingsFragment on top of the base members.
     */
    private Provider<MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * AboutFragment receives base-fragment members only.
     */
    private Provider<MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under BrowserFragment.class; base-fragment members only.
     */
    private Provider<MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory>
        browserFragmentSubcomponentFactoryProvider;

    /**
     * Adds the user manager, remote config, auth SDK and a new feedback manager.
     */
    private Provider<MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

    /**
     * AppInfoFragment receives base-fragment members only.
     */
    private Provider<MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory>
        appInfoFragmentSubcomponentFactoryProvider;

    /**
     * Adds the user manager to the base members.
     */
    private Provider<MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory>
        authInfoFragmentSubcomponentFactoryProvider;

    /**
     * Adds remote config through FirebaseInfoFragment's own setter.
     */
    private Provider<MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory>
        firebaseInfoFragmentSubcomponentFactoryProvider;

    /**
     * Base-fragment members only.
     */
    private Provider<MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory>
        remoteConfigFragmentSubcomponentFactoryProvider;

    /**
     * Base-fragment members only.
     */
    private Provider<MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory> remoteConfigSettingsFragmentSubcomponentFactoryProvider;

    /**
     * Bottom-sheet base members only.
     */
    private Provider<MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory>
        formTokenBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Bottom-sheet base members plus a new feedback manager.
     */
    private Provider<MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory> userFeedbackFragmentSubcomponentFactoryProvider;

    /**
     * Bottom-sheet base members only.
     */
    private Provider<MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory> statusFilterBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Bottom-sheet base members only.
     */
    private Provider<MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory> pagePickerBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under SnoozeAlertsFragment.class; base and user-fragment members.
     */
    private Provider<MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory> snoozeAlertsFragmentSubcomponentFactoryProvider;

    /**
     * Adds the feedback manager, auth SDK and user manager to the base and user-fragment members.
     */
    private Provider<AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory>
        alertsFragmentSubcomponentFactoryProvider;

    /**
     * Adds a new feedback manager to the base and user-fragment members.
     */
    private Provider<AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory>
        alertDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Base and user-fragment members only.
     */
    private Provider<AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory>
        alertFullScreenFragmentSubcomponentFactoryProvider;

    /**
     * Adds the feedback manager, the cached DashboardSdk and the user manager.
     */
    private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory>
        dashboardDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Adds the feedback manager and the cached user defaults store item.
     */
    private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory>
        dashboardsFragmentSubcomponentFactoryProvider;

    /**
     * Base and user-fragment members only.
     */
    private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory>
        dashboardsListFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under DashboardSectionsListFragment.class, an entry separate from
     * DashboardsListFragment.
     */
    private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory>
        dashboardSectionsListFragmentSubcomponentFactoryProvider;

    /**
     * Base and user-fragment members only.
     */
    private Provider<DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    /**
     * Adds the cached DashboardSdk.
     */
    private Provider<DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory> visualizationDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Base and user-fragment members only.
     */
    private Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory>
        eventDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Base and user-fragment members only.
     */
    private Provider<DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory> pieChartDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Base and user-fragment members only.
     */
    private Provider<DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory> trellisDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Base members plus the auth SDK.
     */
    private Provider<MainActivityModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory> instanceManagerFragmentSubcomponentFactoryProvider;

    /**
     * Wired like the what's-new subcomponents' own providers. This one backs the WhatsNewViewModel
     * entry in the activity view-model map.
     */
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    /**
     * Needs only coroutines. FirebaseInfoViewModel is its only consumer.
     */
    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    /**
     * Built from the token-deletion use case and the app-level key-value store.
     */
    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    /**
     * Reads the auth SDK, key-value store, logger and analytics.
     */
    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    /**
     * Takes only the logger.
     */
    private Provider<UserFeedbackViewModel> userFeedbackViewModelProvider;

    /**
     * Takes only remote config.
     */
    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * Reads the app-level snooze repository and the auth SDK.
     */
    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    /**
     * Takes only the app-level key-value store.
     */
    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    /**
     * Loads through the component-scoped alerts repository.
     */
    private Provider<LoadAlertsUseCase> loadAlertsUseCaseProvider;

    /**
     * Marks alerts read through the same scoped repository.
     */
    private Provider<SetAlertReadUseCase> setAlertReadUseCaseProvider;

    /**
     * Seven inputs, including the component's ClearAlertsUseCase provider and the user defaults
     * store item.
     */
    private Provider<AlertsViewModel> alertsViewModelProvider;

    /**
     * Loads one alert through the scoped repository, with logging.
     */
    private Provider<LoadAlertUseCase> loadAlertUseCaseProvider;

    /**
     * Reads the alert dashboards repository, which sits on the alerts database.
     */
    private Provider<LoadAlertDashboardUseCase> loadAlertDashboardUseCaseProvider;

    /**
     * Combines application, DashboardSdk, the two single-alert use cases and the logger.
     */
    private Provider<AlertDetailsViewModel> alertDetailsViewModelProvider;

    /**
     * This and the six dashboard use-case providers after it each take coroutines and the one
     * scoped dashboards repository.
     */
    private Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider;

    private Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider;

    private Provider<LoadDashboardDescriptionUseCase> loadDashboardDescriptionUseCaseProvider;

    private Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

    private Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider;

    private Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider;

    private Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider;

    /**
     * Reads the public instance service for the disclaimer.
     */
    private Provider<LoadPublicInstanceDisclaimerUseCase> loadPublicInstanceDisclaimerUseCaseProvider;

    /**
     * Fifteen inputs, gathered from both this subcomponent and the enclosing one.
     */
    private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

    /**
     * Loads through the scoped dashboards repository.
     */
    private Provider<LoadDashboardsUseCase> loadDashboardsUseCaseProvider;

    /**
     * Six inputs, including the feedback manager and the user defaults store item.
     */
    private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

    /**
     * Searches through the scoped dashboards repository.
     */
    private Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

    /**
     * Takes only the search use case.
     */
    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The enclosing component's fields are already set here, because a subcomponent can only come
     * from a factory handed out after the outer constructor finished.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivityArg) {
      initialize(mainActivityArg);

    }

    /**
     * Merges the five component-level entries with the 28 fragments MainActivity hosts. The first
     * five still resolve to the enclosing component's factory providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every provider put here must already be assigned, because ImmutableMap's put rejects a
      // null value with a NullPointerException. A repeated class key makes build() throw
      // IllegalArgumentException. The size hint 32 matches the 33 entries below; if it drifts, the
      // map still builds, only with a different initial capacity.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(MainLogger.class, (Provider) mainLoggerSubcomponentFactoryProvider)
          .put(WhatsNewFragment.class, (Provider) whatsNewFragmentSubcomponentFactoryProvider)
          .put(WhatsNewSsoFragment.class, (Provider) whatsNewSsoFragmentSubcomponentFactoryProvider)
          .put(WhatsNewPublicInstancesFragment.class, (Provider) whatsNewPublicInstancesFragmentSubcomponentFactoryProvider)
          .put(InAppLanguageSelectorFragment.class, (Provider) inAppLanguageSelectorFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(BrowserFragment.class, (Provider) browserFragmentSubcomponentFactoryProvider)
          .put(DevSettingsFragment.class, (Provider) devSettingsFragmentSubcomponentFactoryProvider)
          .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider)
          .put(AuthInfoFragment.class, (Provider) authInfoFragmentSubcomponentFactoryProvider)
          .put(FirebaseInfoFragment.class, (Provider) firebaseInfoFragmentSubcomponentFactoryProvider)
          .put(RemoteConfigFragment.class, (Provider) remoteConfigFragmentSubcomponentFactoryProvider)
          .put(RemoteConfigSettingsFragment.class, (Provider) remoteConfigSettingsFragmentSubcomponentFactoryProvider)
          .put(FormTokenBottomSheetFragment.class, (Provider) formTokenBottomSheetFragmentSubcomponentFactoryProvider)
          .put(UserFeedbackFragment.class, (Provider) userFeedbackFragmentSubcomponentFactoryProvider)
          .put(StatusFilterBottomSheetFragment.class, (Provider) statusFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(PagePickerBottomSheetFragment.class, (Provider) pagePickerBottomSheetFragmentSubcomponentFactoryProvider)
          .put(SnoozeAlertsFragment.class, (Provider) snoozeAlertsFragmentSubcomponentFactoryProvider)
          .put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentFactoryProvider)
          .put(AlertDetailsFragment.class, (Provider) alertDetailsFragmentSubcomponentFactoryProvider)
          .put(AlertFullScreenFragment.class, (Provider) alertFullScreenFragmentSubcomponentFactoryProvider)
          .put(DashboardDetailsFragment.class, (Provider) dashboardDetailsFragmentSubcomponentFactoryProvider)
          .put(DashboardsFragment.class, (Provider) dashboardsFragmentSubcomponentFactoryProvider)
          .put(DashboardsListFragment.class, (Provider) dashboardsListFragmentSubcomponentFactoryProvider)
          .put(DashboardSectionsListFragment.class, (Provider) dashboardSectionsListFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(VisualizationDetailsFragment.class, (Provider) visualizationDetailsFragmentSubcomponentFactoryProvider)
          .put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider)
          .put(PieChartDetailsFragment.class, (Provider) pieChartDetailsFragmentSubcomponentFactoryProvider)
          .put(TrellisDetailsFragment.class, (Provider) trellisDetailsFragmentSubcomponentFactoryProvider)
          .put(InstanceManagerFragment.class, (Provider) instanceManagerFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Rebuilt on each MainActivity injection from a freshly built 33-entry map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * New MainLogger per call, constructed from the app-level AnalyticsSdk. MainActivity and
     * SettingsFragment injection use it.
     */
    private MainLogger getMainLogger() {
      return new MainLogger(Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sixteen entries, rebuilt on every getViewModelFactory() call. MainViewModel and
     * CoronaMainViewModel map to the enclosing component's cached providers. StatusFilterViewModel
     * and PieChartDetailsViewModel get a new no-argument factory on each build, and the rest use
     * the fields set in initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(16)
          .put(MainViewModel.class, (Provider) DaggerUserComponentImpl.this.mainViewModelProvider)
          .put(CoronaMainViewModel.class, (Provider) DaggerUserComponentImpl.this.coronaMainViewModelProvider)
          .put(WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider)
          .put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider)
          .put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider)
          .put(StatusFilterViewModel.class, (Provider) StatusFilterViewModel_Factory.create())
          .put(UserFeedbackViewModel.class, (Provider) userFeedbackViewModelProvider)
          .put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider)
          .put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider)
          .put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider)
          .put(AlertsViewModel.class, (Provider) alertsViewModelProvider)
          .put(AlertDetailsViewModel.class, (Provider) alertDetailsViewModelProvider)
          .put(DashboardDetailsViewModel.class, (Provider) dashboardDetailsViewModelProvider)
          .put(DashboardSectionsViewModel.class, (Provider) dashboardSectionsViewModelProvider)
          .put(PieChartDetailsViewModel.class, (Provider) PieChartDetailsViewModel_Factory.create())
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .build();
    }

    /**
     * One new ViewModelFactory per injected activity or fragment, each over a newly built map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Use cases are assigned before the view models that read them. For example,
     * loadAlertUseCaseProvider and loadAlertDashboardUseCaseProvider are set before
     * alertDetailsViewModelProvider is built from them.
     */
    private void initialize(MainActivity instance) {
      this.inAppLanguageSelectorFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory get() {
          return new InAppLanguageSelectorFragmentSubcomponentFactory();
      }};
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
      }};
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
      }};
      this.browserFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory get() {
          return new BrowserFragmentSubcomponentFactory();
      }};
      this.devSettingsFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory get() {
          return new DevSettingsFragmentSubcomponentFactory();
      }};
      this.appInfoFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory get() {
          return new AppInfoFragmentSubcomponentFactory();
      }};
      this.authInfoFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory get() {
          return new AuthInfoFragmentSubcomponentFactory();
      }};
      this.firebaseInfoFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory get() {
          return new FirebaseInfoFragmentSubcomponentFactory();
      }};
      this.remoteConfigFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory get() {
          return new RemoteConfigFragmentSubcomponentFactory();
      }};
      this.remoteConfigSettingsFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory get() {
          return new RemoteConfigSettingsFragmentSubcomponentFactory();
      }};
      this.formTokenBottomSheetFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory get() {
          return new FormTokenBottomSheetFragmentSubcomponentFactory();
      }};
      this.userFeedbackFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory get() {
          return new UserFeedbackFragmentSubcomponentFactory();
      }};
      this.statusFilterBottomSheetFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory get() {
          return new StatusFilterBottomSheetFragmentSubcomponentFactory();
      }};
      this.pagePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory get() {
          return new PagePickerBottomSheetFragmentSubcomponentFactory();
      }};
      this.snoozeAlertsFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory get() {
          return new SnoozeAlertsFragmentSubcomponentFactory();
      }};
      this.alertsFragmentSubcomponentFactoryProvider = new Provider<AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory>() {
        @Override
        public AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory get() {
          return new AlertsFragmentSubcomponentFactory();
      }};
      this.alertDetailsFragmentSubcomponentFactoryProvider = new Provider<AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory get() {
          return new AlertDetailsFragmentSubcomponentFactory();
      }};
      this.alertFullScreenFragmentSubcomponentFactoryProvider = new Provider<AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory>() {
        @Override
        public AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory get() {
          return new AlertFullScreenFragmentSubcomponentFactory();
      }};
      this.dashboardDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory get() {
          return new DashboardDetailsFragmentSubcomponentFactory();
      }};
      this.dashboardsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory get() {
          return new DashboardsFragmentSubcomponentFactory();
      }};
      this.dashboardsListFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory get() {
          return new DashboardsListFragmentSubcomponentFactory();
      }};
      this.dashboardSectionsListFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory get() {
          return new DashboardSectionsListFragmentSubcomponentFactory();
      }};
      this.searchFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
      }};
      this.visualizationDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory get() {
          return new VisualizationDetailsFragmentSubcomponentFactory();
      }};
      this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory get() {
          return new EventDetailsFragmentSubcomponentFactory();
      }};
      this.pieChartDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory get() {
          return new PieChartDetailsFragmentSubcomponentFactory();
      }};
      this.trellisDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory get() {
          return new TrellisDetailsFragmentSubcomponentFactory();
      }};
      this.instanceManagerFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory get() {
          return new InstanceManagerFragmentSubcomponentFactory();
      }};
      // Same three inputs the what's-new subcomponents use, all taken from the enclosing
      // component.
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(applicationProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      // Must come before firebaseInfoViewModelProvider, which takes it.
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(coroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, kVStoreItemProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(authSdkProvider, kVStoreItemProvider, loggerSdkProvider, analyticsSdkProvider);
      this.userFeedbackViewModelProvider = UserFeedbackViewModel_Factory.create(loggerSdkProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(remoteConfigManagerProvider);
      // The snooze repository comes from the app component, so this view model and AlertsViewModel
      // use the same app-level repository adapter.
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(snoozeAlertsRepositoryProvider, authSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(kVStoreItemProvider);
      // Both this and the mark-read use case take the scoped alerts repository.
      this.loadAlertsUseCaseProvider = LoadAlertsUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider);
      this.setAlertReadUseCaseProvider = SetAlertReadUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider);
      // Its use-case providers are unscoped while the repository under them is cached, so separate
      // AlertsViewModel instances still end up on one AlertsRepository.
      this.alertsViewModelProvider = AlertsViewModel_Factory.create(applicationProvider, loadAlertsUseCaseProvider, clearAlertsUseCaseProvider, providesUserDefaultsStoreItemProvider, setAlertReadUseCaseProvider, snoozeAlertsRepositoryProvider, loggerSdkProvider);
      this.loadAlertUseCaseProvider = LoadAlertUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider, loggerSdkProvider);
      // Reads the alert dashboards repository, which sits on the alerts database, plus the
      // context.
      this.loadAlertDashboardUseCaseProvider = LoadAlertDashboardUseCase_Factory.create(coroutinesManagerProvider, providesAlertDashboardsRepositoryProvider, contextProvider);
      // Shares the cached DashboardSdk with the dashboard fragments and DashboardDetailsViewModel.
      this.alertDetailsViewModelProvider = AlertDetailsViewModel_Factory.create(applicationProvider, providesDashboardSdkProvider, loadAlertUseCaseProvider, loadAlertDashboardUseCaseProvider, loggerSdkProvider);
      this.loadDashboardVisualizationUseCaseProvider = LoadDashboardVisualizationUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      this.unsubscribeSubscriptionUseCaseProvider = UnsubscribeSubscriptionUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      this.loadDashboardDescriptionUseCaseProvider = LoadDashboardDescriptionUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      this.setDashboardFavoriteUseCaseProvider = SetDashboardFavoriteUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      this.setDashboardInfoUseCaseProvider = SetDashboardInfoUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      this.loadDynamicOptionsUseCaseProvider = LoadDynamicOptionsUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      this.subscriptionUpdateUseCaseProvider = SubscriptionUpdateUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      this.loadPublicInstanceDisclaimerUseCaseProvider = LoadPublicInstanceDisclaimerUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
      // Fifteen inputs. The DashboardSdk, request manager and dashboards repository behind them
      // are component-scoped, while every use case here is unscoped.
      this.dashboardDetailsViewModelProvider = DashboardDetailsViewModel_Factory.create(applicationProvider, providesDashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, loadDashboardDescriptionUseCaseProvider, setDashboardFavoriteUseCaseProvider, setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, remoteConfigManagerProvider, loadPublicInstanceDisclaimerUseCaseProvider, getUserManagerProvider, providesApplicationRequestManagerProvider, coroutinesManagerProvider, loggerSdkProvider);
      this.loadDashboardsUseCaseProvider = LoadDashboardsUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      // Receives the enclosing component's unscoped feedback manager provider, not
      // getUserFeedbackManager().
      this.dashboardSectionsViewModelProvider = DashboardSectionsViewModel_Factory.create(applicationProvider, loadDashboardsUseCaseProvider, setDashboardFavoriteUseCaseProvider, providesUserDefaultsStoreItemProvider, userFeedbackManagerProvider, analyticsSdkProvider);
      this.loadSearchedDashboardEntitiesUseCaseProvider = LoadSearchedDashboardEntitiesUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      // Last assignment; SearchViewModel takes only the search use case.
      this.searchViewModelProvider = SearchViewModel_Factory.create(loadSearchedDashboardEntitiesUseCaseProvider);
    }

    /**
     * Entry point used when the dispatcher looks up MainActivity.class.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Injects BaseActivity members first, then BaseUserActivity's user defaults store, then
     * MainActivity's own members. Each injection builds a new dispatcher, ViewModelFactory,
     * MainLogger and UserFeedbackManager, while the request manager and user defaults store item
     * are the component's cached objects.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatcher given here is built from the 33-entry activity map.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectConnectivity(instance, Preconditions.checkNotNull(appComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectLoggerSdk(instance, Preconditions.checkNotNull(appComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      // User defaults come from the per-component cache.
      BaseUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
      MainActivity_MembersInjector.injectLogger(instance, getMainLogger());
      MainActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      MainActivity_MembersInjector.injectDatabaseController(instance, Preconditions.checkNotNull(appComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method"));
      // The same request manager the data sources use.
      MainActivity_MembersInjector.injectRequestManager(instance, providesApplicationRequestManagerProvider.get());
      // Calls the outer getter, which builds a new UserFeedbackManager for this activity.
      MainActivity_MembersInjector.injectUserFeedbackManager(instance, DaggerUserComponentImpl.this.getUserFeedbackManager());
      MainActivity_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(appComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
      MainActivity_MembersInjector.injectBugFairyConfig(instance, Preconditions.checkNotNull(appComponentImpl.bugFairyConfig(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Pattern shared by every fragment factory below: create() throws a NullPointerException for a
     * null fragment and otherwise returns a new, stateless subcomponent.
     */
    private final class InAppLanguageSelectorFragmentSubcomponentFactory implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent create(InAppLanguageSelectorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InAppLanguageSelectorFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no fields. Every dependency comes from the activity subcomponent or the app component
     * at injection time.
     */
    private final class InAppLanguageSelectorFragmentSubcomponentImpl implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent {
      private InAppLanguageSelectorFragmentSubcomponentImpl(InAppLanguageSelectorFragment instance) {

      }

      @Override
      public void inject(InAppLanguageSelectorFragment fragment) {
        injectInAppLanguageSelectorFragment(fragment);
      }

      /**
       * Base-fragment members only: analytics, the app defaults store and a new ViewModelFactory
       * over the 16-entry map.
       */
      private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
          InAppLanguageSelectorFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates a new SettingsFragment subcomponent per call.
     */
    private final class SettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no fields. Its injection reaches up to both enclosing components.
     */
    private final class SettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Injects base members, then BaseUserFragment's remote config, then SettingsFragment's user
       * manager, a new WhatsNewManager from the enclosing component and a new MainLogger from the
       * activity subcomponent.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(appComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectWhatsNewManager(instance, DaggerUserComponentImpl.this.getWhatsNewManager());
        SettingsFragment_MembersInjector.injectMainLogger(instance, getMainLogger());
        return instance;
      }
    }

    /**
     * Creates a new InstanceManagerFragment subcomponent per call.
     */
    private final class InstanceManagerFragmentSubcomponentFactory implements MainActivityModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent create(InstanceManagerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InstanceManagerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no fields.
     */
    private final class InstanceManagerFragmentSubcomponentImpl implements MainActivityModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent {
      private InstanceManagerFragmentSubcomponentImpl(InstanceManagerFragment _fragment) {
      }

      @Override
      public void inject(InstanceManagerFragment fragment) {
        injectInstanceManagerFragment(fragment);
      }

      /**
       * Base members plus the auth SDK. There is no BaseUserFragment step, so remote config is not
       * injected here.
       */
      private InstanceManagerFragment injectInstanceManagerFragment(InstanceManagerFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        InstanceManagerFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(appComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Creates a new AboutFragment subcomponent per call.
     */
    private final class AboutFragmentSubcomponentFactory implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(AboutFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no fields.
     */
    private final class AboutFragmentSubcomponentImpl implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment instance) {

      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Base-fragment members only.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates a new BrowserFragment subcomponent per call.
     */
    private final class BrowserFragmentSubcomponentFactory implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(BrowserFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BrowserFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no fields.
     */
    private final class BrowserFragmentSubcomponentImpl implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
      private BrowserFragmentSubcomponentImpl(BrowserFragment _fragment) {
      }

      @Override
      public void inject(BrowserFragment fragment) {
        injectBrowserFragment(fragment);
      }

      /**
       * Base-fragment members only.
       */
      private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates a new DevSettingsFragment subcomponent per call.
     */
    private final class DevSettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent create(
          DevSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DevSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class DevSettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent {
      private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment _fragment) {
      }

      @Override
      public void inject(DevSettingsFragment fragment) {
        injectDevSettingsFragment(fragment);
      }

      /**
       * Injects base members, then the user manager, remote config, auth SDK and a new feedback
       * manager. Remote config arrives through DevSettingsFragment's own injector, not
       * BaseUserFragment's.
       */
      private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        DevSettingsFragment_MembersInjector.injectUserManager(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectRemoteConfigManager(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectAuthSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectUserFeedbackManager(fragment, DaggerUserComponentImpl.this.getUserFeedbackManager());
        return fragment;
      }
    }

    /**
     * Creates a new AppInfoFragment subcomponent per call.
     */
    private final class AppInfoFragmentSubcomponentFactory implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(
          AppInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class AppInfoFragmentSubcomponentImpl implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
      private AppInfoFragmentSubcomponentImpl(AppInfoFragment _fragment) {
      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * Base-fragment members only.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return fragment;
      }
    }

    /**
     * Creates a new AuthInfoFragment subcomponent per call.
     */
    private final class AuthInfoFragmentSubcomponentFactory implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(
          AuthInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AuthInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class AuthInfoFragmentSubcomponentImpl implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
      private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment _fragment) {
      }

      @Override
      public void inject(AuthInfoFragment fragment) {
        injectAuthInfoFragment(fragment);
      }

      /**
       * Base members plus the user manager from the app component.
       */
      private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        AuthInfoFragment_MembersInjector.injectUserManager(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
      }
    }

    /**
     * Creates a new FirebaseInfoFragment subcomponent per call.
     */
    private final class FirebaseInfoFragmentSubcomponentFactory implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(
          FirebaseInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FirebaseInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class FirebaseInfoFragmentSubcomponentImpl implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent {
      private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment _fragment) {
      }

      @Override
      public void inject(FirebaseInfoFragment fragment) {
        injectFirebaseInfoFragment(fragment);
      }

      /**
       * Base members plus remote config through FirebaseInfoFragment's own setter.
       */
      private FirebaseInfoFragment injectFirebaseInfoFragment(FirebaseInfoFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        FirebaseInfoFragment_MembersInjector.injectRemoteConfig(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
      }
    }

    /**
     * Creates a new RemoteConfigFragment subcomponent per call.
     */
    private final class RemoteConfigFragmentSubcomponentFactory implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(
          RemoteConfigFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemoteConfigFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class RemoteConfigFragmentSubcomponentImpl implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent {
      private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment _fragment) {}

      @Override
      public void inject(RemoteConfigFragment fragment) {
        injectRemoteConfigFragment(fragment);
      }

      /**
       * Base-fragment members only.
       */
      private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return fragment;
      }
    }

    /**
     * Creates a new RemoteConfigSettingsFragment subcomponent per call.
     */
    private final class RemoteConfigSettingsFragmentSubcomponentFactory implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent create(
          RemoteConfigSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemoteConfigSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class RemoteConfigSettingsFragmentSubcomponentImpl implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent {
      private RemoteConfigSettingsFragmentSubcomponentImpl(RemoteConfigSettingsFragment _fragment) {
      }

      @Override
      public void inject(RemoteConfigSettingsFragment fragment) {
        injectRemoteConfigSettingsFragment(fragment);
      }

      /**
       * Base-fragment members only. RemoteConfigSettingsViewModel obtains remote config through
       * the view-model map.
       */
      private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(
          RemoteConfigSettingsFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return fragment;
      }
    }

    /**
     * Creates a new FormTokenBottomSheetFragment subcomponent per call.
     */
    private final class FormTokenBottomSheetFragmentSubcomponentFactory implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent create(
          FormTokenBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FormTokenBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class FormTokenBottomSheetFragmentSubcomponentImpl implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent {
      private FormTokenBottomSheetFragmentSubcomponentImpl(FormTokenBottomSheetFragment fragment) {}

      @Override
      public void inject(FormTokenBottomSheetFragment fragment) {
        injectFormTokenBottomSheetFragment(fragment);
      }

      /**
       * Bottom-sheet base members in their own order: analytics, view-model factory, remote
       * config, then the app defaults store.
       */
      private FormTokenBottomSheetFragment injectFormTokenBottomSheetFragment(FormTokenBottomSheetFragment fragment) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
      }
    }

    /**
     * Creates a new UserFeedbackFragment subcomponent per call.
     */
    private final class UserFeedbackFragmentSubcomponentFactory implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent create(
          UserFeedbackFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserFeedbackFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class UserFeedbackFragmentSubcomponentImpl implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent {
      private UserFeedbackFragmentSubcomponentImpl(UserFeedbackFragment _fragment) {
      }

      @Override
      public void inject(UserFeedbackFragment fragment) {
        injectUserFeedbackFragment(fragment);
      }

      /**
       * Bottom-sheet base members, then a new feedback manager from the enclosing component.
       */
      private UserFeedbackFragment injectUserFeedbackFragment(UserFeedbackFragment fragment) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        UserFeedbackFragment_MembersInjector.injectUserFeedbackManager(fragment, DaggerUserComponentImpl.this.getUserFeedbackManager());
        return fragment;
      }
    }

    /**
     * Creates a new StatusFilterBottomSheetFragment subcomponent per call.
     */
    private final class StatusFilterBottomSheetFragmentSubcomponentFactory implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent create(
          StatusFilterBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatusFilterBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class StatusFilterBottomSheetFragmentSubcomponentImpl implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent {
      private StatusFilterBottomSheetFragmentSubcomponentImpl(StatusFilterBottomSheetFragment fragment) {}

      @Override
      public void inject(StatusFilterBottomSheetFragment fragment) {
        injectStatusFilterBottomSheetFragment(fragment);
      }

      /**
       * Bottom-sheet base members only. StatusFilterViewModel in the factory map has no
       * dependencies.
       */
      private StatusFilterBottomSheetFragment injectStatusFilterBottomSheetFragment(StatusFilterBottomSheetFragment fragment) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(
            fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
            fragment, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(
            fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
            "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(
            fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        return fragment;
      }
    }

    /**
     * Creates a new PagePickerBottomSheetFragment subcomponent per call.
     */
    private final class PagePickerBottomSheetFragmentSubcomponentFactory implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent create(PagePickerBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PagePickerBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class PagePickerBottomSheetFragmentSubcomponentImpl implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent {
      private PagePickerBottomSheetFragmentSubcomponentImpl(PagePickerBottomSheetFragment fragment) {}

      @Override
      public void inject(PagePickerBottomSheetFragment fragment) {
        injectPagePickerBottomSheetFragment(fragment);
      }

      /**
       * Bottom-sheet base members only.
       */
      private PagePickerBottomSheetFragment injectPagePickerBottomSheetFragment(PagePickerBottomSheetFragment fragment) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(
            fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
            fragment, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(
            fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
            "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(
            fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        return fragment;
      }
    }

    /**
     * Creates a new SnoozeAlertsFragment subcomponent per call.
     */
    private final class SnoozeAlertsFragmentSubcomponentFactory implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent create(SnoozeAlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SnoozeAlertsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class SnoozeAlertsFragmentSubcomponentImpl implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent {
      private SnoozeAlertsFragmentSubcomponentImpl(SnoozeAlertsFragment fragment) {}

      @Override
      public void inject(SnoozeAlertsFragment fragment) {
        injectSnoozeAlertsFragment(fragment);
      }

      /**
       * Base-fragment members, then BaseUserFragment's remote config.
       */
      private SnoozeAlertsFragment injectSnoozeAlertsFragment(SnoozeAlertsFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(
            fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
            fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(
            fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
            "Cannot return null from a non-@Nullable component method"));
        return fragment;
      }
    }

    /**
     * Creates a new AlertsFragment subcomponent per call.
     */
    private final class AlertsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent create(AlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class AlertsFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent {
      private AlertsFragmentSubcomponentImpl(AlertsFragment fragment) {}

      @Override
      public void inject(AlertsFragment fragment) {
        injectAlertsFragment(fragment);
      }

      /**
       * Base and user-fragment members, then a new feedback manager, the auth SDK and the user
       * manager.
       */
      private AlertsFragment injectAlertsFragment(AlertsFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(
            fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
            fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(
            fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
            "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserFeedbackManager(
            fragment, getUserFeedbackManager());
        AlertsFragment_MembersInjector.injectAuthSdk(
            fragment, Preconditions.checkNotNull(appComponentImpl.authSdk(),
            "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserManager(
            fragment, Preconditions.checkNotNull(appComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
      }
    }

    /**
     * Creates a new AlertDetailsFragment subcomponent per call.
     */
    private final class AlertDetailsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent create(AlertDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class AlertDetailsFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent {
      private AlertDetailsFragmentSubcomponentImpl(AlertDetailsFragment fragment) {}

      @Override
      public void inject(AlertDetailsFragment fragment) {
        injectAlertDetailsFragment(fragment);
      }

      /**
       * Base and user-fragment members, then a new feedback manager.
       */
      private AlertDetailsFragment injectAlertDetailsFragment(AlertDetailsFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(
            fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
            fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(
            fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
            "Cannot return null from a non-@Nullable component method"));
        AlertDetailsFragment_MembersInjector.injectUserFeedbackManager(
            fragment, getUserFeedbackManager());
        return fragment;
      }
    }

    /**
     * Creates a new AlertFullScreenFragment subcomponent per call.
     */
    private final class AlertFullScreenFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent create(AlertFullScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertFullScreenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class AlertFullScreenFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent {
      private AlertFullScreenFragmentSubcomponentImpl(AlertFullScreenFragment fragment) {}

      @Override
      public void inject(AlertFullScreenFragment fragment) {
        injectAlertFullScreenFragment(fragment);
      }

      /**
       * Base and user-fragment members only.
       */
      private AlertFullScreenFragment injectAlertFullScreenFragment(AlertFullScreenFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(
            fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
            fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(
            fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
            "Cannot return null from a non-@Nullable component method"));
        return fragment;
      }
    }

    /**
     * Creates a new DashboardDetailsFragment subcomponent per call.
     */
    private final class DashboardDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent create(DashboardDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class DashboardDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent {
      private DashboardDetailsFragmentSubcomponentImpl(DashboardDetailsFragment fragment) {}

      @Override
      public void inject(DashboardDetailsFragment fragment) {
        injectDashboardDetailsFragment(fragment);
      }

      /**
       * Base and user-fragment members, then a new feedback manager, the cached DashboardSdk and
       * the user manager.
       */
      private DashboardDetailsFragment injectDashboardDetailsFragment(DashboardDetailsFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(
            fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
            fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(
            fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
            "Cannot return null from a non-@Nullable component method"));
        DashboardDetailsFragment_MembersInjector.injectUserFeedbackManager(
            fragment, getUserFeedbackManager());
        DashboardDetailsFragment_MembersInjector.injectDashboardSdk(
            fragment, providesDashboardSdkProvider.get());
        DashboardDetailsFragment_MembersInjector.injectUserManager(
            fragment, Preconditions.checkNotNull(appComponentImpl.getUserManager(),
            "Cannot return null from a non-@Nullable component method"));
        return fragment;
      }
    }

    /**
     * Creates a new DashboardsFragment subcomponent per call.
     */
    private final class DashboardsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent create(DashboardsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class DashboardsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent {
      private DashboardsFragmentSubcomponentImpl(DashboardsFragment fragment) {}

      @Override
      public void inject(DashboardsFragment fragment) {
        injectDashboardsFragment(fragment);
      }

      /**
       * Base and user-fragment members, then a new feedback manager and the cached user defaults
       * store item.
       */
      private DashboardsFragment injectDashboardsFragment(DashboardsFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(
            fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
            fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(
            fragment, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(
            fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
            "Cannot return null from a non-@Nullable component method"));
        DashboardsFragment_MembersInjector.injectUserFeedbackManager(
            fragment, getUserFeedbackManager());
        DashboardsFragment_MembersInjector.injectUserDefaultsStoreItem(
            fragment, providesUserDefaultsStoreItemProvider.get());
        return fragment;
      }
    }

    /**
     * Creates a new DashboardsListFragment subcomponent per call.
     */
    private final class DashboardsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent create(DashboardsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class DashboardsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent {
      private DashboardsListFragmentSubcomponentImpl(DashboardsListFragment fragment) {
      }

      @Override
      public void inject(DashboardsListFragment fragment) {
        injectDashboardsListFragment(fragment);
      }

      /**
       * Base and user-fragment members only.
       */
      private DashboardsListFragment injectDashboardsListFragment(
          DashboardsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Creates a new DashboardSectionsListFragment subcomponent per call.
     */
    private final class DashboardSectionsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent create(DashboardSectionsListFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new DashboardSectionsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class DashboardSectionsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent {
      private DashboardSectionsListFragmentSubcomponentImpl(DashboardSectionsListFragment fragment) {
      }

      @Override
      public void inject(DashboardSectionsListFragment fragment) {
        injectDashboardSectionsListFragment(fragment);
      }

      /**
       * Base and user-fragment members only. Its data arrives through DashboardSectionsViewModel
       * in the factory map.
       */
      private DashboardSectionsListFragment injectDashboardSectionsListFragment(
          DashboardSectionsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Creates a new SearchFragment subcomponent per call.
     */
    private final class SearchFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent create(SearchFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class SearchFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Base and user-fragment members only.
       */
      private SearchFragment injectSearchFragment(
          SearchFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Creates a new VisualizationDetailsFragment subcomponent per call.
     */
    private final class VisualizationDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent create(VisualizationDetailsFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new VisualizationDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class VisualizationDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent {
      private VisualizationDetailsFragmentSubcomponentImpl(VisualizationDetailsFragment fragment) {
      }

      @Override
      public void inject(VisualizationDetailsFragment fragment) {
        injectVisualizationDetailsFragment(fragment);
      }

      /**
       * Base and user-fragment members, then the cached DashboardSdk, the same one
       * DashboardDetailsFragment receives.
       */
      private VisualizationDetailsFragment injectVisualizationDetailsFragment(
          VisualizationDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        VisualizationDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new EventDetailsFragment subcomponent per call.
     */
    private final class EventDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent create(EventDetailsFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new EventDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class EventDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent {
      private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment fragment) {
      }

      @Override
      public void inject(EventDetailsFragment fragment) {
        injectEventDetailsFragment(fragment);
      }

      /**
       * Base and user-fragment members only.
       */
      private EventDetailsFragment injectEventDetailsFragment(
          EventDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));

        return instance;
      }
    }

    /**
     * Creates a new PieChartDetailsFragment subcomponent per call.
     */
    private final class PieChartDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent create(PieChartDetailsFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new PieChartDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class PieChartDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent {
      private PieChartDetailsFragmentSubcomponentImpl(PieChartDetailsFragment fragment) {
      }

      @Override
      public void inject(PieChartDetailsFragment fragment) {
        injectPieChartDetailsFragment(fragment);
      }

      /**
       * Base and user-fragment members only. PieChartDetailsViewModel in the factory map has no
       * dependencies.
       */
      private PieChartDetailsFragment injectPieChartDetailsFragment(
          PieChartDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Creates a new TrellisDetailsFragment subcomponent per call.
     */
    private final class TrellisDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent create(TrellisDetailsFragment fragment){
        Preconditions.checkNotNull(fragment);
        return new TrellisDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields.
     */
    private final class TrellisDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent {
      private TrellisDetailsFragmentSubcomponentImpl(TrellisDetailsFragment fragment) {
      }

      @Override
      public void inject(TrellisDetailsFragment fragment) {
        injectTrellisDetailsFragment(fragment);
      }

      /**
       * Base and user-fragment members only.
       */
      private TrellisDetailsFragment injectTrellisDetailsFragment(
          TrellisDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }
  }

  /**
   * create() rejects a null logger and returns a new subcomponent each time.
   */
  private final class MainLoggerSubcomponentFactory implements UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory {
    @Override
    public UserBindingModule_MainLogger.MainLoggerSubcomponent create(MainLogger logger) {
      Preconditions.checkNotNull(logger);
      return new MainLoggerSubcomponentImpl(logger);
    }
  }

  private final class MainLoggerSubcomponentImpl implements UserBindingModule_MainLogger.MainLoggerSubcomponent {
    private MainLoggerSubcomponentImpl(MainLogger logger) {
    }

    @Override
    public void inject(MainLogger logger) {
    }
  }

  /**
   * Inner class of the user component, reached from both the component-level and the
   * activity-level maps.
   */
  private final class WhatsNewFragmentSubcomponentFactory implements WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent create(WhatsNewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Each instance owns a WhatsNewViewModel provider, wired like the activity subcomponent's over
   * the user component's public-instance use cases.
   */
  private final class WhatsNewFragmentSubcomponentImpl implements WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewFragmentSubcomponentImpl(WhatsNewFragment fragment) {
      initialize(fragment);
    }

    /**
     * Three-entry map holding MainViewModel, CoronaMainViewModel and WhatsNewViewModel. The first
     * two are the user component's cached providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) mainViewModelProvider, CoronaMainViewModel.class, (Provider) coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    /**
     * A new factory per injection, built over the three-entry map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Reads fields of the enclosing component, all assigned before any subcomponent can exist.
     */
    private void initialize(WhatsNewFragment fragment) {
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(applicationProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewFragment fragment) {
      injectWhatsNewFragment(fragment);
    }

    /**
     * Base members plus a new WhatsNewManager. The ViewModelFactory here is built over the
     * three-entry map, not the activity's sixteen entries.
     */
    private WhatsNewFragment injectWhatsNewFragment(WhatsNewFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      WhatsNewFragment_MembersInjector.injectWhatsNewManager(instance, DaggerUserComponentImpl.this.getWhatsNewManager());
      return instance;
    }
  }

  /**
   * Creates a new WhatsNewSsoFragment subcomponent per call.
   */
  private final class WhatsNewSsoFragmentSubcomponentFactory implements WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent create(WhatsNewSsoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewSsoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same three-entry view-model wiring as the WhatsNewFragment subcomponent.
   */
  private final class WhatsNewSsoFragmentSubcomponentImpl implements WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewSsoFragmentSubcomponentImpl(WhatsNewSsoFragment fragment) {
      initialize(fragment);
    }

    /**
     * Identical key set to the WhatsNewFragment map, but with this subcomponent's own
     * WhatsNewViewModel provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) mainViewModelProvider, CoronaMainViewModel.class, (Provider) coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same inputs as the other what's-new providers.
     */
    private void initialize(WhatsNewSsoFragment fragment) {
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(applicationProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewSsoFragment fragment) {
      injectWhatsNewSsoFragment(fragment);
    }

    /**
     * Base-fragment members only.
     */
    private WhatsNewSsoFragment injectWhatsNewSsoFragment(WhatsNewSsoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates a new WhatsNewPublicInstancesFragment subcomponent per call.
   */
  private final class WhatsNewPublicInstancesFragmentSubcomponentFactory implements WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent create(WhatsNewPublicInstancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewPublicInstancesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same three-entry view-model wiring as the other what's-new subcomponents.
   */
  private final class WhatsNewPublicInstancesFragmentSubcomponentImpl implements WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewPublicInstancesFragmentSubcomponentImpl(WhatsNewPublicInstancesFragment fragment) {
      initialize(fragment);
    }

    /**
     * MainViewModel, CoronaMainViewModel and this subcomponent's own WhatsNewViewModel provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) mainViewModelProvider, CoronaMainViewModel.class, (Provider) coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same inputs as the other what's-new providers.
     */
    private void initialize(WhatsNewPublicInstancesFragment fragment) {
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(applicationProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewPublicInstancesFragment fragment) {
      injectWhatsNewPublicInstancesFragment(fragment);
    }

    /**
     * Base members, then the user manager and the public instance service, both taken straight
     * from the app component.
     */
    private WhatsNewPublicInstancesFragment injectWhatsNewPublicInstancesFragment(WhatsNewPublicInstancesFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      WhatsNewPublicInstancesFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(appComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
      WhatsNewPublicInstancesFragment_MembersInjector.injectPublicInstanceService(instance, Preconditions.checkNotNull(appComponentImpl.publicInstanceService(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Static nested adapter that holds only AppComponentImpl, so it keeps no reference to the user
   * component. get() asks for publicInstanceService() again on every call and throws a
   * NullPointerException if it gets null.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_publicInstanceService implements Provider<PublicInstanceService> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_publicInstanceService(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PublicInstanceService get() {
      return Preconditions.checkNotNull(appComponentImpl.publicInstanceService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the database controller; it asks the app component again on every get().
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_databaseController implements Provider<DatabaseController> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_databaseController(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DatabaseController get() {
      return Preconditions.checkNotNull(appComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the snooze repository. Whether callers share one repository depends on what the
   * app component returns, since nothing here caches it.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_snoozeAlertsRepository implements Provider<SnoozeAlertsRepository> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_snoozeAlertsRepository(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SnoozeAlertsRepository get() {
      return Preconditions.checkNotNull(appComponentImpl.snoozeAlertsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the auth SDK; no caching here.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_authSdk implements Provider<AuthSdk> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_authSdk(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AuthSdk get() {
      return Preconditions.checkNotNull(appComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the debug panel SDK; its only consumer is MainViewModel.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_debugPanelSdk implements Provider<DebugPanelSdk> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_debugPanelSdk(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DebugPanelSdk get() {
      return Preconditions.checkNotNull(appComponentImpl.debugPanelSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the user manager, calling getUserManager() on every get().
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_getUserManager implements Provider<UserManager> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_getUserManager(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UserManager get() {
      return Preconditions.checkNotNull(appComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for connectivity, used by all three remote data sources.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_connectivity implements Provider<Connectivity> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_connectivity(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public Connectivity get() {
      return Preconditions.checkNotNull(appComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the app-level key-value store.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_kVStoreItem implements Provider<KVStoreItem> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_kVStoreItem(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KVStoreItem get() {
      return Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for remote config.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_remoteConfigManager implements Provider<RemoteConfigManager> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_remoteConfigManager(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public RemoteConfigManager get() {
      return Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the Application object, which both database factories receive.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_application implements Provider<Application> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_application(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponentImpl.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the coroutines manager; no caching here.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_coroutinesManager implements Provider<CoroutinesManager> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_coroutinesManager(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CoroutinesManager get() {
      return Preconditions.checkNotNull(appComponentImpl.coroutinesManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the logger.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_loggerSdk implements Provider<LoggerSdk> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_loggerSdk(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LoggerSdk get() {
      return Preconditions.checkNotNull(appComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for TrustKit, read only by the request manager factory.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_trustKit implements Provider<TrustKit> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_trustKit(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public TrustKit get() {
      return Preconditions.checkNotNull(appComponentImpl.trustKit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for analytics.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_analyticsSdk implements Provider<AnalyticsSdk> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_analyticsSdk(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AnalyticsSdk get() {
      return Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the Context, distinct from the Application adapter above.
   */
  private static class com_splunk_mobile_stargate_di_AppComponentImpl_context implements Provider<Context> {
    private final AppComponentImpl appComponentImpl;

    com_splunk_mobile_stargate_di_AppComponentImpl_context(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(appComponentImpl.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
