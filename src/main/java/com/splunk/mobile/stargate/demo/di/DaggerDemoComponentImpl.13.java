package com.splunk.mobile.stargate.demo.di;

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
 * Root object graph for the demo build. It holds the app-wide providers that both nested
 * subcomponents read through DaggerDemoComponentImpl.this, so these fields must be assigned before
 * either subcomponent is created.
 */
public final class DaggerDemoComponentImpl implements DemoComponentImpl {
  private Provider<Context> providesContextProvider;
  
  private Provider<Application> ApplicationBindProvider;
  
  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;
  
  private Provider<CameraSdk> providesCameraSdkProvider;
  
  private Provider<Connectivity> providesConnectivityProvider;
  
  private Provider<DatabaseController> providesDatabaseControllerProvider;
  
  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;
  
  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;
  
  private Provider<LoggerSdk> providesLoggerSdkProvider;
  
  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;
  
  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;
  
  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;
  
  private Provider<AuthSdk> providesAuthSdkProvider;
  
  private Provider<UserManager> providesDemoUserManagerProvider;
  
  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;
  
  private Provider<PublicInstanceService> publicInstanceServiceProvider;
  
  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;
  
  private Provider<BugFairyConfig> providesBugFairyConfigProvider;
  
  /**
   * Injects RegistrationHelperActivity from the outer component's providers only. It keeps no
   * state of its own, and the constructor ignores the activity it is given.
   */
  private final class RegistrationHelperActivitySubcomponentImpl implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent {
    private RegistrationHelperActivitySubcomponentImpl(RegistrationHelperActivity activity) {
    }

    @Override
    public void inject(RegistrationHelperActivity activity) {
      injectRegistrationHelperActivity(activity);
    }

    /**
     * BaseActivity members are set before the RegistrationHelperActivity ones, so the subclass
     * fields are written last. Each get() asks its provider again at every injection, and whether
     * that returns a shared instance depends on that provider.
     */
    private RegistrationHelperActivity injectRegistrationHelperActivity(RegistrationHelperActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(activity, providesAnalyticsSdkProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(activity, providesRemoteConfigManagerProvider.get());
      BaseActivity_MembersInjector.injectConnectivity(activity, providesConnectivityProvider.get());
      BaseActivity_MembersInjector.injectLoggerSdk(activity, providesLoggerSdkProvider.get());
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(activity, providesAppDefaultStoreItemProvider.get());
      // This class declares no getViewModelFactory, so the call resolves to the outer component's
      // method, not the one in the fragment subcomponent.
      RegistrationHelperActivity_MembersInjector.injectViewModelFactory(activity, getViewModelFactory());
      RegistrationHelperActivity_MembersInjector.injectAuthSdk(activity, providesAuthSdkProvider.get());
      RegistrationHelperActivity_MembersInjector.injectUserManager(activity, providesDemoUserManagerProvider.get());
      RegistrationHelperActivity_MembersInjector.injectUserFeedbackManager(activity, getUserFeedbackManager());
      RegistrationHelperActivity_MembersInjector.injectCameraSdk(activity, providesCameraSdkProvider.get());
      RegistrationHelperActivity_MembersInjector.injectBugFairyConfig(activity, providesBugFairyConfigProvider.get());
      return activity;
    }
  }

  private final class RegistrationHelperActivitySubcomponentFactory implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent create(
        RegistrationHelperActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new RegistrationHelperActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-fragment graph. View-model and use-case providers are built once in initialize and reused
   * by every inject call on this instance.
   */
  private final class SettingsUnregisteredFragmentSubcomponentImpl implements AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent {
    private Provider<TrampolineViewModel> trampolineViewModelProvider;
    
    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;
    
    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;
    
    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;
    
    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;
    
    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;
    
    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;
    
    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;
    
    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;
    
    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;
    
    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;
    
    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;
    
    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;
    
    /**
     * initialize must run before inject, because the view-model map reads the provider fields it
     * assigns.
     */
    private SettingsUnregisteredFragmentSubcomponentImpl(SettingsUnregisteredFragment fragment) {
      initialize(fragment);
    }

    @Override
    public void inject(SettingsUnregisteredFragment fragment) {
      injectSettingsUnregisteredFragment(fragment);
    }

    /**
     * Keys are the view-model classes that ViewModelFactory can create for this fragment. The raw
     * Provider casts are needed because Provider<TrampolineViewModel> is not a Provider<ViewModel>
     * under Java generics. The expected size 7 matches the seven puts, but it is only a sizing
     * hint. A repeated key makes build() throw IllegalArgumentException.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * Returns a new factory and map on each call, while the providers behind the map are the
     * shared fields.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. Each create call captures the provider references it is passed at that
     * moment, so a field used as an argument must be assigned on an earlier line. If a later field
     * were referenced too early, its factory would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingsUnregisteredFragment fragment) {
      // Built first because the trampoline view model below depends on it.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      // The public-instance use cases are shared by the trampoline and registration-helper view
      // models, so they are set up before both.
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      // Takes 13 providers, and the argument order must match TrampolineViewModel_Factory.create
      // exactly. Four of the arguments are the subcomponent providers assigned above, and the rest
      // come from the outer component.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      // Assigned just before firebaseInfoViewModelProvider, its only user here.
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    /**
     * BaseFragment members are injected first, then the SettingsUnregisteredFragment field. Every
     * value is fetched fresh from its provider at injection time.
     */
    private SettingsUnregisteredFragment injectSettingsUnregisteredFragment(
        SettingsUnregisteredFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // Each injected fragment gets its own ViewModelFactory, but all of them draw view models
      // from this subcomponent's provider fields.
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      SettingsUnregisteredFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider.get());
      return fragment;
    }
  }

  private final class SettingsUnregisteredFragmentSubcomponentFactory implements AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent create(
        SettingsUnregisteredFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, before initialize builds any
      // providers.
      Preconditions.checkNotNull(fragment);
      return new SettingsUnregisteredFragmentSubcomponentImpl(fragment);
    }
  }
}
