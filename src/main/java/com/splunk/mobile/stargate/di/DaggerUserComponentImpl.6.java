package com.splunk.mobile.stargate.di;

import android.app.Application;
import android.content.Context;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase_Factory;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDisclaimerUseCase_Factory;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertDashboardUseCase_Factory;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertUseCase_Factory;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertsUseCase_Factory;
import com.splunk.mobile.stargate.alertsfeature.domain.SetAlertReadUseCase_Factory;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel_Factory;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsViewModel_Factory;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadSearchedDashboardEntitiesUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SubscriptionUpdateUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.UnsubscribeSubscriptionUseCase_Factory;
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
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackViewModel_Factory;
import com.splunk.mobile.stargate.ui.main.MainActivity;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.search.SearchViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel_Factory;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewViewModel_Factory;

import javax.inject.Provider;

/**
 * Holds the user-level providers. MainActivitySubcomponentImpl is an inner class and reads these
 * fields straight from its enclosing instance when it wires its own use cases and view models. So
 * every field it reads must already be assigned when that subcomponent runs initialize; otherwise
 * the null that is there at that moment is what gets passed on.
 */
public final class DaggerUserComponentImpl implements UserComponentImpl {
    /**
     * Each field stores a Provider, not a value, so dependents receive a way to obtain the object
     * rather than the object itself. How often a new object is made depends on the provider placed
     * here.
     */
    private Provider<AnalyticsSdk> analyticsSdkProvider;
    private Provider<Application> applicationProvider;
    private Provider<AuthSdk> authSdkProvider;
    private Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider;
    private Provider<Context> contextProvider;
    private Provider<CoroutinesManager> coroutinesManagerProvider;
    private Provider<UserManager> getUserManagerProvider;
    private Provider<KVStoreItem> kVStoreItemProvider;
    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;
    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;
    private Provider<LoggerSdk> loggerSdkProvider;
    private Provider<AlertDashboardsRepository> providesAlertDashboardsRepositoryProvider;
    private Provider<AlertsRepository> providesAlertsRepositoryProvider;
    private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;
    private Provider<DashboardSdk> providesDashboardSdkProvider;
    private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;
    /**
     * Despite its name, this field binds CredentialUnsecureStoreItem, a separate binding from
     * kVStoreItemProvider. The alerts and dashboard-sections view models take this one. The
     * Firebase-info, dev-settings and language-selector view models take the KVStoreItem one. The
     * two are different types and cannot stand in for each other.
     */
    private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;
    private Provider<PublicInstanceService> publicInstanceServiceProvider;
    private Provider<RemoteConfigManager> remoteConfigManagerProvider;
    private Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;
    private Provider<UserFeedbackManager> userFeedbackManagerProvider;
  
    /**
     * The activity-level graph. Its fields belong to one MainActivitySubcomponentImpl instance,
     * while the shared dependencies it uses are the enclosing user component's providers.
     */
    private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {
        /**
         * Every provider field here is assigned once, in initialize, and stays unset until that
         * method has run.
         */
        private Provider<MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;
        private Provider<AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory> alertDetailsFragmentSubcomponentFactoryProvider;
        private Provider<AlertDetailsViewModel> alertDetailsViewModelProvider;
        private Provider<AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory> alertFullScreenFragmentSubcomponentFactoryProvider;
        private Provider<AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;
        private Provider<AlertsViewModel> alertsViewModelProvider;
        private Provider<MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;
        private Provider<MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;
        private Provider<MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;
        private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;
        private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;
        private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;
        private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;
        private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;
        private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;
        private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;
        private Provider<MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;
        private Provider<DevSettingsViewModel> devSettingsViewModelProvider;
        private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;
        /**
         * Assigns every provider field. Order matters wherever one provider is passed into
         * another's create call. Java passes the field's current value, so that dependency must be
         * assigned on an earlier line. The fragment factory providers come first because nothing
         * below takes them as an argument.
         */
        private void initialize(MainActivity instance) {
          // Each fragment factory is wrapped in an anonymous Provider, so no factory object exists
          // until get() is called. get() returns a new factory on every call, never a cached one,
          // so callers should not expect identity between two calls.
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
          // The binding type is spelled ContributeBrowswerFragment while the returned factory is
          // BrowserFragmentSubcomponentFactory. Both names must be referenced exactly as written,
          // and the two spellings differ.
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
          // The next two bindings differ by one letter and must not be swapped.
          // ContributeDashboardsFragment yields DashboardsFragmentSubcomponent, and
          // ContributeDashboardsListFragment yields DashboardsListFragmentSubcomponent.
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
          // ContributeDashboardListFragment (singular "Dashboard") yields
          // DashboardSectionsListFragmentSubcomponent, not DashboardsListFragmentSubcomponent. It
          // is a distinct key from the one assigned just above.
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
          // From here on come use-case and view-model providers. WhatsNew depends only on
          // providers of the enclosing user component, so it has no ordering constraint within
          // this method.
          this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(applicationProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
          // Must be assigned before firebaseInfoViewModelProvider, which takes it as its first
          // argument on the next line.
          this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(coroutinesManagerProvider);
          // Shares kVStoreItemProvider with the dev-settings and language-selector view models.
          // Whether they all receive the same store object depends on how that outer provider was
          // built.
          this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, kVStoreItemProvider);
          this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(authSdkProvider, kVStoreItemProvider, loggerSdkProvider, analyticsSdkProvider);
          this.userFeedbackViewModelProvider = UserFeedbackViewModel_Factory.create(loggerSdkProvider);
          this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(remoteConfigManagerProvider);
          // Takes the snooze repository directly, with no use case in between. It is the same
          // snoozeAlertsRepositoryProvider that alertsViewModelProvider receives below.
          this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(snoozeAlertsRepositoryProvider, authSdkProvider);
          this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(kVStoreItemProvider);
          // This and setAlertReadUseCaseProvider must both be assigned before
          // alertsViewModelProvider. clearAlertsUseCaseProvider comes from the enclosing user
          // component instead, so it is not built here.
          this.loadAlertsUseCaseProvider = LoadAlertsUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider);
          this.setAlertReadUseCaseProvider = SetAlertReadUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider);
          // Arguments are positional and follow create's parameter order: application,
          // load-alerts, clear-alerts, unsecured store item, set-read, snooze repository, logger.
          this.alertsViewModelProvider = AlertsViewModel_Factory.create(applicationProvider, loadAlertsUseCaseProvider, clearAlertsUseCaseProvider, providesUserDefaultsStoreItemProvider, setAlertReadUseCaseProvider, snoozeAlertsRepositoryProvider, loggerSdkProvider);
          // This use case and the next must both be set before alertDetailsViewModelProvider,
          // which takes them in this order.
          this.loadAlertUseCaseProvider = LoadAlertUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider, loggerSdkProvider);
          // The only alert use case that takes contextProvider. The view models take
          // applicationProvider instead.
          this.loadAlertDashboardUseCaseProvider = LoadAlertDashboardUseCase_Factory.create(coroutinesManagerProvider, providesAlertDashboardsRepositoryProvider, contextProvider);
          this.alertDetailsViewModelProvider = AlertDetailsViewModel_Factory.create(applicationProvider, providesDashboardSdkProvider, loadAlertUseCaseProvider, loadAlertDashboardUseCaseProvider, loggerSdkProvider);
          // This line through subscriptionUpdateUseCaseProvider, plus the disclaimer use case, are
          // the eight use cases passed into dashboardDetailsViewModelProvider. All of them must be
          // assigned before that line. The seven here share coroutinesManagerProvider and
          // providesDashboardsRepositoryProvider.
          this.loadDashboardVisualizationUseCaseProvider = LoadDashboardVisualizationUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
          this.unsubscribeSubscriptionUseCaseProvider = UnsubscribeSubscriptionUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
          this.loadDashboardDescriptionUseCaseProvider = LoadDashboardDescriptionUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
          // dashboardSectionsViewModelProvider reuses this provider, so the same Provider object
          // serves both view models. It has to stay ahead of both.
          this.setDashboardFavoriteUseCaseProvider = SetDashboardFavoriteUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
          this.setDashboardInfoUseCaseProvider = SetDashboardInfoUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
          this.loadDynamicOptionsUseCaseProvider = LoadDynamicOptionsUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
          this.subscriptionUpdateUseCaseProvider = SubscriptionUpdateUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
          // Built from publicInstanceServiceProvider rather than the dashboards repository. Its
          // only consumer here is dashboardDetailsViewModelProvider.
          this.loadPublicInstanceDisclaimerUseCaseProvider = LoadPublicInstanceDisclaimerUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
          // Fifteen positional arguments in create's parameter order. Every use-case provider
          // among them is assigned above. The remaining providers, such as remote config, user
          // manager, request manager, coroutines and logger, are read from the enclosing user
          // component.
          this.dashboardDetailsViewModelProvider = DashboardDetailsViewModel_Factory.create(applicationProvider, providesDashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, loadDashboardDescriptionUseCaseProvider, setDashboardFavoriteUseCaseProvider, setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, remoteConfigManagerProvider, loadPublicInstanceDisclaimerUseCaseProvider, getUserManagerProvider, providesApplicationRequestManagerProvider, coroutinesManagerProvider, loggerSdkProvider);
          // Only dashboardSectionsViewModelProvider uses this, so it just needs to come before
          // that line.
          this.loadDashboardsUseCaseProvider = LoadDashboardsUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
          // Takes the unsecured store item, user feedback manager and analytics from the enclosing
          // component. Apart from this line's own use case, setDashboardFavoriteUseCaseProvider is
          // its only dependency assigned in this method.
          this.dashboardSectionsViewModelProvider = DashboardSectionsViewModel_Factory.create(applicationProvider, loadDashboardsUseCaseProvider, setDashboardFavoriteUseCaseProvider, providesUserDefaultsStoreItemProvider, userFeedbackManagerProvider, analyticsSdkProvider);
          // Must precede searchViewModelProvider, whose single argument it is.
          this.loadSearchedDashboardEntitiesUseCaseProvider = LoadSearchedDashboardEntitiesUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
          this.searchViewModelProvider = SearchViewModel_Factory.create(loadSearchedDashboardEntitiesUseCaseProvider);
        }}

}
