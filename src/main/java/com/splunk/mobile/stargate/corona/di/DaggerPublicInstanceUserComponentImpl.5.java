package com.splunk.mobile.stargate.corona.di;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertFullScreenFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterBottomSheetFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterViewModel_Factory;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.FormTokenBottomSheetFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PagePickerBottomSheetFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsViewModel_Factory;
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
import com.splunk.mobile.stargate.dashboardfeature.events.EventDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.trellis.TrellisDetailsFragment;
import com.splunk.mobile.stargate.di.UserBindingModule_MainActivity;
import com.splunk.mobile.stargate.di.UserBindingModule_MainLogger;
import com.splunk.mobile.stargate.ui.about.AboutFragment;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
import com.splunk.mobile.stargate.ui.corona.CoronaMainActivity;
import com.splunk.mobile.stargate.ui.corona.CoronaMainViewModel;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.corona.PublicInstanceExpiredFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackFragment;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackViewModel;
import com.splunk.mobile.stargate.ui.main.MainActivity;
import com.splunk.mobile.stargate.ui.main.MainLogger;
import com.splunk.mobile.stargate.ui.main.MainViewModel;
import com.splunk.mobile.stargate.ui.main.di.DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.search.SearchFragment;
import com.splunk.mobile.stargate.ui.search.SearchViewModel;
import com.splunk.mobile.stargate.ui.settings.DemoSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.SettingsFragment;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewFragment;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewPublicInstancesFragment;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewSsoFragment;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implementation of PublicInstanceUserComponentImpl. The fields below hold factory providers for
 * the activity-level and top-level subcomponents. The nested activity subcomponent reads these
 * fields directly when it builds its injector map.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
  /**
   * Keyed under CoronaMainActivity.class in the activity subcomponent's injector map. If it is not
   * assigned before that map is built, building the map fails.
   */
  private Provider<CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.Factory> coronaMainActivitySubcomponentFactoryProvider;

  /**
   * Keyed under MainActivity.class in the activity subcomponent's injector map, alongside
   * CoronaMainActivity.
   */
  private Provider<UserBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * MainLogger gets its own subcomponent factory and is keyed by its class in the injector map,
   * the same way the activities and fragments are. This is separate from getMainLogger, which
   * constructs a MainLogger directly.
   */
  private Provider<UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory> mainLoggerSubcomponentFactoryProvider;

  /**
   * Keyed under PublicInstanceExpiredFragment.class in the injector map.
   */
  private Provider<CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory> publicInstanceExpiredFragmentSubcomponentFactoryProvider;

  /**
   * Despite the WhatsNewActivity in the module name, this factory is for
   * WhatsNewFragmentSubcomponent and is keyed under WhatsNewFragment.class.
   */
  private Provider<WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory> whatsNewFragmentSubcomponentFactoryProvider;

  private Provider<WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory> whatsNewPublicInstancesFragmentSubcomponentFactoryProvider;

  /**
   * The module name says WhatsNewDefaultFragment, but this factory is for
   * WhatsNewSsoFragmentSubcomponent and is keyed under WhatsNewSsoFragment.class.
   */
  private Provider<WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory> whatsNewSsoFragmentSubcomponentFactoryProvider;

  /**
   * Subcomponent for CoronaMainActivity. It is a non-static inner class so its injector map can
   * mix its own fragment factory providers with the enclosing component's providers, such as
   * mainActivitySubcomponentFactoryProvider and mainLoggerSubcomponentFactoryProvider.
   */
  private final class CoronaMainActivitySubcomponentImpl implements CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent {
    /**
     * Fragment-level factory providers owned by this activity subcomponent. Each one must be
     * assigned before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs.
     */
    private Provider<MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    /**
     * The module method name spells Browswer, but the factory is keyed under
     * BrowserFragment.class.
     */
    private Provider<MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

    private Provider<DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent.Factory> demoSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory> alertDetailsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

    private Provider<AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory> alertFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named ContributeDashboardListFragment, but this factory is for
     * DashboardSectionsListFragmentSubcomponent and is keyed under
     * DashboardSectionsListFragment.class. It is distinct from
     * dashboardsListFragmentSubcomponentFactoryProvider just above.
     */
    private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;

    private Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

    private MainLogger getMainLogger() {
      // checkNotNull turns a null from analyticsSdk() into a NullPointerException carrying this
      // message, instead of letting MainLogger receive null. A new MainLogger is built on every
      // call; nothing is cached.
      return new MainLogger(Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
     * specific subcomponent factory type is not a Provider<AndroidInjector.Factory<?>>. The casts
     * are unchecked, so the compiler does not verify that a value's factory fits its class key. A
     * mismatch shows up only when that entry is used.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every value here must be non-null when this runs, since ImmutableMap rejects null values
      // with a NullPointerException. Each key must also appear only once, or build() throws
      // IllegalArgumentException. The 35 passed to builderWithExpectedSize matches the 35 put
      // calls below. It is only a sizing hint, so adding an entry without raising it costs a
      // resize, not a failure.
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

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built from a freshly built class map on every call.
      // The string-keyed map is always empty, so lookups go by class only. An object whose class
      // has no entry in the class map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The 16 passed to builderWithExpectedSize matches the 16 entries below. As with the
      // injector map, a null value or a repeated ViewModel class makes building fail.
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

    private ViewModelFactory getViewModelFactory() {
      // The factory wraps a map built anew on every call. A ViewModel class missing from
      // getMapOfClassOfAndProviderOfViewModel has no provider to draw on here.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
