package com.splunk.mobile.stargate.demo.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.DynamicFeatureLoader;
import com.splunk.mobile.core.DynamicFeatureLoader_Factory;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.di.CoreModule;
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
import com.splunk.mobile.stargate.data.di.AppDatabaseModule;
import com.splunk.mobile.stargate.di.AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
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
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the demo object graph. The nested subcomponent reads these provider fields directly, so
 * they must be assigned before any TrampolineActivity subcomponent is created.
 */
public final class DaggerDemoComponentImpl implements DemoComponentImpl {
  private Provider<Application> ApplicationBindProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<Context> providesContextProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  /**
   * Per-activity graph for TrampolineActivity. The factory creates a new one for each injection,
   * so all providers in this class are rebuilt each time, while the outer providers are shared.
   */
  private final class TrampolineActivitySubcomponentImpl
      implements AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent {
    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * initialize does not read the activity argument. Everything is wired from the outer
     * component's providers.
     */
    private TrampolineActivitySubcomponentImpl(TrampolineActivity trampolineActivityArg) {

      initialize(trampolineActivityArg);

    }

    /**
     * Maps each ViewModel class to its provider so ViewModelFactory can pick one by the requested
     * class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The expected size of 7 matches the seven entries below. ImmutableMap's build() throws
      // IllegalArgumentException if the same class is put twice. The raw Provider casts are needed
      // because Provider<TrampolineViewModel> is not a Provider<ViewModel> under Java generics.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
          .put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider)
          .put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider)
          .put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider)
          .put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider)
          .put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider)
          .put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider)
          .put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new factory. The ViewModel providers inside are the ones
     * created once in initialize.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each create call receives a field's current value, so a provider
     * assigned later in this method would be passed as null. For example,
     * dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider and
     * setUpFcmUseCaseProvider must all be set before trampolineViewModelProvider.
     * deleteFirebaseTokenUseCaseProvider must come before firebaseInfoViewModelProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrampolineActivity trampolineActivityArg) {
      // This provider is also used by registrationHelperViewModelProvider, so both view models get
      // their dashboard-id use case from the same provider.
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, providesAnalyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, providesAnalyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(TrampolineActivity trampolineActivityArg2) {
      injectTrampolineActivity(trampolineActivityArg2);
    }

    /**
     * Fills the BaseActivity members first, then the TrampolineActivity ones. Every get() runs
     * here at injection time, and the activity receives a freshly built ViewModelFactory.
     */
    private TrampolineActivity injectTrampolineActivity(TrampolineActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      BaseActivity_MembersInjector.injectConnectivity(instance, providesConnectivityProvider.get());
      BaseActivity_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      TrampolineActivity_MembersInjector.injectUserManager(instance, providesDemoUserManagerProvider.get());
      TrampolineActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TrampolineActivity_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      TrampolineActivity_MembersInjector.injectDebugPanelSdk(instance, providesDebugPanelSdkProvider.get());
      return instance;
    }
  }

  /**
   * All three values are required. The setters reject null at once, and build() rejects any value
   * that was never set. Calling a setter again replaces the earlier value.
   */
  private static final class Builder implements DemoComponentImpl.Builder {
    private Application ApplicationBind;

    private byte[] publicKey;

    private PublicInstanceService publicInstanceService;

    @Override
    public DaggerDemoComponentImpl.Builder ApplicationBind(Application application) {
      this.ApplicationBind = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerDemoComponentImpl.Builder publicKey(byte[] publicKey) {
      // Only a null check happens here. The array's length and contents are not examined.
      this.publicKey = Preconditions.checkNotNull(publicKey);
      return this;
    }

    @Override
    public DaggerDemoComponentImpl.Builder publicInstanceService(
        PublicInstanceService publicInstanceService) {
      this.publicInstanceService = Preconditions.checkNotNull(publicInstanceService);
      return this;
    }

    @Override
    public DemoComponentImpl build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException naming the missing type.
      // With three setters, forgetting any one fails here rather than later during injection.
      Preconditions.checkBuilderRequirement(ApplicationBind, Application.class);
      Preconditions.checkBuilderRequirement(publicKey, byte[].class);
      Preconditions.checkBuilderRequirement(publicInstanceService, PublicInstanceService.class);
      // New module instances are made on every build(), so two components built from separate
      // builders never share module objects.
      return new DaggerDemoComponentImpl(new CoreModule(), new DemoModule(), new AppDatabaseModule(), ApplicationBind, publicKey, publicInstanceService);
    }
  }

  /**
   * Creates a new TrampolineActivitySubcomponentImpl for each activity passed in. Subcomponents
   * are not cached, so injecting twice repeats all provider wiring.
   */
  private final class TrampolineActivitySubcomponentFactory
      implements AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent create(TrampolineActivity instance) {
      // A null activity fails here with NullPointerException before any wiring is done.
      Preconditions.checkNotNull(instance);
      return new TrampolineActivitySubcomponentImpl(instance);
    }
  }
}
