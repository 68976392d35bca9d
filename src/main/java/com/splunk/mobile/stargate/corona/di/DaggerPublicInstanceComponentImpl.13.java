package com.splunk.mobile.stargate.corona.di;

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
import com.splunk.mobile.stargate.di.AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel_Factory;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {
  // Held as a plain instance rather than through a provider, so every injected fragment receives
  // this same object.
  private final AnalyticsSdk analyticsSdk;

  private Provider<Application> ApplicationBindProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<Context> providesContextProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  // Graph for one BrowserFragment. Each fragment gets its own subcomponent, and so its own set of
  // factory providers built over the shared outer providers.
  private final class BrowserFragmentSubcomponentImpl
      implements AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private BrowserFragmentSubcomponentImpl(BrowserFragment browserFragmentParam) {

      initialize(browserFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Exactly seven entries, matching the size hint; adding a view model means adding a put here
      // and raising the hint. ImmutableMap rejects a duplicate key when build() is called, so each
      // class may appear once. The raw Provider cast is needed because
      // Provider<TrampolineViewModel> is not a Provider<ViewModel> under Java generics; the
      // class-level suppression covers the unchecked warning.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * Builds a new map and factory on every call. Only the wrapper is new; the providers inside
     * are the ones set up in initialize.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    // Factories capture the providers passed in, so dependencies are created first.
    private void initialize(final BrowserFragment browserFragmentParam) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, analyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    /**
     * The instance returned by injectBrowserFragment is not needed here, because injection mutates
     * the fragment in place.
     */
    @Override
    public void inject(BrowserFragment browserFragment) {
      injectBrowserFragment(browserFragment);
    }

    private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
      // Passes the component-wide instance directly; no provider lookup is involved.
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      // Resolved once per injection, so the fragment keeps whatever the provider returned at that
      // moment.
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      // Each injection gets a fresh ViewModelFactory, so two fragments never share one factory
      // object.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class BrowserFragmentSubcomponentFactory
      implements AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
    /**
     * Called once per BrowserFragment to build its subcomponent.
     */
    @Override
    public AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(BrowserFragment fragment) {
      // A null fragment fails here with a NullPointerException before any providers are built.
      Preconditions.checkNotNull(fragment);
      return new BrowserFragmentSubcomponentImpl(fragment);
    }
  }

  // Graph for one RegistrationHelperActivity. Its view-model wiring matches the BrowserFragment
  // subcomponent entry for entry, so a change to one usually needs the same change in the other.
  private final class RegistrationHelperActivitySubcomponentImpl
      implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent {
    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private RegistrationHelperActivitySubcomponentImpl(
        RegistrationHelperActivity registrationHelperActivityParam) {

      initialize(registrationHelperActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same seven keys and size hint as the browser map; the same duplicate-key and cast rules
      // apply.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wraps the store item current at the time of the call; a new wrapper is created on each call.
     */
    private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
      return new UserFeedbackSharedPreferences(providesAppDefaultStoreItemProvider.get());
    }

    private UserFeedbackManager getUserFeedbackManager() {
      // Remote config manager and preferences are resolved at call time, so every call yields a
      // separate UserFeedbackManager.
      return injectUserFeedbackManager(UserFeedbackManager_Factory.newInstance(providesRemoteConfigManagerProvider.get(), getUserFeedbackSharedPreferences()));
    }

    // Factories capture the providers passed in, so dependencies are created first.
    private void initialize(final RegistrationHelperActivity registrationHelperActivityParam) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, analyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    /**
     * Delegates to the member-injection routine for the activity.
     */
    @Override
    public void inject(RegistrationHelperActivity registrationHelperActivity) {
      injectRegistrationHelperActivity(registrationHelperActivity);
    }

  }
}
