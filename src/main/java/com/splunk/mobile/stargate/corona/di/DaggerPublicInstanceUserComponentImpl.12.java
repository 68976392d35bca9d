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
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.search.SearchFragment;
import com.splunk.mobile.stargate.ui.search.SearchViewModel;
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
 * Component that maps activity, fragment and ViewModel classes to the providers that build them.
 * Its own fields hold the factory providers for classes outside MainActivity; the inner class
 * reads them through the outer instance, so these fields must be set before any of its map
 * builders run.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
    /**
     * Each provider below is stored unchecked as the narrow subcomponent factory type. It is only
     * widened to AndroidInjector.Factory by a raw cast when it is put into the injector map.
     */
    private Provider<CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.Factory> coronaMainActivitySubcomponentFactoryProvider;
    private Provider<UserBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory> mainLoggerSubcomponentFactoryProvider;
    private Provider<CoronaUserBindingModule_ContributeCoronaExpiredFragment$app_2021_4_13_1_tvRelease.PublicInstanceExpiredFragmentSubcomponent.Factory> publicInstanceExpiredFragmentSubcomponentFactoryProvider;
    private Provider<WhatsNewModule_WhatsNewActivity$app_2021_4_13_1_tvRelease.WhatsNewFragmentSubcomponent.Factory> whatsNewFragmentSubcomponentFactoryProvider;
    private Provider<WhatsNewModule_WhatsNewPublicInstancesFragment$app_2021_4_13_1_tvRelease.WhatsNewPublicInstancesFragmentSubcomponent.Factory> whatsNewPublicInstancesFragmentSubcomponentFactoryProvider;
    private Provider<WhatsNewModule_WhatsNewDefaultFragment$app_2021_4_13_1_tvRelease.WhatsNewSsoFragmentSubcomponent.Factory> whatsNewSsoFragmentSubcomponentFactoryProvider;

    /**
     * Inner, non-static class, so it can read the outer component's providers as well as its own
     * fragment-level ones. A fragment reached through MainActivity can therefore be injected with
     * either kind of binding.
     */
    private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {
        /**
         * Fragment-level factory providers. Each must be assigned before the injector map is
         * built; a null value makes the map builder throw.
         */
        private Provider<MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;
        private Provider<AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory> alertDetailsFragmentSubcomponentFactoryProvider;
        private Provider<AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory> alertFullScreenFragmentSubcomponentFactoryProvider;
        private Provider<AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;
        private Provider<MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;
        private Provider<MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;
        private Provider<MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;
        private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;
        private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;
        private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;
        private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;
        private Provider<MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;
        private Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;
        private Provider<MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;
        private Provider<MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory> formTokenBottomSheetFragmentSubcomponentFactoryProvider;

        /**
         * Builds a new map on every call; nothing caches it. The size hint of 34 matches the 7
         * entries from the outer component plus the 27 fragment entries from this one. The hint
         * only presizes the builder, so a wrong count never fails. Duplicate keys do fail: build()
         * throws IllegalArgumentException, so each class may appear once. ImmutableMap also
         * rejects null, so every provider field read here must already be set. The raw (Provider)
         * casts are needed because generics are invariant: Provider<X.Factory> is not a
         * Provider<AndroidInjector.Factory<?>>.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The outer-component entries go first; their order does not matter for lookup but is
            // kept as the iteration order of the map.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(MainActivity.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainActivitySubcomponentFactoryProvider).put(MainLogger.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainLoggerSubcomponentFactoryProvider).put(CoronaMainActivity.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.coronaMainActivitySubcomponentFactoryProvider).put(PublicInstanceExpiredFragment.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.publicInstanceExpiredFragmentSubcomponentFactoryProvider).put(WhatsNewFragment.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.whatsNewFragmentSubcomponentFactoryProvider).put(WhatsNewSsoFragment.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.whatsNewSsoFragmentSubcomponentFactoryProvider).put(WhatsNewPublicInstancesFragment.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.whatsNewPublicInstancesFragmentSubcomponentFactoryProvider).put(InAppLanguageSelectorFragment.class, (Provider) inAppLanguageSelectorFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(BrowserFragment.class, (Provider) browserFragmentSubcomponentFactoryProvider).put(DevSettingsFragment.class, (Provider) devSettingsFragmentSubcomponentFactoryProvider).put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider).put(AuthInfoFragment.class, (Provider) authInfoFragmentSubcomponentFactoryProvider).put(FirebaseInfoFragment.class, (Provider) firebaseInfoFragmentSubcomponentFactoryProvider).put(RemoteConfigFragment.class, (Provider) remoteConfigFragmentSubcomponentFactoryProvider).put(RemoteConfigSettingsFragment.class, (Provider) remoteConfigSettingsFragmentSubcomponentFactoryProvider).put(FormTokenBottomSheetFragment.class, (Provider) formTokenBottomSheetFragmentSubcomponentFactoryProvider).put(UserFeedbackFragment.class, (Provider) userFeedbackFragmentSubcomponentFactoryProvider).put(StatusFilterBottomSheetFragment.class, (Provider) statusFilterBottomSheetFragmentSubcomponentFactoryProvider).put(PagePickerBottomSheetFragment.class, (Provider) pagePickerBottomSheetFragmentSubcomponentFactoryProvider).put(SnoozeAlertsFragment.class, (Provider) snoozeAlertsFragmentSubcomponentFactoryProvider).put(AlertsFragment.class, (Provider) alertsFragmentSubcomponentFactoryProvider).put(AlertDetailsFragment.class, (Provider) alertDetailsFragmentSubcomponentFactoryProvider).put(AlertFullScreenFragment.class, (Provider) alertFullScreenFragmentSubcomponentFactoryProvider).put(DashboardDetailsFragment.class, (Provider) dashboardDetailsFragmentSubcomponentFactoryProvider).put(DashboardsFragment.class, (Provider) dashboardsFragmentSubcomponentFactoryProvider).put(DashboardsListFragment.class, (Provider) dashboardsListFragmentSubcomponentFactoryProvider).put(DashboardSectionsListFragment.class, (Provider) dashboardSectionsListFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(VisualizationDetailsFragment.class, (Provider) visualizationDetailsFragmentSubcomponentFactoryProvider).put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider).put(PieChartDetailsFragment.class, (Provider) pieChartDetailsFragmentSubcomponentFactoryProvider).put(TrellisDetailsFragment.class, (Provider) trellisDetailsFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Lookup is by exact runtime class. A class missing from the map cannot be injected
         * through this injector, and a subclass does not match its parent's entry.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is for bindings keyed by class-name strings. It is always empty here,
            // so only the class-keyed map above is consulted.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Returns a new MainLogger on each call rather than a shared one. If the parent
         * component's analyticsSdk() returns null, checkNotNull throws NullPointerException with
         * the message below, instead of passing null into the logger.
         */
        private MainLogger getMainLogger() {
            return new MainLogger(Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Built fresh on every call, like the injector map. The size hint of 16 equals the number
         * of entries. MainViewModel and CoronaMainViewModel come from the outer component's
         * providers, and the rest from this subcomponent. A ViewModel class missing here cannot be
         * produced through the factory built from this map. Duplicate keys or a null provider make
         * build() throw.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // StatusFilterViewModel and PieChartDetailsViewModel take their providers from their
            // _Factory.create() calls made inline, not from stored fields. So they need no field
            // to be set first.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(16).put(MainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.mainViewModelProvider).put(CoronaMainViewModel.class, (Provider) DaggerPublicInstanceUserComponentImpl.this.coronaMainViewModelProvider).put(WhatsNewViewModel.class, (Provider) whatsNewViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(StatusFilterViewModel.class, (Provider) StatusFilterViewModel_Factory.create()).put(UserFeedbackViewModel.class, (Provider) userFeedbackViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(AlertsViewModel.class, (Provider) alertsViewModelProvider).put(AlertDetailsViewModel.class, (Provider) alertDetailsViewModelProvider).put(DashboardDetailsViewModel.class, (Provider) dashboardDetailsViewModelProvider).put(DashboardSectionsViewModel.class, (Provider) dashboardSectionsViewModelProvider).put(PieChartDetailsViewModel.class, (Provider) PieChartDetailsViewModel_Factory.create()).put(SearchViewModel.class, (Provider) searchViewModelProvider).build();
        }

        /**
         * Returns a new ViewModelFactory over a newly built map on every call. Callers that keep
         * the factory keep that snapshot of providers, though each provider still creates its
         * ViewModel when asked.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
