package com.splunk.mobile.stargate.di;

import android.app.Application;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase_Factory;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDisclaimerUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDisclaimerUseCase_Factory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase;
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
import com.splunk.mobile.stargate.ui.TvMainActivity;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences_Factory;
import com.splunk.mobile.stargate.ui.search.SearchViewModel;
import com.splunk.mobile.stargate.ui.search.SearchViewModel_Factory;
import com.splunk.mobile.stargate.ui.search.domain.LoadSearchedDashboardEntitiesUseCase;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.TvSettingsViewModel_Factory;

import javax.inject.Provider;

/**
 * Holds the user-scoped providers that the activity subcomponent below reads through
 * DaggerTvUserComponentImpl.this. Each field must be assigned before
 * TvMainActivitySubcomponentImpl.initialize runs. That method copies the field's current value
 * into the factories it builds, so a field still null at that moment stays null inside those
 * factories, even if it is set later.
 */
public final class DaggerTvUserComponentImpl implements TvUserComponentImpl {
  /**
   * Shares its simple name with the inner class's field of the same name, but the types differ.
   * This one is the ui.search.domain use case from the imports. The inner one is the
   * dashboardfeature.dashboards.domain use case.
   */
  private Provider<LoadDashboardsUseCase> loadDashboardsUseCaseProvider;

  private Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

  private Provider<Application> applicationProvider;

  private Provider<CoroutinesManager> coroutinesManagerProvider;

  private Provider<DashboardsRepository> providesDashboardsRepositoryProvider;

  private Provider<DashboardSdk> providesDashboardSdkProvider;

  private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<LoggerSdk> loggerSdkProvider;

  private Provider<AuthSdk> authSdkProvider;

  private Provider<KVStoreItem> kVStoreItemProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<UserManager> getUserManagerProvider;

  private Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

  private Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider;

  /**
   * Non-static inner class, so every binding it builds can reach the user-level providers of the
   * enclosing component. One instance serves one TvMainActivity injection graph.
   */
  private final class TvMainActivitySubcomponentImpl implements TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent {
    private Provider<TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory> pieChartDetailsFragmentSubcomponentFactoryProvider;

    /**
     * These use case providers are created once in initialize and passed to both the TV and the
     * shared dashboard details view model factories. Both view models therefore draw from the same
     * provider objects. Whether they also receive the same use case instance depends on how those
     * providers create values.
     */
    private Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider;

    private Provider<LoadDashboardDescriptionUseCase> loadDashboardDescriptionUseCaseProvider;

    private Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private Provider<LoadPublicInstanceDisclaimerUseCase> loadPublicInstanceDisclaimerUseCaseProvider;

    private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

    private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

    /**
     * Written fully qualified because the imported LoadSearchedDashboardEntitiesUseCase is the
     * ui.search.domain type. This field holds the dashboardfeature.dashboards.domain type, and it
     * is the one SearchViewModel receives.
     */
    private Provider<com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * Builds every provider this subcomponent hands out. Order matters: each Factory.create call
     * reads the provider fields it is given right then. A provider must therefore be assigned
     * above every line that passes it on, or the receiving factory keeps a null. The fragment
     * factory providers come first because they depend on nothing assigned later in this method.
     */
    private void initialize(TvMainActivity activity) {
      // Each fragment factory provider is an anonymous Provider whose get() builds a new factory
      // object on every call, and no instance is cached. Until get() is called, only the small
      // provider wrapper exists. The same pattern repeats for every fragment below.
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
      // The contributor is named ContributesTvDeleteWizardFragment while the subcomponent it
      // exposes is TvEditDeleteGroupFragmentSubcomponent. When tracing this binding, search by
      // both names.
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
      // The contributor is named ContributesTvViewGroupFragment while the subcomponent is
      // TvGroupViewPagerFragmentSubcomponent, so the two names do not match.
      this.tvGroupViewPagerFragmentSubcomponentFactoryProvider = new Provider<TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent.Factory>() {
        @Override
        public TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent.Factory get() {
          return new TvGroupViewPagerFragmentSubcomponentFactory();
        }
      };
      // From here the providers cover the diagnostics and settings fragments, then the shared
      // dashboard fragments from DashboardsBindingModule. Those shared fragments follow the same
      // fresh-factory-per-get() rule as the TV fragments above.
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
      // Easy to confuse with the next binding. ContributeDashboardsListFragment (plural) maps to
      // DashboardsListFragmentSubcomponent. ContributeDashboardListFragment (singular) maps to
      // DashboardSectionsListFragmentSubcomponent.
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
      // Needs only the user manager provider from the enclosing component. That field must already
      // be set when this line runs.
      this.tvSettingsViewModelProvider = TvSettingsViewModel_Factory.create(DaggerTvUserComponentImpl.this.getUserManagerProvider);
      // The five use case providers on this and the next four lines each combine the coroutines
      // manager with the dashboards repository. They must stay above the two details view model
      // factories that take them as arguments.
      this.loadDashboardVisualizationUseCaseProvider = LoadDashboardVisualizationUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.unsubscribeSubscriptionUseCaseProvider = UnsubscribeSubscriptionUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadDashboardDescriptionUseCaseProvider = LoadDashboardDescriptionUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.loadDynamicOptionsUseCaseProvider = LoadDynamicOptionsUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.subscriptionUpdateUseCaseProvider = SubscriptionUpdateUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.providesDashboardsRepositoryProvider);
      this.tvDashboardDetailsViewModelProvider = TvDashboardDetailsViewModel_Factory.create(DaggerTvUserComponentImpl.this.applicationProvider, DaggerTvUserComponentImpl.this.providesDashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, loadDashboardDescriptionUseCaseProvider, DaggerTvUserComponentImpl.this.setDashboardFavoriteUseCaseProvider, DaggerTvUserComponentImpl.this.setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, DaggerTvUserComponentImpl.this.remoteConfigManagerProvider, DaggerTvUserComponentImpl.this.providesApplicationRequestManagerProvider, DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.loggerSdkProvider);
      // Depends only on user-level providers, so its place in this method is free as long as those
      // outer fields are already set.
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerTvUserComponentImpl.this.authSdkProvider, DaggerTvUserComponentImpl.this.kVStoreItemProvider, DaggerTvUserComponentImpl.this.loggerSdkProvider, DaggerTvUserComponentImpl.this.analyticsSdkProvider);
      // Must come before the FirebaseInfoViewModel factory on the next line, which takes this
      // provider.
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider);
      // Also receives the user-level key-value store item provider, the same one the dev settings
      // and feedback preferences bindings use.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerTvUserComponentImpl.this.kVStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerTvUserComponentImpl.this.remoteConfigManagerProvider);
      // Assigned here because the shared dashboard details view model on the next line takes it.
      // The TV details view model above does not take it.
      this.loadPublicInstanceDisclaimerUseCaseProvider = LoadPublicInstanceDisclaimerUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.publicInstanceServiceProvider);
      this.dashboardDetailsViewModelProvider = DashboardDetailsViewModel_Factory.create(DaggerTvUserComponentImpl.this.applicationProvider, DaggerTvUserComponentImpl.this.providesDashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, loadDashboardDescriptionUseCaseProvider, DaggerTvUserComponentImpl.this.setDashboardFavoriteUseCaseProvider, DaggerTvUserComponentImpl.this.setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, DaggerTvUserComponentImpl.this.remoteConfigManagerProvider, loadPublicInstanceDisclaimerUseCaseProvider, DaggerTvUserComponentImpl.this.getUserManagerProvider, DaggerTvUserComponentImpl.this.providesApplicationRequestManagerProvider, DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.loggerSdkProvider);
      // First step of a three-line chain. The feedback preferences provider feeds the feedback
      // manager provider, which feeds the dashboard sections view model factory. The three lines
      // must keep this order.
      this.userFeedbackSharedPreferencesProvider = UserFeedbackSharedPreferences_Factory.create(DaggerTvUserComponentImpl.this.kVStoreItemProvider);
      this.userFeedbackManagerProvider = UserFeedbackManager_Factory.create(DaggerTvUserComponentImpl.this.remoteConfigManagerProvider, userFeedbackSharedPreferencesProvider, DaggerTvUserComponentImpl.this.analyticsSdkProvider);
      // Mixes the user-level load dashboards, favorite and store item providers with the feedback
      // manager provider built just above. The user defaults store item is passed here, not the
      // key-value store item used elsewhere.
      this.dashboardSectionsViewModelProvider = DashboardSectionsViewModel_Factory.create(DaggerTvUserComponentImpl.this.applicationProvider, DaggerTvUserComponentImpl.this.loadDashboardsUseCaseProvider, DaggerTvUserComponentImpl.this.setDashboardFavoriteUseCaseProvider, DaggerTvUserComponentImpl.this.providesUserDefaultsStoreItemProvider, userFeedbackManagerProvider, DaggerTvUserComponentImpl.this.analyticsSdkProvider);
      // Assigns the inner field, not the outer field of the same name. The qualified factory
      // builds the dashboardfeature use case from the coroutines manager and dashboards
      // repository.
      this.loadSearchedDashboardEntitiesUseCaseProvider = com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadSearchedDashboardEntitiesUseCase_Factory.create(DaggerTvUserComponentImpl.this.coroutinesManagerProvider, DaggerTvUserComponentImpl.this.providesDashboardsRepositoryProvider);
      // Reads the inner field set on the line above, so this line must stay after it. The outer
      // provider of the ui.search.domain type is not the one passed here.
      this.searchViewModelProvider = SearchViewModel_Factory.create(loadSearchedDashboardEntitiesUseCaseProvider);
    }
  }
}
