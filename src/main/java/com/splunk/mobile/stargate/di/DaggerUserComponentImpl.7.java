package com.splunk.mobile.stargate.di;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.stargate.BaseActivity_MembersInjector;
import com.splunk.mobile.stargate.BaseUserActivity_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PieChartDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.VisualizationDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsListFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsListFragment;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease;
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
import com.splunk.mobile.stargate.ui.main.MainActivity;
import com.splunk.mobile.stargate.ui.main.MainActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.search.SearchFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for one signed-in user. Bindings that come from the app-wide graph are read through
 * appComponentImpl, while the user-level providers held here supply the request manager, the
 * dashboard SDK and the user defaults store item.
 */
public final class DaggerUserComponentImpl implements UserComponentImpl {
        /**
         * Each injection calls get() on this provider. Whether callers receive one shared instance
         * or a new one depends on how the provider is built, not on the code in this class.
         */
        private Provider<ApplicationRequestManager> providesApplicationRequestManagerProvider;
        private Provider<DashboardSdk> providesDashboardSdkProvider;
        private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;
        /**
         * Source for every checkNotNull binding below. A null from any of its methods stops
         * injection with a NullPointerException.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Child graph for a single MainActivity. The fragment subcomponents nested in it take
         * their ViewModel factory from this instance through MainActivitySubcomponentImpl.this, so
         * they share its source rather than an app-wide one.
         */
        private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {

            /**
             * The returned instance is discarded because the activity is filled in place.
             */
            @Override
            public void inject(MainActivity activity) {
                injectMainActivity(activity);
            }

            /**
             * Fields are set in class-hierarchy order: BaseActivity, then BaseUserActivity, then
             * MainActivity. Nothing reads the activity until this method returns, so the order
             * only affects which field is already set if a later checkNotNull throws. Any field
             * set before the failing check stays set.
             */
            private MainActivity injectMainActivity(MainActivity instance) {
                // The dispatching injector set here is what later routes the activity's fragments
                // to the subcomponent factories declared in this class.
                BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // Every non-@Nullable app-level binding goes through checkNotNull. A null then
                // fails at injection time with this message, rather than later at first use inside
                // the activity.
                BaseActivity_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectConnectivity(instance, Preconditions.checkNotNull(appComponentImpl.connectivity(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectLoggerSdk(instance, Preconditions.checkNotNull(appComponentImpl.loggerSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                // This is the only user-scoped store item in the activity. App-wide defaults come
                // from kVStoreItem on the line above.
                BaseUserActivity_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
                // getMainLogger and getViewModelFactory belong to this subcomponent, so each
                // MainActivity graph supplies its own logger and factory.
                MainActivity_MembersInjector.injectLogger(instance, getMainLogger());
                MainActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                MainActivity_MembersInjector.injectDatabaseController(instance, Preconditions.checkNotNull(appComponentImpl.databaseController(), "Cannot return null from a non-@Nullable component method"));
                // The request manager is a user-level binding and is not null-checked here, unlike
                // the appComponentImpl bindings.
                MainActivity_MembersInjector.injectRequestManager(instance, providesApplicationRequestManagerProvider.get());
                // Qualified with the outer class because the feedback manager is built at the user
                // level, not inside this activity graph.
                MainActivity_MembersInjector.injectUserFeedbackManager(instance, DaggerUserComponentImpl.this.getUserFeedbackManager());
                MainActivity_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(appComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
                MainActivity_MembersInjector.injectBugFairyConfig(instance, Preconditions.checkNotNull(appComponentImpl.bugFairyConfig(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }

            /**
             * Each fragment subcomponent has the same shape: a factory that rejects a null
             * fragment, a constructor that keeps nothing, and an inject method that sets
             * BaseFragment fields and then the BaseUserFragment field.
             */
            private final class TrellisDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent {

                /**
                 * The fragment argument is not stored. It only has to pass the factory's null
                 * check.
                 */
                private TrellisDetailsFragmentSubcomponentImpl(TrellisDetailsFragment fragment) {
                }

                @Override
                public void inject(TrellisDetailsFragment fragment) {
                    injectTrellisDetailsFragment(fragment);
                }

                /**
                 * This sets BaseFragment members first, then BaseUserFragment.
                 * TrellisDetailsFragment receives no members of its own.
                 */
                private TrellisDetailsFragment injectTrellisDetailsFragment(
                        TrellisDetailsFragment instance) {
                    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                    // Uses the enclosing activity graph's ViewModel factory, so this fragment and
                    // its host activity draw from the same source.
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
                    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                    return instance;
                }
            }

            /**
             * The dispatching injector reaches this factory. A new subcomponent is created for
             * every fragment instance injected.
             */
            private final class TrellisDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent.Factory {
                @Override
                public DashboardsBindingModule_ContributeTrellisDetailsFragment$app_2021_4_13_1_tvRelease.TrellisDetailsFragmentSubcomponent create(TrellisDetailsFragment fragment){
                    // A null fragment fails here with a NullPointerException, before any
                    // subcomponent is created.
                    Preconditions.checkNotNull(fragment);
                    return new TrellisDetailsFragmentSubcomponentImpl(fragment);
                }
            }

            private final class PieChartDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent {

                private PieChartDetailsFragmentSubcomponentImpl(PieChartDetailsFragment fragment) {
                }

                @Override
                public void inject(PieChartDetailsFragment fragment) {
                    injectPieChartDetailsFragment(fragment);
                }

                private PieChartDetailsFragment injectPieChartDetailsFragment(
                        PieChartDetailsFragment instance) {
                    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
                    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                    return instance;
                }
            }

            private final class PieChartDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent.Factory {

                @Override
                public DashboardsBindingModule_ContributePieChartDetailsFragment$app_2021_4_13_1_tvRelease.PieChartDetailsFragmentSubcomponent create(PieChartDetailsFragment fragment){
                    Preconditions.checkNotNull(fragment);
                    return new PieChartDetailsFragmentSubcomponentImpl(fragment);
                }
            }

            private final class EventDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent {

                private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment fragment) {
                }

                @Override
                public void inject(EventDetailsFragment fragment) {
                    injectEventDetailsFragment(fragment);
                }

                private EventDetailsFragment injectEventDetailsFragment(
                        EventDetailsFragment instance) {
                    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
                    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));

                    return instance;
                }
            }

            private final class EventDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent.Factory {

                @Override
                public DashboardsBindingModule_ContributeEventDetailsFragment$app_2021_4_13_1_tvRelease.EventDetailsFragmentSubcomponent create(EventDetailsFragment fragment){
                    Preconditions.checkNotNull(fragment);
                    return new EventDetailsFragmentSubcomponentImpl(fragment);
                }
            }

            /**
             * This is the only fragment subcomponent that adds a dependency beyond the shared base
             * set.
             */
            private final class VisualizationDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent {

                private VisualizationDetailsFragmentSubcomponentImpl(VisualizationDetailsFragment fragment) {
                }

                @Override
                public void inject(VisualizationDetailsFragment fragment) {
                    injectVisualizationDetailsFragment(fragment);
                }

                /**
                 * Same base injection as the other fragments, followed by the dashboard SDK.
                 */
                private VisualizationDetailsFragment injectVisualizationDetailsFragment(
                        VisualizationDetailsFragment instance) {
                    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
                    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                    // The dashboard SDK comes from the user-level provider, not from
                    // appComponentImpl, so it is not passed through checkNotNull.
                    VisualizationDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
                    return instance;
                }
            }

            private final class VisualizationDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent.Factory {

                @Override
                public DashboardsBindingModule_ContributeVisualizationDetailsFragment$app_2021_4_13_1_tvRelease.VisualizationDetailsFragmentSubcomponent create(VisualizationDetailsFragment fragment){
                    Preconditions.checkNotNull(fragment);
                    return new VisualizationDetailsFragmentSubcomponentImpl(fragment);
                }
            }

            private final class SearchFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent {

                private SearchFragmentSubcomponentImpl(SearchFragment fragment) {}

                @Override
                public void inject(SearchFragment fragment) {
                    injectSearchFragment(fragment);
                }

                private SearchFragment injectSearchFragment(
                        SearchFragment instance) {
                    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
                    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                    return instance;
                }
            }

            private final class SearchFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent.Factory {

                @Override
                public DashboardsBindingModule_ContributeSearchFragment$app_2021_4_13_1_tvRelease.SearchFragmentSubcomponent create(SearchFragment fragment){
                    Preconditions.checkNotNull(fragment);
                    return new SearchFragmentSubcomponentImpl(fragment);
                }
            }

            /**
             * This class is bound through the ContributeDashboardListFragment module, not a module
             * named after DashboardSectionsListFragment. The pairing comes from the subcomponent
             * interface, not the name, so renaming either side has to keep that interface in step.
             */
            private final class DashboardSectionsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent {

                private DashboardSectionsListFragmentSubcomponentImpl(DashboardSectionsListFragment fragment) {
                }

                @Override
                public void inject(DashboardSectionsListFragment fragment) {
                    injectDashboardSectionsListFragment(fragment);
                }

                private DashboardSectionsListFragment injectDashboardSectionsListFragment(
                        DashboardSectionsListFragment instance) {
                    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
                    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                    return instance;
                }
            }

            /**
             * Factory for DashboardSectionsListFragment, registered under the
             * ContributeDashboardListFragment binding.
             */
            private final class DashboardSectionsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent.Factory {

                @Override
                public DashboardsBindingModule_ContributeDashboardListFragment$app_2021_4_13_1_tvRelease.DashboardSectionsListFragmentSubcomponent create(DashboardSectionsListFragment fragment){
                    Preconditions.checkNotNull(fragment);
                    return new DashboardSectionsListFragmentSubcomponentImpl(fragment);
                }
            }

            private final class DashboardsListFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent {

                private DashboardsListFragmentSubcomponentImpl(DashboardsListFragment fragment) {
                }

                @Override
                public void inject(DashboardsListFragment fragment) {
                    injectDashboardsListFragment(fragment);
                }

                private DashboardsListFragment injectDashboardsListFragment(
                        DashboardsListFragment instance) {
                    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
                    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                    return instance;
                }
            }

            /**
             * Factory for DashboardsListFragment, registered under the separate
             * ContributeDashboardsListFragment binding. It is easy to confuse with the one above.
             */
            private final class DashboardsListFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent.Factory {

                @Override
                public DashboardsBindingModule_ContributeDashboardsListFragment$app_2021_4_13_1_tvRelease.DashboardsListFragmentSubcomponent create(DashboardsListFragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new DashboardsListFragmentSubcomponentImpl(fragment);
                }
            }

            /**
             * Subcomponent for DashboardsFragment under the ContributeDashboardsFragment binding.
             */
            private final class DashboardsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent {

                /**
                 * The fragment argument is not stored.
                 */
                private DashboardsFragmentSubcomponentImpl(DashboardsFragment fragment) {
                }
            }
        }
    }
