package com.splunk.mobile.stargate.di;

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
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity_MembersInjector;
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

/**
 * App-wide component. Its provider fields are shared by every subcomponent, which reads them
 * through DaggerAppComponentImpl.this.
 */
public final class DaggerAppComponentImpl implements AppComponentImpl {
    private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<Context> providesContextProvider;



    private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<Connectivity> providesConnectivityProvider;
private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<UserFeedbackManager> providesUserFeedbackManagerProvider;

  private Provider<CameraSdk> providesCameraSdkProvider;

  private Provider<Application> ApplicationBindProvider;

  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;



  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;





  /**
   * Per-activity graph: each create call builds a fresh instance, so the use-case and view model
   * providers set up in initialize are not shared between activities, while app-wide providers
   * come from the enclosing component.
   */
  private final class RegistrationHelperActivitySubcomponentImpl implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent {
    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase>
        loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private RegistrationHelperActivitySubcomponentImpl(RegistrationHelperActivity registrationHelperActivity) {

      initialize(registrationHelperActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The size hint of 7 matches the entries below; update it when adding a view model. build
      // throws IllegalArgumentException if the same class is put twice, and iteration keeps this
      // insertion order.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
          .put(TrampolineViewModel.class, ((Provider) trampolineViewModelProvider))
          .put(FirebaseInfoViewModel.class, ((Provider) firebaseInfoViewModelProvider))
          .put(RegistrationHelperViewModel.class, ((Provider) registrationHelperViewModelProvider))
          .put(DevSettingsViewModel.class, ((Provider) devSettingsViewModelProvider))
          .put(SnoozeAlertsViewModel.class, ((Provider) snoozeAlertsViewModelProvider))
          .put(InAppLanguageSelectorViewModel.class, ((Provider) inAppLanguageSelectorViewModelProvider))
          .put(RemoteConfigSettingsViewModel.class, ((Provider) remoteConfigSettingsViewModelProvider))
          .build();
    }

    /**
     * Builds a new map and a new factory on every call; only the seven classes listed above have
     * entries.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Copies the current values of the outer component's provider fields, so every one of them
     * must already be assigned before a subcomponent is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RegistrationHelperActivity registrationHelperActivity) {
      // Order matters: each field passed to a later create call is read at that moment, so these
      // use-case and loader providers must be assigned before the view model providers that take
      // them, or those factories receive null.
      this.dynamicFeatureLoaderProvider =
          DynamicFeatureLoader_Factory.create(
              DaggerAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider =
          UpdateFirebaseRemoteConfigUseCase_Factory.create(
              DaggerAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider =
          SetUpFcmUseCase_Factory.create(
              DaggerAppComponentImpl.this.providesAuthSdkProvider,
              DaggerAppComponentImpl.this.providesUserManagerProvider,
              DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider,
              DaggerAppComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider =
          LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(
              DaggerAppComponentImpl.this.provideCoroutinesManagerProvider,
              DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider =
          LoadPublicInstanceListUseCase_Factory.create(
              DaggerAppComponentImpl.this.provideCoroutinesManagerProvider,
              DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      // Depends on the loader, both Firebase use cases and both public-instance use cases assigned
      // above; keep this after all five.
      this.trampolineViewModelProvider =
          TrampolineViewModel_Factory.create(
              DaggerAppComponentImpl.this.providesAuthSdkProvider,
              DaggerAppComponentImpl.this.providesUserManagerProvider,
              DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider,
              dynamicFeatureLoaderProvider,
              updateFirebaseRemoteConfigUseCaseProvider,
              setUpFcmUseCaseProvider,
              DaggerAppComponentImpl.this.providesLoggerSdkProvider,
              DaggerAppComponentImpl.this.providesDebugPanelSdkProvider,
              DaggerAppComponentImpl.this.providesAnalyticsSdkProvider,
              DaggerAppComponentImpl.this.ApplicationBindProvider,
              DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider,
              loadPublicInstanceDefaultDashboardIdUseCaseProvider,
              loadPublicInstanceListUseCaseProvider);
      // The use-case provider is assigned inside the argument list, so this is the only place the
      // field is set and it exists solely to feed FirebaseInfoViewModel; moving it out needs the
      // assignment kept before this create call.
      this.firebaseInfoViewModelProvider =
          FirebaseInfoViewModel_Factory.create(
              deleteFirebaseTokenUseCaseProvider =
                  DeleteFirebaseTokenUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider),
              DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider =
          RegistrationHelperViewModel_Factory.create(
              DaggerAppComponentImpl.this.ApplicationBindProvider,
              DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider,
              DaggerAppComponentImpl.this.providesUserManagerProvider,
              loadPublicInstanceDefaultDashboardIdUseCaseProvider,
              DaggerAppComponentImpl.this.providesAnalyticsSdkProvider,
              DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider,
              DaggerAppComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider =
          DevSettingsViewModel_Factory.create(
              DaggerAppComponentImpl.this.providesAuthSdkProvider,
              DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider,
              DaggerAppComponentImpl.this.providesLoggerSdkProvider,
              DaggerAppComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider =
          SnoozeAlertsViewModel_Factory.create(
              DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider =
          InAppLanguageSelectorViewModel_Factory.create(DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider =
          RemoteConfigSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    /**
     * Entry point for the activity; all work happens in the helper below.
     */
    @Override
    public void inject(RegistrationHelperActivity registrationHelperActivity) {
      injectRegistrationHelperActivity(registrationHelperActivity);
    }

    /**
     * Base-class members are set before the RegistrationHelperActivity members. Each get runs at
     * injection time, so values come from the providers as they stand when inject is called, not
     * when the subcomponent was built.
     */
    private RegistrationHelperActivity injectRegistrationHelperActivity(
        RegistrationHelperActivity instance) {
      // The dispatching injector comes from the enclosing component rather than this subcomponent,
      // so nested injection goes through the app-wide bindings.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerAppComponentImpl.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider.get());
      BaseActivity_MembersInjector.injectConnectivity(instance, DaggerAppComponentImpl.this.providesConnectivityProvider.get());
      BaseActivity_MembersInjector.injectLoggerSdk(instance, DaggerAppComponentImpl.this.providesLoggerSdkProvider.get());
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // The activity receives its own factory, backed by the view model providers of this
      // subcomponent.
      RegistrationHelperActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      RegistrationHelperActivity_MembersInjector.injectAuthSdk(instance, DaggerAppComponentImpl.this.providesAuthSdkProvider.get());
      RegistrationHelperActivity_MembersInjector.injectUserManager(instance, DaggerAppComponentImpl.this.providesUserManagerProvider.get());
      RegistrationHelperActivity_MembersInjector.injectUserFeedbackManager(instance, DaggerAppComponentImpl.this.providesUserFeedbackManagerProvider.get());
      RegistrationHelperActivity_MembersInjector.injectCameraSdk(instance, DaggerAppComponentImpl.this.providesCameraSdkProvider.get());
      RegistrationHelperActivity_MembersInjector.injectBugFairyConfig(instance, DaggerAppComponentImpl.this.providesBugFairyConfigProvider.get());
      // Returned for chaining only; inject discards the result.
      return instance;
    }
  }

  /**
   * Each create call yields a separate subcomponent bound to the given activity.
   */
  private final class RegistrationHelperActivitySubcomponentFactory implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent create(RegistrationHelperActivity instance) {
      // A null activity fails here with NullPointerException before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(instance);
      return new RegistrationHelperActivitySubcomponentImpl(instance);
    }
  }


}
