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
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent;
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
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.corona.CoronaMainActivity;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackViewModel_Factory;
import com.splunk.mobile.stargate.ui.main.di.DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent;
import com.splunk.mobile.stargate.ui.search.SearchViewModel;
import com.splunk.mobile.stargate.ui.search.SearchViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel_Factory;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewViewModel_Factory;

import javax.inject.Provider;

/**
 * Dagger component for a public-instance user. It holds one Provider per binding that outlives a
 * single screen. The activity subcomponent below reads these fields through the enclosing instance
 * and keeps no copies, so every activity built from one component gets the same upstream provider
 * objects.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
  /**
   * Every Provider field of this class must be assigned before a
   * CoronaMainActivitySubcomponentImpl runs initialize. The factories there receive the field's
   * value at that moment, so a field still null then stays null inside every provider built from
   * it.
   */
  private Provider<Application> applicationProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<Context> contextProvider;

  private Provider<CoroutinesManager> coroutinesManagerProvider;

  private Provider<DashboardSdk> providesDashboardSdkProvider;

  private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;

  /**
   * Read by both the alerts view model and the dashboard sections view model, so a change to this
   * binding reaches both screens.
   */
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  /**
   * Shared by the Firebase info, dev settings and in-app language selector view models; all three
   * see whatever this binding provides.
   */
  private Provider<KVStoreItem> kVStoreItemProvider;

  private Provider<AuthSdk> authSdkProvider;

  private Provider<LoggerSdk> loggerSdkProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  private Provider<UserManager> getDemoUserManagerProvider;

  private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  private Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider;

  private Provider<AlertsRepository> providesAlertsRepositoryProvider;

  private Provider<AlertDashboardsRepository> providesAlertDashboardsRepositoryProvider;

  /**
   * An inner class, not a static one, so it can reach the outer providers through
   * DaggerPublicInstanceUserComponentImpl.this. It therefore cannot be created without an
   * enclosing component instance.
   */
  private final class CoronaMainActivitySubcomponentImpl implements CoronaMainActivitySubcomponent {
    private Provider<AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

    private Provider<AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

    private Provider<DemoSettingsFragmentSubcomponent.Factory> demoSettingsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<AlertDetailsFragmentSubcomponent.Factory> alertDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AlertFullScreenFragmentSubcomponent.Factory> alertFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<AlertsViewModel> alertsViewModelProvider;

    private Provider<AlertDetailsViewModel> alertDetailsViewModelProvider;

    private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

    private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    // Wires the fragment subcomponent factories and the view model and use case providers of the activity.
    private void initialize(final CoronaMainActivity activity) {
      // get() builds a new subcomponent factory on every call and nothing is cached, so two calls
      // never return the same factory object. Every fragment factory provider below follows the
      // same rule. None of them reads another field, so their relative order does not matter.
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
      // From here on, order matters. A use-case provider has to be assigned before the view-model
      // factory that takes it, because create() receives the field's current value, not the field
      // itself. Moving a view-model line above the use cases it needs would pass null and fail
      // only when the view model is requested.
      this.whatsNewViewModelProvider = WhatsNewViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.loadPublicInstanceListUseCaseProvider);
      // Must stay above firebaseInfoViewModelProvider, which takes this field as its first
      // argument.
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.kVStoreItemProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.authSdkProvider, DaggerPublicInstanceUserComponentImpl.this.kVStoreItemProvider, DaggerPublicInstanceUserComponentImpl.this.loggerSdkProvider, DaggerPublicInstanceUserComponentImpl.this.analyticsSdkProvider);
      this.userFeedbackViewModelProvider = UserFeedbackViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.loggerSdkProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.remoteConfigManagerProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.snoozeAlertsRepositoryProvider, DaggerPublicInstanceUserComponentImpl.this.authSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.kVStoreItemProvider);
      // This and setAlertReadUseCaseProvider on the next line must both be assigned before
      // alertsViewModelProvider. clearAlertsUseCaseProvider, by contrast, comes from the outer
      // component and is already set.
      this.loadAlertsUseCaseProvider = LoadAlertsUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesAlertsRepositoryProvider);
      this.setAlertReadUseCaseProvider = SetAlertReadUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesAlertsRepositoryProvider);
      // Mixes per-activity providers (load alerts, set alert read) with outer ones (clear alerts,
      // snooze repository, logger). Arguments are positional and must follow the parameter order
      // of AlertsViewModel_Factory.create.
      this.alertsViewModelProvider = AlertsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, loadAlertsUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.clearAlertsUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.providesUserDefaultsStoreItemProvider, setAlertReadUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.snoozeAlertsRepositoryProvider, DaggerPublicInstanceUserComponentImpl.this.loggerSdkProvider);
      // This and loadAlertDashboardUseCaseProvider on the next line feed
      // alertDetailsViewModelProvider, so both stay above it.
      this.loadAlertUseCaseProvider = LoadAlertUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesAlertsRepositoryProvider, DaggerPublicInstanceUserComponentImpl.this.loggerSdkProvider);
      // The only alert use case here that also takes contextProvider, next to the alert dashboards
      // repository.
      this.loadAlertDashboardUseCaseProvider = LoadAlertDashboardUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesAlertDashboardsRepositoryProvider, DaggerPublicInstanceUserComponentImpl.this.contextProvider);
      this.alertDetailsViewModelProvider = AlertDetailsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardSdkProvider, loadAlertUseCaseProvider, loadAlertDashboardUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.loggerSdkProvider);
      // The dashboard use cases from here down to subscriptionUpdateUseCaseProvider wrap the same
      // two outer providers, coroutinesManagerProvider and providesDashboardsRepositoryProvider.
      // All of them are needed by dashboardDetailsViewModelProvider.
      this.loadDashboardVisualizationUseCaseProvider = LoadDashboardVisualizationUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.unsubscribeSubscriptionUseCaseProvider = UnsubscribeSubscriptionUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadDashboardDescriptionUseCaseProvider = LoadDashboardDescriptionUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.setDashboardFavoriteUseCaseProvider = SetDashboardFavoriteUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.setDashboardInfoUseCaseProvider = SetDashboardInfoUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadDynamicOptionsUseCaseProvider = LoadDynamicOptionsUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.subscriptionUpdateUseCaseProvider = SubscriptionUpdateUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      // Unlike the dashboard use cases above it, this one reads publicInstanceServiceProvider and
      // not the dashboards repository. It still has to be set before
      // dashboardDetailsViewModelProvider.
      this.loadPublicInstanceDisclaimerUseCaseProvider = LoadPublicInstanceDisclaimerUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.publicInstanceServiceProvider);
      // Takes fifteen providers in positional order. Every per-activity use-case field passed here
      // must already be assigned above. The rest come from the outer component, including
      // getDemoUserManagerProvider and providesApplicationRequestManagerProvider.
      this.dashboardDetailsViewModelProvider = DashboardDetailsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, loadDashboardDescriptionUseCaseProvider, setDashboardFavoriteUseCaseProvider, setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.remoteConfigManagerProvider, loadPublicInstanceDisclaimerUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.getDemoUserManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesApplicationRequestManagerProvider, DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.loggerSdkProvider);
      // Must be set before dashboardSectionsViewModelProvider. That view model also reuses
      // setDashboardFavoriteUseCaseProvider and does not build its own, so both dashboard view
      // models share one favorite use-case factory object.
      this.loadDashboardsUseCaseProvider = LoadDashboardsUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.dashboardSectionsViewModelProvider = DashboardSectionsViewModel_Factory.create(DaggerPublicInstanceUserComponentImpl.this.applicationProvider, loadDashboardsUseCaseProvider, setDashboardFavoriteUseCaseProvider, DaggerPublicInstanceUserComponentImpl.this.providesUserDefaultsStoreItemProvider, DaggerPublicInstanceUserComponentImpl.this.userFeedbackManagerProvider, DaggerPublicInstanceUserComponentImpl.this.analyticsSdkProvider);
      // The use-case field is assigned inside the argument list. Java evaluates that assignment
      // before the call, so the field and the value handed to SearchViewModel_Factory are the same
      // provider.
      this.searchViewModelProvider = SearchViewModel_Factory.create(loadSearchedDashboardEntitiesUseCaseProvider = LoadSearchedDashboardEntitiesUseCase_Factory.create(DaggerPublicInstanceUserComponentImpl.this.coroutinesManagerProvider, DaggerPublicInstanceUserComponentImpl.this.providesDashboardsRepositoryProvider));
    }
  }
}
