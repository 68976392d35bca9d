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
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PagePickerBottomSheetFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.settings.DemoSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.SettingsFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Per-user component. Fragments injected here draw shared members from
 * publicInstanceComponentImpl, per-user members from this class, and view-model and logging
 * members from the enclosing CoronaMainActivitySubcomponentImpl. The qualified "this" in each call
 * picks the scope.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
  /**
   * Parent component. Its methods are not marked nullable, so every value read from it is passed
   * through checkNotNull before it reaches a fragment.
   */
  private final PublicInstanceComponentImpl publicInstanceComponentImpl;

  /**
   * Not final and not set in the code shown. It must be assigned before any DashboardsFragment is
   * injected, or the get() call during injection throws NullPointerException.
   */
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  /**
   * Same rule as above: it must be set before any DashboardDetailsFragment is injected. get() is
   * called on every injection, not once when the subcomponent is built.
   */
  private Provider<DashboardSdk> providesDashboardSdkProvider;

  /**
   * Activity-level scope. Every fragment subcomponent below takes its view model factory from
   * here, so fragments under one activity resolve it through the same enclosing instance.
   */
  private final class CoronaMainActivitySubcomponentImpl implements CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent {
    private final class DashboardsFragmentSubcomponentImpl implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent {
      /**
       * The fragment is not kept. inject() receives the instance to fill, so a subcomponent holds
       * no reference to the fragment it was created for.
       */
      private DashboardsFragmentSubcomponentImpl(DashboardsFragment fragment) {

      }

      @Override
      public void inject(DashboardsFragment fragment) {
        injectDashboardsFragment(fragment);
      }

      /**
       * The four base members come first and the subclass members after. If a later checkNotNull
       * throws, the fragment is left with only the earlier members set, and nothing rolls that
       * back.
       */
      private DashboardsFragment injectDashboardsFragment(DashboardsFragment instance) {
        // checkNotNull turns a null from the parent into an immediate NullPointerException
        // carrying this message. Without it, a null field would only fail later inside the
        // fragment.
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        // Comes from this user component, not from the parent, so each user component supplies its
        // own feedback manager.
        DashboardsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        // This is the only fragment here that reads providesUserDefaultsStoreItemProvider.
        DashboardsFragment_MembersInjector.injectUserDefaultsStoreItem(instance, DaggerPublicInstanceUserComponentImpl.this.providesUserDefaultsStoreItemProvider.get());
        return instance;
      }
    }

    private final class DashboardsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent create(DashboardsFragment fragment) {
        // Rejects a null fragment before building the subcomponent, so the failure points at the
        // caller and not at a later inject().
        Preconditions.checkNotNull(fragment);
        return new DashboardsFragmentSubcomponentImpl(fragment);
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
       * Same base sequence, then the dashboard-specific members. This is the only fragment here
       * that reads providesDashboardSdkProvider.
       */
      private DashboardDetailsFragment injectDashboardDetailsFragment(DashboardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DashboardDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        DashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, DaggerPublicInstanceUserComponentImpl.this.providesDashboardSdkProvider.get());
        // The user manager comes from the parent's getDemoUserManager(). The same source feeds
        // AlertsFragment and DemoSettingsFragment, so changing it affects all three.
        DashboardDetailsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class DashboardDetailsFragmentSubcomponentFactory implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent create(DashboardDetailsFragment fragment) {
        // Null fragments are rejected here rather than in inject().
        Preconditions.checkNotNull(fragment);
        return new DashboardDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Receives only the four base members. Adding a field to AlertFullScreenFragment needs a
     * matching line in injectAlertFullScreenFragment, or the field stays unset.
     */
    private final class AlertFullScreenFragmentSubcomponentImpl implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent {
      private AlertFullScreenFragmentSubcomponentImpl(AlertFullScreenFragment fragment) {

      }

      @Override
      public void inject(AlertFullScreenFragment fragment) {
        injectAlertFullScreenFragment(fragment);
      }

      /**
       * Reads nothing from this user component directly. Only the activity's view model factory
       * and the parent's values are used.
       */
      private AlertFullScreenFragment injectAlertFullScreenFragment(AlertFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class AlertFullScreenFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFullScreenFragment$app_2021_4_13_1_tvRelease.AlertFullScreenFragmentSubcomponent create(AlertFullScreenFragment fragment) {
        // Null fragments are rejected here rather than in inject().
        Preconditions.checkNotNull(fragment);
        return new AlertFullScreenFragmentSubcomponentImpl(fragment);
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
       * Base members, then the feedback manager from this user component.
       */
      private AlertDetailsFragment injectAlertDetailsFragment(AlertDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        AlertDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        return instance;
      }
    }

    private final class AlertDetailsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertDetailsFragment$app_2021_4_13_1_tvRelease.AlertDetailsFragmentSubcomponent create(AlertDetailsFragment fragment) {
        // Null fragments are rejected here rather than in inject().
        Preconditions.checkNotNull(fragment);
        return new AlertDetailsFragmentSubcomponentImpl(fragment);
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
       * Injects the most members of any fragment here. The two extra ones, authSdk and the user
       * manager, both come from the parent and are null-checked.
       */
      private AlertsFragment injectAlertsFragment(AlertsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserFeedbackManager(instance, DaggerPublicInstanceUserComponentImpl.this.getUserFeedbackManager());
        AlertsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        AlertsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class AlertsFragmentSubcomponentFactory implements AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent.Factory {
      @Override
      public AlertsBindingModule_ContributeAlertsFragment$app_2021_4_13_1_tvRelease.AlertsFragmentSubcomponent create(AlertsFragment fragment) {
        // Null fragments are rejected here rather than in inject().
        Preconditions.checkNotNull(fragment);
        return new AlertsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * DemoSettingsFragment is bound through DemoActivityModule but nested under the activity
     * subcomponent, so it shares that activity's view model factory and logger.
     */
    private final class DemoSettingsFragmentSubcomponentImpl implements DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent {
      private DemoSettingsFragmentSubcomponentImpl(DemoSettingsFragment fragment) {

      }

      @Override
      public void inject(DemoSettingsFragment fragment) {
        injectDemoSettingsFragment(fragment);
      }

      /**
       * After the base members, the settings members are applied through SettingsFragment's
       * injectors, so DemoSettingsFragment must stay assignable to SettingsFragment.
       */
      private DemoSettingsFragment injectDemoSettingsFragment(DemoSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        SettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        // Comes from this user component, unlike the user manager above, which comes from the
        // parent.
        SettingsFragment_MembersInjector.injectWhatsNewManager(instance, DaggerPublicInstanceUserComponentImpl.this.getWhatsNewManager());
        // The logger comes from the activity scope, not the user or parent scope.
        SettingsFragment_MembersInjector.injectMainLogger(instance, CoronaMainActivitySubcomponentImpl.this.getMainLogger());
        return instance;
      }
    }

    private final class DemoSettingsFragmentSubcomponentFactory implements DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent.Factory {
      @Override
      public DemoActivityModule_ContributeDemoSettingsFragment$app_2021_4_13_1_tvRelease.DemoSettingsFragmentSubcomponent create(DemoSettingsFragment fragment) {
        // Null fragments are rejected here rather than in inject().
        Preconditions.checkNotNull(fragment);
        return new DemoSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound under MainActivityModule_SnoozeOptionsFragment and receives only the four base
     * members.
     */
    private final class SnoozeAlertsFragmentSubcomponentImpl implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent {
      private SnoozeAlertsFragmentSubcomponentImpl(SnoozeAlertsFragment fragment) {

      }

      @Override
      public void inject(SnoozeAlertsFragment fragment) {
        injectSnoozeAlertsFragment(fragment);
      }

      private SnoozeAlertsFragment injectSnoozeAlertsFragment(SnoozeAlertsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, CoronaMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(DaggerPublicInstanceUserComponentImpl.this.publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class SnoozeAlertsFragmentSubcomponentFactory implements MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent create(SnoozeAlertsFragment fragment) {
        // Null fragments are rejected here rather than in inject().
        Preconditions.checkNotNull(fragment);
        return new SnoozeAlertsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through MainActivityModule_PagePickerBottomSheetFragment. Like the others, the
     * constructor ignores its argument, and inject() fills the fragment it is given.
     */
    private final class PagePickerBottomSheetFragmentSubcomponentImpl implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent {
      private PagePickerBottomSheetFragmentSubcomponentImpl(PagePickerBottomSheetFragment fragment) {

      }

      @Override
      public void inject(PagePickerBottomSheetFragment fragment) {
        injectPagePickerBottomSheetFragment(fragment);
      }
    }
  }

}
