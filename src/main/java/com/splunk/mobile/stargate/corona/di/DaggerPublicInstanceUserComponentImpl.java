/*
 * Wires the object graph for one public-instance user session. The Builder checks five inputs, the
 * constructor runs initialize, and initialize assigns Provider fields in dependency order. Most
 * providers read app-wide services from the parent PublicInstanceComponentImpl, and several are
 * cached once per component with DoubleCheck. Android objects reach the graph through
 * DispatchingAndroidInjector maps keyed by class; each entry creates a subcomponent per activity
 * or fragment, whose inject method copies dependencies into that object. The two activity
 * subcomponents add fragment factories and a map of ViewModel providers for ViewModelFactory, and
 * their fragment subcomponents reuse those maps and the component's cached singletons.
 */
package com.splunk.mobile.stargate.corona.di;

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
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;
import com.splunk.mobile.stargate.BaseActivity_MembersInjector;
import com.splunk.mobile.stargate.BaseUserActivity_MembersInjector;
import com.splunk.mobile.stargate.UserManagerImpl_MembersInjector;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDao;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource_Factory;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource_Factory;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository;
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
import com.splunk.mobile.stargate.corona.data.PICSDashboardRemoteDataSource;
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
import com.splunk.mobile.stargate.di.UserBindingModule_MainActivity;
import com.splunk.mobile.stargate.di.UserBindingModule_MainLogger;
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
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel;
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel_Factory;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent;
import com.splunk.mobile.stargate.ui.corona.CoronaUserModule;
import com.splunk.mobile.stargate.ui.corona.CoronaUserModule_ProvidesApplicationRequestManagerFactory;
import com.splunk.mobile.stargate.ui.corona.CoronaUserModule_ProvidesSpacebridgeSessionFeaturesFactory;
import com.splunk.mobile.stargate.ui.corona.CoronaUserModule_ProvidesUserDefaultsStoreItemFactory;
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
import com.splunk.mobile.stargate.ui.main.MainActivity;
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
 * Root of the session graph. Instances come only from builder(), because the constructor is
 * private. It implements three interface methods: inject(DaggerApplication),
 * inject(CoronaUserManagerImpl) and authContext(). Everything else is reached through the
 * class-keyed injector map that the two inject methods install. The unchecked-warning suppression
 * covers the raw (Provider) casts that put typed providers of specific subcomponent factories and
 * view models into maps whose values are declared as Provider of AndroidInjector.Factory or
 * Provider of ViewModel.
 */
@SuppressWarnings("unchecked")
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
  /**
   * The AuthContext handed to the Builder, kept so authContext() can return that same object. The
   * graph reads it through authContextProvider, which wraps the identical reference.
   */
  private final AuthContext authContext;

  /**
   * Parent component that supplies app-wide services. The static adapter classes at the end of the
   * file, the helper methods and every inject method call its accessors, and each result is
   * checked for null before use. The field is set in the constructor before initialize runs and is
   * never reassigned, so nested subcomponents can read it at any time after construction.
   */
  private final PublicInstanceComponentImpl publicInstanceComponentImpl;

  /**
   * Returns a new, stateless MainActivitySubcomponentFactory on each get. That factory builds a
   * new MainActivitySubcomponentImpl for each MainActivity, so every activity instance gets its
   * own fragment factories and unscoped view model providers while sharing this component's cached
   * singletons.
   */
  private Provider<UserBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Backs the MainLogger entry of the injector maps. The subcomponent it leads to holds no state.
   */
  private Provider<UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory> mainLoggerSubcomponentFactoryProvider;

  /**
   * Same pattern as the MainActivity entry, for CoronaMainActivity. Its subcomponent registers one
   * fragment type more than MainActivity's, DemoSettingsFragment.
   */
  private Provider<CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.Factory> coronaMainActivitySubcomponentFactoryProvider;

  /**
   * Entry for PublicInstanceExpiredFragment. That fragment is injected by a component-level
   * subcomponent rather than one nested in an activity, and its view model map has only three
   * entries.
   */
  private Provider<CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory> publicInstanceExpiredFragmentSubcomponentFactoryProvider;

  /**
   * This provider and the two below are registered in this component's seven-entry map and
   * repeated in both activity maps, so the whats-new fragments have a factory whichever of these
   * injectors is asked.
   */
  private Provider<WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory> whatsNewFragmentSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory> whatsNewSsoFragmentSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory> whatsNewPublicInstancesFragmentSubcomponentFactoryProvider;

  /**
   * Each get asks the parent for application() anew and throws NullPointerException if it returns
   * null. Nothing is cached at this level, so whether successive gets return the same object
   * depends on the parent.
   */
  private Provider<Application> applicationProvider;

  /**
   * Parent-backed Context. The user defaults store, biometric restriction use case, request
   * manager, remote dashboard source and alert-dashboard loader all take it.
   */
  private Provider<Context> contextProvider;

  /**
   * Per-component singleton. DoubleCheck runs the CoronaUserModule factory on the first get and
   * returns that same CredentialUnsecureStoreItem afterwards. As a result, MainActivity,
   * CoronaMainActivity, DashboardsFragment, UpdateSplappInfoUseCase and the alerts and
   * dashboard-section view models all share one user defaults store.
   */
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  /**
   * Parent-backed remote config, read by MainViewModel, the dashboard SDK and remote data source,
   * the settings view model and the WhatsNewManager and UserFeedbackManager factories.
   */
  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Parent-backed key-value store. The same store is injected into activities and fragments as
   * their app defaults store and wrapped by UserFeedbackSharedPreferences.
   */
  private Provider<KVStoreItem> kVStoreItemProvider;

  /**
   * Parent-backed coroutines manager. Every use case and repository factory in this file takes it
   * as its first or an early input.
   */
  private Provider<CoroutinesManager> coroutinesManagerProvider;

  /**
   * Constant provider over the instance id passed to the Builder. The alerts and dashboard
   * database factories take it as an input.
   */
  private Provider<String> instanceIdProvider;

  /**
   * Cached per component. The alerts DAO, the alert-dashboards DAO and, through them, both alert
   * repositories derive from this one database object.
   */
  private Provider<AlertsDatabase> providesAlertsDatabaseProvider;

  /**
   * Cached DAO taken from the single alerts database; repeated gets return the same DAO.
   */
  private Provider<AlertsDao> providesAlertsDaoProvider;

  /**
   * Unscoped: each get builds a new AlertsLocalDataSource, and each one wraps the single cached
   * AlertsDao.
   */
  private Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider;

  /**
   * Cached repository shared by ClearAlertsUseCase, LoadAlertsUseCase, SetAlertReadUseCase and
   * LoadAlertUseCase. A clear or read-state change made through one use case therefore acts on the
   * same repository object the others query.
   */
  private Provider<AlertsRepository> providesAlertsRepositoryProvider;

  /**
   * Parent-backed logger, passed to use cases, view models, the request manager and the remote
   * dashboard source.
   */
  private Provider<LoggerSdk> loggerSdkProvider;

  /**
   * Unscoped clear-alerts use case, shared as a provider by MainViewModel and by both activities'
   * AlertsViewModel providers.
   */
  private Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider;

  private Provider<BiometricRestrictionUseCase> biometricRestrictionUseCaseProvider;

  /**
   * The graph's only UserManager binding. Each UserManager handed to fragments, use cases and view
   * models in this file comes from the parent's getDemoUserManager accessor.
   */
  private Provider<UserManager> getDemoUserManagerProvider;

  private Provider<DebugPanelSdk> debugPanelSdkProvider;

  /**
   * Wraps the Builder's AuthContext. Its consumer in this file is the request manager factory.
   */
  private Provider<AuthContext> authContextProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  /**
   * Cached. The only consumer here is the application request manager factory, so each component
   * creates at most one SpacebridgeSessionFeatures.
   */
  private Provider<SpacebridgeSessionFeatures> providesSpacebridgeSessionFeaturesProvider;

  /**
   * Parent-backed TrustKit, passed to the request manager factory.
   */
  private Provider<TrustKit> trustKitProvider;

  /**
   * Cached per component. MainActivity, CoronaMainActivity, UpdateSplappInfoUseCase and
   * DashboardDetailsViewModel all receive this same request manager.
   */
  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  private Provider<AuthSdk> authSdkProvider;

  /**
   * Unscoped use case consumed by MainViewModel.
   */
  private Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider;

  /**
   * Unscoped provider for MainViewModel. The getWhatsNewManager helper builds the same type
   * directly for member injection instead.
   */
  private Provider<WhatsNewManager> whatsNewManagerProvider;

  private Provider<UserFeedbackSharedPreferences> userFeedbackSharedPreferencesProvider;

  /**
   * Unscoped: each get yields a new UserFeedbackManager over a new preferences wrapper.
   * MainViewModel and DashboardSectionsViewModel take it.
   */
  private Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

  /**
   * Parent-backed snooze repository, read by MainViewModel, AlertsViewModel and
   * SnoozeAlertsViewModel.
   */
  private Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  /**
   * Parent-backed DatabaseController. It is passed to MainViewModel, and the activities receive it
   * directly from the parent accessor.
   */
  private Provider<DatabaseController> databaseControllerProvider;

  /**
   * Source for the four public-instance use cases in this graph's providers (default dashboard id,
   * call to action, list, disclaimer) and for the remote dashboard data source.
   */
  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  /**
   * Unscoped loader, shared by MainViewModel and every WhatsNewViewModel provider in the file.
   */
  private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  /**
   * Cached, so its get returns one MainViewModel for the lifetime of this component. Every
   * ViewModelFactory built anywhere in this file maps MainViewModel to this provider.
   */
  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<LoadPublicInstanceCallToActionUseCase> loadPublicInstanceCallToActionUseCaseProvider;

  private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  /**
   * Cached like mainViewModelProvider. It also appears in the three-entry maps of the
   * component-level fragment subcomponents.
   */
  private Provider<CoronaMainViewModel> coronaMainViewModelProvider;

  /**
   * Cached DashboardSdk. It is injected into DashboardDetailsFragment and
   * VisualizationDetailsFragment and passed to the alert-details and dashboard-details view
   * models, so all of them share one SDK object.
   */
  private Provider<DashboardSdk> providesDashboardSdkProvider;

  /**
   * Second DAO taken from the same cached alerts database.
   */
  private Provider<AlertDashboardsDao> providesAlertDashboardsDaoProvider;

  private Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider;

  /**
   * Cached repository behind LoadAlertDashboardUseCase in both activities.
   */
  private Provider<AlertDashboardsRepository> providesAlertDashboardsRepositoryProvider;

  /**
   * Cached remote dashboard source. The dashboards repository pairs it with the local source.
   */
  private Provider<PICSDashboardRemoteDataSource> providesPublicInstanceDatabaseRemoteDataSourceProvider;

  /**
   * Cached dashboard database. Both dashboard DAOs are taken from this single object.
   */
  private Provider<DashboardDatabase> providesDashboardSectionsDatabaseProvider;

  private Provider<DashboardSectionsDao> providesDashboardSectionsDaoProvider;

  private Provider<DashboardEntitiesDao> providesDashboardEntitiesDaoProvider;

  /**
   * Unscoped local source joining the two cached dashboard DAOs.
   */
  private Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider;

  /**
   * Cached repository behind every dashboard use case in the activity subcomponents. It combines
   * the remote and local dashboard sources.
   */
  private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;

  /**
   * Called only by Builder.build, after it has verified that all five inputs are set and has
   * created new module instances.
   */
  private DaggerPublicInstanceUserComponentImpl(CoronaUserModule coronaUserModuleParam,
      CoronaAlertsModule alertsModuleParam,
      PublicInstanceDashboardsModule dashboardsModuleParam,
      PublicInstanceComponentImpl publicInstanceComponentImplParam,
      LoggedInListener loggedInListenerParam,
      AuthContext authContextParam, String instanceIdParam, byte[] instanceIdSaltParam) {
    this.authContext = authContextParam;
    // Stored before initialize runs, because the helper methods, inject methods and nested
    // subcomponents read this field. Initialize itself works from its parameter, which is the same
    // reference.
    this.publicInstanceComponentImpl = publicInstanceComponentImplParam;

    // Runs once per component. The object is not yet visible to any caller, so no inject call or
    // map lookup can see an unassigned Provider field.
    initialize(coronaUserModuleParam, alertsModuleParam, dashboardsModuleParam, publicInstanceComponentImplParam, loggedInListenerParam, authContextParam, instanceIdParam, instanceIdSaltParam);

  }

  /**
   * Entry point for creating a component. Each call returns an independent Builder with no inputs
   * set.
   */
  public static PublicInstanceUserComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the seven-entry map behind the injectors for the application and CoronaUserManagerImpl.
   * It holds the two activity types, MainLogger, and the four fragment types handled at component
   * level.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Guava's builder throws IllegalArgumentException on a duplicate key when build runs, so each
    // class may appear once. The expected size of 7 is only a capacity hint and matches the seven
    // puts. The raw casts let providers of specific subcomponent factories sit in a map typed to
    // AndroidInjector.Factory.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(7).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(MainLogger.class, (Provider) mainLoggerSubcomponentFactoryProvider).put(CoronaMainActivity.class, (Provider) coronaMainActivitySubcomponentFactoryProvider).put(PublicInstanceExpiredFragment.class, (Provider) publicInstanceExpiredFragmentSubcomponentFactoryProvider).put(WhatsNewFragment.class, (Provider) whatsNewFragmentSubcomponentFactoryProvider).put(WhatsNewSsoFragment.class, (Provider) whatsNewSsoFragmentSubcomponentFactoryProvider).put(WhatsNewPublicInstancesFragment.class, (Provider) whatsNewPublicInstancesFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * Creates a new DispatchingAndroidInjector on each call, from the class-keyed map and an empty
   * string-keyed map. The injector picks a factory by the runtime class of the object it is asked
   * to inject, so a class absent from the map cannot be injected through it.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Builds a new preferences wrapper on each call over the parent's KVStoreItem. This is the same
   * store that activities and fragments receive as their app defaults store.
   */
  private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
    return new UserFeedbackSharedPreferences(Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new UserFeedbackManager on every call. Remote config and a new
   * UserFeedbackSharedPreferences go to the constructor, then injectUserFeedbackManager sets the
   * analytics member. Activities and fragments injected at different times therefore hold distinct
   * managers, and any state they share has to live in the underlying key-value store.
   */
  private UserFeedbackManager getUserFeedbackManager() {
    return injectUserFeedbackManager(UserFeedbackManager_Factory.newInstance(Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"), getUserFeedbackSharedPreferences()));
  }

  /**
   * Builds a new WhatsNewManager on each call over the parent's RemoteConfigManager.
   * SettingsFragment, DemoSettingsFragment and WhatsNewFragment each receive their own.
   */
  private WhatsNewManager getWhatsNewManager() {
    return new WhatsNewManager(Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Assigns every Provider field in dependency order. Each create call stores the provider
   * references it receives, so a field must be assigned before any line that passes it on. A line
   * moved above one of its inputs would leave the factory holding null, which would surface as a
   * NullPointerException when that factory is first used. The anonymous providers at the top take
   * no inputs and could sit anywhere before the maps are built.
   */
  private void initialize(final CoronaUserModule coronaUserModule,
      final CoronaAlertsModule coronaAlertsModule,
      final PublicInstanceDashboardsModule publicInstanceDashboardsModule,
      final PublicInstanceComponentImpl publicInstanceComponentImplParam,
      final LoggedInListener loggedInListener, final AuthContext ctv, final String instanceId,
      final byte[] databaseKey) {
    // An anonymous provider lets the map refer to a factory without creating it up front. Each get
    // returns a new, stateless factory instance. The six assignments that follow repeat this for
    // the other component-level entries.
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
    // The parent-backed adapters in this block defer each accessor call until get is called, so
    // initialize itself never calls into the parent component.
    this.applicationProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_application(publicInstanceComponentImplParam);
    this.contextProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_context(publicInstanceComponentImplParam);
    // DoubleCheck wraps the module factory, so the store item is created on the first get and then
    // reused. The module receives the parent-backed Context.
    this.providesUserDefaultsStoreItemProvider = DoubleCheck.provider(CoronaUserModule_ProvidesUserDefaultsStoreItemFactory.create(coronaUserModule, contextProvider));
    this.remoteConfigManagerProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_remoteConfigManager(publicInstanceComponentImplParam);
    this.kVStoreItemProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_kVStoreItem(publicInstanceComponentImplParam);
    this.coroutinesManagerProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_coroutinesManager(publicInstanceComponentImplParam);
    // InstanceFactory returns the captured String on every get. The Builder has already rejected a
    // null id.
    this.instanceIdProvider = InstanceFactory.create(instanceId);
    // Database creation waits until the first get, for example when a view model's repository is
    // first requested. The module factory receives the application and the instance id.
    this.providesAlertsDatabaseProvider = DoubleCheck.provider(CoronaAlertsModule_ProvidesAlertsDatabaseFactory.create(coronaAlertsModule, applicationProvider, instanceIdProvider));
    // Taken from the cached database and then cached itself, so repeated gets do not ask the
    // database for new DAOs.
    this.providesAlertsDaoProvider = DoubleCheck.provider(CoronaAlertsModule_ProvidesAlertsDaoFactory.create(coronaAlertsModule, providesAlertsDatabaseProvider));
    // Left unscoped. Its only consumer in this file is the cached repository factory on the next
    // line.
    this.alertsLocalDataSourceProvider = AlertsLocalDataSource_Factory.create(providesAlertsDaoProvider);
    // The create call receives the alertsLocalDataSourceProvider assigned on the line above, which
    // is why these lines must keep their order.
    this.providesAlertsRepositoryProvider = DoubleCheck.provider(CoronaAlertsModule_ProvidesAlertsRepositoryFactory.create(coronaAlertsModule, coroutinesManagerProvider, alertsLocalDataSourceProvider));
    this.loggerSdkProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_loggerSdk(publicInstanceComponentImplParam);
    // Unscoped use case: each get yields a new ClearAlertsUseCase over the shared repository and
    // logger.
    this.clearAlertsUseCaseProvider = ClearAlertsUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider, loggerSdkProvider);
    // Depends only on the parent-backed Context.
    this.biometricRestrictionUseCaseProvider = BiometricRestrictionUseCase_Factory.create(contextProvider);
    this.getDemoUserManagerProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_getDemoUserManager(publicInstanceComponentImplParam);
    this.debugPanelSdkProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_debugPanelSdk(publicInstanceComponentImplParam);
    // Same constant pattern as instanceIdProvider, over initialize's AuthContext parameter. That
    // parameter is the same reference stored in the authContext field.
    this.authContextProvider = InstanceFactory.create(ctv);
    this.analyticsSdkProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_analyticsSdk(publicInstanceComponentImplParam);
    // The module takes no inputs here, and caching keeps one features object per component.
    this.providesSpacebridgeSessionFeaturesProvider = DoubleCheck.provider(CoronaUserModule_ProvidesSpacebridgeSessionFeaturesFactory.create(coronaUserModule));
    this.trustKitProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_trustKit(publicInstanceComponentImplParam);
    // Eight inputs, each assigned on an earlier line. Because of caching, the request manager is
    // built once, on its first get, from whatever the parent accessors return at that moment.
    this.providesApplicationRequestManagerProvider = DoubleCheck.provider(CoronaUserModule_ProvidesApplicationRequestManagerFactory.create(coronaUserModule, contextProvider, authContextProvider, analyticsSdkProvider, providesSpacebridgeSessionFeaturesProvider, trustKitProvider, coroutinesManagerProvider, loggerSdkProvider));
    this.authSdkProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_authSdk(publicInstanceComponentImplParam);
    // Unscoped use case for MainViewModel. It combines the cached request manager with auth,
    // remote config, analytics and the cached user defaults store.
    this.updateSplappInfoUseCaseProvider = UpdateSplappInfoUseCase_Factory.create(providesApplicationRequestManagerProvider, coroutinesManagerProvider, authSdkProvider, remoteConfigManagerProvider, analyticsSdkProvider, providesUserDefaultsStoreItemProvider);
    this.whatsNewManagerProvider = WhatsNewManager_Factory.create(remoteConfigManagerProvider);
    this.userFeedbackSharedPreferencesProvider = UserFeedbackSharedPreferences_Factory.create(kVStoreItemProvider);
    // Takes analytics as a third input. The getUserFeedbackManager helper instead sets analytics
    // through the members injector after construction.
    this.userFeedbackManagerProvider = UserFeedbackManager_Factory.create(remoteConfigManagerProvider, userFeedbackSharedPreferencesProvider, analyticsSdkProvider);
    // Consumed only by MainViewModel in this file.
    this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(authSdkProvider, getDemoUserManagerProvider, kVStoreItemProvider, loggerSdkProvider);
    this.snoozeAlertsRepositoryProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_snoozeAlertsRepository(publicInstanceComponentImplParam);
    this.databaseControllerProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_databaseController(publicInstanceComponentImplParam);
    this.publicInstanceServiceProvider = new com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_publicInstanceService(publicInstanceComponentImplParam);
    // Shared by MainViewModel and every WhatsNewViewModel provider, both in the activities and in
    // the component-level whats-new and expired fragments.
    this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    // Cached, so one MainViewModel is built from these fifteen inputs and serves every
    // ViewModelFactory this component creates. All fifteen providers are assigned above, and this
    // line depends on that.
    this.mainViewModelProvider = DoubleCheck.provider(MainViewModel_Factory.create(applicationProvider, remoteConfigManagerProvider, kVStoreItemProvider, clearAlertsUseCaseProvider, biometricRestrictionUseCaseProvider, getDemoUserManagerProvider, debugPanelSdkProvider, updateSplappInfoUseCaseProvider, whatsNewManagerProvider, userFeedbackManagerProvider, setUpFcmUseCaseProvider, snoozeAlertsRepositoryProvider, databaseControllerProvider, analyticsSdkProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider));
    // The call-to-action and list use cases both run on the coroutines manager against the public
    // instance service.
    this.loadPublicInstanceCallToActionUseCaseProvider = LoadPublicInstanceCallToActionUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    // The list use case also feeds every WhatsNewViewModel provider.
    this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
    // Cached like MainViewModel, and built from the application, the two use cases above, auth and
    // the logger.
    this.coronaMainViewModelProvider = DoubleCheck.provider(CoronaMainViewModel_Factory.create(applicationProvider, loadPublicInstanceCallToActionUseCaseProvider, loadPublicInstanceListUseCaseProvider, authSdkProvider, loggerSdkProvider));
    // Cached DashboardSdk built from analytics and remote config.
    this.providesDashboardSdkProvider = DoubleCheck.provider(PublicInstanceDashboardsModule_ProvidesDashboardSdkFactory.create(publicInstanceDashboardsModule, analyticsSdkProvider, remoteConfigManagerProvider));
    // A second cached DAO from the same alerts database, so alerts and alert dashboards come from
    // one database object.
    this.providesAlertDashboardsDaoProvider = DoubleCheck.provider(CoronaAlertsModule_ProvidesAlertDashboardsDaoFactory.create(coronaAlertsModule, providesAlertsDatabaseProvider));
    this.alertDashboardsLocalDataSourceProvider = AlertDashboardsLocalDataSource_Factory.create(providesAlertDashboardsDaoProvider);
    // Cached repository that wraps an unscoped local source over the alert-dashboards DAO.
    this.providesAlertDashboardsRepositoryProvider = DoubleCheck.provider(CoronaAlertsModule_ProvidesAlertDashboardsRepositoryFactory.create(coronaAlertsModule, coroutinesManagerProvider, alertDashboardsLocalDataSourceProvider));
    // Cached remote source built from six inputs: context, coroutines, remote config, the public
    // instance service, the user manager and the logger.
    this.providesPublicInstanceDatabaseRemoteDataSourceProvider = DoubleCheck.provider(PublicInstanceDashboardsModule_ProvidesPublicInstanceDatabaseRemoteDataSourceFactory.create(publicInstanceDashboardsModule, contextProvider, coroutinesManagerProvider, remoteConfigManagerProvider, publicInstanceServiceProvider, getDemoUserManagerProvider, loggerSdkProvider));
    // Like the alerts database, created on first get from the application and instance id, then
    // cached. It backs both dashboard DAOs.
    this.providesDashboardSectionsDatabaseProvider = DoubleCheck.provider(PublicInstanceDashboardsModule_ProvidesDashboardSectionsDatabaseFactory.create(publicInstanceDashboardsModule, applicationProvider, instanceIdProvider));
    this.providesDashboardSectionsDaoProvider = DoubleCheck.provider(PublicInstanceDashboardsModule_ProvidesDashboardSectionsDaoFactory.create(publicInstanceDashboardsModule, providesDashboardSectionsDatabaseProvider));
    // Second DAO from the same dashboard database as the sections DAO above.
    this.providesDashboardEntitiesDaoProvider = DoubleCheck.provider(PublicInstanceDashboardsModule_ProvidesDashboardEntitiesDaoFactory.create(publicInstanceDashboardsModule, providesDashboardSectionsDatabaseProvider));
    // Unscoped, and joins the sections DAO and the entities DAO.
    this.dashboardsLocalDataSourceProvider = DashboardsLocalDataSource_Factory.create(providesDashboardSectionsDaoProvider, providesDashboardEntitiesDaoProvider);
    // Comes last because it depends on the remote and local sources above. The activity
    // subcomponents build all dashboard use cases on it.
    this.providesDashboardsRepositoryProvider = DoubleCheck.provider(PublicInstanceDashboardsModule_ProvidesDashboardsRepositoryFactory.create(publicInstanceDashboardsModule, coroutinesManagerProvider, providesPublicInstanceDatabaseRemoteDataSourceProvider, dashboardsLocalDataSourceProvider));
  }

  /**
   * Sets the application's dispatching injector to one built from this component's seven-entry
   * map.
   */
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  /**
   * Gives a CoronaUserManagerImpl a dispatching injector over the same seven-entry map, through
   * the UserManagerImpl members injector.
   */
  @Override
  public void inject(CoronaUserManagerImpl impl) {
    injectCoronaUserManagerImpl(impl);
  }

  /**
   * Returns the AuthContext supplied to the Builder; no copy is made.
   */
  @Override
  public AuthContext authContext() {
    return authContext;
  }

  /**
   * Builds a new injector on each call. Calling it again sets the application's injector to
   * another new one over the same providers.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication application) {
    DaggerApplication_MembersInjector.injectAndroidInjector(application, getDispatchingAndroidInjectorOfObject());
    return application;
  }

  /**
   * Same injector as the application receives, set through the UserManagerImpl members injector.
   */
  private CoronaUserManagerImpl injectCoronaUserManagerImpl(CoronaUserManagerImpl impl) {
    UserManagerImpl_MembersInjector.injectAndroidInjector(impl, getDispatchingAndroidInjectorOfObject());
    return impl;
  }

  /**
   * Completes a manager built by getUserFeedbackManager by setting its analytics member from the
   * parent. The helper relies on this running before it returns the manager.
   */
  private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager manager) {
    UserFeedbackManager_MembersInjector.injectAnalyticsSdk(manager, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
    return manager;
  }

  /**
   * Collects the five inputs a component needs. Setters may be called in any order, a second call
   * to the same setter overwrites the first value, and build refuses to proceed until all five are
   * set.
   */
  private static final class Builder implements PublicInstanceUserComponentImpl.Builder {
    private AuthContext authContext;

    private String instanceId;

    private LoggedInListener loggedInListener;

    private PublicInstanceComponentImpl publicInstanceComponentImpl;

    /**
     * Stored by reference, not copied. Build passes it to the constructor as instanceIdSaltParam.
     */
    private byte[] publicKey;

    @Override
    public Builder coronaComponent(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      // checkNotNull throws NullPointerException at once, so a null input fails in the setter
      // rather than in build. The other four setters behave the same way.
      this.publicInstanceComponentImpl = Preconditions.checkNotNull(publicInstanceComponentImpl);
      return this;
    }

    @Override
    public Builder loggedInListener(LoggedInListener loggedInListener) {
      this.loggedInListener = Preconditions.checkNotNull(loggedInListener);
      return this;
    }

    @Override
    public Builder authContext(AuthContext authContext) {
      this.authContext = Preconditions.checkNotNull(authContext);
      return this;
    }

    @Override
    public Builder instanceId(String instanceId) {
      this.instanceId = Preconditions.checkNotNull(instanceId);
      return this;
    }

    @Override
    public Builder publicKey(byte[] publicKey) {
      this.publicKey = Preconditions.checkNotNull(publicKey);
      return this;
    }

    @Override
    public PublicInstanceUserComponentImpl build() {
      // Each check throws IllegalStateException naming the missing type if its setter was never
      // called. For example, a Builder given everything except publicKey fails on the byte[]
      // check. The checks run in this order, so when several inputs are missing, the first one in
      // this list is the one reported.
      Preconditions.checkBuilderRequirement(publicInstanceComponentImpl, PublicInstanceComponentImpl.class);
      Preconditions.checkBuilderRequirement(loggedInListener, LoggedInListener.class);
      Preconditions.checkBuilderRequirement(authContext, AuthContext.class);
      Preconditions.checkBuilderRequirement(instanceId, String.class);
      Preconditions.checkBuilderRequirement(publicKey, byte[].class);
      // Each build creates new module instances, so components built from separate Builders keep
      // separate DoubleCheck caches. Each has its own alerts database, dashboard database, request
      // manager and cached view models, even if both receive the same parent component.
      return new DaggerPublicInstanceUserComponentImpl(new CoronaUserModule(), new CoronaAlertsModule(), new PublicInstanceDashboardsModule(), publicInstanceComponentImpl, loggedInListener, authContext, instanceId, publicKey);
    }
  }

  /**
   * Inner, non-static class, so the subcomponent it creates can read the outer component's
   * providers and helpers.
   */
  private final class MainActivitySubcomponentFactory implements UserBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public UserBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity throws here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Graph for one MainActivity. It owns 27 fragment factory providers and the activity-level view
   * model providers, and exposes them through a 34-entry injector map and a 16-entry view model
   * map. Its nested fragment subcomponents hold no fields and read everything from here or from
   * the outer component.
   */
  private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * The fragment factory providers from here on are assigned in initialize and read only by
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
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
     * The view model providers from here on are unscoped: each get builds a new view model, with
     * new use cases wrapped around the component's cached repositories.
     */
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    /**
     * Kept in a field only because initialize assigns it inside the argument list of the
     * FirebaseInfoViewModel factory.
     */
    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<UserFeedbackViewModel> userFeedbackViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<LoadAlertsUseCase> loadAlertsUseCaseProvider;

    private Provider<SetAlertReadUseCase> setAlertReadUseCaseProvider;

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

    private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

    private Provider<LoadDashboardsUseCase> loadDashboardsUseCaseProvider;

    private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

    private Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Initialize runs before the factory returns this subcomponent, so the maps read by inject
     * never see unassigned providers.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    /**
     * 34 entries: the component's seven, reached through the outer instance, followed by this
     * activity's 27 fragment types. The injector built from this map is the one MainActivity
     * receives, and a fragment type missing here, such as DemoSettingsFragment, has no factory in
     * it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The same duplicate-key rule applies as in the component map: Guava rejects a class listed
      // twice when build runs. Adding a fragment type therefore means exactly one new put, and the
      // size hint of 34 is only a capacity estimate.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(MainActivity.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainActivitySubcomponentFactoryProvider).put(MainLogger.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainLoggerSubcomponentFactoryProvider).put(CoronaMainActivity.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.coronaMainActivitySubcomponentFactoryProvider).put(PublicInstanceExpiredFragment.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.publicInstanceExpiredFragmentSubcomponentFactoryProvider).put(WhatsNewFragment.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.whatsNewFragmentSubcomponentFactoryProvider).put(WhatsNewSsoFragment.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.whatsNewSsoFragmentSubcomponentFactoryProvider).put(WhatsNewPublicInstancesFragment.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.whatsNewPublicInstancesFragmentSubcomponentFactoryProvider).put(InAppLanguageSelectorFragment.class, (Provider) inAppLanguageSelectorFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(BrowserFragment.class, (Provider) browserFragmentSubcomponentFactoryProvider).put(DevSettingsFragment.class, (Provider) devSettingsFragmentSubcomponentFactoryProvider).put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider).put(AuthInfoFragment.class, (Provider) authInfoFragmentSubcomponentFactoryProvider).put(FirebaseInfoFragment.class, (Provider) firebaseInfoFragmentSubcomponentFactoryProvider).put(RemoteConfigFragment.class, (Provider) remoteConfigFragmentSubcomponentFactoryProvider).put(RemoteConfigSettingsFragment.class, (Provider) remoteConfigSettingsFragmentSubcomponentFactoryProvider).put(FormTokenBottomSheetFragment.class, (Provider) formTokenBottomSheetFragmentSubcomponentFactoryProvider).put(UserFeedbackFragment.class, (Provider) userFeedbackFragmentSubcomponentFactoryProvider).put(StatusFilterBottomSheetFragment.class, (Provider) statusFilterBottomSheetFragmentSubcomponentFactoryProvider).put(PagePickerBottomSheetFragment.class, (Provider) pagePickerBottomSheetFragmentSubcomponentFactoryProvider).put(SnoozeAlertsFragment.class, (Provider) snoozeAlertsFragmentSubcomponentFactoryProvider).put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentFactoryProvider).put(AlertDetailsFragment.class, (Provider) alertDetailsFragmentSubcomponentFactoryProvider).put(AlertFullScreenFragment.class, (Provider) alertFullScreenFragmentSubcomponentFactoryProvider).put(DashboardDetailsFragment.class, (Provider) dashboardDetailsFragmentSubcomponentFactoryProvider).put(DashboardsFragment.class, (Provider) dashboardsFragmentSubcomponentFactoryProvider).put(DashboardsListFragment.class, (Provider) dashboardsListFragmentSubcomponentFactoryProvider).put(DashboardSectionsListFragment.class, (Provider) dashboardSectionsListFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(VisualizationDetailsFragment.class, (Provider) visualizationDetailsFragmentSubcomponentFactoryProvider).put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider).put(PieChartDetailsFragment.class, (Provider) pieChartDetailsFragmentSubcomponentFactoryProvider).put(TrellisDetailsFragment.class, (Provider) trellisDetailsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * New injector on each call. The string-keyed map is empty, so only class keys are used.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * New MainLogger on each call, wrapping the parent's analytics SDK. MainActivity and
     * SettingsFragment each get their own.
     */
    private MainLogger getMainLogger() {
      return new MainLogger(Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * 16 entries: the two cached component-level view models, this activity's unscoped providers,
     * and two view models whose factories take no inputs and are created inline. For example, a
     * fragment asking for AlertsViewModel gets a provider whose get builds a new AlertsViewModel
     * around a new LoadAlertsUseCase, while the alerts repository underneath is the component's
     * single cached one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The MainViewModel and CoronaMainViewModel keys point at DoubleCheck providers, so every
      // factory built here yields the same instance for them. The other fourteen keys yield a new
      // instance on each get.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(16).put(MainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainViewModelProvider).put(CoronaMainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.coronaMainViewModelProvider).put(WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(StatusFilterViewModel.class, (Provider) StatusFilterViewModel_Factory.create()).put(UserFeedbackViewModel.class, (Provider) userFeedbackViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(AlertsViewModel.class, (Provider) alertsViewModelProvider).put(AlertDetailsViewModel.class, (Provider) alertDetailsViewModelProvider).put(DashboardDetailsViewModel.class, (Provider) dashboardDetailsViewModelProvider).put(DashboardSectionsViewModel.class, (Provider) dashboardSectionsViewModelProvider).put(PieChartDetailsViewModel.class, (Provider) PieChartDetailsViewModel_Factory.create()).put(SearchViewModel.class, (Provider) searchViewModelProvider).build();
    }

    /**
     * New factory and new map on each call. Each fragment injected under this activity gets its
     * own ViewModelFactory over the same providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    // Wires the fragment subcomponent factories, use cases and view models of the main activity.
    private void initialize(MainActivity activity) {
      // The 27 fragment factory providers come first. None of them takes inputs, so their order
      // does not matter. The view model providers after them must keep their order, because each
      // create captures providers assigned on earlier lines.
      inAppLanguageSelectorFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory get() {
          return new InAppLanguageSelectorFragmentSubcomponentFactory();
        }
      };
      settingsFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      aboutFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }
      };
      browserFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory get() {
          return new BrowserFragmentSubcomponentFactory();
        }
      };
      devSettingsFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory get() {
          return new DevSettingsFragmentSubcomponentFactory();
        }
      };
      appInfoFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory get() {
          return new AppInfoFragmentSubcomponentFactory();
        }
      };
      authInfoFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory get() {
          return new AuthInfoFragmentSubcomponentFactory();
        }
      };
      firebaseInfoFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory get() {
          return new FirebaseInfoFragmentSubcomponentFactory();
        }
      };
      remoteConfigFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory get() {
          return new RemoteConfigFragmentSubcomponentFactory();
        }
      };
      remoteConfigSettingsFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory get() {
          return new RemoteConfigSettingsFragmentSubcomponentFactory();
        }
      };
      formTokenBottomSheetFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory get() {
          return new FormTokenBottomSheetFragmentSubcomponentFactory();
        }
      };
      userFeedbackFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory get() {
          return new UserFeedbackFragmentSubcomponentFactory();
        }
      };
      statusFilterBottomSheetFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory get() {
          return new StatusFilterBottomSheetFragmentSubcomponentFactory();
        }
      };
      pagePickerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory get() {
          return new PagePickerBottomSheetFragmentSubcomponentFactory();
        }
      };
      snoozeAlertsFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory get() {
          return new SnoozeAlertsFragmentSubcomponentFactory();
        }
      };
      alertsFragmentSubcomponentFactoryProvider = new Provider<AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory>() {
        @Override
        public AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory get() {
          return new AlertsFragmentSubcomponentFactory();
        }
      };
      alertDetailsFragmentSubcomponentFactoryProvider = new Provider<AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory>() {
        @Override
        public AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory get() {
          return new AlertDetailsFragmentSubcomponentFactory();
        }
      };
      alertFullScreenFragmentSubcomponentFactoryProvider = new Provider<AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory>() {
        @Override
        public AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory get() {
          return new AlertFullScreenFragmentSubcomponentFactory();
        }
      };
      dashboardDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory get() {
          return new DashboardDetailsFragmentSubcomponentFactory();
        }
      };
      dashboardsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory get() {
          return new DashboardsFragmentSubcomponentFactory();
        }
      };
      dashboardsListFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory get() {
          return new DashboardsListFragmentSubcomponentFactory();
        }
      };
      dashboardSectionsListFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory get() {
          return new DashboardSectionsListFragmentSubcomponentFactory();
        }
      };
      searchFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      visualizationDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory get() {
          return new VisualizationDetailsFragmentSubcomponentFactory();
        }
      };
      eventDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory get() {
          return new EventDetailsFragmentSubcomponentFactory();
        }
      };
      pieChartDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory get() {
          return new PieChartDetailsFragmentSubcomponentFactory();
        }
      };
      trellisDetailsFragmentSubcomponentFactoryProvider = new Provider<DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory>() {
        @Override
        public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory get() {
          return new TrellisDetailsFragmentSubcomponentFactory();
        }
      };
      // Reads the outer component's application and two public-instance use case providers. Those
      // are assigned in the outer initialize, which completes before any activity subcomponent can
      // exist.
      whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(applicationProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      // The assignment inside the argument list sets deleteFirebaseTokenUseCaseProvider before
      // FirebaseInfoViewModel_Factory.create receives it, so the field and the factory input are
      // the same object.
      firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(coroutinesManagerProvider), kVStoreItemProvider);
      // Settings view model inputs come straight from the parent-backed adapters: auth, key-value
      // store, logger and analytics.
      devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(authSdkProvider, kVStoreItemProvider, loggerSdkProvider, analyticsSdkProvider);
      userFeedbackViewModelProvider = UserFeedbackViewModel_Factory.create(loggerSdkProvider);
      remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(remoteConfigManagerProvider);
      // Built from the parent's snooze repository and auth SDK.
      snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(snoozeAlertsRepositoryProvider, authSdkProvider);
      inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(kVStoreItemProvider);
      // The two alert-list use cases wrap the component's cached alerts repository. Both are
      // assigned before alertsViewModelProvider, which takes them.
      loadAlertsUseCaseProvider = LoadAlertsUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider);
      setAlertReadUseCaseProvider = SetAlertReadUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider);
      // Seven inputs: the two use cases above, plus the outer component's application,
      // clear-alerts use case, user defaults store, snooze repository and logger.
      alertsViewModelProvider = AlertsViewModel_Factory.create(applicationProvider, loadAlertsUseCaseProvider, clearAlertsUseCaseProvider, providesUserDefaultsStoreItemProvider, setAlertReadUseCaseProvider, snoozeAlertsRepositoryProvider, loggerSdkProvider);
      // Single-alert loader over the same repository as the list loaders, with a logger.
      loadAlertUseCaseProvider = LoadAlertUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider, loggerSdkProvider);
      // Reads alert dashboards through their own cached repository and needs the parent-backed
      // Context.
      loadAlertDashboardUseCaseProvider = LoadAlertDashboardUseCase_Factory.create(coroutinesManagerProvider, providesAlertDashboardsRepositoryProvider, contextProvider);
      // Uses the component's cached DashboardSdk, so alert details and dashboard details work
      // through one SDK object.
      alertDetailsViewModelProvider = AlertDetailsViewModel_Factory.create(applicationProvider, providesDashboardSdkProvider, loadAlertUseCaseProvider, loadAlertDashboardUseCaseProvider, loggerSdkProvider);
      // This use case and the six after it wrap the same cached dashboards repository with the
      // coroutines manager. All seven are assigned before dashboardDetailsViewModelProvider, which
      // takes them.
      loadDashboardVisualizationUseCaseProvider = LoadDashboardVisualizationUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      unsubscribeSubscriptionUseCaseProvider = UnsubscribeSubscriptionUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      loadDashboardDescriptionUseCaseProvider = LoadDashboardDescriptionUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      // Shared by the dashboard-details and dashboard-sections view models, so favorite changes
      // from either screen go through the same repository.
      setDashboardFavoriteUseCaseProvider = SetDashboardFavoriteUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      setDashboardInfoUseCaseProvider = SetDashboardInfoUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      loadDynamicOptionsUseCaseProvider = LoadDynamicOptionsUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      subscriptionUpdateUseCaseProvider = SubscriptionUpdateUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      // The disclaimer loader reads the public instance service rather than the dashboards
      // repository.
      loadPublicInstanceDisclaimerUseCaseProvider = LoadPublicInstanceDisclaimerUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
      // Fifteen inputs, each assigned earlier in this method or in the outer initialize. The
      // cached request manager and DashboardSdk passed here are the same objects that MainActivity
      // and the details fragments receive.
      dashboardDetailsViewModelProvider = DashboardDetailsViewModel_Factory.create(applicationProvider, providesDashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, loadDashboardDescriptionUseCaseProvider, setDashboardFavoriteUseCaseProvider, setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, remoteConfigManagerProvider, loadPublicInstanceDisclaimerUseCaseProvider, getDemoUserManagerProvider, providesApplicationRequestManagerProvider, coroutinesManagerProvider, loggerSdkProvider);
      // List loader consumed by DashboardSectionsViewModel.
      loadDashboardsUseCaseProvider = LoadDashboardsUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      // Also takes the outer unscoped userFeedbackManagerProvider and the cached user defaults
      // store, alongside the favorite use case shared with dashboard details.
      dashboardSectionsViewModelProvider = DashboardSectionsViewModel_Factory.create(applicationProvider, loadDashboardsUseCaseProvider, setDashboardFavoriteUseCaseProvider, providesUserDefaultsStoreItemProvider, userFeedbackManagerProvider, analyticsSdkProvider);
      loadSearchedDashboardEntitiesUseCaseProvider = LoadSearchedDashboardEntitiesUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      // Search reads only the searched-entities loader assigned on the previous line.
      searchViewModelProvider = SearchViewModel_Factory.create(loadSearchedDashboardEntitiesUseCaseProvider);
    }

    /**
     * Called with the activity this subcomponent was created for.
     */
    @Override
    public void inject(MainActivity mainActivity)
        {
      injectMainActivity(mainActivity);
    }

    /**
     * Fills MainActivity's members in base-class order: BaseActivity members first, then the
     * BaseUserActivity user store, then MainActivity's own. Each parent-backed value is checked
     * for null here, so a parent accessor that returns null fails injection with a
     * NullPointerException.
     */
    private MainActivity injectMainActivity(MainActivity instance)
        {
      // The activity receives this subcomponent's 34-entry injector, which carries the
      // activity-level fragment factories.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectConnectivity(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectLoggerSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      // The cached user defaults store, the same object passed to the alerts and dashboard-section
      // view models.
      BaseUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
      // A new logger built by getMainLogger for this activity.
      MainActivity_MembersInjector.injectLogger(instance, getMainLogger());
      // A new ViewModelFactory over this subcomponent's 16-entry map.
      MainActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      MainActivity_MembersInjector.injectDatabaseController(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method"));
      // Cached, so every activity this component injects shares one request manager.
      MainActivity_MembersInjector.injectRequestManager(instance, providesApplicationRequestManagerProvider.get());
      // Qualified with the outer class to reach the component helper, which builds a new manager
      // for this activity.
      MainActivity_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
      MainActivity_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
      // Read from the parent's bugFairyConfig accessor and required to be non-null.
      MainActivity_MembersInjector.injectBugFairyConfig(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.bugFairyConfig(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Stateless factory: it makes a new subcomponent for each fragment instance passed in, after
     * rejecting null.
     */
    private final class InAppLanguageSelectorFragmentSubcomponentFactory implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent create(InAppLanguageSelectorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InAppLanguageSelectorFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields. Inject reads everything from the enclosing activity subcomponent and the
     * outer component.
     */
    private final class InAppLanguageSelectorFragmentSubcomponentImpl implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent {
      private InAppLanguageSelectorFragmentSubcomponentImpl(InAppLanguageSelectorFragment fragment) {
      }

      @Override
      public void inject(InAppLanguageSelectorFragment fragment) {
        injectInAppLanguageSelectorFragment(fragment);
      }

      /**
       * Receives the three BaseFragment members only: analytics and the app defaults store from
       * the parent, and a new ViewModelFactory over the activity's 16-entry map.
       */
      private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
          InAppLanguageSelectorFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        // Qualified with MainActivitySubcomponentImpl.this because the view model map lives on the
        // activity subcomponent. That map also gives this fragment the shared MainViewModel entry.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Adds BaseUserFragment's remote config and three SettingsFragment members to the
       * BaseFragment ones. The whats-new manager and logger are new objects on each injection.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        // The parent's UserManager binding, checked for null.
        SettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        // A new WhatsNewManager from the outer helper, separate from any other fragment's.
        SettingsFragment_MembersInjector.injectWhatsNewManager(instance, DaggerPublicInstanceUserComponentImpl.this.getWhatsNewManager());
        SettingsFragment_MembersInjector.injectMainLogger(instance, MainActivitySubcomponentImpl.this.getMainLogger());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(AboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment fragment) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * Same three BaseFragment members as the language selector.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class BrowserFragmentSubcomponentFactory implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(BrowserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BrowserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BrowserFragmentSubcomponentImpl implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
      private BrowserFragmentSubcomponentImpl(BrowserFragment instance) {
      }

      @Override
      public void inject(BrowserFragment fragment) {
        injectBrowserFragment(fragment);
      }

      /**
       * The browser fragment receives only the BaseFragment members.
       */
      private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class DevSettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease
          .DevSettingsFragmentSubcomponent
          create(DevSettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DevSettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class DevSettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent {
      private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment instance) {
      }

      @Override
      public void inject(DevSettingsFragment fragment) {
        injectDevSettingsFragment(fragment);
      }

      /**
       * Sets its own remote config member through DevSettingsFragment_MembersInjector rather than
       * BaseUserFragment's, and adds the user manager, the auth SDK and a new feedback manager.
       * The unqualified publicInstanceComponentImpl and getViewModelFactory resolve to the outer
       * component's field and the enclosing activity subcomponent's method, because this class
       * declares neither.
       */
      private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment instance) {
        BaseFragment_MembersInjector
            .injectAnalyticsSdk(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector
            .injectAppDefaultsStoreItem(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        DevSettingsFragment_MembersInjector
            .injectUserManager(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.getDemoUserManager(),
            "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector
            .injectRemoteConfigManager(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.remoteConfigManager(),
            "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector
            .injectAuthSdk(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.authSdk(),
            "Cannot return null from a non-@Nullable component method"));
        // getUserFeedbackManager resolves to the outer component's helper, producing a manager
        // separate from the one MainActivity holds.
        DevSettingsFragment_MembersInjector
            .injectUserFeedbackManager(
            instance, getUserFeedbackManager());
        return instance;
      }
    }

    private final class AppInfoFragmentSubcomponentFactory implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease
          .AppInfoFragmentSubcomponent
          create(AppInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AppInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class AppInfoFragmentSubcomponentImpl implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
      private AppInfoFragmentSubcomponentImpl(AppInfoFragment instance) {
      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * App info fragment: BaseFragment members only.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        BaseFragment_MembersInjector
            .injectAnalyticsSdk(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector
            .injectAppDefaultsStoreItem(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class AuthInfoFragmentSubcomponentFactory implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease
          .AuthInfoFragmentSubcomponent
          create(AuthInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AuthInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class AuthInfoFragmentSubcomponentImpl implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
      private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment instance) {
      }

      @Override
      public void inject(AuthInfoFragment fragment) {
        injectAuthInfoFragment(fragment);
      }

      /**
       * The auth info fragment adds the parent's UserManager to the BaseFragment members.
       */
      private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
        BaseFragment_MembersInjector
            .injectAnalyticsSdk(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector
            .injectAppDefaultsStoreItem(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        AuthInfoFragment_MembersInjector
            .injectUserManager(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.getDemoUserManager(),
            "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class FirebaseInfoFragmentSubcomponentFactory implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease
          .FirebaseInfoFragmentSubcomponent
          create(FirebaseInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FirebaseInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class FirebaseInfoFragmentSubcomponentImpl implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent {
      private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment instance) {
      }

      @Override
      public void inject(FirebaseInfoFragment fragment) {
        injectFirebaseInfoFragment(fragment);
      }

      /**
       * Remote config for this fragment is set through FirebaseInfoFragment's own
       * injectRemoteConfig, from the same parent accessor the other fragments use.
       */
      private FirebaseInfoFragment
          injectFirebaseInfoFragment(FirebaseInfoFragment instance) {
        BaseFragment_MembersInjector
            .injectAnalyticsSdk(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector
            .injectAppDefaultsStoreItem(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        FirebaseInfoFragment_MembersInjector
            .injectRemoteConfig(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.remoteConfigManager(),
            "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class RemoteConfigFragmentSubcomponentFactory implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease
          .RemoteConfigFragmentSubcomponent
          create(RemoteConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RemoteConfigFragmentSubcomponentImpl(instance);
      }
    }

    private final class RemoteConfigFragmentSubcomponentImpl implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent {
      private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment instance) {
      }

      @Override
      public void inject(RemoteConfigFragment fragment) {
        injectRemoteConfigFragment(fragment);
      }

      /**
       * RemoteConfigFragment receives only the BaseFragment members; no remote config is injected
       * here.
       */
      private RemoteConfigFragment
          injectRemoteConfigFragment(RemoteConfigFragment instance) {
        BaseFragment_MembersInjector
            .injectAnalyticsSdk(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector
            .injectAppDefaultsStoreItem(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class RemoteConfigSettingsFragmentSubcomponentFactory implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease
          .RemoteConfigSettingsFragmentSubcomponent
          create(RemoteConfigSettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RemoteConfigSettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class RemoteConfigSettingsFragmentSubcomponentImpl implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent {
      private RemoteConfigSettingsFragmentSubcomponentImpl(
          RemoteConfigSettingsFragment instance) {
      }

      @Override
      public void inject(RemoteConfigSettingsFragment fragment) {
        injectRemoteConfigSettingsFragment(fragment);
      }

      /**
       * BaseFragment members only. Its RemoteConfigSettingsViewModel comes from the view model
       * map, where the provider reads the parent's RemoteConfigManager.
       */
      private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(
          RemoteConfigSettingsFragment instance) {
        BaseFragment_MembersInjector
            .injectAnalyticsSdk(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector
            .injectAppDefaultsStoreItem(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class FormTokenBottomSheetFragmentSubcomponentFactory implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease
          .FormTokenBottomSheetFragmentSubcomponent
          create(FormTokenBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FormTokenBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class FormTokenBottomSheetFragmentSubcomponentImpl implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent {
      private FormTokenBottomSheetFragmentSubcomponentImpl(
          FormTokenBottomSheetFragment instance) {
      }

      @Override
      public void inject(FormTokenBottomSheetFragment fragment) {
        injectFormTokenBottomSheetFragment(fragment);
      }

      /**
       * Bottom sheets go through BaseBottomSheetDialogFragment_MembersInjector instead of
       * BaseFragment's. It sets analytics, the view model factory, remote config and the app
       * defaults store, in that order.
       */
      private FormTokenBottomSheetFragment
          injectFormTokenBottomSheetFragment(FormTokenBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector
            .injectAnalyticsSdk(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector
            .injectViewModelFactory(
            instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector
            .injectRemoteConfigManager(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.remoteConfigManager(),
            "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector
            .injectAppDefaultsStoreItem(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class UserFeedbackFragmentSubcomponentFactory implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease
          .UserFeedbackFragmentSubcomponent
          create(UserFeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserFeedbackFragmentSubcomponentImpl(instance);
      }
    }

    private final class UserFeedbackFragmentSubcomponentImpl implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent {
      private UserFeedbackFragmentSubcomponentImpl(UserFeedbackFragment instance) {
      }

      @Override
      public void inject(UserFeedbackFragment fragment) {
        injectUserFeedbackFragment(fragment);
      }

      /**
       * The bottom-sheet members, plus a new UserFeedbackManager from the outer helper.
       */
      private UserFeedbackFragment injectUserFeedbackFragment(UserFeedbackFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector
            .injectAnalyticsSdk(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.analyticsSdk(),
            "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector
            .injectViewModelFactory(
            instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector
            .injectRemoteConfigManager(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.remoteConfigManager(),
            "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector
            .injectAppDefaultsStoreItem(
            instance,
            Preconditions.checkNotNull(
            publicInstanceComponentImpl.kVStoreItem(),
            "Cannot return null from a non-@Nullable component method"));
        UserFeedbackFragment_MembersInjector
            .injectUserFeedbackManager(
            instance, getUserFeedbackManager());
        return instance;
      }
    }

    private final class StatusFilterBottomSheetFragmentSubcomponentFactory implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease
          .StatusFilterBottomSheetFragmentSubcomponent
          create(StatusFilterBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StatusFilterBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class StatusFilterBottomSheetFragmentSubcomponentImpl implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent {
      private StatusFilterBottomSheetFragmentSubcomponentImpl(StatusFilterBottomSheetFragment fragment) {
      }

      @Override
      public void inject(StatusFilterBottomSheetFragment fragment) {
        injectStatusFilterBottomSheetFragment(fragment);
      }

      /**
       * Bottom-sheet members only. Its StatusFilterViewModel provider takes no inputs and is
       * created inline in the map.
       */
      private StatusFilterBottomSheetFragment injectStatusFilterBottomSheetFragment(
          StatusFilterBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class PagePickerBottomSheetFragmentSubcomponentFactory implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent create(
          PagePickerBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PagePickerBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class PagePickerBottomSheetFragmentSubcomponentImpl implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent {
      private PagePickerBottomSheetFragmentSubcomponentImpl(PagePickerBottomSheetFragment fragment) {
      }

      @Override
      public void inject(PagePickerBottomSheetFragment fragment) {
        injectPagePickerBottomSheetFragment(fragment);
      }

      /**
       * The four bottom-sheet members and nothing else.
       */
      private PagePickerBottomSheetFragment injectPagePickerBottomSheetFragment(
          PagePickerBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class SnoozeAlertsFragmentSubcomponentFactory implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent create(
          SnoozeAlertsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SnoozeAlertsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SnoozeAlertsFragmentSubcomponentImpl implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent {
      private SnoozeAlertsFragmentSubcomponentImpl(SnoozeAlertsFragment fragment) {
      }

      @Override
      public void inject(SnoozeAlertsFragment fragment) {
        injectSnoozeAlertsFragment(fragment);
      }

      /**
       * BaseFragment members plus BaseUserFragment remote config. Its SnoozeAlertsViewModel is
       * built from the parent's snooze repository and auth SDK.
       */
      private SnoozeAlertsFragment injectSnoozeAlertsFragment(SnoozeAlertsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class AlertsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent create(
          AlertsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AlertsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlertsFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent {
      private AlertsFragmentSubcomponentImpl(AlertsFragment fragment) {
      }

      @Override
      public void inject(AlertsFragment fragment) {
        injectAlertsFragment(fragment);
      }

      /**
       * Adds a new feedback manager, the auth SDK and the parent's UserManager. The alert data
       * itself reaches the fragment through AlertsViewModel in the shared map.
       */
      private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        AlertsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class AlertDetailsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent create(
          AlertDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AlertDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlertDetailsFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent {
      private AlertDetailsFragmentSubcomponentImpl(AlertDetailsFragment fragment) {
      }

      @Override
      public void inject(AlertDetailsFragment fragment) {
        injectAlertDetailsFragment(fragment);
      }

      /**
       * Adds only a new feedback manager. Dashboard data comes through AlertDetailsViewModel,
       * which holds the cached DashboardSdk.
       */
      private AlertDetailsFragment injectAlertDetailsFragment(AlertDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        AlertDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        return instance;
      }
    }

    private final class AlertFullScreenFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent create(
          AlertFullScreenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AlertFullScreenFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlertFullScreenFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent {
      private AlertFullScreenFragmentSubcomponentImpl(AlertFullScreenFragment fragment) {
      }

      @Override
      public void inject(AlertFullScreenFragment fragment) {
        injectAlertFullScreenFragment(fragment);
      }

      /**
       * BaseFragment members plus BaseUserFragment remote config.
       */
      private AlertFullScreenFragment injectAlertFullScreenFragment(AlertFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class DashboardDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent create(
          DashboardDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class DashboardDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent {
      private DashboardDetailsFragmentSubcomponentImpl(DashboardDetailsFragment fragment) {
      }

      @Override
      public void inject(DashboardDetailsFragment fragment) {
        injectDashboardDetailsFragment(fragment);
      }

      /**
       * Calls get on the cached DashboardSdk provider, so this fragment and its
       * DashboardDetailsViewModel hold the same SDK object.
       */
      private DashboardDetailsFragment injectDashboardDetailsFragment(
          DashboardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DashboardDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        DashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        DashboardDetailsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class DashboardsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent create(
          DashboardsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashboardsFragmentSubcomponentImpl(instance);
      }
    }

    private final class DashboardsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent {
      private DashboardsFragmentSubcomponentImpl(DashboardsFragment dashboardsFragment) {}

      @Override
      public void inject(DashboardsFragment fragment) {
        injectDashboardsFragment(fragment);
      }

      /**
       * Also receives the cached user defaults store, the same object given to MainActivity.
       */
      private DashboardsFragment injectDashboardsFragment(DashboardsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DashboardsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        DashboardsFragment_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
        return instance;
      }
    }

    private final class DashboardsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent create(DashboardsListFragment dashboardsListFragment)
          {
        Preconditions.checkNotNull(dashboardsListFragment);
        return new DashboardsListFragmentSubcomponentImpl(dashboardsListFragment);
      }
    }

    private final class DashboardsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent {
      private DashboardsListFragmentSubcomponentImpl(DashboardsListFragment dashboardsListFragment) {}

      @Override
      public void inject(DashboardsListFragment dashboardsListFragment)
          {
        injectDashboardsListFragment(dashboardsListFragment);
      }

      /**
       * BaseFragment members plus remote config.
       */
      private DashboardsListFragment injectDashboardsListFragment(DashboardsListFragment instance)
          {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class DashboardSectionsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent create(DashboardSectionsListFragment dashboardSectionsListFragment)
          {
        Preconditions.checkNotNull(dashboardSectionsListFragment);
        return new DashboardSectionsListFragmentSubcomponentImpl(dashboardSectionsListFragment);
      }
    }

    private final class DashboardSectionsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent {
      private DashboardSectionsListFragmentSubcomponentImpl(DashboardSectionsListFragment dashboardSectionsListFragment) {}

      @Override
      public void inject(DashboardSectionsListFragment dashboardSectionsListFragment)
          {
        injectDashboardSectionsListFragment(dashboardSectionsListFragment);
      }

      /**
       * Same members as the dashboards list. Its DashboardSectionsViewModel comes from the map.
       */
      private DashboardSectionsListFragment injectDashboardSectionsListFragment(DashboardSectionsListFragment instance)
          {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent create(SearchFragment searchFragment)
          {
        Preconditions.checkNotNull(searchFragment);
        return new SearchFragmentSubcomponentImpl(searchFragment);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment searchFragment) {}

      @Override
      public void inject(SearchFragment searchFragment)
          {
        injectSearchFragment(searchFragment);
      }

      /**
       * Same members. Search data comes through SearchViewModel, whose only input is the
       * searched-entities loader.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance)
          {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class VisualizationDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent create(VisualizationDetailsFragment visualizationDetailsFragment)
          {
        Preconditions.checkNotNull(visualizationDetailsFragment);
        return new VisualizationDetailsFragmentSubcomponentImpl(visualizationDetailsFragment);
      }
    }

    private final class VisualizationDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent {
      private VisualizationDetailsFragmentSubcomponentImpl(VisualizationDetailsFragment visualizationDetailsFragment) {}

      @Override
      public void inject(VisualizationDetailsFragment visualizationDetailsFragment)
          {
        injectVisualizationDetailsFragment(visualizationDetailsFragment);
      }

      /**
       * Shares the cached DashboardSdk with DashboardDetailsFragment.
       */
      private VisualizationDetailsFragment injectVisualizationDetailsFragment(VisualizationDetailsFragment instance)
          {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        VisualizationDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        return instance;
      }
    }

    private final class EventDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent create(EventDetailsFragment eventDetailsFragment)
          {
        Preconditions.checkNotNull(eventDetailsFragment);
        return new EventDetailsFragmentSubcomponentImpl(eventDetailsFragment);
      }
    }

    private final class EventDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent {
      private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment eventDetailsFragment) {}

      @Override
      public void inject(EventDetailsFragment eventDetailsFragment)
          {
        injectEventDetailsFragment(eventDetailsFragment);
      }

      /**
       * BaseFragment members plus remote config.
       */
      private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance)
          {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class PieChartDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent create(PieChartDetailsFragment pieChartDetailsFragment)
          {
        Preconditions.checkNotNull(pieChartDetailsFragment);
        return new PieChartDetailsFragmentSubcomponentImpl(pieChartDetailsFragment);
      }
    }

    private final class PieChartDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent {
      private PieChartDetailsFragmentSubcomponentImpl(PieChartDetailsFragment pieChartDetailsFragment) {}

      @Override
      public void inject(PieChartDetailsFragment pieChartDetailsFragment)
          {
        injectPieChartDetailsFragment(pieChartDetailsFragment);
      }

      /**
       * BaseFragment members plus remote config. PieChartDetailsViewModel has an input-free
       * provider in the map.
       */
      private PieChartDetailsFragment injectPieChartDetailsFragment(PieChartDetailsFragment instance)
          {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class TrellisDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent create(TrellisDetailsFragment trellisDetailsFragment)
          {
        Preconditions.checkNotNull(trellisDetailsFragment);
        return new TrellisDetailsFragmentSubcomponentImpl(trellisDetailsFragment);
      }
    }

    private final class TrellisDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent {
      private TrellisDetailsFragmentSubcomponentImpl(TrellisDetailsFragment trellisDetailsFragment) {}

      @Override
      public void inject(TrellisDetailsFragment trellisDetailsFragment)
          {
        injectTrellisDetailsFragment(trellisDetailsFragment);
      }

      /**
       * BaseFragment members plus remote config.
       */
      private TrellisDetailsFragment injectTrellisDetailsFragment(TrellisDetailsFragment instance)
          {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }
  }

  /**
   * Factory for the MainLogger entry of the maps. It rejects a null logger.
   */
  private final class MainLoggerSubcomponentFactory implements UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory {
    @Override
    public UserBindingModule_MainLogger.MainLoggerSubcomponent create(MainLogger mainLogger) {
      Preconditions.checkNotNull(mainLogger);
      return new MainLoggerSubcomponentImpl(mainLogger);
    }
  }

  /**
   * Holds nothing, and its inject makes no changes. The MainLogger instances built in this file
   * receive analytics through their constructor instead.
   */
  private final class MainLoggerSubcomponentImpl implements UserBindingModule_MainLogger.MainLoggerSubcomponent {
    private MainLoggerSubcomponentImpl(MainLogger mainLogger) {
    }

    @Override
    public void inject(MainLogger mainLogger) {
    }
  }

  /**
   * Counterpart of MainActivitySubcomponentFactory for CoronaMainActivity: a new subcomponent per
   * activity instance.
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
   * Graph for one CoronaMainActivity. It holds the same fragment factories and view model
   * providers as MainActivitySubcomponentImpl plus a DemoSettingsFragment factory, which gives a
   * 35-entry injector map. It declares its own nested classes with the same names as those in
   * MainActivitySubcomponentImpl, and names used inside this class resolve to these.
   */
  private final class CoronaMainActivitySubcomponentImpl implements CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent {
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
     * The one fragment factory this activity has beyond MainActivity's set.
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
     * Unscoped view model providers, assigned in this class's initialize. CoronaMainActivity and
     * its fragments get instances distinct from those under MainActivity, except for the two
     * cached component-level view models.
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

    private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

    private Provider<LoadDashboardsUseCase> loadDashboardsUseCaseProvider;

    private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

    /**
     * Assigns every provider before the factory returns this subcomponent.
     */
    private CoronaMainActivitySubcomponentImpl(CoronaMainActivity coronaMainActivityParam) {
      initialize(coronaMainActivityParam);
    }

    /**
     * New MainLogger on each call from the parent's analytics SDK. CoronaMainActivity,
     * SettingsFragment and DemoSettingsFragment under this activity each receive one.
     */
    private MainLogger getMainLogger() {
      return new MainLogger(Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * 35 entries: the component's seven, the 27 fragment types shared with MainActivity's map, and
     * DemoSettingsFragment. Unqualified names such as mainActivitySubcomponentFactoryProvider
     * resolve to the outer component's fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(MainLogger.class, (Provider) mainLoggerSubcomponentFactoryProvider)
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
     * New injector on each call, over the 35-entry map and an empty string-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same 16 keys as the MainActivity map. Here mainViewModelProvider and
     * coronaMainViewModelProvider are the outer component's cached providers, so both activities
     * share those two instances.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(16).put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(CoronaMainViewModel.class, (Provider) coronaMainViewModelProvider)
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
     * New factory on each call, handed to the activity and to every fragment injected under it.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    // Wires the fragment subcomponent factories and the view model and use case providers of the activity.
    private void initialize(final CoronaMainActivity activity) {
      // Short names such as InAppLanguageSelectorFragmentSubcomponent refer to the imported nested
      // interfaces. The providers created here return this class's nested factories, not
      // MainActivitySubcomponentImpl's.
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
      // Registered only in this subcomponent. It produces factories for DemoSettingsFragment.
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
      // Same wiring as in MainActivitySubcomponentImpl, written with explicit outer-class
      // qualifiers. The same order rule applies: each provider must be assigned before it is
      // passed on.
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
      // Assigned on its own line, before FirebaseInfoViewModel_Factory.create on the next line
      // captures it.
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.kVStoreItemProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.authSdkProvider, DaggerPublicInstanceUserComponentImpl.this.kVStoreItemProvider, DaggerPublicInstanceUserComponentImpl.this.loggerSdkProvider, DaggerPublicInstanceUserComponentImpl.this.analyticsSdkProvider);
      this.userFeedbackViewModelProvider = UserFeedbackViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.loggerSdkProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.remoteConfigManagerProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.snoozeAlertsRepositoryProvider, DaggerPublicInstanceUserComponentImpl.this.authSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.kVStoreItemProvider);
      this.loadAlertsUseCaseProvider = LoadAlertsUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesAlertsRepositoryProvider);
      this.setAlertReadUseCaseProvider = SetAlertReadUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesAlertsRepositoryProvider);
      // Takes the two alert use case providers just assigned, together with the outer clear-alerts
      // provider.
      this.alertsViewModelProvider = AlertsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, loadAlertsUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.clearAlertsUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.providesUserDefaultsStoreItemProvider, setAlertReadUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.snoozeAlertsRepositoryProvider, DaggerPublicInstanceUserComponentImpl.this.loggerSdkProvider);
      this.loadAlertUseCaseProvider = LoadAlertUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesAlertsRepositoryProvider, DaggerPublicInstanceUserComponentImpl.this.loggerSdkProvider);
      this.loadAlertDashboardUseCaseProvider = LoadAlertDashboardUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesAlertDashboardsRepositoryProvider, DaggerPublicInstanceUserComponentImpl.this.contextProvider);
      // Uses the component's cached DashboardSdk, the same object used under MainActivity.
      this.alertDetailsViewModelProvider = AlertDetailsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardSdkProvider, loadAlertUseCaseProvider, loadAlertDashboardUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.loggerSdkProvider);
      this.loadDashboardVisualizationUseCaseProvider = LoadDashboardVisualizationUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.unsubscribeSubscriptionUseCaseProvider = UnsubscribeSubscriptionUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadDashboardDescriptionUseCaseProvider = LoadDashboardDescriptionUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.setDashboardFavoriteUseCaseProvider = SetDashboardFavoriteUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.setDashboardInfoUseCaseProvider = SetDashboardInfoUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadDynamicOptionsUseCaseProvider = LoadDynamicOptionsUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.subscriptionUpdateUseCaseProvider = SubscriptionUpdateUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadPublicInstanceDisclaimerUseCaseProvider = LoadPublicInstanceDisclaimerUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.publicInstanceServiceProvider);
      // Fifteen inputs, matching the MainActivity wiring. Every use case provider named here was
      // assigned on the lines above.
      this.dashboardDetailsViewModelProvider = DashboardDetailsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, loadDashboardDescriptionUseCaseProvider, setDashboardFavoriteUseCaseProvider, setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.remoteConfigManagerProvider, loadPublicInstanceDisclaimerUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.getDemoUserManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesApplicationRequestManagerProvider, DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.loggerSdkProvider);
      this.loadDashboardsUseCaseProvider = LoadDashboardsUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      // Shares setDashboardFavoriteUseCaseProvider with the dashboard-details view model.
      this.dashboardSectionsViewModelProvider = DashboardSectionsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, loadDashboardsUseCaseProvider, setDashboardFavoriteUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.providesUserDefaultsStoreItemProvider, DaggerPublicInstanceUserComponentImpl.this.userFeedbackManagerProvider, DaggerPublicInstanceUserComponentImpl.this.analyticsSdkProvider);
      // The inner assignment sets loadSearchedDashboardEntitiesUseCaseProvider before
      // SearchViewModel_Factory.create captures it. The field is declared after
      // searchViewModelProvider, but only the assignment order matters.
      this.searchViewModelProvider = SearchViewModel_Factory.create(loadSearchedDashboardEntitiesUseCaseProvider = LoadSearchedDashboardEntitiesUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider));
    }

    @Override
    public void inject(CoronaMainActivity activity) {
      injectCoronaMainActivity(activity);
    }

    /**
     * Same member sequence as injectMainActivity, using this subcomponent's 35-entry injector and
     * its view model factory.
     */
    private CoronaMainActivity injectCoronaMainActivity(CoronaMainActivity instance) {
      // The 35-entry injector includes DemoSettingsFragment, which MainActivity's injector lacks.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectConnectivity(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectLoggerSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      // The same cached user defaults store MainActivity receives.
      BaseUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
      MainActivity_MembersInjector.injectLogger(instance, getMainLogger());
      MainActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      MainActivity_MembersInjector.injectDatabaseController(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method"));
      // Cached request manager shared with MainActivity.
      MainActivity_MembersInjector.injectRequestManager(instance, providesApplicationRequestManagerProvider.get());
      // A new feedback manager for this activity from the outer helper.
      MainActivity_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
      MainActivity_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
      MainActivity_MembersInjector.injectBugFairyConfig(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.bugFairyConfig(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private final class InAppLanguageSelectorFragmentSubcomponentFactory implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent create(
          InAppLanguageSelectorFragment inAppLanguageSelectorFragment) {
        Preconditions.checkNotNull(inAppLanguageSelectorFragment);
        return new InAppLanguageSelectorFragmentSubcomponentImpl(inAppLanguageSelectorFragment);
      }
    }

    private final class InAppLanguageSelectorFragmentSubcomponentImpl implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent {
      private InAppLanguageSelectorFragmentSubcomponentImpl(
          InAppLanguageSelectorFragment inAppLanguageSelectorFragment) {
      }

      @Override
      public void inject(InAppLanguageSelectorFragment fragment) {
        injectInAppLanguageSelectorFragment(fragment);
      }

      /**
       * The unqualified getViewModelFactory resolves to CoronaMainActivitySubcomponentImpl's
       * method, so this fragment's factory is built over this activity's map.
       */
      private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
          InAppLanguageSelectorFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent create(
          SettingsFragment settingsFragment) {
        Preconditions.checkNotNull(settingsFragment);
        return new SettingsFragmentSubcomponentImpl(settingsFragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Same settings members as under MainActivity, but the logger comes from this class's
       * getMainLogger.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectWhatsNewManager(instance, DaggerPublicInstanceUserComponentImpl.this.getWhatsNewManager());
        SettingsFragment_MembersInjector.injectMainLogger(instance, getMainLogger());
        return instance;
      }
    }

    private final class AboutFragmentSubcomponentFactory implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(
          AboutFragment aboutFragment) {
        Preconditions.checkNotNull(aboutFragment);
        return new AboutFragmentSubcomponentImpl(aboutFragment);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * BaseFragment members only.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class BrowserFragmentSubcomponentFactory implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(
          BrowserFragment browserFragment) {
        Preconditions.checkNotNull(browserFragment);
        return new BrowserFragmentSubcomponentImpl(browserFragment);
      }
    }

    private final class BrowserFragmentSubcomponentImpl implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
      private BrowserFragmentSubcomponentImpl(BrowserFragment browserFragment) {
      }

      @Override
      public void inject(BrowserFragment fragment) {
        injectBrowserFragment(fragment);
      }

      /**
       * BaseFragment members only.
       */
      private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class DevSettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent create(
          DevSettingsFragment devSettingsFragment) {
        Preconditions.checkNotNull(devSettingsFragment);
        return new DevSettingsFragmentSubcomponentImpl(devSettingsFragment);
      }
    }

    private final class DevSettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent {
      private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment devSettingsFragment) {
      }

      @Override
      public void inject(DevSettingsFragment fragment) {
        injectDevSettingsFragment(fragment);
      }

      /**
       * Same dev settings members as under MainActivity, with getUserFeedbackManager qualified by
       * the outer class.
       */
      private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        DevSettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        return instance;
      }
    }

    private final class AppInfoFragmentSubcomponentFactory implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(
          AppInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AppInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class AppInfoFragmentSubcomponentImpl implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
      private AppInfoFragmentSubcomponentImpl(AppInfoFragment instance) {
      }

      @Override
      public void inject(AppInfoFragment instance) {
        injectAppInfoFragment(instance);
      }

      /**
       * BaseFragment members only.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class AuthInfoFragmentSubcomponentFactory implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(
          AuthInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AuthInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class AuthInfoFragmentSubcomponentImpl implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
      private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment instance) {
      }

      @Override
      public void inject(AuthInfoFragment instance) {
        injectAuthInfoFragment(instance);
      }

      /**
       * BaseFragment members plus the parent's UserManager.
       */
      private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        AuthInfoFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class FirebaseInfoFragmentSubcomponentFactory implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(
          FirebaseInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FirebaseInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class FirebaseInfoFragmentSubcomponentImpl implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent {
      private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment instance) {
      }

      @Override
      public void inject(FirebaseInfoFragment instance) {
        injectFirebaseInfoFragment(instance);
      }

      /**
       * BaseFragment members plus remote config set through FirebaseInfoFragment's own injector.
       */
      private FirebaseInfoFragment injectFirebaseInfoFragment(FirebaseInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        FirebaseInfoFragment_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class RemoteConfigFragmentSubcomponentFactory implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(
          RemoteConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RemoteConfigFragmentSubcomponentImpl(instance);
      }
    }

    private final class RemoteConfigFragmentSubcomponentImpl implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent {
      private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment instance) {
      }

      @Override
      public void inject(RemoteConfigFragment instance) {
        injectRemoteConfigFragment(instance);
      }

      /**
       * BaseFragment members only.
       */
      private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class RemoteConfigSettingsFragmentSubcomponentFactory implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent create(
          RemoteConfigSettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RemoteConfigSettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class RemoteConfigSettingsFragmentSubcomponentImpl implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent {
      private RemoteConfigSettingsFragmentSubcomponentImpl(RemoteConfigSettingsFragment instance) {
      }

      @Override
      public void inject(RemoteConfigSettingsFragment instance) {
        injectRemoteConfigSettingsFragment(instance);
      }

      /**
       * BaseFragment members only.
       */
      private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(
          RemoteConfigSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class FormTokenBottomSheetFragmentSubcomponentFactory implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent create(
          FormTokenBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FormTokenBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class FormTokenBottomSheetFragmentSubcomponentImpl implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent {
      private FormTokenBottomSheetFragmentSubcomponentImpl(FormTokenBottomSheetFragment instance) {
      }

      @Override
      public void inject(FormTokenBottomSheetFragment instance) {
        injectFormTokenBottomSheetFragment(instance);
      }

      /**
       * The four bottom-sheet members, in the same order as under MainActivity.
       */
      private FormTokenBottomSheetFragment injectFormTokenBottomSheetFragment(
          FormTokenBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class UserFeedbackFragmentSubcomponentFactory implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent create(
          UserFeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserFeedbackFragmentSubcomponentImpl(instance);
      }
    }

    private final class UserFeedbackFragmentSubcomponentImpl implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent {
      private UserFeedbackFragmentSubcomponentImpl(UserFeedbackFragment instance) {
      }

      @Override
      public void inject(UserFeedbackFragment instance) {
        injectUserFeedbackFragment(instance);
      }

      /**
       * Bottom-sheet members plus a new feedback manager. The unqualified helper call resolves to
       * the outer component.
       */
      private UserFeedbackFragment injectUserFeedbackFragment(UserFeedbackFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        UserFeedbackFragment_MembersInjector.injectUserFeedbackManager(instance, getUserFeedbackManager());
        return instance;
      }
    }

    private final class StatusFilterBottomSheetFragmentSubcomponentFactory implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent create(
          StatusFilterBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StatusFilterBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class StatusFilterBottomSheetFragmentSubcomponentImpl implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent {
      private StatusFilterBottomSheetFragmentSubcomponentImpl(
          StatusFilterBottomSheetFragment instance) {
      }

      @Override
      public void inject(StatusFilterBottomSheetFragment instance) {
        injectStatusFilterBottomSheetFragment(instance);
      }

      /**
       * Bottom-sheet members only.
       */
      private StatusFilterBottomSheetFragment injectStatusFilterBottomSheetFragment(
          StatusFilterBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class PagePickerBottomSheetFragmentSubcomponentFactory implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent create(
          PagePickerBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PagePickerBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class PagePickerBottomSheetFragmentSubcomponentImpl implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent {
      private PagePickerBottomSheetFragmentSubcomponentImpl(PagePickerBottomSheetFragment fragment) {

      }

      @Override
      public void inject(PagePickerBottomSheetFragment fragment) {
        injectPagePickerBottomSheetFragment(fragment);
      }

      /**
       * Bottom-sheet members only.
       */
      private PagePickerBottomSheetFragment injectPagePickerBottomSheetFragment(
          PagePickerBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class SnoozeAlertsFragmentSubcomponentFactory implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent create(SnoozeAlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SnoozeAlertsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SnoozeAlertsFragmentSubcomponentImpl implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent {
      private SnoozeAlertsFragmentSubcomponentImpl(SnoozeAlertsFragment fragment) {

      }

      @Override
      public void inject(SnoozeAlertsFragment fragment) {
        injectSnoozeAlertsFragment(fragment);
      }

      /**
       * Written with explicit qualifiers, but it resolves to the same parent accessors and this
       * activity's view model factory.
       */
      private SnoozeAlertsFragment injectSnoozeAlertsFragment(SnoozeAlertsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory reachable only through the Corona activity's 35-entry map.
     */
    private final class DemoSettingsFragmentSubcomponentFactory implements DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent.Factory {
      @Override
      public DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent create(DemoSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DemoSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DemoSettingsFragmentSubcomponentImpl implements DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent {
      private DemoSettingsFragmentSubcomponentImpl(DemoSettingsFragment fragment) {

      }

      @Override
      public void inject(DemoSettingsFragment fragment) {
        injectDemoSettingsFragment(fragment);
      }

      /**
       * Uses SettingsFragment_MembersInjector for its last three members. DemoSettingsFragment
       * therefore receives the parent's UserManager, a new WhatsNewManager and a new MainLogger,
       * as SettingsFragment does.
       */
      private DemoSettingsFragment injectDemoSettingsFragment(DemoSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectWhatsNewManager(instance, DaggerPublicInstanceUserComponentImpl.this.getWhatsNewManager());
        SettingsFragment_MembersInjector.injectMainLogger(instance, CoronaMainActivitySubcomponentImpl.this.getMainLogger());
        return instance;
      }
    }

    private final class AlertsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent create(AlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AlertsFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent {
      private AlertsFragmentSubcomponentImpl(AlertsFragment fragment) {

      }

      @Override
      public void inject(AlertsFragment fragment) {
        injectAlertsFragment(fragment);
      }

      /**
       * Adds a new feedback manager, the auth SDK and the parent's UserManager, as under
       * MainActivity.
       */
      private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        AlertsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class AlertDetailsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent create(AlertDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AlertDetailsFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent {
      private AlertDetailsFragmentSubcomponentImpl(AlertDetailsFragment fragment) {

      }

      @Override
      public void inject(AlertDetailsFragment fragment) {
        injectAlertDetailsFragment(fragment);
      }

      /**
       * Adds only a new feedback manager.
       */
      private AlertDetailsFragment injectAlertDetailsFragment(AlertDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        AlertDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        return instance;
      }
    }

    private final class AlertFullScreenFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent create(AlertFullScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertFullScreenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AlertFullScreenFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent {
      private AlertFullScreenFragmentSubcomponentImpl(AlertFullScreenFragment fragment) {

      }

      @Override
      public void inject(AlertFullScreenFragment fragment) {
        injectAlertFullScreenFragment(fragment);
      }

      /**
       * BaseFragment members plus remote config.
       */
      private AlertFullScreenFragment injectAlertFullScreenFragment(AlertFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class DashboardDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent create(DashboardDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent {
      private DashboardDetailsFragmentSubcomponentImpl(DashboardDetailsFragment fragment) {

      }

      @Override
      public void inject(DashboardDetailsFragment fragment) {
        injectDashboardDetailsFragment(fragment);
      }

      /**
       * Gets the cached DashboardSdk from the outer component, shared with this activity's
       * DashboardDetailsViewModel.
       */
      private DashboardDetailsFragment injectDashboardDetailsFragment(DashboardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DashboardDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        DashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, DaggerPublicInstanceUserComponentImpl.this.providesDashboardSdkProvider.get());
        DashboardDetailsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class DashboardsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent create(DashboardsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent {
      private DashboardsFragmentSubcomponentImpl(DashboardsFragment fragment) {

      }

      @Override
      public void inject(DashboardsFragment fragment) {
        injectDashboardsFragment(fragment);
      }

      /**
       * Also receives the cached user defaults store, the same object given to this activity.
       */
      private DashboardsFragment injectDashboardsFragment(DashboardsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DashboardsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        DashboardsFragment_MembersInjector.injectUserDefaultsStoreItem(instance, DaggerPublicInstanceUserComponentImpl.this.providesUserDefaultsStoreItemProvider.get());
        return instance;
      }
    }

    private final class DashboardsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent create(DashboardsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent {
      private DashboardsListFragmentSubcomponentImpl(DashboardsListFragment fragment) {
      }

      @Override
      public void inject(DashboardsListFragment fragment) {
        injectDashboardsListFragment(fragment);
      }

      /**
       * BaseFragment members plus remote config.
       */
      private DashboardsListFragment injectDashboardsListFragment(DashboardsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class DashboardSectionsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent create(DashboardSectionsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardSectionsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardSectionsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent {
      private DashboardSectionsListFragmentSubcomponentImpl(DashboardSectionsListFragment fragment) {
      }

      @Override
      public void inject(DashboardSectionsListFragment fragment) {
        injectDashboardSectionsListFragment(fragment);
      }

      /**
       * BaseFragment members plus remote config.
       */
      private DashboardSectionsListFragment injectDashboardSectionsListFragment(DashboardSectionsListFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent create(SearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * BaseFragment members plus remote config.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class VisualizationDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent create(VisualizationDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VisualizationDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VisualizationDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent {
      private VisualizationDetailsFragmentSubcomponentImpl(VisualizationDetailsFragment fragment) {
      }

      @Override
      public void inject(VisualizationDetailsFragment fragment) {
        injectVisualizationDetailsFragment(fragment);
      }

      /**
       * Shares the cached DashboardSdk with DashboardDetailsFragment.
       */
      private VisualizationDetailsFragment injectVisualizationDetailsFragment(VisualizationDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        VisualizationDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        return instance;
      }
    }

    private final class EventDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent create(EventDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EventDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EventDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent {
      private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment fragment) {
      }

      @Override
      public void inject(EventDetailsFragment fragment) {
        injectEventDetailsFragment(fragment);
      }

      /**
       * BaseFragment members plus remote config.
       */
      private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class PieChartDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent create(PieChartDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PieChartDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PieChartDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent {
      private PieChartDetailsFragmentSubcomponentImpl(PieChartDetailsFragment fragment) {
      }

      @Override
      public void inject(PieChartDetailsFragment fragment) {
        injectPieChartDetailsFragment(fragment);
      }

      /**
       * BaseFragment members plus remote config.
       */
      private PieChartDetailsFragment injectPieChartDetailsFragment(PieChartDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class TrellisDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent create(TrellisDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrellisDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrellisDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent {
      private TrellisDetailsFragmentSubcomponentImpl(TrellisDetailsFragment fragment) {
      }

      @Override
      public void inject(TrellisDetailsFragment fragment) {
        injectTrellisDetailsFragment(fragment);
      }

      /**
       * BaseFragment members plus remote config.
       */
      private TrellisDetailsFragment injectTrellisDetailsFragment(TrellisDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }
  }

  /**
   * Component-level factory: it creates a subcomponent for each expired-instance fragment and
   * rejects null.
   */
  private final class PublicInstanceExpiredFragmentSubcomponentFactory implements CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory {
    @Override
    public CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent create(PublicInstanceExpiredFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PublicInstanceExpiredFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Small graph for the expired-instance screen: one unscoped WhatsNewViewModel provider plus the
   * component's two cached view models.
   */
  private final class PublicInstanceExpiredFragmentSubcomponentImpl implements CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    /**
     * Initialize runs before the factory returns, so the view model map is complete when inject
     * runs.
     */
    private PublicInstanceExpiredFragmentSubcomponentImpl(PublicInstanceExpiredFragment fragment) {
      initialize(fragment);
    }

    /**
     * ImmutableMap.of with three pairs; a repeated key would throw IllegalArgumentException. A
     * request for any other view model class finds no entry in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainViewModelProvider, CoronaMainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Built once per subcomponent, so each expired fragment injected gets a provider of its own.
     * It reuses the outer component's application and public-instance use case providers.
     */
    private void initialize(PublicInstanceExpiredFragment fragment) {
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(PublicInstanceExpiredFragment fragment) {
      injectPublicInstanceExpiredFragment(fragment);
    }

    /**
     * BaseFragment members, then the parent's UserManager through the fragment's own injector.
     */
    private PublicInstanceExpiredFragment injectPublicInstanceExpiredFragment(PublicInstanceExpiredFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      PublicInstanceExpiredFragment_MembersInjector.injectUserManager(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }
  }

  /**
   * Component-level factory for WhatsNewFragment, which rejects null.
   */
  private final class WhatsNewFragmentSubcomponentFactory implements WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent create(WhatsNewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same three-entry view model setup as the expired fragment's subcomponent.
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
      // Three keys only: the two cached component view models and this subcomponent's
      // WhatsNewViewModel provider.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainViewModelProvider, CoronaMainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private void initialize(WhatsNewFragment fragment) {
      // Same inputs as every other WhatsNewViewModel provider in the file.
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewFragment fragment) {
      injectWhatsNewFragment(fragment);
    }

    /**
     * BaseFragment members plus a new WhatsNewManager from the outer helper.
     */
    private WhatsNewFragment injectWhatsNewFragment(WhatsNewFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      WhatsNewFragment_MembersInjector.injectWhatsNewManager(fragment, DaggerPublicInstanceUserComponentImpl.this.getWhatsNewManager());
      return fragment;
    }
  }

  private final class WhatsNewSsoFragmentSubcomponentFactory implements WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent create(WhatsNewSsoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewSsoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same three-entry view model setup; the fragment receives only BaseFragment members.
   */
  private final class WhatsNewSsoFragmentSubcomponentImpl implements WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewSsoFragmentSubcomponentImpl(WhatsNewSsoFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainViewModelProvider, CoronaMainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(WhatsNewSsoFragment fragment) {
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewSsoFragment fragment) {
      injectWhatsNewSsoFragment(fragment);
    }

    /**
     * Receives the three BaseFragment members and nothing more.
     */
    private WhatsNewSsoFragment injectWhatsNewSsoFragment(WhatsNewSsoFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      return fragment;
    }
  }

  private final class WhatsNewPublicInstancesFragmentSubcomponentFactory implements WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory {
    @Override
    public WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent create(WhatsNewPublicInstancesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhatsNewPublicInstancesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same three-entry view model setup, with two extra fragment-specific members on injection.
   */
  private final class WhatsNewPublicInstancesFragmentSubcomponentImpl implements WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent {
    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private WhatsNewPublicInstancesFragmentSubcomponentImpl(WhatsNewPublicInstancesFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainViewModelProvider, CoronaMainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.coronaMainViewModelProvider, WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(WhatsNewPublicInstancesFragment fragment) {
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
    }

    @Override
    public void inject(WhatsNewPublicInstancesFragment fragment) {
      injectWhatsNewPublicInstancesFragment(fragment);
    }

    /**
     * BaseFragment members, the parent's UserManager, and the public instance service read
     * directly from the parent rather than through publicInstanceServiceProvider.
     */
    private WhatsNewPublicInstancesFragment injectWhatsNewPublicInstancesFragment(WhatsNewPublicInstancesFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      WhatsNewPublicInstancesFragment_MembersInjector.injectUserManager(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
      WhatsNewPublicInstancesFragment_MembersInjector.injectPublicInstanceService(fragment, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.publicInstanceService(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }
  }

  /**
   * Adapter that turns the parent's application() accessor into a Provider. It is static, holds
   * only the parent reference, calls the accessor on every get with no caching, and throws
   * NullPointerException on a null result. The adapters below follow the same pattern for the
   * other parent accessors.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_application implements Provider<Application> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_application(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Context adapter, consumed by the user defaults store, biometric restriction, request manager,
   * remote dashboard source and alert-dashboard loader.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_context implements Provider<Context> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_context(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * TrustKit adapter; the request manager factory is its only consumer.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_trustKit implements Provider<TrustKit> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_trustKit(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public TrustKit get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.trustKit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Key-value store adapter for the view models and preferences wrappers.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_kVStoreItem implements Provider<KVStoreItem> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_kVStoreItem(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public KVStoreItem get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Auth SDK adapter, read by use cases and several view models.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_authSdk implements Provider<AuthSdk> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_authSdk(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public AuthSdk get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Debug panel adapter; MainViewModel is its only consumer.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_debugPanelSdk implements Provider<DebugPanelSdk> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_debugPanelSdk(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public DebugPanelSdk get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.debugPanelSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Analytics adapter, shared by the request manager, view models and dashboard SDK.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_analyticsSdk implements Provider<AnalyticsSdk> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_analyticsSdk(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public AnalyticsSdk get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Remote config adapter for view models, managers and the dashboard module.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_remoteConfigManager implements Provider<RemoteConfigManager> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_remoteConfigManager(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public RemoteConfigManager get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * UserManager adapter. It reads the parent's getDemoUserManager, the graph's only UserManager
   * source.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_getDemoUserManager implements Provider<UserManager> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_getDemoUserManager(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public UserManager get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Logger adapter for use cases, view models and data sources.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_loggerSdk implements Provider<LoggerSdk> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_loggerSdk(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public LoggerSdk get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Coroutines manager adapter, an input to every use case and repository factory.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_coroutinesManager implements Provider<CoroutinesManager> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_coroutinesManager(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public CoroutinesManager get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.coroutinesManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * DatabaseController adapter; MainViewModel is its consumer here.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_databaseController implements Provider<DatabaseController> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_databaseController(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public DatabaseController get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Public instance service adapter behind the four public-instance use cases and the remote
   * dashboard source.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_publicInstanceService implements Provider<PublicInstanceService> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_publicInstanceService(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public PublicInstanceService get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.publicInstanceService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Snooze repository adapter for MainViewModel, AlertsViewModel and SnoozeAlertsViewModel.
   */
  private static class com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_snoozeAlertsRepository implements Provider<SnoozeAlertsRepository> {
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    com_splunk_mobile_stargate_corona_di_PublicInstanceComponentImpl_snoozeAlertsRepository(PublicInstanceComponentImpl publicInstanceComponentImpl) {
      this.publicInstanceComponentImpl = publicInstanceComponentImpl;
    }

    @Override
    public SnoozeAlertsRepository get() {
      return Preconditions.checkNotNull(publicInstanceComponentImpl.snoozeAlertsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
