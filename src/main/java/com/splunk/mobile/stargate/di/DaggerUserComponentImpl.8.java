package com.splunk.mobile.stargate.di;

import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.di.AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFragment_MembersInjector;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertFullScreenFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterBottomSheetFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PagePickerBottomSheetFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * User-level component that injects the activity's fragments; it reaches app-wide objects through
 * appComponentImpl and user-scoped ones through its own providers.
 */
public final class DaggerUserComponentImpl implements UserComponentImpl {
    /**
     * Read with get() at every DashboardDetailsFragment injection, so this provider's scoping
     * decides whether fragments share one DashboardSdk.
     */
    private Provider<DashboardSdk> providesDashboardSdkProvider;
    /**
     * A user-level store, separate from the app-level kVStoreItem that every fragment also
     * receives; DashboardsFragment gets both.
     */
    private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;
    private final AppComponentImpl appComponentImpl;

    /**
     * Holds one factory and one subcomponent per fragment type; inner classes reach the enclosing
     * getViewModelFactory() and getUserFeedbackManager() and the outer fields directly.
     */
    private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {

        private final class DashboardsFragmentSubcomponentImpl
                implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent {
            /**
             * The fragment argument is not stored; only the instance passed to inject() is filled
             * in, so one subcomponent holds no reference to a fragment.
             */
            private DashboardsFragmentSubcomponentImpl(DashboardsFragment fragment) {}

            @Override
            public void inject(DashboardsFragment fragment) {
                injectDashboardsFragment(fragment);
            }

            /**
             * Base-class members are set first, then BaseUserFragment's, then the fragment's own;
             * a new field in a base class needs a matching call in every fragment that extends it.
             */
            private DashboardsFragment injectDashboardsFragment(DashboardsFragment fragment) {
                // Each app-level value is null-checked when the fragment is injected, so a null
                // from the component throws NullPointerException with this message instead of
                // leaving a null field behind.
                BaseFragment_MembersInjector.injectAnalyticsSdk(
                        fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
                        fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
                                "Cannot return null from a non-@Nullable component method"));
                // Obtained from the enclosing activity subcomponent on every injection rather than
                // cached here.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, getViewModelFactory());
                // BaseUserFragment members need a signed-in user's component, which is why these
                // fragments are injected from this user component and not the app one.
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(
                        fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
                                "Cannot return null from a non-@Nullable component method"));
                DashboardsFragment_MembersInjector.injectUserFeedbackManager(
                        fragment, getUserFeedbackManager());
                // Goes through the user provider, while the app defaults store above comes
                // straight from appComponentImpl.
                DashboardsFragment_MembersInjector.injectUserDefaultsStoreItem(
                        fragment, providesUserDefaultsStoreItemProvider.get());
                return fragment;
            }
        }

        private final class DashboardsFragmentSubcomponentFactory
                implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent create(DashboardsFragment fragment) {
                // A null fragment is rejected here with NullPointerException before any
                // subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new DashboardsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DashboardDetailsFragmentSubcomponentImpl
                implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent {
            private DashboardDetailsFragmentSubcomponentImpl(DashboardDetailsFragment fragment) {}

            @Override
            public void inject(DashboardDetailsFragment fragment) {
                injectDashboardDetailsFragment(fragment);
            }

            /**
             * Same base sequence as DashboardsFragment, plus the dashboard SDK and user manager
             * that only this fragment takes.
             */
            private DashboardDetailsFragment injectDashboardDetailsFragment(DashboardDetailsFragment fragment) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(
                        fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
                        fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(
                        fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
                                "Cannot return null from a non-@Nullable component method"));
                DashboardDetailsFragment_MembersInjector.injectUserFeedbackManager(
                        fragment, getUserFeedbackManager());
                // Comes from the outer user component's provider, not from appComponentImpl,
                // unlike the other members.
                DashboardDetailsFragment_MembersInjector.injectDashboardSdk(
                        fragment, providesDashboardSdkProvider.get());
                // Null-checked like the other app-level values; a null user manager fails
                // injection.
                DashboardDetailsFragment_MembersInjector.injectUserManager(
                        fragment, Preconditions.checkNotNull(appComponentImpl.getUserManager(),
                                "Cannot return null from a non-@Nullable component method"));
                return fragment;
            }
        }

        private final class DashboardDetailsFragmentSubcomponentFactory
                implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent create(DashboardDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DashboardDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AlertFullScreenFragmentSubcomponentImpl
                implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent {
            private AlertFullScreenFragmentSubcomponentImpl(AlertFullScreenFragment fragment) {}

            @Override
            public void inject(AlertFullScreenFragment fragment) {
                injectAlertFullScreenFragment(fragment);
            }

            /**
             * Takes only base-class members; nothing specific to this fragment is injected.
             */
            private AlertFullScreenFragment injectAlertFullScreenFragment(AlertFullScreenFragment fragment) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(
                        fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
                        fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(
                        fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
                                "Cannot return null from a non-@Nullable component method"));
                return fragment;
            }
        }

        private final class AlertFullScreenFragmentSubcomponentFactory
                implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory {
            @Override
            public AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent create(AlertFullScreenFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlertFullScreenFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AlertDetailsFragmentSubcomponentImpl
                implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent {
            private AlertDetailsFragmentSubcomponentImpl(AlertDetailsFragment fragment) {}

            @Override
            public void inject(AlertDetailsFragment fragment) {
                injectAlertDetailsFragment(fragment);
            }

            /**
             * Gets the user feedback manager on top of the base members, but no auth SDK or user
             * manager, unlike AlertsFragment.
             */
            private AlertDetailsFragment injectAlertDetailsFragment(AlertDetailsFragment fragment) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(
                        fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
                        fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(
                        fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
                                "Cannot return null from a non-@Nullable component method"));
                AlertDetailsFragment_MembersInjector.injectUserFeedbackManager(
                        fragment, getUserFeedbackManager());
                return fragment;
            }
        }

        private final class AlertDetailsFragmentSubcomponentFactory
                implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory {
            @Override
            public AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent create(AlertDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlertDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AlertsFragmentSubcomponentImpl
                implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent {
            private AlertsFragmentSubcomponentImpl(AlertsFragment fragment) {}

            @Override
            public void inject(AlertsFragment fragment) {
                injectAlertsFragment(fragment);
            }

            /**
             * This fragment takes the most members of the alert screens: feedback manager, auth
             * SDK and user manager after the base set.
             */
            private AlertsFragment injectAlertsFragment(AlertsFragment fragment) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(
                        fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
                        fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(
                        fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
                                "Cannot return null from a non-@Nullable component method"));
                AlertsFragment_MembersInjector.injectUserFeedbackManager(
                        fragment, getUserFeedbackManager());
                // Auth SDK is injected only into AlertsFragment among these subcomponents.
                AlertsFragment_MembersInjector.injectAuthSdk(
                        fragment, Preconditions.checkNotNull(appComponentImpl.authSdk(),
                                "Cannot return null from a non-@Nullable component method"));
                AlertsFragment_MembersInjector.injectUserManager(
                        fragment, Preconditions.checkNotNull(appComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
                return fragment;
            }
        }

        private final class AlertsFragmentSubcomponentFactory
                implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory {
            @Override
            public AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent create(AlertsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlertsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SnoozeAlertsFragmentSubcomponentImpl
                implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent {
            private SnoozeAlertsFragmentSubcomponentImpl(SnoozeAlertsFragment fragment) {}

            @Override
            public void inject(SnoozeAlertsFragment fragment) {
                injectSnoozeAlertsFragment(fragment);
            }

            /**
             * Like the full-screen alert, only base-class members are injected.
             */
            private SnoozeAlertsFragment injectSnoozeAlertsFragment(SnoozeAlertsFragment fragment) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(
                        fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(
                        fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(
                        fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
                                "Cannot return null from a non-@Nullable component method"));
                return fragment;
            }
        }

        private final class SnoozeAlertsFragmentSubcomponentFactory
                implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent create(SnoozeAlertsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SnoozeAlertsFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Bound through the activity module rather than a feature binding module, but injected the
         * same way.
         */
        private final class PagePickerBottomSheetFragmentSubcomponentImpl
                implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent {
            private PagePickerBottomSheetFragmentSubcomponentImpl(PagePickerBottomSheetFragment fragment) {}

            @Override
            public void inject(PagePickerBottomSheetFragment fragment) {
                injectPagePickerBottomSheetFragment(fragment);
            }

            /**
             * Bottom sheets extend a different base class, so they use its injector and never get
             * user feedback, user manager or the user defaults store.
             */
            private PagePickerBottomSheetFragment injectPagePickerBottomSheetFragment(PagePickerBottomSheetFragment fragment) {
                BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(
                        fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
                                "Cannot return null from a non-@Nullable component method"));
                // In this base class the view model factory is set before the remote config
                // manager and the defaults store comes last, a different order from
                // BaseFragment's.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
                        fragment, getViewModelFactory());
                BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(
                        fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(
                        fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
                                "Cannot return null from a non-@Nullable component method"));
                return fragment;
            }
        }

        private final class PagePickerBottomSheetFragmentSubcomponentFactory
                implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent create(PagePickerBottomSheetFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PagePickerBottomSheetFragmentSubcomponentImpl(fragment);
            }
        }

        private final class StatusFilterBottomSheetFragmentSubcomponentImpl
                implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent {
            private StatusFilterBottomSheetFragmentSubcomponentImpl(StatusFilterBottomSheetFragment fragment) {}

            @Override
            public void inject(StatusFilterBottomSheetFragment fragment) {
                injectStatusFilterBottomSheetFragment(fragment);
            }

            /**
             * Same four members as the page picker; a field added to BaseBottomSheetDialogFragment
             * needs a call in both.
             */
            private StatusFilterBottomSheetFragment injectStatusFilterBottomSheetFragment(StatusFilterBottomSheetFragment fragment) {
                BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(
                        fragment, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
                        fragment, getViewModelFactory());
                BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(
                        fragment, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(),
                                "Cannot return null from a non-@Nullable component method"));
                BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(
                        fragment, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(),
                                "Cannot return null from a non-@Nullable component method"));
                return fragment;
            }
        }
    }
}
