package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDisclaimerUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertDashboardUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertsUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.SetAlertReadUseCase;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadSearchedDashboardEntitiesUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SubscriptionUpdateUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.UnsubscribeSubscriptionUseCase;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.CoronaMainActivity;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackViewModel;
import com.splunk.mobile.stargate.ui.main.di.DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease;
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
import com.splunk.mobile.stargate.ui.search.SearchViewModel;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewViewModel;

import javax.inject.Provider;

/**
 * The suppression covers every member and nested class here, including the activity subcomponent
 * below, because a class-level annotation applies to everything the class contains.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
  // This is a private inner class, not a static nested one. It keeps an implicit reference to its
  // enclosing component, so it can only be created from an existing
  // DaggerPublicInstanceUserComponentImpl instance. It is the subcomponent that serves one
  // CoronaMainActivity.
  private final class CoronaMainActivitySubcomponentImpl implements CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent {
    /**
     * The fields from here down to the status-filter factory each hold a Provider of one fragment
     * subcomponent Factory. Holding a Provider instead of the Factory means the Factory is fetched
     * only when get() is called, not when this subcomponent is built. Java leaves every field null
     * until it is assigned.
     */
    private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory> trellisDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory> visualizationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory> pieChartDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory> remoteConfigFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named SnoozeOptionsFragment, but the subcomponent type it yields is
     * SnoozeAlertsFragmentSubcomponent. When tracing the snooze screen, search for the
     * subcomponent type, not the module method name.
     */
    private Provider<MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory> snoozeAlertsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory> remoteConfigSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory> inAppLanguageSelectorFragmentSubcomponentFactoryProvider;

    /**
     * This factory comes from DemoActivityModule, yet it is held in the CoronaMainActivity
     * subcomponent alongside the MainActivityModule factories. Removing it here removes the demo
     * settings fragment from this activity.
     */
    private Provider<DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent.Factory> demoSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory> userFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory> pagePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory> formTokenBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory> statusFilterBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The ViewModel Providers start here. Each get() call asks its binding for an instance, and
     * the type shown here does not say whether that instance is new or shared.
     */
    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<UserFeedbackViewModel> userFeedbackViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * The use-case Providers are held at the activity level, next to the fragment factories rather
     * than inside any single fragment subcomponent.
     */
    private Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

    private Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider;

    private Provider<LoadAlertsUseCase> loadAlertsUseCaseProvider;

    private Provider<SetAlertReadUseCase> setAlertReadUseCaseProvider;

    private Provider<LoadAlertDashboardUseCase> loadAlertDashboardUseCaseProvider;

    private Provider<LoadAlertUseCase> loadAlertUseCaseProvider;

    private Provider<LoadDashboardsUseCase> loadDashboardsUseCaseProvider;

    private Provider<LoadDashboardDescriptionUseCase> loadDashboardDescriptionUseCaseProvider;

    private Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider;

    private Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider;

    private Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider;

    private Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider;

    private Provider<LoadPublicInstanceDisclaimerUseCase> loadPublicInstanceDisclaimerUseCaseProvider;

    /**
     * The constructor is private, but Java still lets the enclosing component call it, so only
     * DaggerPublicInstanceUserComponentImpl can create this subcomponent. The activity is passed
     * in once here and is fixed for the subcomponent's lifetime.
     */
    private CoronaMainActivitySubcomponentImpl(CoronaMainActivity coronaMainActivityParam) {
      // This is the only statement in the constructor. Any field read that initialize depends on
      // sees null, the Java default, until it has been assigned. That assignment can happen no
      // earlier than this call.
      initialize(coronaMainActivityParam);
    }

  }
}
