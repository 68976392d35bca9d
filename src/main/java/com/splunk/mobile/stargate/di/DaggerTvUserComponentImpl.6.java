package com.splunk.mobile.stargate.di;

import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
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
import com.splunk.mobile.stargate.ui.TvMainActivity;
import com.splunk.mobile.stargate.ui.TvMainActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.base.BaseTvUserActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_MembersInjector;
import com.splunk.mobile.stargate.ui.search.SearchFragment;
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Per-user component for the TV app. App-wide bindings (analytics, logger, remote config, app
 * defaults store, database) are fetched from tvAppComponentImpl on every injection. User-bound
 * objects come from the three providers below.
 */
public final class DaggerTvUserComponentImpl implements TvUserComponentImpl {
    private final TvAppComponentImpl tvAppComponentImpl;

    /**
     * Feeds the user defaults store item into activities through the BaseTvUserActivity step. It
     * is kept separate from the app defaults item that tvAppComponentImpl supplies as kVStoreItem.
     */
    private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

    /**
     * Read only when a TvMainActivity is injected, not when any of the fragments below are.
     */
    private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;

    /**
     * Among the injections shown, only VisualizationDetailsFragment draws on this provider.
     */
    private Provider<DashboardSdk> providesDashboardSdkProvider;

    /**
     * Subcomponent for one TvMainActivity. The fragment factories and subcomponents are inner
     * classes so they can call this activity subcomponent's getViewModelFactory and reach the
     * outer component's fields without holding their own references.
     */
    private final class TvMainActivitySubcomponentImpl implements TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent {
        @Override
        public void inject(TvMainActivity activity) {
            injectTvMainActivity(activity);
        }

        /**
         * Members are filled from the topmost base class down: BaseTvActivity first, then
         * BaseTvUserActivity, then TvMainActivity. Each checkNotNull throws NullPointerException
         * with the given message when the app component returns null. Members injected before the
         * failing call stay set and the rest are left unset, so a new step belongs under the class
         * that declares its field.
         */
        private TvMainActivity injectTvMainActivity(TvMainActivity instance) {
            BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseTvActivity_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
            BaseTvActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
            BaseTvActivity_MembersInjector.injectLoggerSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method"));
            BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
            // Calls get() on the provider for each activity injected. Whether activities share one
            // store item depends on how the provider was built, not on this method.
            BaseTvUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
            // The activity's view model factory comes from the same getViewModelFactory that the
            // fragment subcomponents below call.
            TvMainActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            TvMainActivity_MembersInjector.injectDatabaseController(instance, Preconditions.checkNotNull(tvAppComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method"));
            // Taken from this component's provider rather than from tvAppComponentImpl, unlike the
            // database controller set just before it.
            TvMainActivity_MembersInjector.injectRequestManager(instance, providesApplicationRequestManagerProvider.get());
            return instance;
        }

        private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager instance) {
            UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * A null fragment is rejected here with NullPointerException before any subcomponent is
         * built. Every factory below applies the same rule.
         */
        private final class TrellisDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent create(TrellisDetailsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new TrellisDetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class TrellisDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent {
            /**
             * The fragment given to create is not stored. inject works only on the fragment passed
             * to it, so every fragment subcomponent below holds no per-instance state.
             */
            private TrellisDetailsFragmentSubcomponentImpl(TrellisDetailsFragment instance) {
            }

            @Override
            public void inject(TrellisDetailsFragment fragment) {
                injectTrellisDetailsFragment(fragment);
            }

            /**
             * BaseFragment members (analytics, app defaults, view model factory) are set before
             * BaseUserFragment's remote config, matching the base-class order. A null from the app
             * component stops injection at that step.
             */
            private TrellisDetailsFragment injectTrellisDetailsFragment(
                    TrellisDetailsFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                // The qualified TvMainActivitySubcomponentImpl.this makes the call go to the
                // enclosing activity subcomponent. Every fragment therefore gets its view model
                // factory from the same source as TvMainActivity.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        private final class PieChartDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent create(PieChartDetailsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PieChartDetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class PieChartDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent {
            private PieChartDetailsFragmentSubcomponentImpl(PieChartDetailsFragment instance) {
            }

            @Override
            public void inject(PieChartDetailsFragment fragment) {
                injectPieChartDetailsFragment(fragment);
            }

            private PieChartDetailsFragment injectPieChartDetailsFragment(
                    PieChartDetailsFragment instance) {
                // Same four steps as the trellis fragment. Unlike VisualizationDetailsFragment,
                // this one receives no DashboardSdk.
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        private final class EventDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent create(EventDetailsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new EventDetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class EventDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent {
            private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment instance) {
            }

            @Override
            public void inject(EventDetailsFragment fragment) {
                injectEventDetailsFragment(fragment);
            }

            private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
                // Same four base-class steps as the other fragments, with nothing specific to this
                // fragment type.
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        private final class VisualizationDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent create(VisualizationDetailsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new VisualizationDetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class VisualizationDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent {
            private VisualizationDetailsFragmentSubcomponentImpl(VisualizationDetailsFragment instance) {
            }

            @Override
            public void inject(VisualizationDetailsFragment fragment) {
                injectVisualizationDetailsFragment(fragment);
            }

            private VisualizationDetailsFragment injectVisualizationDetailsFragment(
                    VisualizationDetailsFragment instance) {
                // The base-class steps run first. The DashboardSdk step that follows is the only
                // fragment-specific member in this subcomponent.
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                // Only this fragment type receives a DashboardSdk, and it comes from the user
                // component's provider. It runs last, after every base-class member is set.
                VisualizationDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
                return instance;
            }
        }

        private final class SearchFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent create(SearchFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SearchFragmentSubcomponentImpl(instance);
            }
        }

        private final class SearchFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragment instance) {
            }

            @Override
            public void inject(SearchFragment fragment) {
                injectSearchFragment(fragment);
            }

            private SearchFragment injectSearchFragment(SearchFragment instance) {
                // Injected with the base-class members only. Nothing search-specific is supplied
                // here.
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        /**
         * This factory is declared under ContributeDashboardListFragment (singular Dashboard),
         * while DashboardsListFragment further down uses ContributeDashboardsListFragment. The two
         * module names differ by one letter and belong to different fragment types, so they must
         * not be swapped.
         */
        private final class DashboardSectionsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent create(DashboardSectionsListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DashboardSectionsListFragmentSubcomponentImpl(instance);
            }
        }

        private final class DashboardSectionsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent {
            private DashboardSectionsListFragmentSubcomponentImpl(DashboardSectionsListFragment instance) {
            }

            @Override
            public void inject(DashboardSectionsListFragment fragment) {
                injectDashboardSectionsListFragment(fragment);
            }

            private DashboardSectionsListFragment injectDashboardSectionsListFragment(
                    DashboardSectionsListFragment instance) {
                // Same base-class steps and order as the other fragment subcomponents.
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        /**
         * Builds the subcomponent for DashboardsListFragment. This is distinct from the
         * DashboardSectionsListFragment factory above despite the similar module name.
         */
        private final class DashboardsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory {
            @Override
            public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent create(DashboardsListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new DashboardsListFragmentSubcomponentImpl(instance);
            }
        }

        private final class DashboardsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent {
            private DashboardsListFragmentSubcomponentImpl(DashboardsListFragment instance) {
            }

            @Override
            public void inject(DashboardsListFragment fragment) {
                injectDashboardsListFragment(fragment);
            }

            private DashboardsListFragment injectDashboardsListFragment(DashboardsListFragment instance) {
                // Same base-class steps and order as the other fragment subcomponents. Any new
                // shared fragment member would need adding to each of these methods.
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }
    }
}
