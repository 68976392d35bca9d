package com.splunk.mobile.stargate.di;

import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.TvFormTokenBottomSheetFragment;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.confirmationFragment.TvEditDeleteGroupFragment;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvPagePickerBottomSheetFragment;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvSinglePanelFragment;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvSinglePanelFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.groups.TvCreateGroupFragment;
import com.splunk.mobile.stargate.ui.groups.TvGroupViewPagerFragment;
import com.splunk.mobile.stargate.ui.groups.TvNameGroupFragment;
import com.splunk.mobile.stargate.ui.groups.TvRemoveDashboardFragment;
import com.splunk.mobile.stargate.ui.groups.TvReviewGroupFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-level bindings are not cached in this class. Each injection asks tvAppComponentImpl again,
 * so this component must outlive no state that the app component owns.
 */
public final class DaggerTvUserComponentImpl implements TvUserComponentImpl {
    /**
     * This field is not final, so it can be reassigned. Injection reads its current value, not the
     * value it had when a subcomponent was built.
     */
    private Provider<DashboardSdk> providesDashboardSdkProvider;
    /**
     * Final and used by every nested subcomponent through DaggerTvUserComponentImpl.this. All of
     * them share this one app component.
     */
    private final TvAppComponentImpl tvAppComponentImpl;

    /**
     * Per-fragment subcomponents of the TV main activity; each one injects its fragment's
     * dependencies and returns the fragment.
     */
    private final class TvMainActivitySubcomponentImpl
            implements TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent {

        private final class TvPagePickerBottomSheetFragmentSubcomponentFactory implements TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.TvPagePickerBottomSheetFragmentSubcomponent.Factory {
            @Override
            public TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.TvPagePickerBottomSheetFragmentSubcomponent create(TvPagePickerBottomSheetFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is created.
                Preconditions.checkNotNull(fragment);
                return new TvPagePickerBottomSheetFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TvPagePickerBottomSheetFragmentSubcomponentImpl implements TvActivityModule_ContributesTvPagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.TvPagePickerBottomSheetFragmentSubcomponent {
            /**
             * The fragment argument is dropped and no field is kept. The subcomponent holds no
             * reference to the fragment, and inject() receives the target again on its own.
             */
            private TvPagePickerBottomSheetFragmentSubcomponentImpl(TvPagePickerBottomSheetFragment fragment) {
            }

            /**
             * Callers pass the fragment to inject after creating the subcomponent. Injecting the
             * same fragment twice simply overwrites its fields with freshly fetched values.
             */
            @Override
            public void inject(TvPagePickerBottomSheetFragment fragment) {
                // The returned instance is ignored. Injection works only by side effects on the
                // fragment's fields.
                injectTvPagePickerBottomSheetFragment(fragment);
            }

            /**
             * Bottom sheets are filled in this order: analytics, view-model factory, remote
             * config, app defaults. The full-screen fragments below use a different order
             * (analytics, defaults, factory, remote config). Field injection does not depend on
             * the order unless an injector method reads a field set earlier.
             */
            private TvPagePickerBottomSheetFragment injectTvPagePickerBottomSheetFragment(TvPagePickerBottomSheetFragment instance) {
                // Each app-level binding is fetched from the app component at injection time and
                // checked for null. A null from a non-@Nullable method fails immediately with this
                // message, instead of leaving the fragment with a null field. Whether repeated
                // injections get the same object is decided by the app component's scoping.
                BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                // The view-model factory comes from the activity subcomponent, not the app
                // component, so every fragment injected under one activity subcomponent draws from
                // the same source. Unlike the app-level values, it is not null-checked here.
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        /**
         * Same factory-and-subcomponent pair as the page picker. The form-token sheet gets the
         * same four bindings in the same order.
         */
        private final class TvFormTokenBottomSheetFragmentSubcomponentFactory implements TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.TvFormTokenBottomSheetFragmentSubcomponent.Factory {
            @Override
            public TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.TvFormTokenBottomSheetFragmentSubcomponent create(TvFormTokenBottomSheetFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TvFormTokenBottomSheetFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TvFormTokenBottomSheetFragmentSubcomponentImpl implements TvActivityModule_ContributesTvFormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.TvFormTokenBottomSheetFragmentSubcomponent {
            private TvFormTokenBottomSheetFragmentSubcomponentImpl(TvFormTokenBottomSheetFragment fragment) {
            }

            @Override
            public void inject(TvFormTokenBottomSheetFragment fragment) {
                injectTvFormTokenBottomSheetFragment(fragment);
            }

            private TvFormTokenBottomSheetFragment injectTvFormTokenBottomSheetFragment(TvFormTokenBottomSheetFragment instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        /**
         * The edit/delete group fragment is created through the delete-wizard contribution, so the
         * module method name and the fragment class name differ.
         */
        private final class TvEditDeleteGroupFragmentSubcomponentFactory implements TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease.TvEditDeleteGroupFragmentSubcomponent.Factory {
            @Override
            public TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease.TvEditDeleteGroupFragmentSubcomponent create(TvEditDeleteGroupFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TvEditDeleteGroupFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Like the other full-screen fragments, this one must be a BaseUserFragment for its remote
         * config injection to compile.
         */
        private final class TvEditDeleteGroupFragmentSubcomponentImpl implements TvActivityModule_ContributesTvDeleteWizardFragment$app_2021_4_13_1_tvRelease.TvEditDeleteGroupFragmentSubcomponent {
            private TvEditDeleteGroupFragmentSubcomponentImpl(TvEditDeleteGroupFragment fragment) {
            }

            @Override
            public void inject(TvEditDeleteGroupFragment fragment) {
                injectTvEditDeleteGroupFragment(fragment);
            }

            /**
             * Same four bindings as the bottom sheets, split across two base-class injectors.
             * Analytics, defaults and the view-model factory go through BaseFragment's injector.
             */
            private TvEditDeleteGroupFragment injectTvEditDeleteGroupFragment(TvEditDeleteGroupFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                // Remote config goes through the BaseUserFragment injector rather than
                // BaseFragment's. So every fragment injected this way must have BaseUserFragment
                // as a supertype, unlike the bottom sheets, which take remote config from their
                // own base injector.
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        /**
         * The group-creation fragments (create, review, name) and the remove-dashboard fragment
         * all share the same four-binding injection with no extra dependencies.
         */
        private final class TvCreateGroupFragmentSubcomponentFactory implements TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease.TvCreateGroupFragmentSubcomponent.Factory {
            @Override
            public TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease.TvCreateGroupFragmentSubcomponent create(TvCreateGroupFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TvCreateGroupFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TvCreateGroupFragmentSubcomponentImpl implements TvActivityModule_ContributesTvCreateGroupFragment$app_2021_4_13_1_tvRelease.TvCreateGroupFragmentSubcomponent {
            private TvCreateGroupFragmentSubcomponentImpl(TvCreateGroupFragment fragment) {
            }

            @Override
            public void inject(TvCreateGroupFragment fragment) {
                injectTvCreateGroupFragment(fragment);
            }

            private TvCreateGroupFragment injectTvCreateGroupFragment(TvCreateGroupFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        private final class TvReviewGroupFragmentSubcomponentFactory implements TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease.TvReviewGroupFragmentSubcomponent.Factory {
            @Override
            public TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease.TvReviewGroupFragmentSubcomponent create(TvReviewGroupFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TvReviewGroupFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TvReviewGroupFragmentSubcomponentImpl implements TvActivityModule_ContributesTvReviewGroupFragment$app_2021_4_13_1_tvRelease.TvReviewGroupFragmentSubcomponent {
            private TvReviewGroupFragmentSubcomponentImpl(TvReviewGroupFragment fragment) {
            }

            @Override
            public void inject(TvReviewGroupFragment fragment) {
                injectTvReviewGroupFragment(fragment);
            }

            private TvReviewGroupFragment injectTvReviewGroupFragment(TvReviewGroupFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        private final class TvRemoveDashboardFragmentSubcomponentFactory implements TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease.TvRemoveDashboardFragmentSubcomponent.Factory {
            @Override
            public TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease.TvRemoveDashboardFragmentSubcomponent create(TvRemoveDashboardFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TvRemoveDashboardFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TvRemoveDashboardFragmentSubcomponentImpl implements TvActivityModule_ContributesTvRemoveDashboardFragment$app_2021_4_13_1_tvRelease.TvRemoveDashboardFragmentSubcomponent {
            private TvRemoveDashboardFragmentSubcomponentImpl(TvRemoveDashboardFragment fragment) {
            }

            @Override
            public void inject(TvRemoveDashboardFragment fragment) {
                injectTvRemoveDashboardFragment(fragment);
            }

            private TvRemoveDashboardFragment injectTvRemoveDashboardFragment(TvRemoveDashboardFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        private final class TvNameGroupFragmentSubcomponentFactory implements TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease.TvNameGroupFragmentSubcomponent.Factory {
            @Override
            public TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease.TvNameGroupFragmentSubcomponent create(TvNameGroupFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TvNameGroupFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TvNameGroupFragmentSubcomponentImpl implements TvActivityModule_ContributesTvNameGroupFragment$app_2021_4_13_1_tvRelease.TvNameGroupFragmentSubcomponent {
            private TvNameGroupFragmentSubcomponentImpl(TvNameGroupFragment fragment) {
            }

            @Override
            public void inject(TvNameGroupFragment fragment) {
                injectTvNameGroupFragment(fragment);
            }

            private TvNameGroupFragment injectTvNameGroupFragment(TvNameGroupFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        /**
         * The group view-pager fragment is contributed under the view-group module method, another
         * case where the contribution name differs from the class name.
         */
        private final class TvGroupViewPagerFragmentSubcomponentFactory implements TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent.Factory {
            @Override
            public TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent create(TvGroupViewPagerFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TvGroupViewPagerFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TvGroupViewPagerFragmentSubcomponentImpl implements TvActivityModule_ContributesTvViewGroupFragment$app_2021_4_13_1_tvRelease.TvGroupViewPagerFragmentSubcomponent {
            private TvGroupViewPagerFragmentSubcomponentImpl(TvGroupViewPagerFragment fragment) {
            }

            @Override
            public void inject(TvGroupViewPagerFragment fragment) {
                injectTvGroupViewPagerFragment(fragment);
            }

            private TvGroupViewPagerFragment injectTvGroupViewPagerFragment(TvGroupViewPagerFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                return instance;
            }
        }

        /**
         * Injects everything the other full-screen fragments get, plus the dashboard SDK. The same
         * instance must satisfy both the base-fragment and the single-panel injectors.
         */
        private final class TvSinglePanelFragmentSubcomponentImpl implements TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease.TvSinglePanelFragmentSubcomponent {
            private TvSinglePanelFragmentSubcomponentImpl(TvSinglePanelFragment fragment) {
            }

            @Override
            public void inject(TvSinglePanelFragment fragment) {
                injectTvSinglePanelFragment(fragment);
            }

            private TvSinglePanelFragment injectTvSinglePanelFragment(TvSinglePanelFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
                BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
                BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerTvUserComponentImpl.this.tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
                // The dashboard SDK is pulled from the provider on every injection. Whether
                // fragments share one instance depends on how that provider is scoped. The field
                // must be assigned before any single-panel fragment is injected, or this call
                // throws a NullPointerException. This is the only fragment here that receives it.
                TvSinglePanelFragment_MembersInjector.injectDashboardSdk(instance, DaggerTvUserComponentImpl.this.providesDashboardSdkProvider.get());
                return instance;
            }
        }
    }
}
