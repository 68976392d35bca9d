package com.splunk.mobile.stargate.corona.di;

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
import com.splunk.mobile.stargate.di.UserBindingModule_MainActivity;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * User-level component that injects the MainActivity fragments. Shared app-wide objects come from
 * publicInstanceComponentImpl; user-level objects come from the provider fields here.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
  /**
   * Read with get() on every DashboardsFragment injection. It must be assigned before any fragment
   * is injected, or injection fails with a NullPointerException.
   */
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  /**
   * Parent component. Every analytics, key-value store, remote config, auth and user manager
   * dependency is fetched through it at injection time.
   */
  private final PublicInstanceComponentImpl publicInstanceComponentImpl;

  /**
   * Only DashboardDetailsFragment reads this provider. Like the store item provider, it must be
   * set before the first injection.
   */
  private Provider<DashboardSdk> providesDashboardSdkProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents nested in it call its
   * getViewModelFactory(), so they can only exist inside a MainActivity subcomponent.
   */
  private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {

    private final class DashboardsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no per-fragment state, and
       * inject() receives the fragment again.
       */
      private DashboardsFragmentSubcomponentImpl(DashboardsFragment fragment) {
      }

      @Override
      public void inject(DashboardsFragment fragment) {
        // The returned instance is discarded; inject() works only by setting fields on the
        // fragment passed in.
        injectDashboardsFragment(fragment);
      }

      /**
       * Order is base class first: BaseFragment members, then BaseUserFragment, then the
       * fragment's own. Each checkNotNull can throw partway through, leaving the fields set before
       * it already assigned.
       */
      private DashboardsFragment injectDashboardsFragment(DashboardsFragment instance) {
        // A null from the parent's non-@Nullable method throws a NullPointerException carrying
        // this message, rather than storing null in the fragment.
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        // The feedback manager comes from this user component, not the parent, and is passed
        // without a null check.
        DashboardsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        // Calls get() on each injection, so whether two fragments share one store item depends on
        // how the provider is bound.
        DashboardsFragment_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
        return instance;
      }
    }

    private final class DashboardsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent create(
          DashboardsFragment instance) {
        // Rejects a null fragment here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new DashboardsFragmentSubcomponentImpl(instance);
      }
    }

    private final class DashboardDetailsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent {
      private DashboardDetailsFragmentSubcomponentImpl(DashboardDetailsFragment fragment) {
      }

      @Override
      public void inject(DashboardDetailsFragment fragment) {
        injectDashboardDetailsFragment(fragment);
      }

      /**
       * Same base-first order as the dashboards list. This fragment also receives the dashboard
       * SDK and a user manager.
       */
      private DashboardDetailsFragment injectDashboardDetailsFragment(
          DashboardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DashboardDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        // Only injection that reads providesDashboardSdkProvider.
        DashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        // The user manager binding is taken from getDemoUserManager() on the parent, exactly as
        // named.
        DashboardDetailsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class DashboardDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent create(
          DashboardDetailsFragment instance) {
        // A null fragment throws before the subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new DashboardDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlertFullScreenFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent {
      private AlertFullScreenFragmentSubcomponentImpl(AlertFullScreenFragment fragment) {
      }

      @Override
      public void inject(AlertFullScreenFragment fragment) {
        injectAlertFullScreenFragment(fragment);
      }

      /**
       * Receives only the four base members; this fragment has no fields of its own to inject.
       */
      private AlertFullScreenFragment injectAlertFullScreenFragment(AlertFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class AlertFullScreenFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent create(
          AlertFullScreenFragment instance) {
        // A null fragment throws before the subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new AlertFullScreenFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlertDetailsFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent {
      private AlertDetailsFragmentSubcomponentImpl(AlertDetailsFragment fragment) {
      }

      @Override
      public void inject(AlertDetailsFragment fragment) {
        injectAlertDetailsFragment(fragment);
      }

      /**
       * Base members first, then the feedback manager from this user component.
       */
      private AlertDetailsFragment injectAlertDetailsFragment(AlertDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        AlertDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        return instance;
      }
    }

    private final class AlertDetailsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent create(
          AlertDetailsFragment instance) {
        // A null fragment throws before the subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new AlertDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AlertsFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent {
      private AlertsFragmentSubcomponentImpl(AlertsFragment fragment) {
      }

      @Override
      public void inject(AlertsFragment fragment) {
        injectAlertsFragment(fragment);
      }

      /**
       * Widest injection in this component. Besides the base members it gets the feedback manager,
       * the auth SDK and the user manager, each checked for null except the feedback manager.
       */
      private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        // Only fragment here that receives the auth SDK.
        AlertsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class AlertsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent create(
          AlertsFragment instance) {
        // A null fragment throws before the subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new AlertsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SnoozeAlertsFragmentSubcomponentImpl implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent {
      private SnoozeAlertsFragmentSubcomponentImpl(SnoozeAlertsFragment fragment) {
      }

      @Override
      public void inject(SnoozeAlertsFragment fragment) {
        injectSnoozeAlertsFragment(fragment);
      }

      /**
       * Receives only the four base members, like AlertFullScreenFragment.
       */
      private SnoozeAlertsFragment injectSnoozeAlertsFragment(SnoozeAlertsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class SnoozeAlertsFragmentSubcomponentFactory implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent create(
          SnoozeAlertsFragment instance) {
        // A null fragment throws before the subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new SnoozeAlertsFragmentSubcomponentImpl(instance);
      }
    }

    private final class PagePickerBottomSheetFragmentSubcomponentImpl implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent {
      private PagePickerBottomSheetFragmentSubcomponentImpl(PagePickerBottomSheetFragment fragment) {
      }

      @Override
      public void inject(PagePickerBottomSheetFragment fragment) {
        injectPagePickerBottomSheetFragment(fragment);
      }

      /**
       * Bottom sheets use the BaseBottomSheetDialogFragment injector, not
       * BaseFragment/BaseUserFragment. They get the same four objects, in a different order, and
       * nothing user-specific such as the feedback manager.
       */
      private PagePickerBottomSheetFragment injectPagePickerBottomSheetFragment(
          PagePickerBottomSheetFragment instance) {
        // If this check throws, none of the later members are set; a later failure leaves the
        // earlier ones assigned.
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class PagePickerBottomSheetFragmentSubcomponentFactory implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent create(
          PagePickerBottomSheetFragment instance) {
        // A null fragment throws before the subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new PagePickerBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class StatusFilterBottomSheetFragmentSubcomponentImpl implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent {
      private StatusFilterBottomSheetFragmentSubcomponentImpl(StatusFilterBottomSheetFragment fragment) {
      }

      @Override
      public void inject(StatusFilterBottomSheetFragment fragment) {
        injectStatusFilterBottomSheetFragment(fragment);
      }

      /**
       * Same four members and order as PagePickerBottomSheetFragment. A new bottom sheet type
       * needs its own subcomponent and factory pair like these.
       */
      private StatusFilterBottomSheetFragment injectStatusFilterBottomSheetFragment(
          StatusFilterBottomSheetFragment instance) {
        // Analytics is set first, so it is the only member guaranteed assigned if a later null
        // check throws.
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }
  }
}
