package com.splunk.mobile.stargate.corona.di;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDisclaimerUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.SetAlertReadUseCase;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadSearchedDashboardEntitiesUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SubscriptionUpdateUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.UnsubscribeSubscriptionUseCase;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.UserBindingModule_MainActivity;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackViewModel;
import com.splunk.mobile.stargate.ui.main.MainActivity;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.search.SearchViewModel;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewViewModel;

import javax.inject.Provider;

/**
 * Implements PublicInstanceUserComponentImpl; its nested subcomponents hold the per-screen object
 * graphs for the public-instance user.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {

  /**
   * Inner (non-static) class, so each MainActivitySubcomponentImpl is tied to one enclosing
   * DaggerPublicInstanceUserComponentImpl and can reach that instance's bindings.
   */
  private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Each dependency is held as a javax.inject.Provider rather than an instance, so it is
     * obtained through get() only when a consumer asks for it. Whether get() returns the same
     * object each time depends on the binding's scope, not on this field.
     */
    private Provider<UserFeedbackViewModel> userFeedbackViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    /**
     * Use-case providers sit beside the view-model providers in the same subcomponent, so a view
     * model built here can take them as constructor arguments.
     */
    private Provider<LoadDashboardsUseCase> loadDashboardsUseCaseProvider;

    private Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider;

    private Provider<LoadPublicInstanceDisclaimerUseCase> loadPublicInstanceDisclaimerUseCaseProvider;

    private Provider<SetAlertReadUseCase> setAlertReadUseCaseProvider;

    private Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider;

    private Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

    private Provider<WhatsNewViewModel> whatsNewViewModelProvider;

    private Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider;

    private Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider;

    private Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider;

    private Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

    /**
     * The fragment subcomponent factory providers are what this activity's fragments are injected
     * from. A fragment type with no factory here has nothing in this subcomponent to inject it.
     */
    private Provider<MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory> userFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory> remoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory> remoteConfigSettingsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory> trellisDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory> pieChartDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory> visualizationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory> pagePickerBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The module is named SnoozeOptionsFragment but the subcomponent is
     * SnoozeAlertsFragmentSubcomponent; renaming one does not rename the other.
     */
    private Provider<MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory> snoozeAlertsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory> statusFilterBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Private, so instances come only from code within DaggerPublicInstanceUserComponentImpl. The
     * fields are not final, and none is assigned in the constructor body itself, which hands the
     * activity straight to initialize.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

  }
}
