package com.splunk.mobile.stargate.corona.di;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.stargate.BaseActivity_MembersInjector;
import com.splunk.mobile.stargate.BaseUserActivity_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsListFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsListFragment;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.events.EventDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.trellis.TrellisDetailsFragment;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.corona.CoronaMainActivity;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.MainActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.search.SearchFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the public-instance user scope. It holds three providers of its own (request
 * manager, dashboard SDK, user defaults store item); every other dependency is fetched from
 * publicInstanceComponentImpl on each injection.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
    /**
     * The three provider fields are read with get() at every injection, so each injected object
     * receives whatever the provider returns at that moment. Nothing in this class caches the
     * result.
     */
    private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;
    private Provider<DashboardSdk> providesDashboardSdkProvider;
    private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;
    /**
     * Parent component. Its accessors are wrapped in Preconditions.checkNotNull at every use, so a
     * null from any of them fails the injection instead of leaving a null field behind.
     */
    private final PublicInstanceComponentImpl publicInstanceComponentImpl;

    /**
     * Subcomponent for CoronaMainActivity. The fragment factories and subcomponents below are
     * inner classes of it, so they reach the same outer providers and parent component as the
     * activity does.
     */
    private final class CoronaMainActivitySubcomponentImpl implements CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent {

        /**
         * Entry point used by the Android injector. The instance returned by the helper is ignored
         * because the activity is filled in place.
         */
        @Override
        public void inject(CoronaMainActivity activity) {
            injectCoronaMainActivity(activity);
        }

        /**
         * Members are set in class-hierarchy order: BaseActivity fields first, then
         * BaseUserActivity, then MainActivity. A NullPointerException from any checkNotNull stops
         * the sequence midway, and the fields set before it keep their values.
         */
        private CoronaMainActivity injectCoronaMainActivity(CoronaMainActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // If analyticsSdk() returns null, this throws NullPointerException carrying the given
            // message. The same holds for every checkNotNull-wrapped parent accessor in this file.
            BaseActivity_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectConnectivity(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectLoggerSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method"));
            // The app-level defaults come from the parent's kVStoreItem(). The user-level defaults
            // on the next line come from this component's own provider, so the two store items
            // have different sources.
            BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
            // User-scoped value, taken from the outer component's provider rather than from the
            // parent component.
            BaseUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
            MainActivity_MembersInjector.injectLogger(instance, getMainLogger());
            MainActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            MainActivity_MembersInjector.injectDatabaseController(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method"));
            // The request manager also comes from this component's provider, not from the parent.
            MainActivity_MembersInjector.injectRequestManager(instance, providesApplicationRequestManagerProvider.get());
            // getUserFeedbackManager is called explicitly on the enclosing
            // DaggerPublicInstanceUserComponentImpl instance.
            MainActivity_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
            MainActivity_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
            MainActivity_MembersInjector.injectBugFairyConfig(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.bugFairyConfig(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Factory for the trellis details subcomponent. It only rejects a null fragment; the
         * actual member injection happens later in inject().
         */
        private final class TrellisDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent create(TrellisDetailsFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent is
                // built.
                Preconditions.checkNotNull(fragment);
                return new TrellisDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TrellisDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent {
            private TrellisDetailsFragmentSubcomponentImpl(TrellisDetailsFragment fragment) {
            }

            @Override
            public void inject(TrellisDetailsFragment fragment) {
                injectTrellisDetailsFragment(fragment);
            }

            /**
             * Sets the four members shared by every fragment in this file: BaseFragment's
             * analytics SDK, app defaults store item and view model factory, then
             * BaseUserFragment's remote config manager. That order is the same as in the sibling
             * fragment injectors.
             */
            private TrellisDetailsFragment injectTrellisDetailsFragment(TrellisDetailsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                // getViewModelFactory() is called once per injection. Each fragment receives the
                // factory it returns at that time.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        /**
         * The pie chart details fragment gets only the four shared base members. Unlike
         * VisualizationDetailsFragment, it receives no DashboardSdk here.
         */
        private final class PieChartDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent create(PieChartDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PieChartDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PieChartDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent {
            private PieChartDetailsFragmentSubcomponentImpl(PieChartDetailsFragment fragment) {
            }

            @Override
            public void inject(PieChartDetailsFragment fragment) {
                injectPieChartDetailsFragment(fragment);
            }

            /**
             * Same four shared members as the trellis, event, search and list fragments.
             */
            private PieChartDetailsFragment injectPieChartDetailsFragment(PieChartDetailsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        private final class EventDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent create(EventDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EventDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EventDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent {
            private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment fragment) {
            }

            @Override
            public void inject(EventDetailsFragment fragment) {
                injectEventDetailsFragment(fragment);
            }

            /**
             * Event details fragments receive only the shared base members.
             */
            private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        /**
         * Factory for VisualizationDetailsFragment, the only fragment in this file with an extra
         * member beyond the shared four.
         */
        private final class VisualizationDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent create(VisualizationDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VisualizationDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class VisualizationDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent {
            private VisualizationDetailsFragmentSubcomponentImpl(VisualizationDetailsFragment fragment) {
            }

            @Override
            public void inject(VisualizationDetailsFragment fragment) {
                injectVisualizationDetailsFragment(fragment);
            }

            /**
             * Shared base members are set first, then the dashboard SDK, which is specific to
             * VisualizationDetailsFragment.
             */
            private VisualizationDetailsFragment injectVisualizationDetailsFragment(VisualizationDetailsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                // DashboardSdk comes from this component's own provider, so it follows the user
                // scope rather than the parent component.
                VisualizationDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
                return instance;
            }
        }

        private final class SearchFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent create(SearchFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SearchFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SearchFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragment fragment) {
            }

            @Override
            public void inject(SearchFragment fragment) {
                injectSearchFragment(fragment);
            }

            /**
             * Search fragments receive only the shared base members.
             */
            private SearchFragment injectSearchFragment(SearchFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        /**
         * DashboardSectionsListFragment is bound through the module contribution named
         * ContributeDashboardListFragment (singular "Dashboard"). DashboardsListFragment below
         * uses ContributeDashboardsListFragment, so the two names differ by a single letter.
         */
        private final class DashboardSectionsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent create(DashboardSectionsListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DashboardSectionsListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DashboardSectionsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent {
            private DashboardSectionsListFragmentSubcomponentImpl(DashboardSectionsListFragment fragment) {
            }

            @Override
            public void inject(DashboardSectionsListFragment fragment) {
                injectDashboardSectionsListFragment(fragment);
            }

            /**
             * Shared base members only, in the same order as the other fragment injectors.
             */
            private DashboardSectionsListFragment injectDashboardSectionsListFragment(DashboardSectionsListFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        /**
         * Factory for DashboardsListFragment, tied to ContributeDashboardsListFragment (plural
         * "Dashboards").
         */
        private final class DashboardsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent create(DashboardsListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new DashboardsListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class DashboardsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent {
            private DashboardsListFragmentSubcomponentImpl(DashboardsListFragment fragment) {
            }

            @Override
            public void inject(DashboardsListFragment fragment) {
                injectDashboardsListFragment(fragment);
            }

            /**
             * Shared base members only. A null from any parent accessor throws before the later
             * fields are set.
             */
            private DashboardsListFragment injectDashboardsListFragment(DashboardsListFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }
    }
}
