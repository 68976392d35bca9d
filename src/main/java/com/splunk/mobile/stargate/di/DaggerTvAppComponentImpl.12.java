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
 * Holds the application-wide providers that every activity subcomponent reads through the outer
 * instance.
 */
public final class DaggerTvAppComponentImpl implements TvAppComponentImpl {
  private Provider<Application> ApplicationBindProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<Context> providesContextProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<UserFeedbackManager> providesUserFeedbackManagerProvider;

  private Provider<CameraSdk> providesCameraSdkProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  /**
   * Every create call builds a separate subcomponent, so view-model providers are never shared
   * between activity instances.
   */
  private final class RegistrationHelperActivitySubcomponentFactory implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent create(
        RegistrationHelperActivity instance) {
      // A null activity fails here with NullPointerException, before any providers are wired.
      Preconditions.checkNotNull(instance);
      return new RegistrationHelperActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds the per-activity providers. It reaches app-wide providers through
   * DaggerTvAppComponentImpl.this.
   */
  private final class RegistrationHelperActivitySubcomponentImpl implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent {
    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * All provider fields are assigned here, once; nothing reassigns them afterwards.
     */
    private RegistrationHelperActivitySubcomponentImpl(RegistrationHelperActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new map on every call from the providers set in initialize. Calling it before
     * initialize finishes would put null providers into the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts are needed because Provider<TrampolineViewModel> is not a
      // Provider<ViewModel> under Java generics. The size 7 only presizes the builder and matches
      // the seven put calls, so update it when adding an entry. build() throws
      // IllegalArgumentException if the same class is put twice.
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
     * Each call wraps a new map in a new factory, so every injected activity gets its own
     * ViewModelFactory instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegistrationHelperActivity activity) {
      // The outer component's provider fields are read at this moment. They must already be set
      // before any subcomponent is created, or null is captured for good.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerTvAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesContextProvider);

      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);

      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider);

      // Both public-instance use cases below take the same coroutine manager and service
      // providers, so they share whatever instances those providers hand out.
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);

      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);

      // This must run after the loader, remote-config, FCM and both public-instance use-case
      // providers above are assigned. Otherwise the factory captures null fields, and creating the
      // view model fails later, not here.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, this.dynamicFeatureLoaderProvider, this.updateFirebaseRemoteConfigUseCaseProvider, this.setUpFcmUseCaseProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, this.loadPublicInstanceListUseCaseProvider);

      // Only needs the coroutine manager, so its position relative to the earlier providers is
      // free. It must stay ahead of the firebase info view model.
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);

      // Depends on deleteFirebaseTokenUseCaseProvider from the line above, so these two statements
      // cannot be swapped.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);

      // Reuses the same dashboard-id use-case provider as the trampoline view model, so it must
      // stay assigned before this line.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesDatabaseControllerProvider);

      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider);

      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesAuthSdkProvider);

      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    /**
     * The injected instance returned by the helper is discarded; the activity is updated in place.
     */
    @Override
    public void inject(RegistrationHelperActivity activity) {
      injectRegistrationHelperActivity(activity);
    }

    /**
     * Base-class fields are injected before the registration-specific ones. Each get() is called
     * at injection time, so whether two activities share an instance depends on how the outer
     * providers are scoped.
     */
    private RegistrationHelperActivity injectRegistrationHelperActivity(
        RegistrationHelperActivity instance) {
      // The dispatching injector comes from the outer component, so child fragments of this
      // activity resolve through the app-wide graph.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerTvAppComponentImpl.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider.get());
      BaseActivity_MembersInjector.injectConnectivity(instance, DaggerTvAppComponentImpl.this.providesConnectivityProvider.get());
      BaseActivity_MembersInjector.injectLoggerSdk(instance, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider.get());
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // The factory handed over can only build the seven view-model classes in the map above.
      RegistrationHelperActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      RegistrationHelperActivity_MembersInjector.injectAuthSdk(instance, DaggerTvAppComponentImpl.this.providesAuthSdkProvider.get());
      RegistrationHelperActivity_MembersInjector.injectUserManager(instance, DaggerTvAppComponentImpl.this.providesUserManagerProvider.get());
      RegistrationHelperActivity_MembersInjector.injectUserFeedbackManager(instance, DaggerTvAppComponentImpl.this.providesUserFeedbackManagerProvider.get());
      RegistrationHelperActivity_MembersInjector.injectCameraSdk(instance, DaggerTvAppComponentImpl.this.providesCameraSdkProvider.get());
      RegistrationHelperActivity_MembersInjector.injectBugFairyConfig(instance, DaggerTvAppComponentImpl.this.providesBugFairyConfigProvider.get());
      return instance;
    }
  }
}
