package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterBottomSheetFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.FormTokenBottomSheetFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.PagePickerBottomSheetFragment;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.corona.CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackFragment;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease;
import dagger.internal.Preconditions;

/**
 * User-scoped component of the public instance. Its nested subcomponents inject dependencies
 * into the fragments and bottom sheets of the main activity.
 */
public final class DaggerPublicInstanceUserComponentImpl implements PublicInstanceUserComponentImpl {
  /**
   * Parent component from which every nested subcomponent reads shared dependencies. The nested
   * classes are inner classes so they can reach it directly.
   */
  private final PublicInstanceComponentImpl publicInstanceComponentImpl;

  /**
   * Activity-level subcomponent holding one factory and one subcomponent per fragment or bottom
   * sheet it can inject. Factories only create; injection happens when inject is called on what
   * they return.
   */
  private final class CoronaMainActivitySubcomponentImpl
      implements CoronaUserBindingModule_CoronaMainActivity$app_2021_4_13_1_tvRelease.CoronaMainActivitySubcomponent {

    /**
     * Injects the remote config screen with the three base fragment fields and nothing of its own.
     */
    private final class RemoteConfigFragmentSubcomponentImpl
        implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent {
      /**
       * The instance is accepted to match the factory signature but is not stored. Nothing in this
       * subcomponent keeps a reference to the fragment it was built for.
       */
      private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment instance) {
      }

      @Override
      public void inject(RemoteConfigFragment instance) {
        // The helper's return value is dropped; injection works only by setting fields on the
        // given fragment.
        injectRemoteConfigFragment(instance);
      }

      /**
       * Fields are set in a fixed order: analytics, app defaults store, then view model factory.
       * Each value is read from the parent component on every call, so injecting twice asks the
       * parent twice. The returned fragment is the same object that was passed in.
       */
      private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment instance) {
        // checkNotNull throws NullPointerException with this message when the parent component
        // returns null. A missing analytics SDK therefore fails at injection time instead of when
        // the fragment first uses it.
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        // The view model factory comes from the enclosing activity subcomponent and is passed on
        // without a null check, unlike the values taken from the parent component.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for the Firebase info subcomponent. Its only work is the null check and
     * construction; a new subcomponent is built on every call.
     */
    private final class FirebaseInfoFragmentSubcomponentFactory
        implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(
          FirebaseInfoFragment instance) {
        // The fragment is only checked for null here. The subcomponent constructor drops it, so
        // every later inject call must be given the fragment again. A null fragment fails at
        // creation rather than during injection.
        Preconditions.checkNotNull(instance);
        return new FirebaseInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class RemoteConfigSettingsFragmentSubcomponentFactory
        implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent create(
          RemoteConfigSettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RemoteConfigSettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class RemoteConfigSettingsFragmentSubcomponentImpl
        implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent {
      private RemoteConfigSettingsFragmentSubcomponentImpl(RemoteConfigSettingsFragment instance) {
      }

      @Override
      public void inject(RemoteConfigSettingsFragment instance) {
        injectRemoteConfigSettingsFragment(instance);
      }

      private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(
          RemoteConfigSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class FormTokenBottomSheetFragmentSubcomponentFactory
        implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent create(
          FormTokenBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FormTokenBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class FormTokenBottomSheetFragmentSubcomponentImpl
        implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent {
      private FormTokenBottomSheetFragmentSubcomponentImpl(FormTokenBottomSheetFragment instance) {
      }

      @Override
      public void inject(FormTokenBottomSheetFragment instance) {
        injectFormTokenBottomSheetFragment(instance);
      }

      private FormTokenBottomSheetFragment injectFormTokenBottomSheetFragment(
          FormTokenBottomSheetFragment instance) {
        // Bottom sheets go through the bottom-sheet injector and receive one more field than plain
        // fragments, the remote config manager. Their order also differs from the fragments: the
        // view model factory is set second and the app defaults store last.
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for the app info subcomponent; a null fragment is rejected before anything is built.
     */
    private final class AppInfoFragmentSubcomponentFactory
        implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(
          AppInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AppInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class AppInfoFragmentSubcomponentImpl
        implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
      private AppInfoFragmentSubcomponentImpl(AppInfoFragment instance) {
      }

      @Override
      public void inject(AppInfoFragment instance) {
        injectAppInfoFragment(instance);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Each bottom-sheet factory follows the same pattern: reject a null sheet, then build a fresh
     * subcomponent that does not hold the sheet.
     */
    private final class StatusFilterBottomSheetFragmentSubcomponentFactory
        implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent create(
          StatusFilterBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StatusFilterBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class StatusFilterBottomSheetFragmentSubcomponentImpl
        implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent {
      private StatusFilterBottomSheetFragmentSubcomponentImpl(
          StatusFilterBottomSheetFragment instance) {
      }

      @Override
      public void inject(StatusFilterBottomSheetFragment instance) {
        injectStatusFilterBottomSheetFragment(instance);
      }

      /**
       * Sets analytics, view model factory, remote config manager and app defaults store, in that
       * order. Any null from the parent component aborts with the fields set before it already in
       * place.
       */
      private StatusFilterBottomSheetFragment injectStatusFilterBottomSheetFragment(
          StatusFilterBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class PagePickerBottomSheetFragmentSubcomponentFactory
        implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent create(
          PagePickerBottomSheetFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PagePickerBottomSheetFragmentSubcomponentImpl(instance);
      }
    }

    private final class PagePickerBottomSheetFragmentSubcomponentImpl
        implements MainActivityModule_PagePickerBottomSheetFragment$app_2021_4_13_1_tvRelease.PagePickerBottomSheetFragmentSubcomponent {
      private PagePickerBottomSheetFragmentSubcomponentImpl(PagePickerBottomSheetFragment instance) {
      }

      @Override
      public void inject(PagePickerBottomSheetFragment instance) {
        injectPagePickerBottomSheetFragment(instance);
      }

      private PagePickerBottomSheetFragment injectPagePickerBottomSheetFragment(
          PagePickerBottomSheetFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class UserFeedbackFragmentSubcomponentFactory
        implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent create(
          UserFeedbackFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserFeedbackFragmentSubcomponentImpl(instance);
      }
    }

    private final class UserFeedbackFragmentSubcomponentImpl
        implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent {
      private UserFeedbackFragmentSubcomponentImpl(UserFeedbackFragment instance) {
      }

      @Override
      public void inject(UserFeedbackFragment instance) {
        injectUserFeedbackFragment(instance);
      }

      /**
       * Same four bottom-sheet fields as the other sheets, plus the feedback manager, which only
       * this screen receives.
       */
      private UserFeedbackFragment injectUserFeedbackFragment(UserFeedbackFragment instance) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance,
            Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        // All base-class fields are set before this one, which is declared on the feedback
        // fragment itself. Keep subclass fields after the base calls so the base state is in place
        // first. The feedback manager comes from the enclosing subcomponent and is not
        // null-checked here.
        UserFeedbackFragment_MembersInjector.injectUserFeedbackManager(instance, getUserFeedbackManager());
        return instance;
      }
    }

    /**
     * Factory for the remote config subcomponent. Its null check is the only place the passed
     * fragment is looked at before inject.
     */
    private final class RemoteConfigFragmentSubcomponentFactory
        implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(
          RemoteConfigFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RemoteConfigFragmentSubcomponentImpl(instance);
      }
    }

    private final class AuthInfoFragmentSubcomponentFactory
        implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(
          AuthInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AuthInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class AuthInfoFragmentSubcomponentImpl
        implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
      private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment instance) {
      }

      @Override
      public void inject(AuthInfoFragment instance) {
        injectAuthInfoFragment(instance);
      }

      /**
       * Sets the three base fragment fields, then the user manager declared on the auth info
       * fragment.
       */
      private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The user manager given to this fragment is the one from getDemoUserManager on the parent
        // component. A null from it stops injection with a NullPointerException after the three
        // base fields are already set.
        AuthInfoFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.getDemoUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class FirebaseInfoFragmentSubcomponentImpl
        implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent {
      private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment instance) {
      }

      @Override
      public void inject(FirebaseInfoFragment instance) {
        injectFirebaseInfoFragment(instance);
      }

      /**
       * Sets the three base fragment fields, then the remote config declared on the Firebase info
       * fragment.
       */
      private FirebaseInfoFragment injectFirebaseInfoFragment(FirebaseInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The remote config for this fragment comes from the same component method the bottom
        // sheets use for their remote config manager. It is set last, after the base fragment
        // fields.
        FirebaseInfoFragment_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNull(publicInstanceComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }
  }
}
