package com.splunk.mobile.stargate.di;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.DashboardDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardsFragment_MembersInjector;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app component it delegates to, plus the two providers that fragment injection reads
 * for user-level values.
 */
public final class DaggerTvUserComponentImpl implements TvUserComponentImpl {
  private final TvAppComponentImpl tvAppComponentImpl;

  /**
   * Read through get() on every DashboardsFragment injection. It must be assigned before any such
   * fragment is injected, or injection fails with a NullPointerException.
   */
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  /**
   * Read through get() on every DashboardDetailsFragment injection, so the same rule applies:
   * assign it before any such fragment is injected.
   */
  private Provider<DashboardSdk> providesDashboardSdkProvider;

  /** Subcomponent of the TV main activity, holding the fragment subcomponents and their injection code. */
  private final class TvMainActivitySubcomponentImpl
      implements TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent {

    /**
     * Each fragment type has a factory like this one. It rejects a null fragment with a
     * NullPointerException before it builds the subcomponent.
     */
    private final class DashboardsFragmentSubcomponentFactory
        implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent.Factory {
      @Override
      public DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent create(DashboardsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardsFragmentSubcomponentImpl
        implements DashboardsBindingModule_ContributeDashboardsFragment$app_2021_4_13_1_tvRelease.DashboardsFragmentSubcomponent {
      /**
       * The fragment is only passed in, never kept. Every dependency is looked up again inside
       * inject, so each call resolves its values afresh.
       */
      private DashboardsFragmentSubcomponentImpl(DashboardsFragment fragment) {
      }

      @Override
      public void inject(DashboardsFragment fragment) {
        injectDashboardsFragment(fragment);
      }

      /**
       * Members are set superclass first: BaseFragment, then BaseUserFragment, then the fragment's
       * own. The returned instance is dropped by inject, so callers see only the side effects.
       */
      private DashboardsFragment injectDashboardsFragment(DashboardsFragment instance) {
        // The app component's methods are declared non-null. A null return throws a
        // NullPointerException with this message here instead of leaving the field null.
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        // The view model factory and the feedback manager come from the enclosing activity
        // subcomponent, not from the app component. So this subcomponent needs a live
        // TvMainActivitySubcomponentImpl instance.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DashboardsFragment_MembersInjector.injectUserFeedbackManager(instance, TvMainActivitySubcomponentImpl.this.getUserFeedbackManager());
        // get() runs once per injection. Whether each fragment gets the same store item depends on
        // how the provider is scoped.
        DashboardsFragment_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
        return instance;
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

    private final class DashboardDetailsFragmentSubcomponentImpl
        implements DashboardsBindingModule_ContributeDashboardDetailsFragment$app_2021_4_13_1_tvRelease.DashboardDetailsFragmentSubcomponent {
      private DashboardDetailsFragmentSubcomponentImpl(DashboardDetailsFragment fragment) {
      }

      @Override
      public void inject(DashboardDetailsFragment fragment) {
        injectDashboardDetailsFragment(fragment);
      }

      /**
       * Same superclass-first order as the dashboards fragment. The details fragment's own members
       * follow the BaseUserFragment member.
       */
      private DashboardDetailsFragment injectDashboardDetailsFragment(DashboardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        DashboardDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, TvMainActivitySubcomponentImpl.this.getUserFeedbackManager());
        // The dashboard SDK comes from this component's own provider. The other members come from
        // the app component or the activity subcomponent.
        DashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        // This is the same user manager that AuthInfoFragment and DevSettingsFragment receive, and
        // it is checked for null the same way.
        DashboardDetailsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class RemoteConfigSettingsFragmentSubcomponentFactory
        implements TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent create(RemoteConfigSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemoteConfigSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RemoteConfigSettingsFragmentSubcomponentImpl
        implements TvActivityModule_ContributesRemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent {
      private RemoteConfigSettingsFragmentSubcomponentImpl(RemoteConfigSettingsFragment fragment) {
      }

      @Override
      public void inject(RemoteConfigSettingsFragment fragment) {
        injectRemoteConfigSettingsFragment(fragment);
      }

      /**
       * Only the three BaseFragment members are set. This fragment gets no BaseUserFragment member
       * such as the remote config manager.
       */
      private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(RemoteConfigSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FirebaseInfoFragmentSubcomponentFactory
        implements TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(FirebaseInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FirebaseInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FirebaseInfoFragmentSubcomponentImpl
        implements TvActivityModule_ContributesFirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent {
      private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment fragment) {
      }

      @Override
      public void inject(FirebaseInfoFragment fragment) {
        injectFirebaseInfoFragment(fragment);
      }

      /**
       * Base members first, then the fragment's one member of its own.
       */
      private FirebaseInfoFragment injectFirebaseInfoFragment(FirebaseInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        // This is the same remote config manager that BaseUserFragment subclasses receive,
        // injected here under this fragment's own member name.
        FirebaseInfoFragment_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class RemoteConfigFragmentSubcomponentFactory
        implements TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(RemoteConfigFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemoteConfigFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RemoteConfigFragmentSubcomponentImpl
        implements TvActivityModule_ContributesRemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent {
      private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment fragment) {
      }

      @Override
      public void inject(RemoteConfigFragment fragment) {
        injectRemoteConfigFragment(fragment);
      }

      /**
       * Like the remote config settings fragment, this fragment gets only the BaseFragment
       * members.
       */
      private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class AuthInfoFragmentSubcomponentFactory
        implements TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(AuthInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AuthInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AuthInfoFragmentSubcomponentImpl
        implements TvActivityModule_ContributesAuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
      private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment fragment) {
      }

      @Override
      public void inject(AuthInfoFragment fragment) {
        injectAuthInfoFragment(fragment);
      }

      /**
       * Base members first, then the user manager. Nothing from the user-level providers is read.
       */
      private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        AuthInfoFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    private final class AppInfoFragmentSubcomponentFactory
        implements TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(AppInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AppInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AppInfoFragmentSubcomponentImpl
        implements TvActivityModule_ContributesAppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
      private AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {
      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * This fragment also gets only the BaseFragment members, so it reads no user-level provider
       * and no user manager.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class DevSettingsFragmentSubcomponentFactory
        implements TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent create(DevSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DevSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DevSettingsFragmentSubcomponentImpl
        implements TvActivityModule_ContributesDevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent {
      private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment fragment) {
      }

      @Override
      public void inject(DevSettingsFragment fragment) {
        injectDevSettingsFragment(fragment);
      }

      /**
       * This fragment receives the widest set: the base members, then the user manager, the remote
       * config manager, the auth SDK and the feedback manager.
       */
      private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, TvMainActivitySubcomponentImpl.this.getViewModelFactory());
        DevSettingsFragment_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.getUserManager(), "Cannot return null from a non-@Nullable component method"));
        DevSettingsFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        // The auth SDK is injected only here. A null return from the app component fails injection
        // of this fragment alone.
        DevSettingsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        // The feedback manager comes from the activity subcomponent, as it does for the two
        // dashboard fragments, so all three get it from the same source.
        DevSettingsFragment_MembersInjector.injectUserFeedbackManager(instance, TvMainActivitySubcomponentImpl.this.getUserFeedbackManager());
        return instance;
      }
    }
  }
}
