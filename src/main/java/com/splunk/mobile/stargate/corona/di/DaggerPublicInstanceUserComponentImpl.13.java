package com.splunk.mobile.stargate.corona.di;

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
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertUseCase;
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
import com.splunk.mobile.stargate.di.UserBindingModule_MainActivity;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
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
 * Holds the providers for a public-instance user session. Every provider field here must be
 * assigned before MainActivitySubcomponentImpl.initialize runs, because that method passes the
 * field values straight into the view model and use case factories, and a field still null at that
 * point would be captured as null.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
  /**
   * These fields are read only through the inner subcomponent. Reassigning one after a
   * subcomponent exists does not reach factories already built from it, since each factory kept
   * the reference it was given.
   */
  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<Application> applicationProvider;

  private Provider<AuthSdk> authSdkProvider;

  private Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider;

  private Provider<Context> contextProvider;

  private Provider<CoroutinesManager> coroutinesManagerProvider;

  /**
   * The user manager reaches DashboardDetailsViewModel under this name. The field name is the only
   * link between the two, so keep it when rewiring.
   */
  private Provider<UserManager> getDemoUserManagerProvider;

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
   * This store item goes to both AlertsViewModel and DashboardSectionsViewModel. Both receive the
   * same Provider object, and whether they share one instance is decided by that provider's get().
   */
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  private Provider<UserFeedbackManager> userFeedbackManagerProvider;

  /**
   * This is a non-static inner class, so it reads the enclosing component's provider fields
   * directly. A MainActivitySubcomponentImpl therefore cannot exist without a
   * DaggerPublicInstanceUserComponentImpl.
   */
  private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Each fragment factory field below is a Provider, not a factory. The provider builds its
     * factory only when get() is called, so fragments that never open cost one anonymous object
     * each.
     */
    private Provider<MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory> alertDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory> alertFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;

    /**
     * The view model providers below depend on the use case providers declared beside them. In
     * initialize each use case provider is assigned before the view model factory that takes it.
     */
    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<AlertsViewModel> alertsViewModelProvider;

    private Provider<AlertDetailsViewModel> alertDetailsViewModelProvider;

    /**
     * This use case is held in a field rather than a local because AlertDetailsViewModel_Factory
     * is handed the field after it is assigned.
     */
    private Provider<LoadAlertUseCase> loadAlertUseCaseProvider;

    private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

    private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

    /**
     * This field is assigned inside the argument list of FirebaseInfoViewModel_Factory.create, not
     * on a line of its own.
     */
    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    // Wires the fragment subcomponent factories, use cases and view models of the main activity.
    private void initialize(MainActivity activity) {
      // Every get() below returns a new factory with no caching. Two lookups of the same fragment
      // type yield two distinct factory objects, so nothing can rely on factory identity.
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
      // The order of these fragment factory assignments does not matter. None of them reads
      // another field when assigned, and each builds its factory only on get().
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
      // Alert and dashboard fragment factories come from AlertsBindingModule and
      // DashboardsBindingModule, while the ones above come from MainActivityModule. All of them
      // live in this one subcomponent, so they share its view model providers.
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
      // The DashboardsBindingModule_ContributeDashboardListFragment binding produces a
      // DashboardSectionsListFragmentSubcomponent. That differs from
      // ContributeDashboardsListFragment just above, so match these by the module member name, not
      // the field name.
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
      // From here on, order matters. Each create call receives the current value of its Provider
      // arguments, so any provider built in this method must be assigned on an earlier line than
      // the factory that takes it. The outer component's fields must already be set when this
      // method starts.
      whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(applicationProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      // The assignment inside the argument runs before create is called. The field and
      // FirebaseInfoViewModel_Factory therefore hold the same provider object. Moving the
      // assignment after this line would pass the field's old value instead.
      firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(coroutinesManagerProvider), kVStoreItemProvider);
      // kVStoreItemProvider is shared with FirebaseInfoViewModel and
      // InAppLanguageSelectorViewModel, so those three view models read from a store item supplied
      // by one provider.
      devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(authSdkProvider, kVStoreItemProvider, loggerSdkProvider, analyticsSdkProvider);
      userFeedbackViewModelProvider = UserFeedbackViewModel_Factory.create(loggerSdkProvider);
      remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(remoteConfigManagerProvider);
      snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(snoozeAlertsRepositoryProvider, authSdkProvider);
      inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(kVStoreItemProvider);
      // LoadAlertsUseCase and SetAlertReadUseCase must both be assigned before
      // AlertsViewModel_Factory.create on the next-but-one line, which takes them by reference.
      loadAlertsUseCaseProvider = LoadAlertsUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider);
      setAlertReadUseCaseProvider = SetAlertReadUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider);
      // The argument order follows the AlertsViewModel_Factory.create signature, and several
      // arguments share a type only through Provider generics. Swapping two providers of the same
      // type would still compile but wire the wrong dependency.
      alertsViewModelProvider = AlertsViewModel_Factory.create(applicationProvider, loadAlertsUseCaseProvider, clearAlertsUseCaseProvider, providesUserDefaultsStoreItemProvider, setAlertReadUseCaseProvider, snoozeAlertsRepositoryProvider, loggerSdkProvider);
      // loadAlertUseCaseProvider and loadAlertDashboardUseCaseProvider are both prerequisites of
      // AlertDetailsViewModel_Factory two lines down.
      loadAlertUseCaseProvider = LoadAlertUseCase_Factory.create(coroutinesManagerProvider, providesAlertsRepositoryProvider, loggerSdkProvider);
      // This is the only use case here that takes contextProvider. The others get their platform
      // access through applicationProvider in the view model factories.
      loadAlertDashboardUseCaseProvider = LoadAlertDashboardUseCase_Factory.create(coroutinesManagerProvider, providesAlertDashboardsRepositoryProvider, contextProvider);
      // The view model takes both the dashboard SDK and the alert use cases. Both providers are
      // passed through as they stand, so any instance sharing is decided by how they were built.
      alertDetailsViewModelProvider = AlertDetailsViewModel_Factory.create(applicationProvider, providesDashboardSdkProvider, loadAlertUseCaseProvider, loadAlertDashboardUseCaseProvider, loggerSdkProvider);
      // The seven use case providers from here to subscriptionUpdateUseCaseProvider, plus the
      // disclaimer use case, must all exist before DashboardDetailsViewModel_Factory.create.
      // Inserting that call earlier would hand it null providers.
      loadDashboardVisualizationUseCaseProvider = LoadDashboardVisualizationUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      unsubscribeSubscriptionUseCaseProvider = UnsubscribeSubscriptionUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      loadDashboardDescriptionUseCaseProvider = LoadDashboardDescriptionUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      setDashboardFavoriteUseCaseProvider = SetDashboardFavoriteUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      setDashboardInfoUseCaseProvider = SetDashboardInfoUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      loadDynamicOptionsUseCaseProvider = LoadDynamicOptionsUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      subscriptionUpdateUseCaseProvider = SubscriptionUpdateUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      // The disclaimer use case reads from publicInstanceServiceProvider, the only place in this
      // method where that service is wired in.
      loadPublicInstanceDisclaimerUseCaseProvider = LoadPublicInstanceDisclaimerUseCase_Factory.create(coroutinesManagerProvider, publicInstanceServiceProvider);
      // This is the widest factory call here, with fifteen providers. Several share a type, such
      // as the use case providers built on coroutinesManagerProvider and
      // providesDashboardsRepositoryProvider. Keep the argument order aligned with the create
      // signature when adding or removing one.
      dashboardDetailsViewModelProvider = DashboardDetailsViewModel_Factory.create(applicationProvider, providesDashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, loadDashboardDescriptionUseCaseProvider, setDashboardFavoriteUseCaseProvider, setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, remoteConfigManagerProvider, loadPublicInstanceDisclaimerUseCaseProvider, getDemoUserManagerProvider, providesApplicationRequestManagerProvider, coroutinesManagerProvider, loggerSdkProvider);
      // This is assigned after DashboardDetailsViewModel because only DashboardSectionsViewModel
      // needs it, and it must still come before the next line.
      loadDashboardsUseCaseProvider = LoadDashboardsUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      // setDashboardFavoriteUseCaseProvider is the same Provider object already given to
      // DashboardDetailsViewModel. Changing how it is built affects both view models.
      dashboardSectionsViewModelProvider = DashboardSectionsViewModel_Factory.create(applicationProvider, loadDashboardsUseCaseProvider, setDashboardFavoriteUseCaseProvider, providesUserDefaultsStoreItemProvider, userFeedbackManagerProvider, analyticsSdkProvider);
      // This must come before SearchViewModel_Factory.create, its only consumer here.
      loadSearchedDashboardEntitiesUseCaseProvider = LoadSearchedDashboardEntitiesUseCase_Factory.create(coroutinesManagerProvider, providesDashboardsRepositoryProvider);
      // SearchViewModel depends only on the searched-entities use case, so it has no tie to the
      // dashboard details or sections view models.
      searchViewModelProvider = SearchViewModel_Factory.create(loadSearchedDashboardEntitiesUseCaseProvider);
    }
  }
}
