package com.splunk.mobile.stargate.di;

import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.about.TvAboutFragment;
import com.splunk.mobile.stargate.ui.browser.TvBrowserFragment;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsFragment;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvDashboardDetailsFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.dashboardDetails.TvSinglePanelFragment;
import com.splunk.mobile.stargate.ui.dashboards.TvDashboardsFragment;
import com.splunk.mobile.stargate.ui.multiInstance.TvMultiInstanceFragment;
import com.splunk.mobile.stargate.ui.multiInstance.TvMultiInstanceFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.search.TvSearchFragment;
import com.splunk.mobile.stargate.ui.settings.TvSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.TvSettingsFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.TvUnregisterDeviceFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * User-level component that injects the TV fragments. Fragment dependencies come from
 * tvAppComponentImpl or from the two user-level providers below. Each fragment type has a Factory
 * that creates a subcomponent whose inject fills in that fragment's fields.
 */
public final class DaggerTvUserComponentImpl implements TvUserComponentImpl {

  private final TvAppComponentImpl tvAppComponentImpl;

  /**
   * Not final and not assigned here. It must hold a provider before any TvSettingsFragment is
   * injected, or get() fails with a NullPointerException.
   */
  private Provider<CredentialUnsecureStoreItem> providesUserDefaultsStoreItemProvider;

  /**
   * Same rule as the field above, for TvDashboardDetailsFragment injection.
   */
  private Provider<DashboardSdk> providesDashboardSdkProvider;

  /**
   * The nested classes are inner, not static, so every subcomponent reads the app component and
   * providers of the enclosing DaggerTvUserComponentImpl instance.
   */
  private final class TvMainActivitySubcomponentImpl implements TvUserBindingModule_TvMainActivity$app_2021_4_13_1_tvRelease.TvMainActivitySubcomponent {
    private final class TvDashboardsFragmentSubcomponentFactory implements TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease.TvDashboardsFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease.TvDashboardsFragmentSubcomponent create(TvDashboardsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. So inject never sees a null fragment through this path.
        Preconditions.checkNotNull(fragment);
        return new TvDashboardsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvDashboardsFragmentSubcomponentImpl implements TvActivityModule_ContributesTvDashboardsFragment$app_2021_4_13_1_tvRelease.TvDashboardsFragmentSubcomponent {
      /**
       * The fragment argument is dropped, so the subcomponent keeps no state. Later calls to
       * inject fetch every dependency again.
       */
      private TvDashboardsFragmentSubcomponentImpl(TvDashboardsFragment fragment) {
      }

      @Override
      public void inject(TvDashboardsFragment fragment) {
        // The filled-in instance that injectTvDashboardsFragment returns is discarded, because
        // inject only mutates the fragment it was given.
        injectTvDashboardsFragment(fragment);
      }

      /**
       * Sets the BaseFragment fields first, then the BaseUserFragment field. A subclass with its
       * own fields adds them after these, as the Settings and DashboardDetails variants do. Each
       * app-component value is null-checked, so a null from tvAppComponentImpl throws during
       * injection rather than later inside the fragment.
       */
      private TvDashboardsFragment injectTvDashboardsFragment(TvDashboardsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        // getViewModelFactory is called once for each injected fragment. Its result is not
        // null-checked here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Same contract as the dashboards factory: a null fragment is rejected before construction.
     */
    private final class TvSearchFragmentSubcomponentFactory implements TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease.TvSearchFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease.TvSearchFragmentSubcomponent create(TvSearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvSearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvSearchFragmentSubcomponentImpl implements TvActivityModule_ContributesTvSearchFragment$app_2021_4_13_1_tvRelease.TvSearchFragmentSubcomponent {
      private TvSearchFragmentSubcomponentImpl(TvSearchFragment fragment) {
      }

      @Override
      public void inject(TvSearchFragment fragment) {
        injectTvSearchFragment(fragment);
      }

      /**
       * Injects the same four base fields as the dashboards fragment, in the same order.
       */
      private TvSearchFragment injectTvSearchFragment(TvSearchFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for the settings screen, which needs two more dependencies than the base set.
     */
    private final class TvSettingsFragmentSubcomponentFactory implements TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease.TvSettingsFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease.TvSettingsFragmentSubcomponent create(TvSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvSettingsFragmentSubcomponentImpl implements TvActivityModule_ContributesTvSettingsFragment$app_2021_4_13_1_tvRelease.TvSettingsFragmentSubcomponent {
      private TvSettingsFragmentSubcomponentImpl(TvSettingsFragment fragment) {
      }

      @Override
      public void inject(TvSettingsFragment fragment) {
        injectTvSettingsFragment(fragment);
      }

      /**
       * The base fields come first, then the settings-only authSdk and user defaults item.
       */
      private TvSettingsFragment injectTvSettingsFragment(TvSettingsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        // authSdk gets the same null check as the other app-component values.
        TvSettingsFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        // Unlike the app-component values, this value is passed without a null check. Whatever the
        // provider returns, null included, reaches the fragment unchanged.
        TvSettingsFragment_MembersInjector.injectUserDefaultsStoreItem(instance, providesUserDefaultsStoreItemProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the multi-instance screen.
     */
    private final class TvMultiInstanceFragmentSubcomponentFactory implements TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease.TvMultiInstanceFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease.TvMultiInstanceFragmentSubcomponent create(TvMultiInstanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvMultiInstanceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvMultiInstanceFragmentSubcomponentImpl implements TvActivityModule_ContributesTvMultiInstanceFragment$app_2021_4_13_1_tvRelease.TvMultiInstanceFragmentSubcomponent {
      private TvMultiInstanceFragmentSubcomponentImpl(TvMultiInstanceFragment fragment) {
      }

      @Override
      public void inject(TvMultiInstanceFragment fragment) {
        injectTvMultiInstanceFragment(fragment);
      }

      /**
       * Base fields plus authSdk. It does not receive the user defaults store item.
       */
      private TvMultiInstanceFragment injectTvMultiInstanceFragment(TvMultiInstanceFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        // Same null check as the other app-component values, so a missing authSdk fails here.
        TvMultiInstanceFragment_MembersInjector.injectAuthSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.authSdk(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for the browser screen, which uses only the base fields.
     */
    private final class TvBrowserFragmentSubcomponentFactory implements TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease.TvBrowserFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease.TvBrowserFragmentSubcomponent create(TvBrowserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvBrowserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvBrowserFragmentSubcomponentImpl implements TvActivityModule_ContributesTvBrowserFragment$app_2021_4_13_1_tvRelease.TvBrowserFragmentSubcomponent {
      private TvBrowserFragmentSubcomponentImpl(TvBrowserFragment fragment) {
      }

      @Override
      public void inject(TvBrowserFragment fragment) {
        injectTvBrowserFragment(fragment);
      }

      /**
       * Base fields only, in the shared order.
       */
      private TvBrowserFragment injectTvBrowserFragment(TvBrowserFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for the about screen, which uses only the base fields.
     */
    private final class TvAboutFragmentSubcomponentFactory implements TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease.TvAboutFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease.TvAboutFragmentSubcomponent create(TvAboutFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvAboutFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvAboutFragmentSubcomponentImpl implements TvActivityModule_ContributesTvAboutFragment$app_2021_4_13_1_tvRelease.TvAboutFragmentSubcomponent {
      private TvAboutFragmentSubcomponentImpl(TvAboutFragment fragment) {
      }

      @Override
      public void inject(TvAboutFragment fragment) {
        injectTvAboutFragment(fragment);
      }

      /**
       * Base fields only, in the shared order.
       */
      private TvAboutFragment injectTvAboutFragment(TvAboutFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for the unregister-device screen, which uses only the base fields.
     */
    private final class TvUnregisterDeviceFragmentSubcomponentFactory implements TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease.TvUnregisterDeviceFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease.TvUnregisterDeviceFragmentSubcomponent create(TvUnregisterDeviceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvUnregisterDeviceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvUnregisterDeviceFragmentSubcomponentImpl implements TvActivityModule_ContributesTvUnregisterDeviceFragment$app_2021_4_13_1_tvRelease.TvUnregisterDeviceFragmentSubcomponent {
      private TvUnregisterDeviceFragmentSubcomponentImpl(TvUnregisterDeviceFragment fragment) {
      }

      @Override
      public void inject(TvUnregisterDeviceFragment fragment) {
        injectTvUnregisterDeviceFragment(fragment);
      }

      /**
       * Base fields only. Auth or user-defaults access for unregistering is not injected here.
       */
      private TvUnregisterDeviceFragment injectTvUnregisterDeviceFragment(TvUnregisterDeviceFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }
    }

    /**
     * Factory for the dashboard details screen, which also gets the DashboardSdk.
     */
    private final class TvDashboardDetailsFragmentSubcomponentFactory implements TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease.TvDashboardDetailsFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease.TvDashboardDetailsFragmentSubcomponent create(TvDashboardDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvDashboardDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TvDashboardDetailsFragmentSubcomponentImpl implements TvActivityModule_ContributesTvDashboardDetailsFragment$app_2021_4_13_1_tvRelease.TvDashboardDetailsFragmentSubcomponent {
      private TvDashboardDetailsFragmentSubcomponentImpl(TvDashboardDetailsFragment fragment) {
      }

      @Override
      public void inject(TvDashboardDetailsFragment fragment) {
        injectTvDashboardDetailsFragment(fragment);
      }

      /**
       * Base fields first, then the DashboardSdk from the user-level provider.
       */
      private TvDashboardDetailsFragment injectTvDashboardDetailsFragment(TvDashboardDetailsFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, Preconditions.checkNotNull(tvAppComponentImpl.analyticsSdk(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, Preconditions.checkNotNull(tvAppComponentImpl.kVStoreItem(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNull(tvAppComponentImpl.remoteConfigManager(), "Cannot return null from a non-@Nullable component method"));
        // No null check is applied to the provider's result, matching the settings user-defaults
        // injection.
        TvDashboardDetailsFragment_MembersInjector.injectDashboardSdk(instance, providesDashboardSdkProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the single panel screen. A null fragment is rejected before the subcomponent is
     * created.
     */
    private final class TvSinglePanelFragmentSubcomponentFactory implements TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease.TvSinglePanelFragmentSubcomponent.Factory {
      @Override
      public TvActivityModule_ContributesTvSinglePanelFragment$app_2021_4_13_1_tvRelease.TvSinglePanelFragmentSubcomponent create(TvSinglePanelFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TvSinglePanelFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
