package com.splunk.mobile.stargate.corona.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.camerasdk.CameraSdk;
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
import com.splunk.mobile.stargate.BaseActivity_MembersInjector;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel_Factory;
import com.splunk.mobile.stargate.di.AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease;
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
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_MembersInjector;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity_MembersInjector;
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

/**
 * The raw Provider casts in the ViewModel map are unchecked conversions; this suppression keeps
 * them from raising warnings.
 */
@SuppressWarnings("unchecked")
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {
  /**
   * Held as a plain instance and passed straight to injectors; analyticsSdkProvider is used where
   * a factory needs a Provider instead.
   */
  private final AnalyticsSdk analyticsSdk;

  private Provider<Application> ApplicationBindProvider;

  private Provider<Context> providesContextProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<CameraSdk> providesCameraSdkProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  /**
   * Per-activity injector for RegistrationHelperActivity; the activity passed in is not stored,
   * and all bindings come from the enclosing component.
   */
  private final class RegistrationHelperActivitySubcomponentImpl implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent {
    private RegistrationHelperActivitySubcomponentImpl(RegistrationHelperActivity activity) {
    }

    @Override
    public void inject(RegistrationHelperActivity activity) {
      injectRegistrationHelperActivity(activity);
    }

    private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager instance) {
      UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      return instance;
    }

    /**
     * Fields declared by the base activity are set first, then those of
     * RegistrationHelperActivity. Each get() call here runs once per injection, so what an
     * activity receives depends on how each provider is scoped.
     */
    private RegistrationHelperActivity injectRegistrationHelperActivity(
        RegistrationHelperActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      BaseActivity_MembersInjector.injectConnectivity(instance, providesConnectivityProvider.get());
      BaseActivity_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      RegistrationHelperActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      RegistrationHelperActivity_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      RegistrationHelperActivity_MembersInjector.injectUserManager(instance, providesDemoUserManagerProvider.get());
      RegistrationHelperActivity_MembersInjector.injectUserFeedbackManager(instance, getUserFeedbackManager());
      RegistrationHelperActivity_MembersInjector.injectCameraSdk(instance, providesCameraSdkProvider.get());
      RegistrationHelperActivity_MembersInjector.injectBugFairyConfig(instance, providesBugFairyConfigProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent for each activity handed to it.
   */
  private final class RegistrationHelperActivitySubcomponentFactory implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent create(
        RegistrationHelperActivity activity) {
      // Throws NullPointerException on a null activity, so no subcomponent is ever built without
      // one.
      Preconditions.checkNotNull(activity);
      return new RegistrationHelperActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-fragment injector; it builds its own use-case and ViewModel providers on top of the shared
   * ones in the enclosing component.
   */
  private final class SettingsUnregisteredFragmentSubcomponentImpl implements AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent {
    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * All providers are set up eagerly here, so a subcomponent is ready to inject as soon as it
     * exists.
     */
    private SettingsUnregisteredFragmentSubcomponentImpl(SettingsUnregisteredFragment fragment) {
      initialize(fragment);
    }

    /**
     * Each assignment captures the provider objects as they are at that moment, so a provider must
     * be assigned before any later line passes it on. Moving the TrampolineViewModel line above
     * the use-case lines it consumes, or FirebaseInfoViewModel above DeleteFirebaseTokenUseCase,
     * would hand a null provider to that factory.
     */
    private void initialize(final SettingsUnregisteredFragment fragment) {
      // Uses providers held by the enclosing component, so those outer fields must already be set
      // before any subcomponent is built.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      // Nothing here caches these providers, so every get() may build a new TrampolineViewModel
      // along with the use cases it depends on.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, analyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(SettingsUnregisteredFragment fragment) {
      injectSettingsUnregisteredFragment(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 7 matches the seven entries; keep it in step when a ViewModel is
      // added or removed. ImmutableMap's build() throws IllegalArgumentException if the same class
      // key is put twice. The raw Provider casts are what the class-level unchecked suppression
      // covers.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * Builds a new map and a new factory on every call, so each injected fragment gets its own
     * ViewModelFactory instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Base fragment fields are injected before the remote-config manager that is specific to
     * SettingsUnregisteredFragment.
     */
    private SettingsUnregisteredFragment injectSettingsUnregisteredFragment(
        SettingsUnregisteredFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      // The factory can only supply the seven ViewModel classes in the map; asking for any other
      // class is left to ViewModelFactory's own handling.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      SettingsUnregisteredFragment_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent, with its own set of ViewModel providers, for each fragment.
   */
  private final class SettingsUnregisteredFragmentSubcomponentFactory implements AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent create(
        SettingsUnregisteredFragment fragment) {
      // Throws NullPointerException on a null fragment before any providers are built.
      Preconditions.checkNotNull(fragment);
      return new SettingsUnregisteredFragmentSubcomponentImpl(fragment);
    }
  }
}
