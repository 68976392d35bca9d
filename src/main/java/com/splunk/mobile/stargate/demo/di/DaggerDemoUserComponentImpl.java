/*
 * Wires a signed-in demo user's object graph for dagger.android: services from the parent
 * DemoComponentImpl and three demo modules become providers for repositories, use cases and view
 * models, which activity and fragment subcomponents inject into their targets. Builder.build
 * checks five required inputs, then initialize assigns every provider in dependency order.
 * DoubleCheck-wrapped providers keep one instance per component; the others build a new object per
 * get. Each activity subcomponent rebuilds a 34-entry class-to-injector map and a 15-entry view
 * model map on every call, and its fragment subcomponents inject through them.
 */
package com.splunk.mobile.stargate.demo.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.datatheorem.android.trustkit.TrustKit;
import com.google.common.collect.ImmutableMap;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.authcore.crypto.AuthContext;
import com.splunk.mobile.authcore.crypto.LoggedInListener;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase_Factory;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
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
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;
import com.splunk.mobile.stargate.BaseActivity_MembersInjector;
import com.splunk.mobile.stargate.BaseUserActivity_MembersInjector;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDao;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource_Factory;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDemoDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource_Factory;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository;
import com.splunk.mobile.stargate.alertsfeature.demo.di.DemoAlertsModule;
import com.splunk.mobile.stargate.alertsfeature.demo.di.DemoAlertsModule_ProvidesAlertDashboardsDaoFactory;
import com.splunk.mobile.stargate.alertsfeature.demo.di.DemoAlertsModule_ProvidesAlertDashboardsFileRemoteDataSourceFactory;
import com.splunk.mobile.stargate.alertsfeature.demo.di.DemoAlertsModule_ProvidesAlertDashboardsRepositoryFactory;
import com.splunk.mobile.stargate.alertsfeature.demo.di.DemoAlertsModule_ProvidesAlertsDaoFactory;
import com.splunk.mobile.stargate.alertsfeature.demo.di.DemoAlertsModule_ProvidesAlertsDatabaseFactory;
import com.splunk.mobile.stargate.alertsfeature.demo.di.DemoAlertsModule_ProvidesAlertsFileRemoteDataSourceFactory;
import com.splunk.mobile.stargate.alertsfeature.demo.di.DemoAlertsModule_ProvidesAlertsRepositoryFactory;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent;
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
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import com.splunk.mobile.stargate.dashboardfeature.demo.di.DemoDashboardsModule;
import com.splunk.mobile.stargate.dashboardfeature.demo.di.DemoDashboardsModule_ProvidesDashboardEntitiesDaoFactory;
import com.splunk.mobile.stargate.dashboardfeature.demo.di.DemoDashboardsModule_ProvidesDashboardSdkFactory;
import com.splunk.mobile.stargate.dashboardfeature.demo.di.DemoDashboardsModule_ProvidesDashboardSectionsDaoFactory;
import com.splunk.mobile.stargate.dashboardfeature.demo.di.DemoDashboardsModule_ProvidesDashboardSectionsDatabaseFactory;
import com.splunk.mobile.stargate.dashboardfeature.demo.di.DemoDashboardsModule_ProvidesDashboardsFileRemoteDataSourceFactory;
import com.splunk.mobile.stargate.dashboardfeature.demo.di.DemoDashboardsModule_ProvidesDashboardsRepositoryFactory;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.events.EventDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.trellis.TrellisDetailsFragment;
import com.splunk.mobile.stargate.data.DashboardDatabase;
import com.splunk.mobile.stargate.demo.data.DemoFileReader;
import com.splunk.mobile.stargate.demo.data.alerts.AlertsDemoDataSource;
import com.splunk.mobile.stargate.demo.data.dashboards.DashboardsDemoDataSource;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase_Factory;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.about.AboutFragment;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
import com.splunk.mobile.stargate.ui.corona.CoronaMainActivity;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent;
import com.splunk.mobile.stargate.ui.corona.PublicInstanceExpiredFragment;
import com.splunk.mobile.stargate.ui.corona.PublicInstanceExpiredFragment_MembersInjector;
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
import com.splunk.mobile.stargate.ui.main.DemoMainActivity;
import com.splunk.mobile.stargate.ui.main.MainActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.main.MainLogger;
import com.splunk.mobile.stargate.ui.main.MainViewModel;
import com.splunk.mobile.stargate.ui.main.MainViewModel_Factory;
import com.splunk.mobile.stargate.ui.main.di.DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.registration.domain.BiometricRestrictionUseCase;
import com.splunk.mobile.stargate.ui.registration.domain.BiometricRestrictionUseCase_Factory;
import com.splunk.mobile.stargate.ui.search.SearchFragment;
import com.splunk.mobile.stargate.ui.search.SearchViewModel;
import com.splunk.mobile.stargate.ui.search.SearchViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.DemoSettingsFragment;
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
 * Only builder() can create instances, because the constructor is private, so every component has
 * passed Builder.build's checks.
 */
public final class DaggerDemoUserComponentImpl implements DemoUserComponentImpl {
  /**
   * The parent component. Inject helpers read it directly at each injection, so a target receives
   * whatever it returns at that moment.
   */
  private final DemoComponentImpl demoComponentImpl;

  /**
   * Hands out a new DemoMainActivitySubcomponentFactory on each get; it is listed under
   * DemoMainActivity in the six-entry top-level map and in both 34-entry activity maps.
   */
  private Provider<DemoUserBindingModule_DemoMainActivity$app_2021_4_13_1_tvRelease.DemoMainActivitySubcomponent.Factory> demoMainActivitySubcomponentFactoryProvider;

  /**
   * Same arrangement for CoronaMainActivity: a new factory per get, keyed under that class in
   * every class-to-injector map built here.
   */
  private Provider<CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.Factory> coronaMainActivitySubcomponentFactoryProvider;

  /**
   * Provides the factory for PublicInstanceExpiredFragment, whose subcomponent builds a two-entry
   * view model map of MainViewModel and WhatsNewViewModel.
   */
  private Provider<CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory> publicInstanceExpiredFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under WhatsNewFragment; that subcomponent also injects a new WhatsNewManager.
   */
  private Provider<WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory> whatsNewFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under WhatsNewSsoFragment; that subcomponent sets only the three base fragment members.
   */
  private Provider<WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory> whatsNewSsoFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under WhatsNewPublicInstancesFragment; that subcomponent also injects the user manager
   * and the public instance service.
   */
  private Provider<WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory> whatsNewPublicInstancesFragmentSubcomponentFactoryProvider;

  /**
   * Adapter over demoComponentImpl.application(); both databases, MainViewModel and several other
   * view models take it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Adapter over the parent's context(), used by the user defaults store, the file reader, the
   * biometric restriction use case, the request manager and the alert dashboard path.
   */
  private Provider<Context> contextProvider;

  /**
   * Adapter over the parent's logger, consumed by the user defaults store, the file reader, the
   * request manager and many use cases and view models.
   */
  private Provider<LoggerSdk> loggerSdkProvider;

  /**
   * Scoped by DoubleCheck: the first get builds the store item from the user module, and later
   * gets return that same object. MainActivity, DashboardsFragment, AlertsViewModel,
   * DashboardSectionsViewModel and UpdateSplappInfoUseCase therefore share one user defaults
   * store.
   */
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  /**
   * Adapter over the parent's remoteConfigManager(); whether each get returns the same manager
   * depends on the parent.
   */
  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Adapter over the parent's kVStoreItem(), the app-wide store; it is a different provider from
   * the scoped user defaults store item.
   */
  private Provider<KVStoreItem> kVStoreItemProvider;

  /**
   * Adapter over the parent's coroutines manager; nearly every use case and repository provider
   * takes it.
   */
  private Provider<CoroutinesManager> coroutinesManagerProvider;

  /**
   * Scoped database built from the Application; the alerts DAO and the alert dashboards DAO both
   * come from this one instance.
   */
  private Provider<AlertsDatabase> providesAlertsDatabaseProvider;

  /**
   * Scoped DAO over the scoped alerts database; the alerts local data source is its only consumer
   * here.
   */
  private Provider<AlertsDao> providesAlertsDaoProvider;

  /**
   * Wraps the builder's fileName; InstanceFactory returns that same String on every get.
   */
  private Provider<String> fileNameProvider;

  /**
   * Scoped, so one DemoFileReader, built from context, fileName and logger, backs the alerts,
   * alert dashboards and dashboards demo sources.
   */
  private Provider<DemoFileReader> providesDemoFileReaderProvider;

  /**
   * Scoped demo source for alerts that reads through the shared file reader.
   */
  private Provider<AlertsDemoDataSource> providesAlertsFileRemoteDataSourceProvider;

  /**
   * Unscoped, so each get builds a new local data source over the scoped alerts DAO. Its only
   * consumer shown is the scoped alerts repository, so in this wiring it is built once.
   */
  private Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider;

  /**
   * Scoped alerts repository over the coroutines manager, the demo file source and the local
   * source; the list, single-alert, read-state and clear use cases all read this one instance.
   */
  private Provider<AlertsRepository> providesAlertsRepositoryProvider;

  /**
   * Unscoped, so MainViewModel and AlertsViewModel each receive their own ClearAlertsUseCase over
   * the shared repository.
   */
  private Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider;

  /**
   * Unscoped use case built from context; only MainViewModel takes it.
   */
  private Provider<BiometricRestrictionUseCase> biometricRestrictionUseCaseProvider;

  /**
   * Adapter over the parent's getDemoUserManager(), typed as the UserManager interface;
   * MainViewModel, SetUpFcmUseCase and DashboardDetailsViewModel take it.
   */
  private Provider<UserManager> getDemoUserManagerProvider;

  /**
   * Adapter over the parent's debug panel SDK; MainViewModel is its only consumer.
   */
  private Provider<DebugPanelSdk> debugPanelSdkProvider;

  /**
   * Wraps the builder's AuthContext; the request manager is its only consumer.
   */
  private Provider<AuthContext> authContextProvider;

  /**
   * Adapter over the parent's analytics SDK. Inject helpers call demoComponentImpl.analyticsSdk()
   * directly and do not go through it.
   */
  private Provider<AnalyticsSdk> analyticsSdkProvider;

  /**
   * Scoped session features from the user module, created from no other dependency.
   */
  private Provider<SpacebridgeSessionFeatures> providesSpacebridgeSessionFeaturesProvider;

  /**
   * Adapter over the parent's TrustKit instance, passed only to the request manager.
   */
  private Provider<TrustKit> trustKitProvider;

  /**
   * Scoped request manager; MainActivity injections, UpdateSplappInfoUseCase and
   * DashboardDetailsViewModel all receive the same instance.
   */
  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  private Provider<AuthSdk> authSdkProvider;

  /**
   * Unscoped use case with six dependencies, including the scoped request manager and the scoped
   * user defaults store.
   */
  private Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider;

  /**
   * Unscoped WhatsNewManager over remote config, consumed by MainViewModel; fragments get their
   * managers from the getWhatsNewManager helper.
   */
  private Provider<WhatsNewManager> whatsNewManagerProvider;

  /**
   * Unscoped preferences over the app-wide KV store item; every get builds new preferences.
   */
  private Provider<UserFeedbackSharedPreferences> userFeedbackSharedPreferencesProvider;

  /**
   * Unscoped, so each get builds a manager from remote config, new preferences and analytics.
   * MainViewModel and DashboardSectionsViewModel take it.
   */
  private Provider<UserFeedbackManager> userFeedbackManagerProvider;

  /**
   * Unscoped use case over the auth SDK, the user manager, the KV store and the logger.
   */
  private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

  /**
   * Adapter over the parent's snooze alerts repository; MainViewModel, SnoozeAlertsViewModel and
   * AlertsViewModel share one repository only if the parent returns the same object each time.
   */
  private Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  /**
   * Adapter over the parent's database controller, used by MainViewModel; the activities receive
   * theirs from the parent directly.
   */
  private Provider<DatabaseController> databaseControllerProvider;

  /**
   * Adapter over the parent's public instance service, behind the three public instance use cases.
   */
  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  /**
   * Unscoped; MainViewModel and every WhatsNewViewModel provider take this use case.
   */
  private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  /**
   * Scoped: every view model map in this file lists this provider, so each MainViewModel request
   * anywhere in this component yields the same object.
   */
  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Unscoped list use case, consumed only by the WhatsNewViewModel providers.
   */
  private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  /**
   * Scoped DashboardSdk created from analytics. Both detail view models and the dashboard and
   * visualization detail fragments get this one instance.
   */
  private Provider<DashboardSdk> providesDashboardSdkProvider;

  /**
   * Scoped DAO from the same alerts database as the alerts DAO.
   */
  private Provider<AlertDashboardsDao> providesAlertDashboardsDaoProvider;

  /**
   * Scoped demo source for alert dashboards, built from context and the shared file reader.
   */
  private Provider<AlertDashboardsDemoDataSource> providesAlertDashboardsFileRemoteDataSourceProvider;

  /**
   * Unscoped local source over the alert dashboards DAO, consumed by the scoped repository.
   */
  private Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider;

  /**
   * Scoped repository behind LoadAlertDashboardUseCase.
   */
  private Provider<AlertDashboardsRepository> providesAlertDashboardsRepositoryProvider;

  /**
   * Scoped demo source for dashboards, also reading through the shared file reader.
   */
  private Provider<DashboardsDemoDataSource> providesDashboardsFileRemoteDataSourceProvider;

  /**
   * Scoped database; both the sections DAO and the entities DAO are made from this instance.
   */
  private Provider<DashboardDatabase> providesDashboardSectionsDatabaseProvider;

  private Provider<DashboardSectionsDao> providesDashboardSectionsDaoProvider;

  private Provider<DashboardEntitiesDao> providesDashboardEntitiesDaoProvider;

  /**
   * Unscoped local source combining the two dashboard DAOs.
   */
  private Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider;

  /**
   * Scoped repository. Every dashboard use case in the activity subcomponents reads it, so they
   * all share one repository.
   */
  private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;

  /**
   * Called only from Builder.build. demoComponentImpl is stored first because the inject helpers
   * read the field later; initialize works from the parameter.
   */
  private DaggerDemoUserComponentImpl(DemoUserModule demoUserModuleParam,
      DemoAlertsModule demoAlertsModuleParam, DemoDashboardsModule demoDashboardsModuleParam,
      DemoComponentImpl demoComponentImplParam, byte[] publicKeyParam, String fileNameParam,
      AuthContext authContextParam, LoggedInListener loggedInListenerParam) {
    this.demoComponentImpl = demoComponentImplParam;
    initialize(demoUserModuleParam, demoAlertsModuleParam, demoDashboardsModuleParam, demoComponentImplParam, publicKeyParam, fileNameParam, authContextParam, loggedInListenerParam);
  }

  /**
   * Each call starts an independent Builder with no values set.
   */
  public static DemoUserComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ImmutableMap on every call with the six top-level activity and fragment classes.
   * A class missing here cannot be injected through the application's injector, and adding a key
   * twice makes build throw IllegalArgumentException.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(6).put(DemoMainActivity.class, (Provider) demoMainActivitySubcomponentFactoryProvider).put(CoronaMainActivity.class, (Provider) coronaMainActivitySubcomponentFactoryProvider).put(PublicInstanceExpiredFragment.class, (Provider) publicInstanceExpiredFragmentSubcomponentFactoryProvider).put(WhatsNewFragment.class, (Provider) whatsNewFragmentSubcomponentFactoryProvider).put(WhatsNewSsoFragment.class, (Provider) whatsNewSsoFragmentSubcomponentFactoryProvider).put(WhatsNewPublicInstancesFragment.class, (Provider) whatsNewPublicInstancesFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * Pairs the class map with an empty string-keyed map, so dispatch goes by class only; each call
   * yields a new injector.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
    // New preferences per call over the parent's KV store item; checkNotNull throws
    // NullPointerException with the quoted text if the parent returns null.
    return new UserFeedbackSharedPreferences(Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserFeedbackManager getUserFeedbackManager() {
    // Constructs a manager from remote config and new preferences, then writes the analytics SDK
    // through the members injector. Each caller gets a separate instance, and a null from either
    // parent method aborts with NullPointerException.
    return injectUserFeedbackManager(UserFeedbackManager_Factory.newInstance(Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"), getUserFeedbackSharedPreferences()));
  }

  private WhatsNewManager getWhatsNewManager() {
    // A new WhatsNewManager per call; the settings, demo settings and WhatsNewFragment injections
    // each get their own.
    return new WhatsNewManager(Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Assigns every provider field in dependency order. A factory's create captures the provider
   * objects it receives, so a field used as an argument must be assigned above that line, or the
   * factory keeps null and fails on its first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DemoUserModule demoUserModuleParam,
      final DemoAlertsModule demoAlertsModuleParam,
      final DemoDashboardsModule demoDashboardsModuleParam,
      final DemoComponentImpl demoComponentImplParam, final byte[] publicKeyParam,
      final String fileNameParam, final AuthContext authContextParam,
      final LoggedInListener loggedInListenerParam) {
    // The subcomponent factory providers build nothing until get is called, so they can come first
    // even though the factories later read fields assigned below.
    this.demoMainActivitySubcomponentFactoryProvider = new Provider<DemoUserBindingModule_DemoMainActivity$app_2021_4_13_1_tvRelease.DemoMainActivitySubcomponent.Factory>() {
      @Override
      public DemoUserBindingModule_DemoMainActivity$app_2021_4_13_1_tvRelease.DemoMainActivitySubcomponent.Factory get(
          ) {
        return new DemoMainActivitySubcomponentFactory();
      }
    };
    this.coronaMainActivitySubcomponentFactoryProvider = new Provider<CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.Factory>() {
      @Override
      public CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.Factory get(
          ) {
        return new CoronaMainActivitySubcomponentFactory();
      }
    };
    this.publicInstanceExpiredFragmentSubcomponentFactoryProvider = new Provider<CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory>() {
      @Override
      public CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory get(
          ) {
        return new PublicInstanceExpiredFragmentSubcomponentFactory();
      }
    };
    this.whatsNewFragmentSubcomponentFactoryProvider = new Provider<WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory>() {
      @Override
      public WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory get(
          ) {
        return new WhatsNewFragmentSubcomponentFactory();
      }
    };
    this.whatsNewSsoFragmentSubcomponentFactoryProvider = new Provider<WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory>() {
      @Override
      public WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory get(
          ) {
        return new WhatsNewSsoFragmentSubcomponentFactory();
      }
    };
    this.whatsNewPublicInstancesFragmentSubcomponentFactoryProvider = new Provider<WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory>() {
      @Override
      public WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory get(
          ) {
        return new WhatsNewPublicInstancesFragmentSubcomponentFactory();
      }
    };
    // Adapter providers call the parent on each get, so they have no order constraint of their
    // own; the scoped store below needs context and logger assigned first.
    this.applicationProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_application(demoComponentImplParam);
    this.contextProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_context(demoComponentImplParam);
    this.loggerSdkProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_loggerSdk(demoComponentImplParam);
    // DoubleCheck runs the module method at most once for this component and returns the first
    // result afterwards.
    this.providesUserDefaultsStoreItemProvider = DoubleCheck.provider(DemoUserModule_ProvidesUserDefaultsStoreItemFactory.create(demoUserModuleParam, contextProvider, loggerSdkProvider));
    this.remoteConfigManagerProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_remoteConfigManager(demoComponentImplParam);
    this.kVStoreItemProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_kVStoreItem(demoComponentImplParam);
    this.coroutinesManagerProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_coroutinesManager(demoComponentImplParam);
    // Must stay above both DAO providers that take it; placed after them, they would capture a
    // null provider.
    this.providesAlertsDatabaseProvider = DoubleCheck.provider(DemoAlertsModule_ProvidesAlertsDatabaseFactory.create(demoAlertsModuleParam, applicationProvider));
    this.providesAlertsDaoProvider = DoubleCheck.provider(DemoAlertsModule_ProvidesAlertsDaoFactory.create(demoAlertsModuleParam, providesAlertsDatabaseProvider));
    // The String passed to the builder; build checked that it is not null.
    this.fileNameProvider = InstanceFactory.create(fileNameParam);
    // Reads the fileName and context providers, both assigned above.
    this.providesDemoFileReaderProvider = DoubleCheck.provider(DemoUserModule_ProvidesDemoFileReaderFactory.create(demoUserModuleParam, contextProvider, fileNameProvider, loggerSdkProvider));
    this.providesAlertsFileRemoteDataSourceProvider = DoubleCheck.provider(DemoAlertsModule_ProvidesAlertsFileRemoteDataSourceFactory.create(demoAlertsModuleParam, providesDemoFileReaderProvider));
    // Captures the scoped DAO provider, so every local data source built here uses the same DAO.
    this.alertsLocalDataSourceProvider = AlertsLocalDataSource_Factory.create(providesAlertsDaoProvider);
    // Captures the local data source provider, not an instance; since the repository is scoped,
    // that provider is read once.
    this.providesAlertsRepositoryProvider = DoubleCheck.provider(DemoAlertsModule_ProvidesAlertsRepositoryFactory.create(demoAlertsModuleParam, coroutinesManagerProvider, providesAlertsFileRemoteDataSourceProvider, alertsLocalDataSourceProvider));
    // The alerts repository provider it takes must already be assigned, which is why this follows
    // it.
    this.clearAlertsUseCaseProvider = ClearAlertsUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider, loggerSdkProvider);
    // Context is its only dependency.
    this.biometricRestrictionUseCaseProvider = BiometricRestrictionUseCase_Factory.create(contextProvider);
    this.getDemoUserManagerProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_getDemoUserManager(demoComponentImplParam);
    this.debugPanelSdkProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_debugPanelSdk(demoComponentImplParam);
    // The AuthContext from the builder, returned as the same object on every get.
    this.authContextProvider = InstanceFactory.create(authContextParam);
    this.analyticsSdkProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_analyticsSdk(demoComponentImplParam);
    // Needs only the module instance, so it can sit anywhere before the request manager.
    this.providesSpacebridgeSessionFeaturesProvider = DoubleCheck.provider(DemoUserModule_ProvidesSpacebridgeSessionFeaturesFactory.create(demoUserModuleParam));
    this.trustKitProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_trustKit(demoComponentImplParam);
    // Takes eight dependencies, all assigned above: the module, context, auth context, analytics,
    // session features, TrustKit, coroutines and logger.
    this.providesApplicationRequestManagerProvider = DoubleCheck.provider(DemoUserModule_ProvidesApplicationRequestManagerFactory.create(demoUserModuleParam, contextProvider, authContextProvider, analyticsSdkProvider, providesSpacebridgeSessionFeaturesProvider, trustKitProvider, coroutinesManagerProvider, loggerSdkProvider));
    this.authSdkProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_authSdk(demoComponentImplParam);
    // Needs the request manager and the user defaults store, both scoped and already assigned.
    this.updateSplappInfoUseCaseProvider = UpdateSplappInfoUseCase_Factory.create(providesApplicationRequestManagerProvider, coroutinesManagerProvider, authSdkProvider, remoteConfigManagerProvider, analyticsSdkProvider, providesUserDefaultsStoreItemProvider);
    // Remote config is its only dependency.
    this.whatsNewManagerProvider = WhatsNewManager_Factory.create(remoteConfigManagerProvider);
    this.userFeedbackSharedPreferencesProvider = UserFeedbackSharedPreferences_Factory.create(kVStoreItemProvider);
    // Captures the preferences provider, so each manager built here gets its own new preferences.
    this.userFeedbackManagerProvider = UserFeedbackManager_Factory.create(remoteConfigManagerProvider, userFeedbackSharedPreferencesProvider, analyticsSdkProvider);
    // Its auth SDK, user manager, KV store and logger providers are all assigned above.
    this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(authSdkProvider, getDemoUserManagerProvider, kVStoreItemProvider, loggerSdkProvider);
    this.snoozeAlertsRepositoryProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_snoozeAlertsRepository(demoComponentImplParam);
    this.databaseControllerProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_databaseController(demoComponentImplParam);
    this.publicInstanceServiceProvider = new com_splunk_mobile_stargate_demo_di_DemoComponentImpl_publicInstanceService(demoComponentImplParam);
    // Reads the public instance service adapter assigned just above.
    this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    // MainViewModel takes fifteen providers, every one assigned above. Adding a dependency means
    // creating its provider earlier in this method.
    this.mainViewModelProvider = DoubleCheck.provider(MainViewModel_Factory.create(applicationProvider, remoteConfigManagerProvider, kVStoreItemProvider, clearAlertsUseCaseProvider, biometricRestrictionUseCaseProvider, getDemoUserManagerProvider, debugPanelSdkProvider, updateSplappInfoUseCaseProvider, whatsNewManagerProvider, userFeedbackManagerProvider, setUpFcmUseCaseProvider, snoozeAlertsRepositoryProvider, databaseControllerProvider, analyticsSdkProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider));
    // Only the WhatsNewViewModel providers read it, and those are built later in the
    // subcomponents, so it can follow MainViewModel.
    this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    // Analytics is its only dependency besides the module.
    this.providesDashboardSdkProvider = DoubleCheck.provider(DemoDashboardsModule_ProvidesDashboardSdkFactory.create(demoDashboardsModuleParam, analyticsSdkProvider));
    // Reuses the alerts database provider, so this DAO shares the database with the alerts DAO.
    this.providesAlertDashboardsDaoProvider = DoubleCheck.provider(DemoAlertsModule_ProvidesAlertDashboardsDaoFactory.create(demoAlertsModuleParam, providesAlertsDatabaseProvider));
    // Shares the scoped file reader with the other demo sources.
    this.providesAlertDashboardsFileRemoteDataSourceProvider = DoubleCheck.provider(DemoAlertsModule_ProvidesAlertDashboardsFileRemoteDataSourceFactory.create(demoAlertsModuleParam, contextProvider, providesDemoFileReaderProvider));
    this.alertDashboardsLocalDataSourceProvider = AlertDashboardsLocalDataSource_Factory.create(providesAlertDashboardsDaoProvider);
    // The DAO and local source providers it uses are assigned just above.
    this.providesAlertDashboardsRepositoryProvider = DoubleCheck.provider(DemoAlertsModule_ProvidesAlertDashboardsRepositoryFactory.create(demoAlertsModuleParam, coroutinesManagerProvider, providesAlertDashboardsFileRemoteDataSourceProvider, alertDashboardsLocalDataSourceProvider));
    this.providesDashboardsFileRemoteDataSourceProvider = DoubleCheck.provider(DemoDashboardsModule_ProvidesDashboardsFileRemoteDataSourceFactory.create(demoDashboardsModuleParam, contextProvider, providesDemoFileReaderProvider));
    // Built from the Application; must precede both dashboard DAO providers.
    this.providesDashboardSectionsDatabaseProvider = DoubleCheck.provider(DemoDashboardsModule_ProvidesDashboardSectionsDatabaseFactory.create(demoDashboardsModuleParam, applicationProvider));
    this.providesDashboardSectionsDaoProvider = DoubleCheck.provider(DemoDashboardsModule_ProvidesDashboardSectionsDaoFactory.create(demoDashboardsModuleParam, providesDashboardSectionsDatabaseProvider));
    // Second DAO over the same scoped dashboard database.
    this.providesDashboardEntitiesDaoProvider = DoubleCheck.provider(DemoDashboardsModule_ProvidesDashboardEntitiesDaoFactory.create(demoDashboardsModuleParam, providesDashboardSectionsDatabaseProvider));
    this.dashboardsLocalDataSourceProvider = DashboardsLocalDataSource_Factory.create(providesDashboardSectionsDaoProvider, providesDashboardEntitiesDaoProvider);
    // Last assignment: everything it needs is in place, and nothing in this method depends on it.
    this.providesDashboardsRepositoryProvider = DoubleCheck.provider(DemoDashboardsModule_ProvidesDashboardsRepositoryFactory.create(demoDashboardsModuleParam, coroutinesManagerProvider, providesDashboardsFileRemoteDataSourceProvider, dashboardsLocalDataSourceProvider));
  }

  @Override
  public void inject(DaggerApplication arg0) {
    // Sets the application's AndroidInjector from the six-entry top-level map, so only those
    // classes can be injected through it.
    injectDaggerApplication(arg0);
  }

  @Override
  public void inject(DemoUserManagerImpl userManager) {
    // The user manager gets an injector over the same six-entry map as the application.
    injectDemoUserManagerImpl(userManager);
  }

  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    // Builds a new dispatching injector at each call rather than sharing one.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private DemoUserManagerImpl injectDemoUserManagerImpl(DemoUserManagerImpl instance) {
    DemoUserManagerImpl_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager instance) {
    // Writes analyticsSdk onto an already constructed manager; getUserFeedbackManager calls this
    // right after newInstance.
    UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the five values build requires. Each setter rejects null at once with
   * NullPointerException, and calling a setter twice keeps the last value.
   */
  private static final class Builder implements DemoUserComponentImpl.Builder {
    private DemoComponentImpl demoComponentImpl;

    private byte[] publicKey;

    private String fileName;

    private AuthContext authContext;

    private LoggedInListener loggedInListener;

    @Override
    public Builder appComponent(DemoComponentImpl demoComponent) {
      this.demoComponentImpl = Preconditions.checkNotNull(demoComponent);
      return this;
    }

    @Override
    public Builder publicKey(byte[] key) {
      // Stores the array reference that checkNotNull returns.
      this.publicKey = Preconditions.checkNotNull(key);
      return this;
    }

    @Override
    public Builder fileName(String fileName) {
      this.fileName = Preconditions.checkNotNull(fileName);
      return this;
    }

    @Override
    public Builder authContext(AuthContext authContext) {
      this.authContext = Preconditions.checkNotNull(authContext);
      return this;
    }

    @Override
    public Builder loggedInListener(LoggedInListener listener) {
      this.loggedInListener = Preconditions.checkNotNull(listener);
      return this;
    }

    @Override
    public DemoUserComponentImpl build() {
      // Each check throws IllegalStateException naming the missing type if its setter was never
      // called; all five must pass before anything is constructed.
      Preconditions.checkBuilderRequirement(demoComponentImpl, DemoComponentImpl.class);
      Preconditions.checkBuilderRequirement(publicKey, byte[].class);
      Preconditions.checkBuilderRequirement(fileName, String.class);
      Preconditions.checkBuilderRequirement(authContext, AuthContext.class);
      Preconditions.checkBuilderRequirement(loggedInListener, LoggedInListener.class);
      // Creates new module instances on every build, so two components from one builder share only
      // the parent component and the passed values.
      return new DaggerDemoUserComponentImpl(new DemoUserModule(), new DemoAlertsModule(), new DemoDashboardsModule(), demoComponentImpl, publicKey, fileName, authContext, loggedInListener);
    }
  }

  /**
   * Inner class, so every subcomponent it creates can reach this component's provider fields.
   */
  private final class DemoMainActivitySubcomponentFactory implements DemoUserBindingModule_DemoMainActivity$app_2021_4_13_1_tvRelease.DemoMainActivitySubcomponent.Factory {
    @Override
    public DemoUserBindingModule_DemoMainActivity$app_2021_4_13_1_tvRelease.DemoMainActivitySubcomponent create(
        DemoMainActivity demoMainActivity) {
      // A null activity is rejected with NullPointerException before any wiring.
      Preconditions.checkNotNull(demoMainActivity);
      // A new subcomponent, with its own provider fields, for every activity instance.
      return new DemoMainActivitySubcomponentImpl(demoMainActivity);
    }
  }

  /**
   * Per-activity subcomponent for DemoMainActivity. It holds providers for 28 fragment
   * subcomponent factories and the activity-level view models, and reaches the parent's scoped
   * providers through DaggerDemoUserComponentImpl.this. Its getViewModelFactory is the one the
   * nested fragment subcomponents inject.
   */
  private final class DemoMainActivitySubcomponentImpl implements DemoUserBindingModule_DemoMainActivity$app_2021_4_13_1_tvRelease.DemoMainActivitySubcomponent {
    /**
     * Each fragment factory provider returns a new factory on every get; the factories are inner
     * classes, so their subcomponents use this activity subcomponent's getViewModelFactory and
     * getMainLogger.
     */
    private Provider<MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory> inAppLanguageSelectorFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory> remoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory> remoteConfigSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory> formTokenBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory> userFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory> statusFilterBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory> pagePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory> snoozeAlertsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for DemoSettingsFragment, the only fragment entry in this activity's map
     * that comes from the demo activity module.
     */
    private Provider<DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent.Factory> demoSettingsFragmentSubcomponentFactoryProvider;

    /**
     * From here the fragment factory providers serve the alert fragments, then the dashboard
     * fragments.
     */
    private Provider<AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory> alertDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory> alertFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory> visualizationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory> pieChartDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory> trellisDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped, so the view model map hands out a new WhatsNewViewModel on each get made through
     * this activity subcomponent.
     */
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    /**
     * Unscoped use case over the coroutines manager, read only by the Firebase info view model
     * provider.
     */
    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    /**
     * Builds a FirebaseInfoViewModel from the delete-token use case and the app-wide KV store.
     */
    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    /**
     * Built from the auth SDK, KV store, logger and analytics providers of the parent.
     */
    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<UserFeedbackViewModel> userFeedbackViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    /**
     * Alert list use case over the parent's scoped alerts repository.
     */
    private Provider<LoadAlertsUseCase> loadAlertsUseCaseProvider;

    private Provider<SetAlertReadUseCase> setAlertReadUseCaseProvider;

    /**
     * Combines two use cases created here with the parent's clear-alerts use case, user defaults
     * store, snooze repository and logger.
     */
    private Provider<AlertsViewModel> alertsViewModelProvider;

    private Provider<LoadAlertUseCase> loadAlertUseCaseProvider;

    private Provider<LoadAlertDashboardUseCase> loadAlertDashboardUseCaseProvider;

    /**
     * Uses the parent's scoped DashboardSdk and two alert use cases created here.
     */
    private Provider<AlertDetailsViewModel> alertDetailsViewModelProvider;

    /**
     * First of seven dashboard use cases over the parent's scoped dashboards repository; each is
     * unscoped.
     */
    private Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider;

    private Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider;

    private Provider<LoadDashboardDescriptionUseCase> loadDashboardDescriptionUseCaseProvider;

    private Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

    private Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider;

    private Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider;

    private Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider;

    private Provider<LoadPublicInstanceDisclaimerUseCase> loadPublicInstanceDisclaimerUseCaseProvider;

    /**
     * Takes fifteen providers mixing this subcomponent's use cases and the parent's scoped SDK,
     * request manager and user manager.
     */
    private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

    private Provider<LoadDashboardsUseCase> loadDashboardsUseCaseProvider;

    /**
     * Shares setDashboardFavoriteUseCaseProvider with the dashboard details view model.
     */
    private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Assigned inside the SearchViewModel factory call in initialize rather than on its own line.
     */
    private Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

    private DemoMainActivitySubcomponentImpl(DemoMainActivity demoMainActivityParam) {
      // All provider fields are set here once; later injections only read them.
      initialize(demoMainActivityParam);
    }

    /**
     * A new MainLogger per call over the parent's analytics SDK, used by the activity and the
     * settings fragments.
     */
    private MainLogger getMainLogger() {
      return new MainLogger(Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds on every call a 34-entry map: the six top-level entries from the parent, then this
     * subcomponent's 28 fragment entries. A fragment class without an entry cannot be injected
     * through the resulting injector, and adding a class twice makes build throw.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(DemoMainActivity.class, (Provider) demoMainActivitySubcomponentFactoryProvider)
          .put(CoronaMainActivity.class, (Provider) coronaMainActivitySubcomponentFactoryProvider)
          .put(PublicInstanceExpiredFragment.class, (Provider) publicInstanceExpiredFragmentSubcomponentFactoryProvider)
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
          .put(DemoSettingsFragment.class, (Provider) demoSettingsFragmentSubcomponentFactoryProvider)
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
          .build();
    }

    /**
     * The empty string-keyed map leaves dispatch to the class map; each call returns a new
     * injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Fifteen view model classes mapped to providers. StatusFilterViewModel and
     * PieChartDetailsViewModel use their factories directly because create takes no arguments.
     * MainViewModel's entry is the parent's scoped provider, so that view model is shared.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(15).put(MainViewModel.class, (Provider) mainViewModelProvider)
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

    private ViewModelFactory getViewModelFactory() {
      // Each call wraps a newly built map, so the activity and every fragment injected under it
      // receive their own ViewModelFactory over the same providers.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Runs once from the constructor. The parent's fields are already set, because this
     * subcomponent is only reached through injector maps built after the parent's initialize
     * finished.
     */
    private void initialize(final DemoMainActivity activity) {
      // Like the parent's factory providers, these build nothing until get, so they can precede
      // the view model providers.
      this.inAppLanguageSelectorFragmentSubcomponentFactoryProvider = new Provider<InAppLanguageSelectorFragmentSubcomponent.Factory>() {
        @Override
        public InAppLanguageSelectorFragmentSubcomponent.Factory get() {
          return new InAppLanguageSelectorFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<AboutFragmentSubcomponent.Factory>() {
        @Override
        public AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      this.browserFragmentSubcomponentFactoryProvider = new Provider<BrowserFragmentSubcomponent.Factory>() {
        @Override
        public BrowserFragmentSubcomponent.Factory get() {
          return new BrowserFragmentSubcomponentFactory();
        }
      };
      this.devSettingsFragmentSubcomponentFactoryProvider = new Provider<DevSettingsFragmentSubcomponent.Factory>() {
        @Override
        public DevSettingsFragmentSubcomponent.Factory get() {
          return new DevSettingsFragmentSubcomponentFactory();
        }
      };
      this.appInfoFragmentSubcomponentFactoryProvider = new Provider<AppInfoFragmentSubcomponent.Factory>() {
        @Override
        public AppInfoFragmentSubcomponent.Factory get() {
          return new AppInfoFragmentSubcomponentFactory();
        }
      };
      this.authInfoFragmentSubcomponentFactoryProvider = new Provider<AuthInfoFragmentSubcomponent.Factory>() {
        @Override
        public AuthInfoFragmentSubcomponent.Factory get() {
          return new AuthInfoFragmentSubcomponentFactory();
        }
      };
      this.firebaseInfoFragmentSubcomponentFactoryProvider = new Provider<FirebaseInfoFragmentSubcomponent.Factory>() {
        @Override
        public FirebaseInfoFragmentSubcomponent.Factory get() {
          return new FirebaseInfoFragmentSubcomponentFactory();
        }
      };
      this.remoteConfigFragmentSubcomponentFactoryProvider = new Provider<RemoteConfigFragmentSubcomponent.Factory>() {
        @Override
        public RemoteConfigFragmentSubcomponent.Factory get() {
          return new RemoteConfigFragmentSubcomponentFactory();
        }
      };
      this.remoteConfigSettingsFragmentSubcomponentFactoryProvider = new Provider<RemoteConfigSettingsFragmentSubcomponent.Factory>() {
        @Override
        public RemoteConfigSettingsFragmentSubcomponent.Factory get() {
          return new RemoteConfigSettingsFragmentSubcomponentFactory();
        }
      };
      this.formTokenBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FormTokenBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FormTokenBottomSheetFragmentSubcomponent.Factory get() {
          return new FormTokenBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.userFeedbackFragmentSubcomponentFactoryProvider = new Provider<UserFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public UserFeedbackFragmentSubcomponent.Factory get() {
          return new UserFeedbackFragmentSubcomponentFactory();
        }
      };
      this.statusFilterBottomSheetFragmentSubcomponentFactoryProvider = new Provider<StatusFilterBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public StatusFilterBottomSheetFragmentSubcomponent.Factory get() {
          return new StatusFilterBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.pagePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<PagePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public PagePickerBottomSheetFragmentSubcomponent.Factory get() {
          return new PagePickerBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.snoozeAlertsFragmentSubcomponentFactoryProvider = new Provider<SnoozeAlertsFragmentSubcomponent.Factory>() {
        @Override
        public SnoozeAlertsFragmentSubcomponent.Factory get() {
          return new SnoozeAlertsFragmentSubcomponentFactory();
        }
      };
      this.demoSettingsFragmentSubcomponentFactoryProvider = new Provider<DemoSettingsFragmentSubcomponent.Factory>() {
        @Override
        public DemoSettingsFragmentSubcomponent.Factory get() {
          return new DemoSettingsFragmentSubcomponentFactory();
        }
      };
      this.alertsFragmentSubcomponentFactoryProvider = new Provider<AlertsFragmentSubcomponent.Factory>() {
        @Override
        public AlertsFragmentSubcomponent.Factory get() {
          return new AlertsFragmentSubcomponentFactory();
        }
      };
      this.alertDetailsFragmentSubcomponentFactoryProvider = new Provider<AlertDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AlertDetailsFragmentSubcomponent.Factory get() {
          return new AlertDetailsFragmentSubcomponentFactory();
        }
      };
      this.alertFullScreenFragmentSubcomponentFactoryProvider = new Provider<AlertFullScreenFragmentSubcomponent.Factory>() {
        @Override
        public AlertFullScreenFragmentSubcomponent.Factory get() {
          return new AlertFullScreenFragmentSubcomponentFactory();
        }
      };
      this.dashboardDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardDetailsFragmentSubcomponent.Factory get() {
          return new DashboardDetailsFragmentSubcomponentFactory();
        }
      };
      this.dashboardsFragmentSubcomponentFactoryProvider = new Provider<DashboardsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsFragmentSubcomponent.Factory get() {
          return new DashboardsFragmentSubcomponentFactory();
        }
      };
      this.dashboardsListFragmentSubcomponentFactoryProvider = new Provider<DashboardsListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsListFragmentSubcomponent.Factory get() {
          return new DashboardsListFragmentSubcomponentFactory();
        }
      };
      this.dashboardSectionsListFragmentSubcomponentFactoryProvider = new Provider<DashboardSectionsListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardSectionsListFragmentSubcomponent.Factory get() {
          return new DashboardSectionsListFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      this.visualizationDetailsFragmentSubcomponentFactoryProvider = new Provider<VisualizationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public VisualizationDetailsFragmentSubcomponent.Factory get() {
          return new VisualizationDetailsFragmentSubcomponentFactory();
        }
      };
      this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsFragmentSubcomponent.Factory get() {
          return new EventDetailsFragmentSubcomponentFactory();
        }
      };
      this.pieChartDetailsFragmentSubcomponentFactoryProvider = new Provider<PieChartDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PieChartDetailsFragmentSubcomponent.Factory get() {
          return new PieChartDetailsFragmentSubcomponentFactory();
        }
      };
      this.trellisDetailsFragmentSubcomponentFactoryProvider = new Provider<TrellisDetailsFragmentSubcomponent.Factory>() {
        @Override
        public TrellisDetailsFragmentSubcomponent.Factory get() {
          return new TrellisDetailsFragmentSubcomponentFactory();
        }
      };

      // Built from the parent's application provider and two public instance use cases; this is a
      // separate provider from the WhatsNewViewModel providers of the top-level fragment
      // subcomponents.
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, DaggerDemoUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);

      // Must come before the Firebase info view model provider that captures it.
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoUserComponentImpl.this.kVStoreItemProvider);
      // All four dependencies are parent-level adapters.
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.authSdkProvider, DaggerDemoUserComponentImpl.this.kVStoreItemProvider, DaggerDemoUserComponentImpl.this.loggerSdkProvider, DaggerDemoUserComponentImpl.this.analyticsSdkProvider);
      this.userFeedbackViewModelProvider = UserFeedbackViewModel_Factory.create(DaggerDemoUserComponentImpl.this.loggerSdkProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.remoteConfigManagerProvider);
      // The snooze repository and auth SDK come from parent adapters.
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.snoozeAlertsRepositoryProvider, DaggerDemoUserComponentImpl.this.authSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoUserComponentImpl.this.kVStoreItemProvider);

      // The alert list and read-state use cases must be assigned before AlertsViewModel captures
      // them.
      this.loadAlertsUseCaseProvider = LoadAlertsUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesAlertsRepositoryProvider);
      this.setAlertReadUseCaseProvider = SetAlertReadUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesAlertsRepositoryProvider);

      // The clear-alerts use case, user defaults store, snooze repository and logger come from the
      // parent; the other two providers were just assigned.
      this.alertsViewModelProvider = AlertsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, loadAlertsUseCaseProvider, DaggerDemoUserComponentImpl.this.clearAlertsUseCaseProvider, DaggerDemoUserComponentImpl.this.providesUserDefaultsStoreItemProvider, setAlertReadUseCaseProvider, DaggerDemoUserComponentImpl.this.snoozeAlertsRepositoryProvider, DaggerDemoUserComponentImpl.this.loggerSdkProvider);

      // Alert lookup use case over the scoped repository; it must precede the alert details view
      // model.
      this.loadAlertUseCaseProvider = LoadAlertUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesAlertsRepositoryProvider, DaggerDemoUserComponentImpl.this.loggerSdkProvider);

      // The only use case here that takes context, used with the alert dashboards repository.
      this.loadAlertDashboardUseCaseProvider = LoadAlertDashboardUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesAlertDashboardsRepositoryProvider, DaggerDemoUserComponentImpl.this.contextProvider);
      // Mixes parent-scoped providers, the application and DashboardSdk, with the two use cases
      // assigned just above.
      this.alertDetailsViewModelProvider = AlertDetailsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, DaggerDemoUserComponentImpl.this.providesDashboardSdkProvider, loadAlertUseCaseProvider, loadAlertDashboardUseCaseProvider, DaggerDemoUserComponentImpl.this.loggerSdkProvider);

      // The seven dashboard use cases below all read the parent's scoped dashboards repository and
      // must be assigned before the dashboard details view model.
      this.loadDashboardVisualizationUseCaseProvider = LoadDashboardVisualizationUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.unsubscribeSubscriptionUseCaseProvider = UnsubscribeSubscriptionUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadDashboardDescriptionUseCaseProvider = LoadDashboardDescriptionUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.setDashboardFavoriteUseCaseProvider = SetDashboardFavoriteUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.setDashboardInfoUseCaseProvider = SetDashboardInfoUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadDynamicOptionsUseCaseProvider = LoadDynamicOptionsUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.subscriptionUpdateUseCaseProvider = SubscriptionUpdateUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);

      // Reads the parent's public instance service adapter.
      this.loadPublicInstanceDisclaimerUseCaseProvider = LoadPublicInstanceDisclaimerUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.publicInstanceServiceProvider);

      // Takes fifteen providers, every one assigned above or on the parent; a new dependency has
      // to be created before this line.
      this.dashboardDetailsViewModelProvider = DashboardDetailsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, DaggerDemoUserComponentImpl.this.providesDashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, loadDashboardDescriptionUseCaseProvider, setDashboardFavoriteUseCaseProvider, setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, DaggerDemoUserComponentImpl.this.remoteConfigManagerProvider, loadPublicInstanceDisclaimerUseCaseProvider, DaggerDemoUserComponentImpl.this.getDemoUserManagerProvider, DaggerDemoUserComponentImpl.this.providesApplicationRequestManagerProvider, DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.loggerSdkProvider);

      // Created after the dashboard details view model because only DashboardSectionsViewModel
      // uses it.
      this.loadDashboardsUseCaseProvider = LoadDashboardsUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      // Reuses the favorite use case provider assigned above together with parent-level store,
      // feedback and analytics providers.
      this.dashboardSectionsViewModelProvider = DashboardSectionsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, loadDashboardsUseCaseProvider, setDashboardFavoriteUseCaseProvider, DaggerDemoUserComponentImpl.this.providesUserDefaultsStoreItemProvider, DaggerDemoUserComponentImpl.this.userFeedbackManagerProvider, DaggerDemoUserComponentImpl.this.analyticsSdkProvider);

      // The inner assignment stores the search use case provider in its field and passes it in one
      // expression; the field must not be reassigned separately, or the view model would keep the
      // older provider.
      this.searchViewModelProvider = SearchViewModel_Factory.create(loadSearchedDashboardEntitiesUseCaseProvider = LoadSearchedDashboardEntitiesUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider));
    }

    @Override
    public void inject(DemoMainActivity activity) {
      // Delegates so the filled instance could be returned; the return value is not used here.
      injectDemoMainActivity(activity);
    }

    /**
     * Fills the activity's fields in three layers: base activity, user activity, then main
     * activity. Every parent lookup passes through checkNotNull, so a null from DemoComponentImpl
     * aborts injection part way with NullPointerException.
     */
    private DemoMainActivity injectDemoMainActivity(DemoMainActivity instance) {
      // Fragments under this activity are later injected through this injector, so its 34-entry
      // map decides which of them can be injected.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectConnectivity(instance, Preconditions.checkNotNull(demoComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectLoggerSdk(instance, Preconditions.checkNotNull(demoComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method"));

      // The app-wide KV store item, distinct from the user defaults store item set next.
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));

      // get on the scoped provider returns the one store item this component holds.
      BaseUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
      MainActivity_MembersInjector.injectLogger(instance, getMainLogger());
      // A new ViewModelFactory over this subcomponent's 15-entry map.
      MainActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      MainActivity_MembersInjector.injectDatabaseController(instance, Preconditions.checkNotNull(demoComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method"));

      // The same scoped request manager that DashboardDetailsViewModel receives.
      MainActivity_MembersInjector.injectRequestManager(instance, providesApplicationRequestManagerProvider.get());

      // A separate UserFeedbackManager from the parent helper, not shared with fragments.
      MainActivity_MembersInjector.injectUserFeedbackManager(instance, DaggerDemoUserComponentImpl.this.getUserFeedbackManager());
      MainActivity_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(demoComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
      // Read from the parent like the other activity members; a null aborts with
      // NullPointerException.
      MainActivity_MembersInjector.injectBugFairyConfig(instance, Preconditions.checkNotNull(demoComponentImpl.bugFairyConfig(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Returns a new subcomponent for each fragment instance after a null check; the fragment is
     * not kept.
     */
    private final class InAppLanguageSelectorFragmentSubcomponentFactory implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent create(
          InAppLanguageSelectorFragment inAppLanguageSelectorFragment) {
        Preconditions.checkNotNull(inAppLanguageSelectorFragment);
        return new InAppLanguageSelectorFragmentSubcomponentImpl(inAppLanguageSelectorFragment);
      }
    }

    /**
     * Holds no state: the constructor ignores the fragment, and injection uses only the enclosing
     * activity subcomponent and the parent.
     */
    private final class InAppLanguageSelectorFragmentSubcomponentImpl implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent {
      private InAppLanguageSelectorFragmentSubcomponentImpl(
          InAppLanguageSelectorFragment inAppLanguageSelectorFragment) {
      }

      @Override
      public void inject(InAppLanguageSelectorFragment fragment) {
        injectInAppLanguageSelectorFragment(fragment);
      }

      /**
       * Sets only the three BaseFragment members, namely analytics, the app defaults store and a
       * new ViewModelFactory from this activity's map; no BaseUserFragment member is set.
       */
      private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
          InAppLanguageSelectorFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks the settings fragment, then wraps it in a new stateless subcomponent.
     */
    private final class SettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent create(
          SettingsFragment settingsFragment) {
        Preconditions.checkNotNull(settingsFragment);
        return new SettingsFragmentSubcomponentImpl(settingsFragment);
      }
    }

    /**
     * Builds nothing at construction; all work happens in inject.
     */
    private final class SettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Beyond the base fragment members it sets the remote config manager through
       * BaseUserFragment, then the user manager, a new WhatsNewManager and a new MainLogger
       * through SettingsFragment's injector.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));

        SettingsFragment_MembersInjector.injectWhatsNewManager(instance, DaggerDemoUserComponentImpl.this.getWhatsNewManager());

        SettingsFragment_MembersInjector.injectMainLogger(instance, getMainLogger());
        return instance;
      }
    }

    /**
     * Creates a subcomponent per AboutFragment; null is rejected.
     */
    private final class AboutFragmentSubcomponentFactory implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(
          AboutFragment aboutFragment) {
        Preconditions.checkNotNull(aboutFragment);
        return new AboutFragmentSubcomponentImpl(aboutFragment);
      }
    }

    /**
     * The constructor argument is unused; every call to inject works on the fragment it is given.
     */
    private final class AboutFragmentSubcomponentImpl implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Only base fragment members: analytics, the app defaults store and a view model factory.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for BrowserFragment subcomponents; a null fragment throws NullPointerException.
     */
    private final class BrowserFragmentSubcomponentFactory implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(
          BrowserFragment browserFragment) {
        Preconditions.checkNotNull(browserFragment);
        return new BrowserFragmentSubcomponentImpl(browserFragment);
      }
    }

    /**
     * Stateless subcomponent; injecting two fragments through it yields separate view model
     * factories.
     */
    private final class BrowserFragmentSubcomponentImpl implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
      private BrowserFragmentSubcomponentImpl(BrowserFragment browserFragment) {
      }

      @Override
      public void inject(BrowserFragment fragment) {
        injectBrowserFragment(fragment);
      }

      /**
       * Same three base members as AboutFragment and nothing else.
       */
      private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates a DevSettingsFragment subcomponent after the null check.
     */
    private final class DevSettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent create(
          DevSettingsFragment devSettingsFragment) {
        Preconditions.checkNotNull(devSettingsFragment);
        return new DevSettingsFragmentSubcomponentImpl(devSettingsFragment);
      }
    }

    /**
     * No fields; the fragment passed to the constructor is dropped.
     */
    private final class DevSettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent {
      private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment devSettingsFragment) {
      }

      @Override
      public void inject(DevSettingsFragment fragment) {
        injectDevSettingsFragment(fragment);
      }

      /**
       * Skips BaseUserFragment and sets remote config through DevSettingsFragment's own injector,
       * along with the user manager, auth SDK and a new UserFeedbackManager.
       */
      private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));

        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

        DevSettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(demoComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));

        DevSettingsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerDemoUserComponentImpl.this.getUserFeedbackManager());
        return instance;
      }
    }

    /**
     * Null-checks the AppInfoFragment and returns a new subcomponent.
     */
    private final class AppInfoFragmentSubcomponentFactory implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(
          AppInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AppInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Empty constructor; inject does all the work.
     */
    private final class AppInfoFragmentSubcomponentImpl implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
      private AppInfoFragmentSubcomponentImpl(AppInfoFragment instance) {
      }

      @Override
      public void inject(AppInfoFragment instance) {
        injectAppInfoFragment(instance);
      }

      /**
       * Three base fragment members only.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for AuthInfoFragment subcomponents.
     */
    private final class AuthInfoFragmentSubcomponentFactory implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(
          AuthInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AuthInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps nothing from construction.
     */
    private final class AuthInfoFragmentSubcomponentImpl implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
      private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment instance) {
      }

      @Override
      public void inject(AuthInfoFragment instance) {
        injectAuthInfoFragment(instance);
      }

      /**
       * After the base members it injects the parent's demo user manager through
       * AuthInfoFragment's injector.
       */
      private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

        AuthInfoFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for FirebaseInfoFragment subcomponents; rejects null.
     */
    private final class FirebaseInfoFragmentSubcomponentFactory implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(
          FirebaseInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FirebaseInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; all values come from the parent or the activity subcomponent at inject time.
     */
    private final class FirebaseInfoFragmentSubcomponentImpl implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent {
      private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment instance) {
      }

      @Override
      public void inject(FirebaseInfoFragment instance) {
        injectFirebaseInfoFragment(instance);
      }

      /**
       * Adds remote config through FirebaseInfoFragment's own injectRemoteConfig, not through
       * BaseUserFragment.
       */
      private FirebaseInfoFragment injectFirebaseInfoFragment(FirebaseInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

        FirebaseInfoFragment_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for RemoteConfigFragment subcomponents.
     */
    private final class RemoteConfigFragmentSubcomponentFactory implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(
          RemoteConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RemoteConfigFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * No state kept between injections.
     */
    private final class RemoteConfigFragmentSubcomponentImpl implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent {
      private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment instance) {
      }

      @Override
      public void inject(RemoteConfigFragment instance) {
        injectRemoteConfigFragment(instance);
      }

      /**
       * Base fragment members only, the last being a view model factory from this activity's map.
       */
      private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));

        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for RemoteConfigSettingsFragment subcomponents; null throws.
     */
    private final class RemoteConfigSettingsFragmentSubcomponentFactory implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent create(
          RemoteConfigSettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RemoteConfigSettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Empty subcomponent; the fragment reference is not stored.
     */
    private final class RemoteConfigSettingsFragmentSubcomponentImpl implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent {
      private RemoteConfigSettingsFragmentSubcomponentImpl(RemoteConfigSettingsFragment instance) {
      }

      @Override
      public void inject(RemoteConfigSettingsFragment instance) {
        injectRemoteConfigSettingsFragment(instance);
      }

      /**
       * Only the three base members; its view model is reached through the factory's
       * RemoteConfigSettingsViewModel entry.
       */
      private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(
          RemoteConfigSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates a subcomponent for a form token bottom sheet after a null check.
     */
    private final class FormTokenBottomSheetFragmentSubcomponentFactory implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent create(
          FormTokenBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FormTokenBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nothing kept from construction.
     */
    private final class FormTokenBottomSheetFragmentSubcomponentImpl implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent {
      private FormTokenBottomSheetFragmentSubcomponentImpl(FormTokenBottomSheetFragment instance) {
      }

      @Override
      public void inject(FormTokenBottomSheetFragment instance) {
        injectFormTokenBottomSheetFragment(instance);
      }

      /**
       * Uses BaseBottomSheetDialogFragment's injector, which sets analytics, the view model
       * factory, remote config and the app defaults store, in that order.
       */
      private FormTokenBottomSheetFragment injectFormTokenBottomSheetFragment(
          FormTokenBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for UserFeedbackFragment subcomponents.
     */
    private final class UserFeedbackFragmentSubcomponentFactory implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent create(
          UserFeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserFeedbackFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless bottom sheet subcomponent.
     */
    private final class UserFeedbackFragmentSubcomponentImpl implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent {
      private UserFeedbackFragmentSubcomponentImpl(UserFeedbackFragment instance) {
      }

      @Override
      public void inject(UserFeedbackFragment instance) {
        injectUserFeedbackFragment(instance);
      }

      /**
       * The four bottom sheet members plus a new UserFeedbackManager from the parent helper, since
       * no closer class defines getUserFeedbackManager.
       */
      private UserFeedbackFragment injectUserFeedbackFragment(UserFeedbackFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));

        UserFeedbackFragment_MembersInjector.injectUserFeedbackManager(instance, getUserFeedbackManager());
        return instance;
      }
    }

    /**
     * Factory for the status filter bottom sheet; rejects null.
     */
    private final class StatusFilterBottomSheetFragmentSubcomponentFactory implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent create(
          StatusFilterBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StatusFilterBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * No state; its view model comes through the StatusFilterViewModel entry, whose factory takes
     * no arguments.
     */
    private final class StatusFilterBottomSheetFragmentSubcomponentImpl implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent {
      private StatusFilterBottomSheetFragmentSubcomponentImpl(
          StatusFilterBottomSheetFragment instance) {
      }

      @Override
      public void inject(StatusFilterBottomSheetFragment instance) {
        injectStatusFilterBottomSheetFragment(instance);
      }

      /**
       * Only the four bottom sheet members are set.
       */
      private StatusFilterBottomSheetFragment injectStatusFilterBottomSheetFragment(
          StatusFilterBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for PagePickerBottomSheetFragment subcomponents.
     */
    private final class PagePickerBottomSheetFragmentSubcomponentFactory implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent create(
          PagePickerBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PagePickerBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment argument is ignored.
     */
    private final class PagePickerBottomSheetFragmentSubcomponentImpl implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent {
      private PagePickerBottomSheetFragmentSubcomponentImpl(PagePickerBottomSheetFragment fragment) {
      }

      @Override
      public void inject(PagePickerBottomSheetFragment fragment) {
        injectPagePickerBottomSheetFragment(fragment);
      }

      /**
       * Four bottom sheet members, no fragment-specific ones.
       */
      private PagePickerBottomSheetFragment injectPagePickerBottomSheetFragment(
          PagePickerBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Creates a SnoozeAlertsFragment subcomponent after the null check.
     */
    private final class SnoozeAlertsFragmentSubcomponentFactory implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent create(SnoozeAlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SnoozeAlertsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing; injection reads the parent and this activity subcomponent.
     */
    private final class SnoozeAlertsFragmentSubcomponentImpl implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent {
      private SnoozeAlertsFragmentSubcomponentImpl(SnoozeAlertsFragment fragment) {
      }

      @Override
      public void inject(SnoozeAlertsFragment fragment) {
        injectSnoozeAlertsFragment(fragment);
      }

      /**
       * The qualified this references pick the same parent and activity objects the unqualified
       * calls elsewhere reach. It sets the base members plus remote config through
       * BaseUserFragment.
       */
      private SnoozeAlertsFragment injectSnoozeAlertsFragment(SnoozeAlertsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DemoMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for DemoSettingsFragment subcomponents.
     */
    private final class DemoSettingsFragmentSubcomponentFactory implements DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent.Factory {
      @Override
      public DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent create(DemoSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DemoSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the demo settings screen.
     */
    private final class DemoSettingsFragmentSubcomponentImpl implements DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent {
      private DemoSettingsFragmentSubcomponentImpl(DemoSettingsFragment fragment) {
      }

      @Override
      public void inject(DemoSettingsFragment fragment) {
        injectDemoSettingsFragment(fragment);
      }

      /**
       * Sets the same members SettingsFragment receives: base and user fragment members, then user
       * manager, a new WhatsNewManager and a new MainLogger through SettingsFragment's injector.
       */
      private DemoSettingsFragment injectDemoSettingsFragment(DemoSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DemoMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));

        SettingsFragment_MembersInjector.injectWhatsNewManager(instance, DaggerDemoUserComponentImpl.this.getWhatsNewManager());

        SettingsFragment_MembersInjector.injectMainLogger(instance, DemoMainActivitySubcomponentImpl.this.getMainLogger());
        return instance;
      }
    }

    /**
     * Creates an AlertsFragment subcomponent; null throws.
     */
    private final class AlertsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent create(AlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no fields.
     */
    private final class AlertsFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent {
      private AlertsFragmentSubcomponentImpl(AlertsFragment fragment) {
      }

      @Override
      public void inject(AlertsFragment fragment) {
        injectAlertsFragment(fragment);
      }

      /**
       * After the base and user fragment members it injects a new UserFeedbackManager, the
       * parent's auth SDK and the demo user manager.
       */
      private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DemoMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerDemoUserComponentImpl.this.getUserFeedbackManager());
        AlertsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for AlertDetailsFragment subcomponents.
     */
    private final class AlertDetailsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent create(AlertDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No state of its own.
     */
    private final class AlertDetailsFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent {
      private AlertDetailsFragmentSubcomponentImpl(AlertDetailsFragment fragment) {
      }

      @Override
      public void inject(AlertDetailsFragment fragment) {
        injectAlertDetailsFragment(fragment);
      }

      /**
       * Base and user fragment members plus a new UserFeedbackManager.
       */
      private AlertDetailsFragment injectAlertDetailsFragment(AlertDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DemoMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        AlertDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerDemoUserComponentImpl.this.getUserFeedbackManager());
        return instance;
      }
    }

    /**
     * Factory for AlertFullScreenFragment subcomponents.
     */
    private final class AlertFullScreenFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent create(AlertFullScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertFullScreenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; nothing from construction is stored.
     */
    private final class AlertFullScreenFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent {
      private AlertFullScreenFragmentSubcomponentImpl(AlertFullScreenFragment fragment) {
      }

      @Override
      public void inject(AlertFullScreenFragment fragment) {
        injectAlertFullScreenFragment(fragment);
      }

      /**
       * Only base and user fragment members.
       */
      private AlertFullScreenFragment injectAlertFullScreenFragment(AlertFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DemoMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Creates a DashboardDetailsFragment subcomponent after the null check.
     */
    private final class DashboardDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent create(DashboardDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No fields; inject does the work.
     */
    private final class DashboardDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent {
      private DashboardDetailsFragmentSubcomponentImpl(DashboardDetailsFragment fragment) {
      }

      @Override
      public void inject(DashboardDetailsFragment fragment) {
        injectDashboardDetailsFragment(fragment);
      }

      /**
       * Besides the base members it injects a new UserFeedbackManager, the scoped DashboardSdk and
       * the user manager; the SDK is the same object DashboardDetailsViewModel receives.
       */
      private DashboardDetailsFragment injectDashboardDetailsFragment(DashboardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DemoMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DashboardDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerDemoUserComponentImpl.this.getUserFeedbackManager());
        DashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, DaggerDemoUserComponentImpl.this.providesDashboardSdkProvider.get());

        DashboardDetailsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for DashboardsFragment subcomponents.
     */
    private final class DashboardsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent create(DashboardsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent.
     */
    private final class DashboardsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent {
      private DashboardsFragmentSubcomponentImpl(DashboardsFragment fragment) {
      }

      @Override
      public void inject(DashboardsFragment fragment) {
        injectDashboardsFragment(fragment);
      }

      /**
       * Adds a new UserFeedbackManager and the scoped user defaults store, the same store item the
       * activity received.
       */
      private DashboardsFragment injectDashboardsFragment(DashboardsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DemoMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));

        DashboardsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerDemoUserComponentImpl.this.getUserFeedbackManager());

        DashboardsFragment_MembersInjector.injectUserDefaultsStoreItem(instance, DaggerDemoUserComponentImpl.this.providesUserDefaultsStoreItemProvider.get());
        return instance;
      }
    }

    /**
     * Factory for DashboardsListFragment subcomponents.
     */
    private final class DashboardsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent create(DashboardsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing from construction.
     */
    private final class DashboardsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent {
      private DashboardsListFragmentSubcomponentImpl(DashboardsListFragment fragment) {
      }

      @Override
      public void inject(DashboardsListFragment fragment) {
        injectDashboardsListFragment(fragment);
      }

      /**
       * Base fragment members plus remote config through BaseUserFragment.
       */
      private DashboardsListFragment injectDashboardsListFragment(DashboardsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for DashboardSectionsListFragment subcomponents; null throws.
     */
    private final class DashboardSectionsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent create(DashboardSectionsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardSectionsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless.
     */
    private final class DashboardSectionsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent {
      private DashboardSectionsListFragmentSubcomponentImpl(DashboardSectionsListFragment fragment) {
      }

      @Override
      public void inject(DashboardSectionsListFragment fragment) {
        injectDashboardSectionsListFragment(fragment);
      }

      /**
       * Base and user fragment members only; its view model is reached through the
       * DashboardSectionsViewModel entry.
       */
      private DashboardSectionsListFragment injectDashboardSectionsListFragment(DashboardSectionsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for SearchFragment subcomponents.
     */
    private final class SearchFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent create(SearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No state kept.
     */
    private final class SearchFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Base and user fragment members; SearchViewModel comes through the view model factory.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Creates a VisualizationDetailsFragment subcomponent after the null check.
     */
    private final class VisualizationDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent create(VisualizationDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VisualizationDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nothing stored from the constructor.
     */
    private final class VisualizationDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent {
      private VisualizationDetailsFragmentSubcomponentImpl(VisualizationDetailsFragment fragment) {
      }

      @Override
      public void inject(VisualizationDetailsFragment fragment) {
        injectVisualizationDetailsFragment(fragment);
      }

      /**
       * Base and user fragment members plus the scoped DashboardSdk, the same one the dashboard
       * details fragment gets.
       */
      private VisualizationDetailsFragment injectVisualizationDetailsFragment(VisualizationDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));

        VisualizationDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        return instance;
      }
    }

    /**
     * Factory for EventDetailsFragment subcomponents.
     */
    private final class EventDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent create(EventDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EventDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent.
     */
    private final class EventDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent {
      private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment fragment) {
      }

      @Override
      public void inject(EventDetailsFragment fragment) {
        injectEventDetailsFragment(fragment);
      }

      /**
       * Only base and user fragment members.
       */
      private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for PieChartDetailsFragment subcomponents.
     */
    private final class PieChartDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent create(PieChartDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PieChartDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no fields.
     */
    private final class PieChartDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent {
      private PieChartDetailsFragmentSubcomponentImpl(PieChartDetailsFragment fragment) {
      }

      @Override
      public void inject(PieChartDetailsFragment fragment) {
        injectPieChartDetailsFragment(fragment);
      }

      /**
       * Base and user fragment members; PieChartDetailsViewModel's entry needs no dependencies.
       */
      private PieChartDetailsFragment injectPieChartDetailsFragment(PieChartDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for TrellisDetailsFragment subcomponents; rejects null.
     */
    private final class TrellisDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent create(TrellisDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrellisDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless.
     */
    private final class TrellisDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent {
      private TrellisDetailsFragmentSubcomponentImpl(TrellisDetailsFragment fragment) {
      }

      @Override
      public void inject(TrellisDetailsFragment fragment) {
        injectTrellisDetailsFragment(fragment);
      }

      /**
       * Base and user fragment members only.
       */
      private TrellisDetailsFragment injectTrellisDetailsFragment(TrellisDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));

        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }
  }

  /**
   * Inner factory for CoronaMainActivity subcomponents; each call null-checks the activity and
   * builds a new subcomponent.
   */
  private final class CoronaMainActivitySubcomponentFactory implements CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.Factory {
    @Override
    public CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent create(
        CoronaMainActivity coronaMainActivity) {
      Preconditions.checkNotNull(coronaMainActivity);
      return new CoronaMainActivitySubcomponentImpl(coronaMainActivity);
    }
  }

  /**
   * Per-activity subcomponent for CoronaMainActivity, wired the same way as
   * DemoMainActivitySubcomponentImpl: 28 fragment factory providers, activity-level view model
   * providers and a 34-entry injector map that also lists DemoMainActivity. Changing one of the
   * two without the other makes the activities inject different members.
   */
  private final class CoronaMainActivitySubcomponentImpl implements CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent {
    /**
     * Each provider below returns a new fragment subcomponent factory per get; those factories are
     * inner classes of this subcomponent, so fragments under CoronaMainActivity use its view model
     * factory.
     */
    private Provider<MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory> inAppLanguageSelectorFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory> remoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory> remoteConfigSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory> formTokenBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory> userFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory> statusFilterBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory> pagePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory> snoozeAlertsFragmentSubcomponentFactoryProvider;

    /**
     * DemoSettingsFragment is injectable under this activity too, through its own factory class
     * below.
     */
    private Provider<DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent.Factory> demoSettingsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory> alertDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory> alertFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory> visualizationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory> pieChartDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory> trellisDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped; each get through this subcomponent's map builds a new WhatsNewViewModel.
     */
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<UserFeedbackViewModel> userFeedbackViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<LoadAlertsUseCase> loadAlertsUseCaseProvider;

    private Provider<SetAlertReadUseCase> setAlertReadUseCaseProvider;

    /**
     * Combines this subcomponent's alert use cases with parent-level clear-alerts, store, snooze
     * and logger providers.
     */
    private Provider<AlertsViewModel> alertsViewModelProvider;

    private Provider<LoadAlertUseCase> loadAlertUseCaseProvider;

    private Provider<LoadAlertDashboardUseCase> loadAlertDashboardUseCaseProvider;

    private Provider<AlertDetailsViewModel> alertDetailsViewModelProvider;

    private Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider;

    private Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider;

    private Provider<LoadDashboardDescriptionUseCase> loadDashboardDescriptionUseCaseProvider;

    private Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

    private Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider;

    private Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider;

    private Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider;

    private Provider<LoadPublicInstanceDisclaimerUseCase> loadPublicInstanceDisclaimerUseCaseProvider;

    /**
     * Fifteen dependencies, built in initialize after all of them exist.
     */
    private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

    private Provider<LoadDashboardsUseCase> loadDashboardsUseCaseProvider;

    private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Assigned within the SearchViewModel factory call.
     */
    private Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

    private CoronaMainActivitySubcomponentImpl(CoronaMainActivity coronaMainActivityParam) {
      // Sets all provider fields once; injections only read them afterwards.
      initialize(coronaMainActivityParam);
    }

    /**
     * A new MainLogger per call over the parent's analytics SDK.
     */
    private MainLogger getMainLogger() {
      return new MainLogger(Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new 34-entry map per call, with the same keys as the demo activity's map, so the same
     * fragment classes are injectable under either activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(DemoMainActivity.class, (Provider) demoMainActivitySubcomponentFactoryProvider)
          .put(CoronaMainActivity.class, (Provider) coronaMainActivitySubcomponentFactoryProvider)
          .put(PublicInstanceExpiredFragment.class, (Provider) publicInstanceExpiredFragmentSubcomponentFactoryProvider)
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
          .put(DemoSettingsFragment.class, (Provider) demoSettingsFragmentSubcomponentFactoryProvider)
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
          .build();
    }

    /**
     * The injector built here serves fragments under CoronaMainActivity; dispatch is by class
     * only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Fifteen entries; MainViewModel is the parent's scoped provider, so both activity
     * subcomponents share it, while the other entries are this subcomponent's own providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(15).put(MainViewModel.class, (Provider) mainViewModelProvider)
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

    private ViewModelFactory getViewModelFactory() {
      // Each call wraps a newly built map.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Runs from the constructor, after the parent's initialize has assigned every provider read
     * here.
     */
    private void initialize(final CoronaMainActivity activity) {
      // Fragment factory providers come first because they create nothing until get.
      this.inAppLanguageSelectorFragmentSubcomponentFactoryProvider = new Provider<InAppLanguageSelectorFragmentSubcomponent.Factory>() {
        @Override
        public InAppLanguageSelectorFragmentSubcomponent.Factory get() {
          return new InAppLanguageSelectorFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<AboutFragmentSubcomponent.Factory>() {
        @Override
        public AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      this.browserFragmentSubcomponentFactoryProvider = new Provider<BrowserFragmentSubcomponent.Factory>() {
        @Override
        public BrowserFragmentSubcomponent.Factory get() {
          return new BrowserFragmentSubcomponentFactory();
        }
      };
      this.devSettingsFragmentSubcomponentFactoryProvider = new Provider<DevSettingsFragmentSubcomponent.Factory>() {
        @Override
        public DevSettingsFragmentSubcomponent.Factory get() {
          return new DevSettingsFragmentSubcomponentFactory();
        }
      };
      this.appInfoFragmentSubcomponentFactoryProvider = new Provider<AppInfoFragmentSubcomponent.Factory>() {
        @Override
        public AppInfoFragmentSubcomponent.Factory get() {
          return new AppInfoFragmentSubcomponentFactory();
        }
      };
      this.authInfoFragmentSubcomponentFactoryProvider = new Provider<AuthInfoFragmentSubcomponent.Factory>() {
        @Override
        public AuthInfoFragmentSubcomponent.Factory get() {
          return new AuthInfoFragmentSubcomponentFactory();
        }
      };
      this.firebaseInfoFragmentSubcomponentFactoryProvider = new Provider<FirebaseInfoFragmentSubcomponent.Factory>() {
        @Override
        public FirebaseInfoFragmentSubcomponent.Factory get() {
          return new FirebaseInfoFragmentSubcomponentFactory();
        }
      };
      this.remoteConfigFragmentSubcomponentFactoryProvider = new Provider<RemoteConfigFragmentSubcomponent.Factory>() {
        @Override
        public RemoteConfigFragmentSubcomponent.Factory get() {
          return new RemoteConfigFragmentSubcomponentFactory();
        }
      };
      this.remoteConfigSettingsFragmentSubcomponentFactoryProvider = new Provider<RemoteConfigSettingsFragmentSubcomponent.Factory>() {
        @Override
        public RemoteConfigSettingsFragmentSubcomponent.Factory get() {
          return new RemoteConfigSettingsFragmentSubcomponentFactory();
        }
      };
      this.formTokenBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FormTokenBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FormTokenBottomSheetFragmentSubcomponent.Factory get() {
          return new FormTokenBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.userFeedbackFragmentSubcomponentFactoryProvider = new Provider<UserFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public UserFeedbackFragmentSubcomponent.Factory get() {
          return new UserFeedbackFragmentSubcomponentFactory();
        }
      };
      this.statusFilterBottomSheetFragmentSubcomponentFactoryProvider = new Provider<StatusFilterBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public StatusFilterBottomSheetFragmentSubcomponent.Factory get() {
          return new StatusFilterBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.pagePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<PagePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public PagePickerBottomSheetFragmentSubcomponent.Factory get() {
          return new PagePickerBottomSheetFragmentSubcomponentFactory();
        }
      };
      this.snoozeAlertsFragmentSubcomponentFactoryProvider = new Provider<SnoozeAlertsFragmentSubcomponent.Factory>() {
        @Override
        public SnoozeAlertsFragmentSubcomponent.Factory get() {
          return new SnoozeAlertsFragmentSubcomponentFactory();
        }
      };
      this.demoSettingsFragmentSubcomponentFactoryProvider = new Provider<DemoSettingsFragmentSubcomponent.Factory>() {
        @Override
        public DemoSettingsFragmentSubcomponent.Factory get() {
          return new DemoSettingsFragmentSubcomponentFactory();
        }
      };
      this.alertsFragmentSubcomponentFactoryProvider = new Provider<AlertsFragmentSubcomponent.Factory>() {
        @Override
        public AlertsFragmentSubcomponent.Factory get() {
          return new AlertsFragmentSubcomponentFactory();
        }
      };
      this.alertDetailsFragmentSubcomponentFactoryProvider = new Provider<AlertDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AlertDetailsFragmentSubcomponent.Factory get() {
          return new AlertDetailsFragmentSubcomponentFactory();
        }
      };
      this.alertFullScreenFragmentSubcomponentFactoryProvider = new Provider<AlertFullScreenFragmentSubcomponent.Factory>() {
        @Override
        public AlertFullScreenFragmentSubcomponent.Factory get() {
          return new AlertFullScreenFragmentSubcomponentFactory();
        }
      };
      this.dashboardDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardDetailsFragmentSubcomponent.Factory get() {
          return new DashboardDetailsFragmentSubcomponentFactory();
        }
      };
      this.dashboardsFragmentSubcomponentFactoryProvider = new Provider<DashboardsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsFragmentSubcomponent.Factory get() {
          return new DashboardsFragmentSubcomponentFactory();
        }
      };
      this.dashboardsListFragmentSubcomponentFactoryProvider = new Provider<DashboardsListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsListFragmentSubcomponent.Factory get() {
          return new DashboardsListFragmentSubcomponentFactory();
        }
      };
      this.dashboardSectionsListFragmentSubcomponentFactoryProvider = new Provider<DashboardSectionsListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardSectionsListFragmentSubcomponent.Factory get() {
          return new DashboardSectionsListFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      this.visualizationDetailsFragmentSubcomponentFactoryProvider = new Provider<VisualizationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public VisualizationDetailsFragmentSubcomponent.Factory get() {
          return new VisualizationDetailsFragmentSubcomponentFactory();
        }
      };
      this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailsFragmentSubcomponent.Factory get() {
          return new EventDetailsFragmentSubcomponentFactory();
        }
      };
      this.pieChartDetailsFragmentSubcomponentFactoryProvider = new Provider<PieChartDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PieChartDetailsFragmentSubcomponent.Factory get() {
          return new PieChartDetailsFragmentSubcomponentFactory();
        }
      };
      this.trellisDetailsFragmentSubcomponentFactoryProvider = new Provider<TrellisDetailsFragmentSubcomponent.Factory>() {
        @Override
        public TrellisDetailsFragmentSubcomponent.Factory get() {
          return new TrellisDetailsFragmentSubcomponentFactory();
        }
      };

      // A WhatsNewViewModel provider of this subcomponent, separate from the demo activity's.
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, DaggerDemoUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);

      // Must precede the Firebase info view model provider that captures it.
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoUserComponentImpl.this.kVStoreItemProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.authSdkProvider, DaggerDemoUserComponentImpl.this.kVStoreItemProvider, DaggerDemoUserComponentImpl.this.loggerSdkProvider, DaggerDemoUserComponentImpl.this.analyticsSdkProvider);
      this.userFeedbackViewModelProvider = UserFeedbackViewModel_Factory.create(DaggerDemoUserComponentImpl.this.loggerSdkProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.remoteConfigManagerProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.snoozeAlertsRepositoryProvider, DaggerDemoUserComponentImpl.this.authSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoUserComponentImpl.this.kVStoreItemProvider);

      // Assigned before AlertsViewModel, which captures both.
      this.loadAlertsUseCaseProvider = LoadAlertsUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesAlertsRepositoryProvider);
      this.setAlertReadUseCaseProvider = SetAlertReadUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesAlertsRepositoryProvider);

      this.alertsViewModelProvider = AlertsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, loadAlertsUseCaseProvider, DaggerDemoUserComponentImpl.this.clearAlertsUseCaseProvider, DaggerDemoUserComponentImpl.this.providesUserDefaultsStoreItemProvider, setAlertReadUseCaseProvider, DaggerDemoUserComponentImpl.this.snoozeAlertsRepositoryProvider, DaggerDemoUserComponentImpl.this.loggerSdkProvider);

      this.loadAlertUseCaseProvider = LoadAlertUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesAlertsRepositoryProvider, DaggerDemoUserComponentImpl.this.loggerSdkProvider);

      // The only use case here that takes context.
      this.loadAlertDashboardUseCaseProvider = LoadAlertDashboardUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesAlertDashboardsRepositoryProvider, DaggerDemoUserComponentImpl.this.contextProvider);
      this.alertDetailsViewModelProvider = AlertDetailsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, DaggerDemoUserComponentImpl.this.providesDashboardSdkProvider, loadAlertUseCaseProvider, loadAlertDashboardUseCaseProvider, DaggerDemoUserComponentImpl.this.loggerSdkProvider);

      // The dashboard use cases below all read the parent's scoped dashboards repository.
      this.loadDashboardVisualizationUseCaseProvider = LoadDashboardVisualizationUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.unsubscribeSubscriptionUseCaseProvider = UnsubscribeSubscriptionUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadDashboardDescriptionUseCaseProvider = LoadDashboardDescriptionUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.setDashboardFavoriteUseCaseProvider = SetDashboardFavoriteUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.setDashboardInfoUseCaseProvider = SetDashboardInfoUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadDynamicOptionsUseCaseProvider = LoadDynamicOptionsUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.subscriptionUpdateUseCaseProvider = SubscriptionUpdateUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);

      this.loadPublicInstanceDisclaimerUseCaseProvider = LoadPublicInstanceDisclaimerUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.publicInstanceServiceProvider);

      // Every provider it takes is assigned above or on the parent.
      this.dashboardDetailsViewModelProvider = DashboardDetailsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, DaggerDemoUserComponentImpl.this.providesDashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, loadDashboardDescriptionUseCaseProvider, setDashboardFavoriteUseCaseProvider, setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, DaggerDemoUserComponentImpl.this.remoteConfigManagerProvider, loadPublicInstanceDisclaimerUseCaseProvider, DaggerDemoUserComponentImpl.this.getDemoUserManagerProvider, DaggerDemoUserComponentImpl.this.providesApplicationRequestManagerProvider, DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.loggerSdkProvider);

      this.loadDashboardsUseCaseProvider = LoadDashboardsUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider);
      // Shares the favorite use case with the dashboard details view model.
      this.dashboardSectionsViewModelProvider = DashboardSectionsViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, loadDashboardsUseCaseProvider, setDashboardFavoriteUseCaseProvider, DaggerDemoUserComponentImpl.this.providesUserDefaultsStoreItemProvider, DaggerDemoUserComponentImpl.this.userFeedbackManagerProvider, DaggerDemoUserComponentImpl.this.analyticsSdkProvider);

      // Stores the search use case provider in its field and passes it in the same expression.
      this.searchViewModelProvider = SearchViewModel_Factory.create(loadSearchedDashboardEntitiesUseCaseProvider = LoadSearchedDashboardEntitiesUseCase_Factory.create(DaggerDemoUserComponentImpl.this.coroutinesManagerProvider, DaggerDemoUserComponentImpl.this.providesDashboardsRepositoryProvider));
    }

    @Override
    public void inject(CoronaMainActivity activity) {
      injectCoronaMainActivity(activity);
    }

    /**
     * Same three layers as the demo activity: base activity, user activity, then main activity
     * members, with checkNotNull aborting on any null from the parent.
     */
    private CoronaMainActivity injectCoronaMainActivity(CoronaMainActivity instance) {
      // Fragments of this activity are injected through this injector.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectConnectivity(instance, Preconditions.checkNotNull(demoComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectLoggerSdk(instance, Preconditions.checkNotNull(demoComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method"));

      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));

      // The scoped user defaults store, the same object the demo activity receives.
      BaseUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
      MainActivity_MembersInjector.injectLogger(instance, getMainLogger());
      MainActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      MainActivity_MembersInjector.injectDatabaseController(instance, Preconditions.checkNotNull(demoComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method"));

      // Scoped request manager shared with the demo activity.
      MainActivity_MembersInjector.injectRequestManager(instance, providesApplicationRequestManagerProvider.get());

      MainActivity_MembersInjector.injectUserFeedbackManager(instance, DaggerDemoUserComponentImpl.this.getUserFeedbackManager());
      MainActivity_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(demoComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
      // Last member set; a null from the parent leaves the earlier fields already written.
      MainActivity_MembersInjector.injectBugFairyConfig(instance, Preconditions.checkNotNull(demoComponentImpl.bugFairyConfig(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Factory for language selector subcomponents under this activity.
     */
    private final class InAppLanguageSelectorFragmentSubcomponentFactory implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent create(
          InAppLanguageSelectorFragment inAppLanguageSelectorFragment) {
        Preconditions.checkNotNull(inAppLanguageSelectorFragment);
        return new InAppLanguageSelectorFragmentSubcomponentImpl(inAppLanguageSelectorFragment);
      }
    }

    /**
     * Stateless; the constructor argument is ignored.
     */
    private final class InAppLanguageSelectorFragmentSubcomponentImpl implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent {
      private InAppLanguageSelectorFragmentSubcomponentImpl(
          InAppLanguageSelectorFragment inAppLanguageSelectorFragment) {
      }

      @Override
      public void inject(InAppLanguageSelectorFragment fragment) {
        injectInAppLanguageSelectorFragment(fragment);
      }

      /**
       * Only base fragment members, with a view model factory from this activity's map.
       */
      private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
          InAppLanguageSelectorFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Null-checks and wraps the settings fragment.
     */
    private final class SettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent create(
          SettingsFragment settingsFragment) {
        Preconditions.checkNotNull(settingsFragment);
        return new SettingsFragmentSubcomponentImpl(settingsFragment);
      }
    }

    /**
     * No stored state.
     */
    private final class SettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Base and user fragment members, then user manager, a new WhatsNewManager and a new
       * MainLogger from this activity subcomponent.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));

        SettingsFragment_MembersInjector.injectWhatsNewManager(instance, DaggerDemoUserComponentImpl.this.getWhatsNewManager());

        SettingsFragment_MembersInjector.injectMainLogger(instance, getMainLogger());
        return instance;
      }
    }

    /**
     * Factory for AboutFragment under this activity.
     */
    private final class AboutFragmentSubcomponentFactory implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(
          AboutFragment aboutFragment) {
        Preconditions.checkNotNull(aboutFragment);
        return new AboutFragmentSubcomponentImpl(aboutFragment);
      }
    }

    /**
     * Stateless.
     */
    private final class AboutFragmentSubcomponentImpl implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Three base members only.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for BrowserFragment under this activity.
     */
    private final class BrowserFragmentSubcomponentFactory implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(
          BrowserFragment browserFragment) {
        Preconditions.checkNotNull(browserFragment);
        return new BrowserFragmentSubcomponentImpl(browserFragment);
      }
    }

    /**
     * No fields.
     */
    private final class BrowserFragmentSubcomponentImpl implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
      private BrowserFragmentSubcomponentImpl(BrowserFragment browserFragment) {
      }

      @Override
      public void inject(BrowserFragment fragment) {
        injectBrowserFragment(fragment);
      }

      /**
       * Three base members only.
       */
      private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for DevSettingsFragment under this activity.
     */
    private final class DevSettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent create(
          DevSettingsFragment devSettingsFragment) {
        Preconditions.checkNotNull(devSettingsFragment);
        return new DevSettingsFragmentSubcomponentImpl(devSettingsFragment);
      }
    }

    /**
     * Stateless.
     */
    private final class DevSettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent {
      private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment devSettingsFragment) {
      }

      @Override
      public void inject(DevSettingsFragment fragment) {
        injectDevSettingsFragment(fragment);
      }

      /**
       * No BaseUserFragment members; user manager, remote config, auth SDK and a new
       * UserFeedbackManager come through DevSettingsFragment's own injector.
       */
      private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));

        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

        DevSettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(demoComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));

        DevSettingsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerDemoUserComponentImpl.this.getUserFeedbackManager());
        return instance;
      }
    }

    /**
     * Factory for AppInfoFragment under this activity.
     */
    private final class AppInfoFragmentSubcomponentFactory implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(
          AppInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AppInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps nothing from construction.
     */
    private final class AppInfoFragmentSubcomponentImpl implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
      private AppInfoFragmentSubcomponentImpl(AppInfoFragment instance) {
      }

      @Override
      public void inject(AppInfoFragment instance) {
        injectAppInfoFragment(instance);
      }

      /**
       * Three base members only.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for AuthInfoFragment under this activity.
     */
    private final class AuthInfoFragmentSubcomponentFactory implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(
          AuthInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AuthInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless.
     */
    private final class AuthInfoFragmentSubcomponentImpl implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
      private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment instance) {
      }

      @Override
      public void inject(AuthInfoFragment instance) {
        injectAuthInfoFragment(instance);
      }

      /**
       * Base members plus the parent's demo user manager.
       */
      private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

        AuthInfoFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for FirebaseInfoFragment under this activity.
     */
    private final class FirebaseInfoFragmentSubcomponentFactory implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(
          FirebaseInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FirebaseInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * No state.
     */
    private final class FirebaseInfoFragmentSubcomponentImpl implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent {
      private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment instance) {
      }

      @Override
      public void inject(FirebaseInfoFragment instance) {
        injectFirebaseInfoFragment(instance);
      }

      /**
       * Base members plus remote config through injectRemoteConfig.
       */
      private FirebaseInfoFragment injectFirebaseInfoFragment(FirebaseInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

        FirebaseInfoFragment_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for RemoteConfigFragment under this activity.
     */
    private final class RemoteConfigFragmentSubcomponentFactory implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(
          RemoteConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RemoteConfigFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless.
     */
    private final class RemoteConfigFragmentSubcomponentImpl implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent {
      private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment instance) {
      }

      @Override
      public void inject(RemoteConfigFragment instance) {
        injectRemoteConfigFragment(instance);
      }

      /**
       * Three base members only.
       */
      private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));

        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for RemoteConfigSettingsFragment under this activity.
     */
    private final class RemoteConfigSettingsFragmentSubcomponentFactory implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent create(
          RemoteConfigSettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RemoteConfigSettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nothing stored.
     */
    private final class RemoteConfigSettingsFragmentSubcomponentImpl implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent {
      private RemoteConfigSettingsFragmentSubcomponentImpl(RemoteConfigSettingsFragment instance) {
      }

      @Override
      public void inject(RemoteConfigSettingsFragment instance) {
        injectRemoteConfigSettingsFragment(instance);
      }

      /**
       * Three base members only.
       */
      private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(
          RemoteConfigSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the form token bottom sheet under this activity.
     */
    private final class FormTokenBottomSheetFragmentSubcomponentFactory implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent create(
          FormTokenBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FormTokenBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless.
     */
    private final class FormTokenBottomSheetFragmentSubcomponentImpl implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent {
      private FormTokenBottomSheetFragmentSubcomponentImpl(FormTokenBottomSheetFragment instance) {
      }

      @Override
      public void inject(FormTokenBottomSheetFragment instance) {
        injectFormTokenBottomSheetFragment(instance);
      }

      /**
       * Four bottom sheet members: analytics, view model factory, remote config, app defaults
       * store.
       */
      private FormTokenBottomSheetFragment injectFormTokenBottomSheetFragment(
          FormTokenBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for UserFeedbackFragment under this activity.
     */
    private final class UserFeedbackFragmentSubcomponentFactory implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent create(
          UserFeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserFeedbackFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * No fields.
     */
    private final class UserFeedbackFragmentSubcomponentImpl implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent {
      private UserFeedbackFragmentSubcomponentImpl(UserFeedbackFragment instance) {
      }

      @Override
      public void inject(UserFeedbackFragment instance) {
        injectUserFeedbackFragment(instance);
      }

      /**
       * Bottom sheet members plus a new UserFeedbackManager from the parent helper.
       */
      private UserFeedbackFragment injectUserFeedbackFragment(UserFeedbackFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));

        UserFeedbackFragment_MembersInjector.injectUserFeedbackManager(instance, getUserFeedbackManager());
        return instance;
      }
    }

    /**
     * Factory for the status filter bottom sheet under this activity.
     */
    private final class StatusFilterBottomSheetFragmentSubcomponentFactory implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent create(
          StatusFilterBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StatusFilterBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless.
     */
    private final class StatusFilterBottomSheetFragmentSubcomponentImpl implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent {
      private StatusFilterBottomSheetFragmentSubcomponentImpl(
          StatusFilterBottomSheetFragment instance) {
      }

      @Override
      public void inject(StatusFilterBottomSheetFragment instance) {
        injectStatusFilterBottomSheetFragment(instance);
      }

      /**
       * Four bottom sheet members only.
       */
      private StatusFilterBottomSheetFragment injectStatusFilterBottomSheetFragment(
          StatusFilterBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for the page picker bottom sheet under this activity.
     */
    private final class PagePickerBottomSheetFragmentSubcomponentFactory implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent create(
          PagePickerBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PagePickerBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment argument is not kept.
     */
    private final class PagePickerBottomSheetFragmentSubcomponentImpl implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent {
      private PagePickerBottomSheetFragmentSubcomponentImpl(PagePickerBottomSheetFragment fragment) {
      }

      @Override
      public void inject(PagePickerBottomSheetFragment fragment) {
        injectPagePickerBottomSheetFragment(fragment);
      }

      /**
       * Four bottom sheet members only.
       */
      private PagePickerBottomSheetFragment injectPagePickerBottomSheetFragment(
          PagePickerBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for SnoozeAlertsFragment under this activity.
     */
    private final class SnoozeAlertsFragmentSubcomponentFactory implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent create(SnoozeAlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SnoozeAlertsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless.
     */
    private final class SnoozeAlertsFragmentSubcomponentImpl implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent {
      private SnoozeAlertsFragmentSubcomponentImpl(SnoozeAlertsFragment fragment) {
      }

      @Override
      public void inject(SnoozeAlertsFragment fragment) {
        injectSnoozeAlertsFragment(fragment);
      }

      /**
       * The qualified this picks this activity subcomponent's view model factory; remote config is
       * set through BaseUserFragment.
       */
      private SnoozeAlertsFragment injectSnoozeAlertsFragment(SnoozeAlertsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for DemoSettingsFragment under this activity.
     */
    private final class DemoSettingsFragmentSubcomponentFactory implements DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent.Factory {
      @Override
      public DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent create(DemoSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DemoSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No stored state.
     */
    private final class DemoSettingsFragmentSubcomponentImpl implements DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent {
      private DemoSettingsFragmentSubcomponentImpl(DemoSettingsFragment fragment) {
      }

      @Override
      public void inject(DemoSettingsFragment fragment) {
        injectDemoSettingsFragment(fragment);
      }

      /**
       * Same settings members as SettingsFragment, with the MainLogger from this activity
       * subcomponent.
       */
      private DemoSettingsFragment injectDemoSettingsFragment(DemoSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));

        SettingsFragment_MembersInjector.injectWhatsNewManager(instance, DaggerDemoUserComponentImpl.this.getWhatsNewManager());

        SettingsFragment_MembersInjector.injectMainLogger(instance, CoronaMainActivitySubcomponentImpl.this.getMainLogger());
        return instance;
      }
    }

    /**
     * Factory for AlertsFragment under this activity.
     */
    private final class AlertsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent create(AlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless.
     */
    private final class AlertsFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent {
      private AlertsFragmentSubcomponentImpl(AlertsFragment fragment) {
      }

      @Override
      public void inject(AlertsFragment fragment) {
        injectAlertsFragment(fragment);
      }

      /**
       * Base and user members, a new UserFeedbackManager, the auth SDK and the demo user manager.
       */
      private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerDemoUserComponentImpl.this.getUserFeedbackManager());
        AlertsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for AlertDetailsFragment under this activity.
     */
    private final class AlertDetailsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent create(AlertDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no fields.
     */
    private final class AlertDetailsFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent {
      private AlertDetailsFragmentSubcomponentImpl(AlertDetailsFragment fragment) {
      }

      @Override
      public void inject(AlertDetailsFragment fragment) {
        injectAlertDetailsFragment(fragment);
      }

      /**
       * Base and user members plus a new UserFeedbackManager.
       */
      private AlertDetailsFragment injectAlertDetailsFragment(AlertDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        AlertDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerDemoUserComponentImpl.this.getUserFeedbackManager());
        return instance;
      }
    }

    /**
     * Factory for AlertFullScreenFragment under this activity.
     */
    private final class AlertFullScreenFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent create(AlertFullScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertFullScreenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless.
     */
    private final class AlertFullScreenFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent {
      private AlertFullScreenFragmentSubcomponentImpl(AlertFullScreenFragment fragment) {
      }

      @Override
      public void inject(AlertFullScreenFragment fragment) {
        injectAlertFullScreenFragment(fragment);
      }

      /**
       * Base and user members only.
       */
      private AlertFullScreenFragment injectAlertFullScreenFragment(AlertFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for DashboardDetailsFragment under this activity.
     */
    private final class DashboardDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent create(DashboardDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No state.
     */
    private final class DashboardDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent {
      private DashboardDetailsFragmentSubcomponentImpl(DashboardDetailsFragment fragment) {
      }

      @Override
      public void inject(DashboardDetailsFragment fragment) {
        injectDashboardDetailsFragment(fragment);
      }

      /**
       * Adds a new UserFeedbackManager, the scoped DashboardSdk shared with the other activity,
       * and the user manager.
       */
      private DashboardDetailsFragment injectDashboardDetailsFragment(DashboardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DashboardDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerDemoUserComponentImpl.this.getUserFeedbackManager());
        DashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, DaggerDemoUserComponentImpl.this.providesDashboardSdkProvider.get());

        DashboardDetailsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for DashboardsFragment under this activity.
     */
    private final class DashboardsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent create(DashboardsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless.
     */
    private final class DashboardsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent {
      private DashboardsFragmentSubcomponentImpl(DashboardsFragment fragment) {
      }

      @Override
      public void inject(DashboardsFragment fragment) {
        injectDashboardsFragment(fragment);
      }

      /**
       * Adds a new UserFeedbackManager and the scoped user defaults store.
       */
      private DashboardsFragment injectDashboardsFragment(DashboardsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));

        DashboardsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerDemoUserComponentImpl.this.getUserFeedbackManager());

        DashboardsFragment_MembersInjector.injectUserDefaultsStoreItem(instance, DaggerDemoUserComponentImpl.this.providesUserDefaultsStoreItemProvider.get());
        return instance;
      }
    }

    /**
     * Factory for DashboardsListFragment under this activity.
     */
    private final class DashboardsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent create(DashboardsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No fields.
     */
    private final class DashboardsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent {
      private DashboardsListFragmentSubcomponentImpl(DashboardsListFragment fragment) {
      }

      @Override
      public void inject(DashboardsListFragment fragment) {
        injectDashboardsListFragment(fragment);
      }

      /**
       * Base and user members only.
       */
      private DashboardsListFragment injectDashboardsListFragment(DashboardsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for DashboardSectionsListFragment under this activity.
     */
    private final class DashboardSectionsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent create(DashboardSectionsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardSectionsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless.
     */
    private final class DashboardSectionsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent {
      private DashboardSectionsListFragmentSubcomponentImpl(DashboardSectionsListFragment fragment) {
      }

      @Override
      public void inject(DashboardSectionsListFragment fragment) {
        injectDashboardSectionsListFragment(fragment);
      }

      /**
       * Base and user members only.
       */
      private DashboardSectionsListFragment injectDashboardSectionsListFragment(DashboardSectionsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for SearchFragment under this activity.
     */
    private final class SearchFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent create(SearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nothing stored.
     */
    private final class SearchFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * Base and user members only.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for VisualizationDetailsFragment under this activity.
     */
    private final class VisualizationDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent create(VisualizationDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VisualizationDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless.
     */
    private final class VisualizationDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent {
      private VisualizationDetailsFragmentSubcomponentImpl(VisualizationDetailsFragment fragment) {
      }

      @Override
      public void inject(VisualizationDetailsFragment fragment) {
        injectVisualizationDetailsFragment(fragment);
      }

      /**
       * Base and user members plus the scoped DashboardSdk.
       */
      private VisualizationDetailsFragment injectVisualizationDetailsFragment(VisualizationDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));

        VisualizationDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        return instance;
      }
    }

    /**
     * Factory for EventDetailsFragment under this activity.
     */
    private final class EventDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent create(EventDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EventDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No state.
     */
    private final class EventDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent {
      private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment fragment) {
      }

      @Override
      public void inject(EventDetailsFragment fragment) {
        injectEventDetailsFragment(fragment);
      }

      /**
       * Base and user members only.
       */
      private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for PieChartDetailsFragment under this activity.
     */
    private final class PieChartDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent create(PieChartDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PieChartDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless.
     */
    private final class PieChartDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent {
      private PieChartDetailsFragmentSubcomponentImpl(PieChartDetailsFragment fragment) {
      }

      @Override
      public void inject(PieChartDetailsFragment fragment) {
        injectPieChartDetailsFragment(fragment);
      }

      /**
       * Base and user members only.
       */
      private PieChartDetailsFragment injectPieChartDetailsFragment(PieChartDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for TrellisDetailsFragment under this activity.
     */
    private final class TrellisDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent create(TrellisDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrellisDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * No fields.
     */
    private final class TrellisDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent {
      private TrellisDetailsFragmentSubcomponentImpl(TrellisDetailsFragment fragment) {
      }

      @Override
      public void inject(TrellisDetailsFragment fragment) {
        injectTrellisDetailsFragment(fragment);
      }

      /**
       * Base and user members only.
       */
      private TrellisDetailsFragment injectTrellisDetailsFragment(TrellisDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));

        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }
  }

  /**
   * Top-level factory for PublicInstanceExpiredFragment subcomponents; it is listed in the
   * six-entry application map, so this fragment can be injected without either activity
   * subcomponent.
   */
  private final class PublicInstanceExpiredFragmentSubcomponentFactory implements CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory {
    @Override
    public CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent create(PublicInstanceExpiredFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PublicInstanceExpiredFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds its own WhatsNewViewModel provider and builds a two-entry view model map rather than the
   * 15-entry activity map.
   */
  private final class PublicInstanceExpiredFragmentSubcomponentImpl implements CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private PublicInstanceExpiredFragmentSubcomponentImpl(PublicInstanceExpiredFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // ImmutableMap.of with two keys: MainViewModel from the parent's scoped provider, shared
      // component-wide, and WhatsNewViewModel from this subcomponent's unscoped provider. A view
      // model class outside these two has no entry here.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) DaggerDemoUserComponentImpl.this.mainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory around a newly built two-entry map per call.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(PublicInstanceExpiredFragment fragment) {
      // Runs from the constructor; the parent's public instance use case providers are already
      // assigned.
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, DaggerDemoUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(PublicInstanceExpiredFragment fragment) {
      injectPublicInstanceExpiredFragment(fragment);
    }

    /**
     * Base fragment members plus the demo user manager; no BaseUserFragment member is set.
     */
    private PublicInstanceExpiredFragment injectPublicInstanceExpiredFragment(PublicInstanceExpiredFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      PublicInstanceExpiredFragment_MembersInjector.injectUserManager(fragment, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }
  }

  /**
   * Top-level factory for WhatsNewFragment subcomponents; rejects null.
   */
  private final class WhatsNewFragmentSubcomponentFactory implements WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent create(WhatsNewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same two-entry view model arrangement as the expired fragment subcomponent.
   */
  private final class WhatsNewFragmentSubcomponentImpl implements WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewFragmentSubcomponentImpl(WhatsNewFragment fragment) {
      initialize(fragment);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // MainViewModel is shared through the parent's scoped provider; WhatsNewViewModel is new per
      // get.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) DaggerDemoUserComponentImpl.this.mainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private void initialize(WhatsNewFragment fragment) {
      // Own WhatsNewViewModel provider, built once per subcomponent.
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, DaggerDemoUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewFragment fragment) {
      injectWhatsNewFragment(fragment);
    }

    /**
     * Base members plus a new WhatsNewManager from the parent helper.
     */
    private WhatsNewFragment injectWhatsNewFragment(WhatsNewFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      WhatsNewFragment_MembersInjector.injectWhatsNewManager(fragment, DaggerDemoUserComponentImpl.this.getWhatsNewManager());
      return fragment;
    }
  }

  /**
   * Top-level factory for WhatsNewSsoFragment subcomponents.
   */
  private final class WhatsNewSsoFragmentSubcomponentFactory implements WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent create(WhatsNewSsoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewSsoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Two-entry view model map and no fragment-specific members.
   */
  private final class WhatsNewSsoFragmentSubcomponentImpl implements WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewSsoFragmentSubcomponentImpl(WhatsNewSsoFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The same two keys as the other top-level fragment maps.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) DaggerDemoUserComponentImpl.this.mainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(WhatsNewSsoFragment fragment) {
      // Own WhatsNewViewModel provider over the parent's application and public instance use
      // cases.
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, DaggerDemoUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewSsoFragment fragment) {
      injectWhatsNewSsoFragment(fragment);
    }

    /**
     * Only the three base fragment members.
     */
    private WhatsNewSsoFragment injectWhatsNewSsoFragment(WhatsNewSsoFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      return fragment;
    }
  }

  /**
   * Top-level factory for WhatsNewPublicInstancesFragment subcomponents; null throws.
   */
  private final class WhatsNewPublicInstancesFragmentSubcomponentFactory implements WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent create(WhatsNewPublicInstancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewPublicInstancesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Two-entry view model map plus user manager and public instance service members.
   */
  private final class WhatsNewPublicInstancesFragmentSubcomponentImpl implements WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewPublicInstancesFragmentSubcomponentImpl(WhatsNewPublicInstancesFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // MainViewModel shared, WhatsNewViewModel new per get.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) DaggerDemoUserComponentImpl.this.mainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(WhatsNewPublicInstancesFragment fragment) {
      // Built once from the constructor over parent providers.
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerDemoUserComponentImpl.this.applicationProvider, DaggerDemoUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewPublicInstancesFragment fragment) {
      injectWhatsNewPublicInstancesFragment(fragment);
    }

    /**
     * Base members first, then the user manager and public instance service, each through
     * checkNotNull.
     */
    private WhatsNewPublicInstancesFragment injectWhatsNewPublicInstancesFragment(WhatsNewPublicInstancesFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());

      WhatsNewPublicInstancesFragment_MembersInjector.injectUserManager(fragment, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
      WhatsNewPublicInstancesFragment_MembersInjector.injectPublicInstanceService(fragment, Preconditions.checkNotNull(DaggerDemoUserComponentImpl.this.demoComponentImpl.publicInstanceService(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }
  }

  /**
   * Static, so it references only demoComponentImpl, not the enclosing component. get calls
   * application() each time and throws NullPointerException with the quoted message if it returns
   * null.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_application implements Provider<Application> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_application(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public Application get() {
      // No caching: repeated gets return whatever the parent returns each time.
      return Preconditions.checkNotNull(demoComponentImpl.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter turning the parent's context() into a Provider; null is rejected on each get.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_context implements Provider<Context> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_context(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(demoComponentImpl.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the parent's TrustKit instance, read only when the scoped request manager is first
   * built.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_trustKit implements Provider<TrustKit> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_trustKit(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public TrustKit get() {
      return Preconditions.checkNotNull(demoComponentImpl.trustKit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the parent's KV store item; the inject helpers call kVStoreItem() directly
   * instead.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_kVStoreItem implements Provider<KVStoreItem> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_kVStoreItem(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public KVStoreItem get() {
      return Preconditions.checkNotNull(demoComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the parent's auth SDK; every get calls authSdk() again.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_authSdk implements Provider<AuthSdk> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_authSdk(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public AuthSdk get() {
      return Preconditions.checkNotNull(demoComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the debug panel SDK, consumed only by MainViewModel.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_debugPanelSdk implements Provider<DebugPanelSdk> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_debugPanelSdk(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public DebugPanelSdk get() {
      return Preconditions.checkNotNull(demoComponentImpl.debugPanelSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the analytics SDK behind the provider-based bindings; direct calls in the inject
   * helpers bypass it.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_analyticsSdk implements Provider<AnalyticsSdk> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_analyticsSdk(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public AnalyticsSdk get() {
      return Preconditions.checkNotNull(demoComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the remote config manager; a null result throws NullPointerException with the
   * quoted text.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_remoteConfigManager implements Provider<RemoteConfigManager> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_remoteConfigManager(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public RemoteConfigManager get() {
      return Preconditions.checkNotNull(demoComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes getDemoUserManager() as a Provider of the UserManager interface.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_getDemoUserManager implements Provider<UserManager> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_getDemoUserManager(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public UserManager get() {
      return Preconditions.checkNotNull(demoComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the logger SDK; each get asks the parent again.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_loggerSdk implements Provider<LoggerSdk> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_loggerSdk(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public LoggerSdk get() {
      return Preconditions.checkNotNull(demoComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the coroutines manager taken by most use cases and repositories.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_coroutinesManager implements Provider<CoroutinesManager> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_coroutinesManager(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public CoroutinesManager get() {
      return Preconditions.checkNotNull(demoComponentImpl.coroutinesManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the database controller used by MainViewModel.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_databaseController implements Provider<DatabaseController> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_databaseController(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public DatabaseController get() {
      return Preconditions.checkNotNull(demoComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the public instance service behind the public instance use cases.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_publicInstanceService implements Provider<PublicInstanceService> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_publicInstanceService(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public PublicInstanceService get() {
      return Preconditions.checkNotNull(demoComponentImpl.publicInstanceService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter for the snooze alerts repository; whether callers share one repository depends on the
   * parent returning the same object.
   */
  private static class com_splunk_mobile_stargate_demo_di_DemoComponentImpl_snoozeAlertsRepository implements Provider<SnoozeAlertsRepository> {
    private final DemoComponentImpl demoComponentImpl;

    com_splunk_mobile_stargate_demo_di_DemoComponentImpl_snoozeAlertsRepository(DemoComponentImpl demoComponentImpl) {
      this.demoComponentImpl = demoComponentImpl;
    }

    @Override
    public SnoozeAlertsRepository get() {
      return Preconditions.checkNotNull(demoComponentImpl.snoozeAlertsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
