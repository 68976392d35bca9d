package com.splunk.mobile.stargate.di;
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterBottomSheetFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.FormTokenBottomSheetFragment;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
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
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.main.di.MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * User-level component. App-wide bindings are read through appComponentImpl, and per-user ones
 * such as getUserFeedbackManager() are resolved in this class.
 */
public final class DaggerUserComponentImpl implements UserComponentImpl {
  private final AppComponentImpl appComponentImpl;

  /**
   * Activity-level subcomponent with one factory and one subcomponent per fragment. Fragment
   * subcomponents reach app bindings through DaggerUserComponentImpl.this and the view model
   * factory through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl implements UserBindingModule_MainActivity.MainActivitySubcomponent {
    private final class StatusFilterBottomSheetFragmentSubcomponentFactory implements MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_StatusFilterBottomSheetFragment$app_2021_4_13_1_tvRelease.StatusFilterBottomSheetFragmentSubcomponent create(
      StatusFilterBottomSheetFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built,
        // so no subcomponent created by this factory ever holds a null fragment.
        Preconditions.checkNotNull(fragment);
        return new StatusFilterBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserFeedbackFragmentSubcomponentImpl implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no state, and inject acts only
       * on the instance passed to it.
       */
      private UserFeedbackFragmentSubcomponentImpl(UserFeedbackFragment _fragment) {
      }

      /**
       * Injection happens in place on the passed fragment; nothing is returned to the caller.
       */
      @Override
      public void inject(UserFeedbackFragment fragment) {
        injectUserFeedbackFragment(fragment);
      }

      /**
       * Returns the same instance it received; inject ignores the return value.
       */
      private UserFeedbackFragment injectUserFeedbackFragment(UserFeedbackFragment fragment) {
        // Fields are set one at a time in this order. If an app-component method returns null,
        // checkNotNull throws NullPointerException with this message. The fragment is then left
        // with the earlier fields set and the later ones unset.
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        // The view model factory comes from the enclosing activity subcomponent, not the app
        // component. It is passed on without a null check here.
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        // This field is declared on UserFeedbackFragment itself, so it is set only after all
        // base-class fields. The manager comes from the enclosing user component and is not
        // null-checked here, unlike the app-component bindings above.
        UserFeedbackFragment_MembersInjector.injectUserFeedbackManager(fragment, DaggerUserComponentImpl.this.getUserFeedbackManager());
        return fragment;
      }
    }

    private final class UserFeedbackFragmentSubcomponentFactory implements MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_UserFeedbackFragment$app_2021_4_13_1_tvRelease.UserFeedbackFragmentSubcomponent create(
      UserFeedbackFragment fragment) {
        // A null fragment is rejected here, as in every factory in this subcomponent.
        Preconditions.checkNotNull(fragment);
        return new UserFeedbackFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same bottom-sheet injection as UserFeedbackFragment, but with no fragment-specific fields.
     */
    private final class FormTokenBottomSheetFragmentSubcomponentImpl
        implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent {
      private FormTokenBottomSheetFragmentSubcomponentImpl(FormTokenBottomSheetFragment fragment) {}

      @Override
      public void inject(FormTokenBottomSheetFragment fragment) {
        injectFormTokenBottomSheetFragment(fragment);
      }

      /**
       * Bottom-sheet fragments go through BaseBottomSheetDialogFragment_MembersInjector, which
       * also sets the remote config manager. Fragments handled by BaseFragment_MembersInjector get
       * no such base field. A fragment that changes base class must switch injectors here.
       */
      private FormTokenBottomSheetFragment injectFormTokenBottomSheetFragment(FormTokenBottomSheetFragment fragment) {
        BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
      }
    }

    private final class FormTokenBottomSheetFragmentSubcomponentFactory implements MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FormTokenBottomSheetFragment$app_2021_4_13_1_tvRelease.FormTokenBottomSheetFragmentSubcomponent create(
      FormTokenBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FormTokenBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RemoteConfigSettingsFragment, RemoteConfigFragment and AppInfoFragment receive only the
     * three BaseFragment fields.
     */
    private final class RemoteConfigSettingsFragmentSubcomponentImpl
        implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent {
      private RemoteConfigSettingsFragmentSubcomponentImpl(RemoteConfigSettingsFragment _fragment) {
      }

      @Override
      public void inject(RemoteConfigSettingsFragment fragment) {
        injectRemoteConfigSettingsFragment(fragment);
      }

      private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(
          RemoteConfigSettingsFragment fragment) {
        // BaseFragment fields are set in the order analytics, defaults store, view model factory.
        // The bottom-sheet order differs. The order decides which fields are already set if a
        // later null check throws.
        BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return fragment;
      }
    }

    private final class RemoteConfigSettingsFragmentSubcomponentFactory implements MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent create(
      RemoteConfigSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemoteConfigSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RemoteConfigFragmentSubcomponentImpl
        implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent {
      private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment _fragment) {}

      @Override
      public void inject(RemoteConfigFragment fragment) {
        injectRemoteConfigFragment(fragment);
      }

      private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return fragment;
      }
    }

    private final class RemoteConfigFragmentSubcomponentFactory implements MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(
      RemoteConfigFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemoteConfigFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * FirebaseInfoFragment receives the three BaseFragment fields plus the remote config manager.
     */
    private final class FirebaseInfoFragmentSubcomponentImpl
        implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent {
      private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment _fragment) {
      }

      @Override
      public void inject(FirebaseInfoFragment fragment) {
        injectFirebaseInfoFragment(fragment);
      }

      private FirebaseInfoFragment injectFirebaseInfoFragment(FirebaseInfoFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // This is the same remoteConfigManager() binding the bottom-sheet base receives, set here
        // under the fragment's own remote config field. It is the only field specific to
        // FirebaseInfoFragment.
        FirebaseInfoFragment_MembersInjector.injectRemoteConfig(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
      }
    }

    private final class FirebaseInfoFragmentSubcomponentFactory implements MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(
      FirebaseInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FirebaseInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AuthInfoFragment receives the three BaseFragment fields plus the user manager.
     */
    private final class AuthInfoFragmentSubcomponentImpl
        implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
      private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment _fragment) {
      }

      @Override
      public void inject(AuthInfoFragment fragment) {
        injectAuthInfoFragment(fragment);
      }

      private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // The user manager is read from the app component through getUserManager() and
        // null-checked like the other app-wide bindings.
        AuthInfoFragment_MembersInjector.injectUserManager(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        return fragment;
      }
    }

    private final class AuthInfoFragmentSubcomponentFactory implements MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(
      AuthInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AuthInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AppInfoFragmentSubcomponentImpl
        implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
      private AppInfoFragmentSubcomponentImpl(AppInfoFragment _fragment) {
      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        return fragment;
      }
    }

    private final class AppInfoFragmentSubcomponentFactory implements MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(
      AppInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * DevSettingsFragment receives the three BaseFragment fields, then four fields of its own.
     */
    private final class DevSettingsFragmentSubcomponentImpl
        implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent {
      private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment _fragment) {
      }

      @Override
      public void inject(DevSettingsFragment fragment) {
        injectDevSettingsFragment(fragment);
      }

      private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment fragment) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, MainActivitySubcomponentImpl.this.getViewModelFactory());
        // DevSettingsFragment takes the most bindings of any fragment here. The user manager,
        // remote config manager and auth SDK come from the app component and are null-checked. The
        // feedback manager follows from the user component without a check.
        DevSettingsFragment_MembersInjector.injectUserManager(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectRemoteConfigManager(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectAuthSdk(fragment, Preconditions.checkNotNull(DaggerUserComponentImpl.this.appComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        // Set last, after every app-component binding has passed its null check.
        DevSettingsFragment_MembersInjector.injectUserFeedbackManager(fragment, DaggerUserComponentImpl.this.getUserFeedbackManager());
        return fragment;
      }
    }

    private final class DevSettingsFragmentSubcomponentFactory implements MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent create(
      DevSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DevSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BrowserFragmentSubcomponentImpl
        implements MainActivityModule_ContributeBrowswerFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
      private BrowserFragmentSubcomponentImpl(BrowserFragment _fragment) {
      }

      @Override
      public void inject(BrowserFragment fragment) {
        injectBrowserFragment(fragment);
      }
    }
  }
}
