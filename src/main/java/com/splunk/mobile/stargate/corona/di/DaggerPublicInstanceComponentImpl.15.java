package com.splunk.mobile.stargate.corona.di;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {
  // Filled in when the component is set up and read by the subcomponent. A field still null at
  // that point is passed on as null.
  private Provider<Context> providesContextProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<Application> ApplicationBindProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  // Kept as a plain field as well as behind a provider, so activities can receive the exact
  // instance that was given to the builder.
  private final AnalyticsSdk analyticsSdk;

  // Per-activity graph for the trampoline screen. It reuses the enclosing component's providers
  // and adds use case and view model providers on top.
  private final class TrampolineActivitySubcomponentImpl
      implements AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent {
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
     * All providers are wired once here. The activity reference is only passed to initialize and
     * is not kept.
     */
    private TrampolineActivitySubcomponentImpl(TrampolineActivity activity) {
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: a provider must be assigned before any later line that passes it on.
     * Otherwise a null would be captured. For example, the trampoline view model provider takes
     * the loader, the two Firebase use cases and both public instance use cases, and the Firebase
     * info provider takes the delete token use case. Outer providers are read, not created, so
     * they must already be set on the enclosing component.
     */
    private void initialize(final TrampolineActivity activity) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      // The thirteen providers are positional and must follow the factory's parameter order.
      // Swapping two of the same type would still compile.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create((Provider) DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      // The raw casts let providers of differing declared types be passed to the factory's
      // parameters; type errors here only show at run time.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create((Provider) DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, (Provider) DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, (Provider) DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, (Provider) loadPublicInstanceDefaultDashboardIdUseCaseProvider, (Provider) DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, (Provider) DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(TrampolineActivity activity) {
      injectTrampolineActivity(activity);
    }

    /**
     * Order follows the class hierarchy: base activity members first, then the trampoline's own.
     * Each get() is called once per injection, so whether an instance is shared depends on how
     * that provider is scoped.
     */
    private TrampolineActivity injectTrampolineActivity(TrampolineActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerPublicInstanceComponentImpl.this.getDispatchingAndroidInjectorOfObject());
      // The analytics SDK is injected from the instance held by the component rather than through
      // its provider.
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider.get());
      BaseActivity_MembersInjector.injectConnectivity(instance, DaggerPublicInstanceComponentImpl.this.providesConnectivityProvider.get());
      BaseActivity_MembersInjector.injectLoggerSdk(instance, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider.get());
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      TrampolineActivity_MembersInjector.injectUserManager(instance, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider.get());
      // A new map and factory are built on every injection; they wrap the providers, not view
      // model instances.
      TrampolineActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TrampolineActivity_MembersInjector.injectAuthSdk(instance, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider.get());
      TrampolineActivity_MembersInjector.injectDebugPanelSdk(instance, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider.get());
      return instance;
    }
  }

  // Gives each TrampolineActivity its own subcomponent. Nothing is cached between calls.
  private final class TrampolineActivitySubcomponentFactory
      implements AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent create(
        TrampolineActivity activity) {
      // A null activity is rejected before any providers are wired.
      Preconditions.checkNotNull(activity);
      return new TrampolineActivitySubcomponentImpl(activity);
    }
  }

  // Collects the four bound instances the component needs; none has a default.
  private static final class Builder implements PublicInstanceComponentImpl.Builder {
    private byte[] publicKey;

    private Application ApplicationBind;

    private PublicInstanceService publicInstanceService;

    private AnalyticsSdk analyticsSdk;

    @Override
    public DaggerPublicInstanceComponentImpl.Builder publicKey(byte[] byteArray) {
      // Each setter throws at once on null, so a missing value shows up at the call site rather
      // than at build time.
      this.publicKey = Preconditions.checkNotNull(byteArray);
      return this;
    }

    @Override
    public DaggerPublicInstanceComponentImpl.Builder ApplicationBind(Application application) {
      this.ApplicationBind = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerPublicInstanceComponentImpl.Builder publicInstanceService(
        PublicInstanceService service) {
      this.publicInstanceService = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DaggerPublicInstanceComponentImpl.Builder analyticsSdk(AnalyticsSdk sdk) {
      this.analyticsSdk = Preconditions.checkNotNull(sdk);
      return this;
    }

    @Override
    public PublicInstanceComponentImpl build() {
      // build() throws if any of the four setters was never called; a later call to a setter
      // replaces the earlier value.
      Preconditions.checkBuilderRequirement(publicKey, byte[].class);
      Preconditions.checkBuilderRequirement(ApplicationBind, Application.class);
      Preconditions.checkBuilderRequirement(publicInstanceService, PublicInstanceService.class);
      Preconditions.checkBuilderRequirement(analyticsSdk, AnalyticsSdk.class);
      // Each build creates fresh module instances, so no module state is shared between
      // components.
      return new DaggerPublicInstanceComponentImpl(new CoreModule(), new PublicInstanceModule(), new AppDatabaseModule(), publicKey, ApplicationBind, publicInstanceService, analyticsSdk);
    }
  }
}
