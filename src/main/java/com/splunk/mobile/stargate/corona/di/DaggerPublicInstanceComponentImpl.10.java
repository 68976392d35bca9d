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
import com.splunk.mobile.stargate.di.AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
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
 * Both raw-type and unchecked warnings come from the ViewModel maps, where each typed provider is
 * cast to a raw Provider so it fits the Provider<ViewModel> value type.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {
  // Subcomponents read this and the other outer provider fields once, inside their initialize
  // methods, and keep those references. A field must therefore be assigned before any subcomponent
  // is built. Reassigning it later does not reach subcomponents that already exist.
  private Provider<Application> ApplicationBindProvider;

  // Fragments receive this instance directly. ViewModel factories go through analyticsSdkProvider
  // instead.
  private final AnalyticsSdk analyticsSdk;

  private Provider<Context> providesContextProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  // Built for a single FirebaseInfoFragment. Its provider graph matches
  // RemoteConfigFragmentSubcomponentImpl line for line, so a new binding or ViewModel must be
  // added to both classes.
  private final class FirebaseInfoFragmentSubcomponentImpl implements AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent {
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

    private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment fragment) {

      // All provider fields are filled here, so they are never null once construction returns.
      initialize(fragment);

    }

    /**
     * The order is required: each provider must be assigned before a later line passes it as an
     * argument. For example, trampolineViewModelProvider needs the five providers created above
     * it, and firebaseInfoViewModelProvider needs deleteFirebaseTokenUseCaseProvider. Moving a
     * line above its dependency would pass a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FirebaseInfoFragment fragment) {
      // None of these factories is wrapped in a caching provider in this class, so nothing here
      // reuses an instance between get() calls.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    /**
     * Each call builds a new ViewModelFactory over a new map. The providers underneath stay the
     * same for the life of this subcomponent.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The map has seven entries and the builder is sized for seven. ImmutableMap.build throws
     * IllegalArgumentException if the same class is put twice, so each ViewModel class may appear
     * only once. A ViewModel class missing from the map cannot be supplied through this factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts are required because Provider<TrampolineViewModel> is not a subtype
      // of Provider<ViewModel>. They are sound only while each key class matches the type its
      // provider produces.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, ((Provider) trampolineViewModelProvider)).put(FirebaseInfoViewModel.class, ((Provider) firebaseInfoViewModelProvider)).put(RegistrationHelperViewModel.class, ((Provider) registrationHelperViewModelProvider)).put(DevSettingsViewModel.class, ((Provider) devSettingsViewModelProvider)).put(SnoozeAlertsViewModel.class, ((Provider) snoozeAlertsViewModelProvider)).put(InAppLanguageSelectorViewModel.class, ((Provider) inAppLanguageSelectorViewModelProvider)).put(RemoteConfigSettingsViewModel.class, ((Provider) remoteConfigSettingsViewModelProvider)).build();
    }

    @Override
    public void inject(FirebaseInfoFragment fragment) {
      injectFirebaseInfoFragment(fragment);
    }

    /**
     * BaseFragment members are injected first, then the FirebaseInfoFragment member. The get()
     * calls run at injection time, so the fragment holds the instances resolved at that moment,
     * not the providers.
     */
    private FirebaseInfoFragment injectFirebaseInfoFragment(FirebaseInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      // Called once per injection, so a fragment injected again receives whatever the provider
      // returns then.
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // Every injection hands the fragment a new factory from getViewModelFactory().
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Only FirebaseInfoFragment receives the remote config manager. RemoteConfigFragment gets
      // the BaseFragment members alone.
      FirebaseInfoFragment_MembersInjector.injectRemoteConfig(instance, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider.get());
      return instance;
    }
  }

  // Built for a single RemoteConfigFragment. It wires the same seven ViewModels as
  // FirebaseInfoFragmentSubcomponentImpl and must stay in step with that class.
  private final class RemoteConfigFragmentSubcomponentImpl implements AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent {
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

    private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment fragment) {

      // Every provider field is assigned here, before inject can be called.
      initialize(fragment);

    }

    /**
     * Same dependency order as the FirebaseInfo initialize: use-case providers come first, then
     * the ViewModel providers that consume them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RemoteConfigFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same seven keys as the FirebaseInfo map. Duplicate keys make build throw
     * IllegalArgumentException.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, ((Provider) trampolineViewModelProvider)).put(FirebaseInfoViewModel.class, ((Provider) firebaseInfoViewModelProvider)).put(RegistrationHelperViewModel.class, ((Provider) registrationHelperViewModelProvider)).put(DevSettingsViewModel.class, ((Provider) devSettingsViewModelProvider)).put(SnoozeAlertsViewModel.class, ((Provider) snoozeAlertsViewModelProvider)).put(InAppLanguageSelectorViewModel.class, ((Provider) inAppLanguageSelectorViewModelProvider)).put(RemoteConfigSettingsViewModel.class, ((Provider) remoteConfigSettingsViewModelProvider)).build();
    }

    @Override
    public void inject(RemoteConfigFragment fragment) {
      injectRemoteConfigFragment(fragment);
    }

    /**
     * Only the three BaseFragment members are set here. RemoteConfigFragment has no
     * fragment-specific injection in this graph.
     */
    private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Creates a new subcomponent, with its own provider set, on every create call.
  private final class FirebaseInfoFragmentSubcomponentFactory implements AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(FirebaseInfoFragment fragment) {
      // A null fragment fails here with NullPointerException, before any providers are wired.
      Preconditions.checkNotNull(fragment);
      return new FirebaseInfoFragmentSubcomponentImpl(fragment);
    }
  }
}
