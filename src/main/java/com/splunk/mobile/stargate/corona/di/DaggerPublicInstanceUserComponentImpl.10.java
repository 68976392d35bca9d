package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertDashboardUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertsUseCase;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.UserBindingModule_MainActivity;
import com.splunk.mobile.stargate.di.UserBindingModule_MainLogger;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.about.AboutFragment;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
import com.splunk.mobile.stargate.ui.corona.CoronaMainActivity;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.main.MainLogger;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.SettingsFragment;
import com.splunk.mobile.stargate.ui.settings.SettingsFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * User-scoped component. It builds per-activity subcomponents, which in turn build per-fragment
 * subcomponents, and it delegates shared bindings to publicInstanceComponentImpl.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
    /**
     * Parent component. Every analytics, auth, store, remote-config and user-manager value
     * injected below is read from it on each injection call, and must never return null.
     */
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    /**
     * Subcomponent bound to UserBindingModule_MainActivity. Its fields are providers for fragment
     * factories, use cases and view models.
     */
    private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {
        private Provider<AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory> alertsFragmentSubcomponentFactoryProvider;

        private Provider<LoadAlertUseCase> loadAlertUseCaseProvider;

        private Provider<LoadAlertDashboardUseCase> loadAlertDashboardUseCaseProvider;

        private Provider<LoadAlertsUseCase> loadAlertsUseCaseProvider;

        private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

        private Provider<DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory> dashboardsFragmentSubcomponentFactoryProvider;

        private Provider<AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory> alertDetailsFragmentSubcomponentFactoryProvider;

        private Provider<DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory> dashboardsListFragmentSubcomponentFactoryProvider;

        private Provider<AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory> alertFullScreenFragmentSubcomponentFactoryProvider;

        private Provider<DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory> dashboardSectionsListFragmentSubcomponentFactoryProvider;

        private Provider<DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory> eventDetailsFragmentSubcomponentFactoryProvider;

        private Provider<DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory> dashboardDetailsFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory> formTokenBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory> inAppLanguageSelectorFragmentSubcomponentFactoryProvider;

        private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

        private Provider<DashboardDetailsViewModel> dashboardDetailsViewModelProvider;

        private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

        private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

        private Provider<DashboardSectionsViewModel> dashboardSectionsViewModelProvider;

        private Provider<AlertsViewModel> alertsViewModelProvider;

        private Provider<AlertDetailsViewModel> alertDetailsViewModelProvider;

        private Provider<LoadDashboardDescriptionUseCase> loadDashboardDescriptionUseCaseProvider;
    }

    /**
     * Subcomponent bound to CoronaMainActivity. Each fragment it can inject has an Impl that sets
     * the members and a Factory that creates the Impl.
     */
    private final class CoronaMainActivitySubcomponentImpl implements CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent {
        /**
         * Injection scope for one DevSettingsFragment.
         */
        private final class DevSettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent {
            /**
             * The fragment argument is accepted but not stored; inject receives the instance
             * again, so nothing in this subcomponent holds the fragment.
             */
            private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment devSettingsFragment) {
            }

            /**
             * Sets all members on the given fragment and keeps no reference to it.
             */
            @Override
            public void inject(DevSettingsFragment fragment) {
                injectDevSettingsFragment(fragment);
            }

            /**
             * Base-class members go first (analytics, defaults store, view-model factory), then
             * DevSettingsFragment's own; every non-nullable value from the parent component is
             * null-checked, so a missing binding fails here with a NullPointerException rather
             * than later inside the fragment. The returned instance is the same object passed in
             * and is ignored by inject.
             */
            private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                // Not null-checked here, unlike the values read from publicInstanceComponentImpl.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                // DevSettingsFragment and SettingsFragment both receive the user manager from
                // getDemoUserManager on the parent component.
                DevSettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
                DevSettingsFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                DevSettingsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
                // Qualified with the outer class, so this manager comes from the user-level
                // component rather than the activity subcomponent.
                DevSettingsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
                return instance;
            }
        }

        /**
         * Entry point for injecting a DevSettingsFragment. It rejects null before creating the
         * subcomponent.
         */
        private final class DevSettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent create(
                    DevSettingsFragment devSettingsFragment) {
                // A null fragment throws a NullPointerException here, before any subcomponent
                // exists; the message-less overload is used because no component method is
                // involved.
                Preconditions.checkNotNull(devSettingsFragment);
                return new DevSettingsFragmentSubcomponentImpl(devSettingsFragment);
            }
        }

        /**
         * Injection scope for one BrowserFragment. It takes only the BaseFragment members.
         */
        private final class BrowserFragmentSubcomponentImpl implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
            private BrowserFragmentSubcomponentImpl(BrowserFragment browserFragment) {
            }

            @Override
            public void inject(BrowserFragment fragment) {
                injectBrowserFragment(fragment);
            }

            /**
             * Same three base members as AboutFragment and InAppLanguageSelectorFragment, in the
             * same order; all three are set before inject returns.
             */
            private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }
        }

        /**
         * Entry point for injecting a BrowserFragment. It rejects null before creating the
         * subcomponent.
         */
        private final class BrowserFragmentSubcomponentFactory implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(
                    BrowserFragment browserFragment) {
                // A null fragment throws a NullPointerException here.
                Preconditions.checkNotNull(browserFragment);
                return new BrowserFragmentSubcomponentImpl(browserFragment);
            }
        }

        /**
         * Injection scope for one AboutFragment. It takes only the BaseFragment members.
         */
        private final class AboutFragmentSubcomponentImpl implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent {
            private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {
            }

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            private AboutFragment injectAboutFragment(AboutFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }
        }

        /**
         * Entry point for injecting an AboutFragment. It rejects null before creating the
         * subcomponent.
         */
        private final class AboutFragmentSubcomponentFactory implements MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_ContributeAboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(
                    AboutFragment aboutFragment) {
                Preconditions.checkNotNull(aboutFragment);
                return new AboutFragmentSubcomponentImpl(aboutFragment);
            }
        }

        /**
         * Injection scope for one SettingsFragment. It covers BaseFragment, BaseUserFragment and
         * SettingsFragment members, set in that order.
         */
        private final class SettingsFragmentSubcomponentImpl implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
            }

            @Override
            public void inject(SettingsFragment fragment) {
                injectSettingsFragment(fragment);
            }

            /**
             * The null check applies only to values read from the parent component; the
             * WhatsNewManager and MainLogger getters are called without one.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                // SettingsFragment also takes the BaseUserFragment members, so its remote config
                // manager is injected through that injector. DevSettingsFragment gets the same
                // manager through its own injector instead.
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                SettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
                // Qualified with the outer class, so the manager comes from the user-level
                // component rather than the activity subcomponent.
                SettingsFragment_MembersInjector.injectWhatsNewManager(instance, DaggerPublicInstanceUserComponentImpl.this.getWhatsNewManager());
                // Unqualified, so this resolves to the nearest enclosing class that declares
                // getMainLogger.
                SettingsFragment_MembersInjector.injectMainLogger(instance, getMainLogger());
                return instance;
            }
        }

        /**
         * Entry point for injecting a SettingsFragment. It rejects null before creating the
         * subcomponent.
         */
        private final class SettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_ContributeSettingsFragment$app_2021_4_13_1_tvRelease.SettingsFragmentSubcomponent create(
                    SettingsFragment settingsFragment) {
                Preconditions.checkNotNull(settingsFragment);
                return new SettingsFragmentSubcomponentImpl(settingsFragment);
            }
        }

        /**
         * Injection scope for one InAppLanguageSelectorFragment. It takes only the BaseFragment
         * members.
         */
        private final class InAppLanguageSelectorFragmentSubcomponentImpl implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent {
            private InAppLanguageSelectorFragmentSubcomponentImpl(
                    InAppLanguageSelectorFragment inAppLanguageSelectorFragment) {
            }

            @Override
            public void inject(InAppLanguageSelectorFragment fragment) {
                injectInAppLanguageSelectorFragment(fragment);
            }

            private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
                    InAppLanguageSelectorFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }
        }

        /**
         * Entry point for injecting an InAppLanguageSelectorFragment. It rejects null before
         * creating the subcomponent.
         */
        private final class InAppLanguageSelectorFragmentSubcomponentFactory implements MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_ContributeInAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent create(
                    InAppLanguageSelectorFragment inAppLanguageSelectorFragment) {
                Preconditions.checkNotNull(inAppLanguageSelectorFragment);
                return new InAppLanguageSelectorFragmentSubcomponentImpl(inAppLanguageSelectorFragment);
            }
        }
    }

    /**
     * Creates the CoronaMainActivity subcomponent. Each call builds a new one, so no state carries
     * over between activity instances.
     */
    private final class CoronaMainActivitySubcomponentFactory implements CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent.Factory {
        @Override
        public CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent create(
                CoronaMainActivity coronaMainActivity) {
            // A null activity throws a NullPointerException before a subcomponent is built.
            Preconditions.checkNotNull(coronaMainActivity);
            return new CoronaMainActivitySubcomponentImpl(coronaMainActivity);
        }
    }

    /**
     * Subcomponent for MainLogger. Its constructor stores nothing.
     */
    private final class MainLoggerSubcomponentImpl implements UserBindingModule_MainLogger.MainLoggerSubcomponent {
        private MainLoggerSubcomponentImpl(MainLogger mainLogger) {
        }

        @Override
        public void inject(MainLogger mainLogger) {
        }
    }

    /**
     * Creates a MainLogger subcomponent and rejects a null logger.
     */
    private final class MainLoggerSubcomponentFactory implements UserBindingModule_MainLogger.MainLoggerSubcomponent.Factory {
        @Override
        public UserBindingModule_MainLogger.MainLoggerSubcomponent create(MainLogger mainLogger) {
            // A null logger throws a NullPointerException before a subcomponent is built.
            Preconditions.checkNotNull(mainLogger);
            return new MainLoggerSubcomponentImpl(mainLogger);
        }
    }
}
