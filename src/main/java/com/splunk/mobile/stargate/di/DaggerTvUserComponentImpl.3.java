package com.splunk.mobile.stargate.di;

import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDisclaimerUseCase;
import com.splunk.mobile.stargate.UserManagerImpl;
import com.splunk.mobile.stargate.UserManagerImpl_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SubscriptionUpdateUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.UnsubscribeSubscriptionUseCase;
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
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences;
import com.splunk.mobile.stargate.ui.search.SearchViewModel;
import com.splunk.mobile.stargate.ui.search.domain.LoadSearchedDashboardEntitiesUseCase;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.TvSettingsViewModel;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;

import javax.inject.Provider;

public final class DaggerTvUserComponentImpl implements TvUserComponentImpl {
  /**
   * Typed with the imported ui.search.domain LoadSearchedDashboardEntitiesUseCase, not the
   * dashboardfeature one held inside TvMainActivitySubcomponentImpl.
   */
  private Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

  /**
   * Entry point for the application object. It delegates to the private helper so the
   * members-injection step lives in one place.
   */
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  /**
   * Entry point for UserManagerImpl. Like the application overload, it only sets the
   * androidInjector member through its helper and returns nothing.
   */
  @Override
  public void inject(UserManagerImpl userManager) {
    injectUserManagerImpl(userManager);
  }

  /**
   * Returns the same instance it was given. inject(DaggerApplication) ignores the result, so the
   * only effect is the field set on the application.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    // The application receives its androidInjector from getDispatchingAndroidInjectorOfObject.
    // UserManagerImpl is filled from the same method, so both follow any change made there.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Mirrors injectDaggerApplication, but goes through UserManagerImpl_MembersInjector, so only the
   * members that injector knows about are set.
   */
  private UserManagerImpl injectUserManagerImpl(UserManagerImpl instance) {
    UserManagerImpl_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Non-static inner class, so every instance is tied to one DaggerTvUserComponentImpl and can
   * reach that component's fields. Its constructor is private, so only the enclosing component can
   * create one.
   */
  private final class TvMainActivitySubcomponentImpl implements TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent {
    /**
     * Each dependency is held as a Provider rather than an instance, so callers go through get()
     * at the point of use and never hold a value fetched at construction.
     */
    private Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider;

    private Provider<LoadDashboardDescriptionUseCase> loadDashboardDescriptionUseCaseProvider;

    private Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider;

    private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

    private Provider<LoadPublicInstanceDisclaimerUseCase> loadPublicInstanceDisclaimerUseCaseProvider;

    private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

    private Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider;

    private Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider;

    private Provider<UserFeedbackSharedPreferences> userFeedbackSharedPreferencesProvider;

    private Provider<UserFeedbackManager> userFeedbackManagerProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<TvDashboardDetailsViewModel> tvDashboardDetailsViewModelProvider;

    private Provider<TvSettingsViewModel> tvSettingsViewModelProvider;

    /**
     * Fully qualified because the import already uses the simple name
     * LoadSearchedDashboardEntitiesUseCase for the ui.search.domain class held by the outer
     * component. This field is the dashboardfeature.dashboards.domain class. Mixing the two up
     * still compiles only if the generic type is changed too, so check the package before editing
     * either.
     */
    private Provider<com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

    /**
     * One subcomponent factory provider per fragment type, from DashboardsBindingModule here and
     * TvActivityModule further down. A fragment needs a matching field here to receive its own
     * subcomponent.
     */
    private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;

    /**
     * ContributeDashboardListFragment, with no "s" after Dashboard, yields
     * DashboardSectionsListFragmentSubcomponent. ContributeDashboardsListFragment above yields
     * DashboardsListFragmentSubcomponent. The module names differ by one letter, so match on the
     * subcomponent type when searching.
     */
    private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory> visualizationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory> pieChartDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory> trellisDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease.TvAboutFragmentSubcomponent.Factory> tvAboutFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory> remoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory> remoteConfigSettingsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease.TvSettingsFragmentSubcomponent.Factory> tvSettingsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease.TvSearchFragmentSubcomponent.Factory> tvSearchFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease.TvBrowserFragmentSubcomponent.Factory> tvBrowserFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvHomeFragment$app_2021_4_13_1_tvRelease.TvHomeFragmentSubcomponent.Factory> tvHomeFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvMainFragment$app_2021_4_13_1_tvRelease.TvMainFragmentSubcomponent.Factory> tvMainFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvNavRailFragment$app_2021_4_13_1_tvRelease.TvNavRailFragmentSubcomponent.Factory> tvNavRailFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease.TvDashboardsFragmentSubcomponent.Factory> tvDashboardsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease.TvDashboardDetailsFragmentSubcomponent.Factory> tvDashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.TvFormTokenBottomSheetFragmentSubcomponent.Factory> tvFormTokenBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease.TvUnregisterDeviceFragmentSubcomponent.Factory> tvUnregisterDeviceFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease.TvSinglePanelFragmentSubcomponent.Factory> tvSinglePanelFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named ContributesTvViewGroupFragment, but the subcomponent it yields is
     * TvGroupViewPagerFragmentSubcomponent.
     */
    private Provider<TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent.Factory> tvGroupViewPagerFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named ContributesTvDeleteWizardFragment, but the subcomponent it yields
     * is TvEditDeleteGroupFragmentSubcomponent.
     */
    private Provider<TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease.TvEditDeleteGroupFragmentSubcomponent.Factory> tvEditDeleteGroupFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease.TvRemoveDashboardFragmentSubcomponent.Factory> tvRemoveDashboardFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease.TvNameGroupFragmentSubcomponent.Factory> tvNameGroupFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.TvPagePickerBottomSheetFragmentSubcomponent.Factory> tvPagePickerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease.TvReviewGroupFragmentSubcomponent.Factory> tvReviewGroupFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease.TvCreateGroupFragmentSubcomponent.Factory> tvCreateGroupFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease.TvMultiInstanceFragmentSubcomponent.Factory> tvMultiInstanceFragmentSubcomponentFactoryProvider;

    /**
     * Takes the activity instance it is built for. The constructor keeps no field of its own for
     * it and hands it straight to initialize, so any use of the activity happens there.
     */
    private TvMainActivitySubcomponentImpl(TvMainActivity tvMainActivityParam) {
      initialize(tvMainActivityParam);
    }

  }
}
