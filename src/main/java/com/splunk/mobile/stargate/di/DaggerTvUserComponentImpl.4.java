package com.splunk.mobile.stargate.di;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsViewModel_Factory;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.TvFormTokenBottomSheetFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsListFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsListFragment;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.events.EventDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.trellis.TrellisDetailsFragment;
import com.splunk.mobile.stargate.ui.TvMainActivity;
import com.splunk.mobile.stargate.ui.TvMainFragment;
import com.splunk.mobile.stargate.ui.TvMainViewModel;
import com.splunk.mobile.stargate.ui.TvViewModel;
import com.splunk.mobile.stargate.ui.about.TvAboutFragment;
import com.splunk.mobile.stargate.ui.browser.TvBrowserFragment;
import com.splunk.mobile.stargate.ui.confirmationFragment.TvEditDeleteGroupFragment;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsFragment;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsViewModel;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvPagePickerBottomSheetFragment;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvSinglePanelFragment;
import com.splunk.mobile.stargate.ui.dashboards.TvDashboardsFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences;
import com.splunk.mobile.stargate.ui.groups.TvCreateGroupFragment;
import com.splunk.mobile.stargate.ui.groups.TvGroupViewPagerFragment;
import com.splunk.mobile.stargate.ui.groups.TvNameGroupFragment;
import com.splunk.mobile.stargate.ui.groups.TvRemoveDashboardFragment;
import com.splunk.mobile.stargate.ui.groups.TvReviewGroupFragment;
import com.splunk.mobile.stargate.ui.home.TvHomeFragment;
import com.splunk.mobile.stargate.ui.multiInstance.TvMultiInstanceFragment;
import com.splunk.mobile.stargate.ui.navRail.TvNavRailFragment;
import com.splunk.mobile.stargate.ui.search.SearchFragment;
import com.splunk.mobile.stargate.ui.search.SearchViewModel;
import com.splunk.mobile.stargate.ui.search.TvSearchFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.TvSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.TvSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.TvUnregisterDeviceFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the map builders need these suppressions. Each casts a provider of a
 * specific subcomponent factory or ViewModel to the wildcard value type the map declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTvUserComponentImpl implements TvUserComponentImpl {
  // The TvMainActivity entry in the activity's injector map reads this field, so it must be
  // assigned before that map is built.
  private Provider<TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent.Factory> tvMainActivitySubcomponentFactoryProvider;

  // This is an inner class rather than a static one because it reads the enclosing component's
  // providers and its app component through DaggerTvUserComponentImpl.this. An instance therefore
  // cannot outlive or exist apart from its enclosing component.
  private final class TvMainActivitySubcomponentImpl implements TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent {
    private Provider<TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease.TvDashboardsFragmentSubcomponent.Factory> tvDashboardsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease.TvBrowserFragmentSubcomponent.Factory> tvBrowserFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease.TvAboutFragmentSubcomponent.Factory> tvAboutFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease.TvEditDeleteGroupFragmentSubcomponent.Factory> tvEditDeleteGroupFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease.TvCreateGroupFragmentSubcomponent.Factory> tvCreateGroupFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory> remoteConfigFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory> remoteConfigSettingsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease.TvDashboardDetailsFragmentSubcomponent.Factory> tvDashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory> pieChartDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory> trellisDetailsFragmentSubcomponentFactoryProvider;

    /**
     * This maps each injectable Android class to its injector factory provider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each key is a concrete class and must appear only once, since ImmutableMap's build()
      // throws IllegalArgumentException on a duplicate key. The 36 passed to
      // builderWithExpectedSize is only a sizing hint and matches the 36 entries below, so keep it
      // in step when adding or removing one. A fragment left out of this map cannot be injected
      // through the dispatcher built from it. TvMainActivity's factory comes from the enclosing
      // component, while every other entry comes from this subcomponent.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(TvMainActivity.class, (Provider) DaggerTvUserComponentImpl.this.tvMainActivitySubcomponentFactoryProvider)
          .put(TvNavRailFragment.class, (Provider) tvNavRailFragmentSubcomponentFactoryProvider)
          .put(TvMainFragment.class, (Provider) tvMainFragmentSubcomponentFactoryProvider)
          .put(TvHomeFragment.class, (Provider) tvHomeFragmentSubcomponentFactoryProvider)
          .put(TvDashboardsFragment.class, (Provider) tvDashboardsFragmentSubcomponentFactoryProvider)
          .put(TvSearchFragment.class, (Provider) tvSearchFragmentSubcomponentFactoryProvider)
          .put(TvSettingsFragment.class, (Provider) tvSettingsFragmentSubcomponentFactoryProvider)
          .put(TvMultiInstanceFragment.class, (Provider) tvMultiInstanceFragmentSubcomponentFactoryProvider)
          .put(TvBrowserFragment.class, (Provider) tvBrowserFragmentSubcomponentFactoryProvider)
          .put(TvAboutFragment.class, (Provider) tvAboutFragmentSubcomponentFactoryProvider)
          .put(TvUnregisterDeviceFragment.class, (Provider) tvUnregisterDeviceFragmentSubcomponentFactoryProvider)
          .put(TvDashboardDetailsFragment.class, (Provider) tvDashboardDetailsFragmentSubcomponentFactoryProvider)
          .put(TvSinglePanelFragment.class, (Provider) tvSinglePanelFragmentSubcomponentFactoryProvider)
          .put(TvFormTokenBottomSheetFragment.class, (Provider) tvFormTokenBottomSheetFragmentSubcomponentFactoryProvider)
          .put(TvPagePickerBottomSheetFragment.class, (Provider) tvPagePickerBottomSheetFragmentSubcomponentFactoryProvider)
          .put(TvEditDeleteGroupFragment.class, (Provider) tvEditDeleteGroupFragmentSubcomponentFactoryProvider)
          .put(TvCreateGroupFragment.class, (Provider) tvCreateGroupFragmentSubcomponentFactoryProvider)
          .put(TvReviewGroupFragment.class, (Provider) tvReviewGroupFragmentSubcomponentFactoryProvider)
          .put(TvRemoveDashboardFragment.class, (Provider) tvRemoveDashboardFragmentSubcomponentFactoryProvider)
          .put(TvNameGroupFragment.class, (Provider) tvNameGroupFragmentSubcomponentFactoryProvider)
          .put(TvGroupViewPagerFragment.class, (Provider) tvGroupViewPagerFragmentSubcomponentFactoryProvider)
          .put(DevSettingsFragment.class, (Provider) devSettingsFragmentSubcomponentFactoryProvider)
          .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider)
          .put(AuthInfoFragment.class, (Provider) authInfoFragmentSubcomponentFactoryProvider)
          .put(RemoteConfigFragment.class, (Provider) remoteConfigFragmentSubcomponentFactoryProvider)
          .put(FirebaseInfoFragment.class, (Provider) firebaseInfoFragmentSubcomponentFactoryProvider)
          .put(RemoteConfigSettingsFragment.class, (Provider) remoteConfigSettingsFragmentSubcomponentFactoryProvider)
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
     * The dispatcher built here holds the injector factories for TvMainActivity and every fragment
     * listed in the map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Every call builds a fresh map and a new dispatcher instead of reusing one. The second map
      // is empty, so lookups depend only on the class-keyed entries above.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * This maps each ViewModel class to the provider that creates it, for use by
     * getViewModelFactory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // TvViewModel and TvMainViewModel come from the enclosing component's providers, while the
      // rest come from this subcomponent. PieChartDetailsViewModel has no stored field; its
      // provider is created each time this map is built. The 11 passed to builderWithExpectedSize
      // matches the entries below, and a repeated key makes build() throw
      // IllegalArgumentException.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(11).put(TvViewModel.class, (Provider) DaggerTvUserComponentImpl.this.tvViewModelProvider)
          .put(TvMainViewModel.class, (Provider) DaggerTvUserComponentImpl.this.tvMainViewModelProvider)
          .put(TvSettingsViewModel.class, (Provider) tvSettingsViewModelProvider)
          .put(TvDashboardDetailsViewModel.class, (Provider) tvDashboardDetailsViewModelProvider)
          .put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider)
          .put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider)
          .put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider)
          .put(DashboardDetailsViewModel.class, (Provider) dashboardDetailsViewModelProvider)
          .put(DashboardSectionsViewModel.class, (Provider) dashboardSectionsViewModelProvider)
          .put(PieChartDetailsViewModel.class, (Provider) PieChartDetailsViewModel_Factory.create())
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .build();
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory is created on every call and wraps a freshly built provider map. It
      // can only supply the ViewModel classes listed in that map.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The preferences are backed by the key-value store item from the app component.
     */
    private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
      // If kVStoreItem() returns null, checkNotNull throws NullPointerException with this message
      // instead of passing null into the preferences object. Each call creates a new
      // UserFeedbackSharedPreferences.
      return new UserFeedbackSharedPreferences(Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The manager is built from the app component's remote config manager and new feedback
     * preferences.
     */
    private UserFeedbackManager getUserFeedbackManager() {
      // Arguments are evaluated left to right. The remote config manager is null-checked first and
      // throws NullPointerException if null, and only then are the preferences built. The newly
      // constructed manager is passed through injectUserFeedbackManager before it is returned, and
      // a new one is made on each call.
      return injectUserFeedbackManager(UserFeedbackManager_Factory.newInstance(Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"), getUserFeedbackSharedPreferences()));
    }
  }
}
