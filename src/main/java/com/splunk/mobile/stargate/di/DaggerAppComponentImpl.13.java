package com.splunk.mobile.stargate.di;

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
import com.splunk.mobile.stargate.corona.di.PublicInstanceServiceModule;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule;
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

public final class DaggerAppComponentImpl implements AppComponentImpl {
  /**
   * These providers are reached from subcomponents through DaggerAppComponentImpl.this, so they
   * must be assigned before any subcomponent is created.
   */
  private Provider<Application> ApplicationBindProvider;

  private Provider<Context> providesContextProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  
  /**
   * Both setters are required before build(): a null argument fails at once, and an unset value
   * fails in build().
   */
  private static final class Builder implements AppComponentImpl.Builder {
    private Application ApplicationBind;

    private byte[] publicKey;

    @Override
    public DaggerAppComponentImpl.Builder ApplicationBind(Application application) {
      // Null is rejected when set, so the failure points at the caller rather than at build().
      this.ApplicationBind = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerAppComponentImpl.Builder publicKey(byte[] publicKey) {
      // The array is stored by reference, so later writes to it by the caller remain visible here.
      this.publicKey = Preconditions.checkNotNull(publicKey);
      return this;
    }

    @Override
    public AppComponentImpl build() {
      // Each missing value throws IllegalStateException naming the type. Application is checked
      // first, so when both are missing the error names Application.
      Preconditions.checkBuilderRequirement(ApplicationBind, Application.class);
      Preconditions.checkBuilderRequirement(publicKey, byte[].class);
      // Module instances are made anew on every build call, so two components built separately
      // share no module objects.
      return new DaggerAppComponentImpl(new CoreModule(), new EnterpriseModule(), new AppDatabaseModule(), new PublicInstanceServiceModule(), ApplicationBind, publicKey);
    }
  }

  /**
   * Every create call returns a new subcomponent with its own provider graph, so nothing held by
   * these providers is shared between two TrampolineActivity injections. A null activity is
   * rejected before anything is built.
   */
  private final class TrampolineActivitySubcomponentFactory implements AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent create(TrampolineActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrampolineActivitySubcomponentImpl(activity);
    }
  }

  private final class TrampolineActivitySubcomponentImpl implements AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent {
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
     * Only wires providers; no dependency is obtained until inject runs or the ViewModel factory
     * requests one.
     */
    private TrampolineActivitySubcomponentImpl(TrampolineActivity activity) {
      initialize(activity);

    }

    /**
     * Keys are ViewModel classes, and values are providers, not instances, so a ViewModel is built
     * only when the factory asks for its class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts are needed because Provider<TrampolineViewModel> is not a
      // Provider<ViewModel> in Java generics, so each entry's provider must really yield an
      // instance of its key class. ImmutableMap's builder throws on a repeated key, so listing one
      // ViewModel class twice fails here. The expected size of 7 matches the seven entries and
      // only presizes the map.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: each create call receives the field's value at that moment, so a
     * provider used as an argument must be assigned on an earlier line. The four use-case
     * providers are set before trampolineViewModelProvider, and deleteFirebaseTokenUseCaseProvider
     * before firebaseInfoViewModelProvider. Moving a line below its user would hand that factory
     * null.
     */
    private void initialize(TrampolineActivity activity) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(TrampolineActivity activity) {
      // The returned instance is the same object passed in, so it is not needed here.
      injectTrampolineActivity(activity);
    }

    private TrampolineActivity injectTrampolineActivity(TrampolineActivity instance) {
      // Base-class members are injected before TrampolineActivity's own members. Each get() runs
      // at injection time, so it reads the outer providers as they stand then.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerAppComponentImpl.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider.get());
      BaseActivity_MembersInjector.injectConnectivity(instance, DaggerAppComponentImpl.this.providesConnectivityProvider.get());
      BaseActivity_MembersInjector.injectLoggerSdk(instance, DaggerAppComponentImpl.this.providesLoggerSdkProvider.get());
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      TrampolineActivity_MembersInjector.injectUserManager(instance, DaggerAppComponentImpl.this.providesUserManagerProvider.get());
      // A new factory and map are made on each injection, holding providers rather than ViewModel
      // instances.
      TrampolineActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TrampolineActivity_MembersInjector.injectAuthSdk(instance, DaggerAppComponentImpl.this.providesAuthSdkProvider.get());
      TrampolineActivity_MembersInjector.injectDebugPanelSdk(instance, DaggerAppComponentImpl.this.providesDebugPanelSdkProvider.get());
      return instance;
    }
  }
}
