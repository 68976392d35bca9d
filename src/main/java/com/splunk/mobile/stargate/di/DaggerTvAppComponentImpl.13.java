package com.splunk.mobile.stargate.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.DynamicFeatureLoader;
import com.splunk.mobile.core.DynamicFeatureLoader_Factory;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase_Factory;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase_Factory;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase_Factory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel_Factory;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.unregistered.SettingsUnregisteredFragment;
import com.splunk.mobile.stargate.ui.settings.unregistered.SettingsUnregisteredFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerTvAppComponentImpl implements TvAppComponentImpl {

  /**
   * An inner (non-static) class, so it can read the enclosing component's provider fields through
   * DaggerTvAppComponentImpl.this. Its own fields are set once in initialize and are private to
   * each subcomponent instance.
   */
  private final class SettingsUnregisteredFragmentSubcomponentImpl
      implements AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent {
    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase>
        loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private SettingsUnregisteredFragmentSubcomponentImpl(
        SettingsUnregisteredFragment settingsUnregisteredFragmentArg) {

      // All provider fields are assigned here. inject must not run on an instance whose initialize
      // has not completed.
      initialize(settingsUnregisteredFragmentArg);

    }

    /**
     * Builds a new map on every call, but the values are the same provider fields set in
     * initialize. A ViewModel class missing from this map cannot be supplied by the factory built
     * from it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The expected size of 7 matches the seven put calls, so the builder does not resize.
      // ImmutableMap.build() throws IllegalArgumentException if a ViewModel class is put twice.
      // The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider<TrampolineViewModel> is not a Provider<ViewModel>. The casts are unchecked, so
      // each key must match the type its provider produces.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory is created for each injection, wrapping the seven-entry map above.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here because each *_Factory.create call copies the Provider references it is
     * given at that moment. Any provider passed in must already be assigned above it, or the
     * factory keeps a null and fails on its first get(). Every field used from
     * DaggerTvAppComponentImpl.this must likewise be non-null before this subcomponent is
     * constructed.
     */
    private void initialize(final SettingsUnregisteredFragment settingsUnregisteredFragmentArg) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerTvAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
      // Five of the inputs here are the providers built on the lines above (dynamic feature
      // loader, remote config update, FCM setup, and the two public-instance use cases), so this
      // line must stay after all five.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);
      // Depends on deleteFirebaseTokenUseCaseProvider from the previous line, so the two lines
      // cannot be swapped.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(SettingsUnregisteredFragment fragment) {
      injectSettingsUnregisteredFragment(fragment);
    }

    /**
     * BaseFragment members are injected before the SettingsUnregisteredFragment member, base class
     * first. Each dependency is fetched with get() at injection time, not when the subcomponent is
     * built.
     */
    private SettingsUnregisteredFragment injectSettingsUnregisteredFragment(
        SettingsUnregisteredFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      SettingsUnregisteredFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent, and so a new set of ViewModel and use-case factories, on every
   * call.
   */
  private final class SettingsUnregisteredFragmentSubcomponentFactory
      implements AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent create(
        SettingsUnregisteredFragment settingsUnregisteredFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent or provider is
      // created.
      Preconditions.checkNotNull(settingsUnregisteredFragment);
      return new SettingsUnregisteredFragmentSubcomponentImpl(settingsUnregisteredFragment);
    }
  }

  /**
   * Component-level providers shared by every subcomponent this component creates. They are read,
   * never reassigned, by the subcomponent code.
   */
  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<Context> providesContextProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<Application> ApplicationBindProvider;

  private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;
}
