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

/**
 * Holds the app-level providers shared by every fragment subcomponent created from this component.
 */
public final class DaggerAppComponentImpl implements AppComponentImpl {
  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<Context> providesContextProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<Application> ApplicationBindProvider;

  /**
   * Per-fragment graph for SettingsUnregisteredFragment. It wires view model providers on top of
   * the enclosing component's app-level providers, reached through DaggerAppComponentImpl.this.
   */
  private final class SettingsUnregisteredFragmentSubcomponentImpl implements AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent
  {
    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase>
        loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    /**
     * All providers are wired in the constructor, so they are ready before inject() can be called.
     */
    private SettingsUnregisteredFragmentSubcomponentImpl(SettingsUnregisteredFragment instance) {

      initialize(instance);

    }

    /**
     * Maps each view model class this fragment can request to the provider that builds it. A class
     * missing from this map cannot be produced by the factory below.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {

      // The expected size of 7 matches the seven put calls below; keep them in step when adding a
      // view model. ImmutableMap's build() throws IllegalArgumentException if the same class key
      // is put twice.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7
          )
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
     * A new factory and map are built on every injection; none of the providers here are wrapped
     * for caching, so each get() call builds a fresh view model graph.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each factory receives the field's value at the moment create() runs, so a
     * provider must be assigned before any line that passes it on. Moving the trampoline line
     * above the four use-case lines, or the FirebaseInfo line above the token use case, would hand
     * those factories null providers.
     */
    private void initialize(final SettingsUnregisteredFragment instance) {
      // Outer-component providers are read here, once per subcomponent, so the outer fields must
      // already be set before the subcomponent is built.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      // Depends on the four use-case providers assigned just above, and on ten app-level
      // providers.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      // Relies on deleteFirebaseTokenUseCaseProvider from the line before.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(SettingsUnregisteredFragment instance) {
      injectSettingsUnregisteredFragment(instance);
    }

    /**
     * Fills the BaseFragment fields first, then the field declared on
     * SettingsUnregisteredFragment. Each app-level dependency is fetched with get() at injection
     * time, not when the subcomponent is created.
     */
    private SettingsUnregisteredFragment injectSettingsUnregisteredFragment(
        SettingsUnregisteredFragment instance) {
      // Requires providesAnalyticsSdkProvider to be set on the outer component, or this throws
      // NullPointerException.
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // The fragment receives a factory covering all seven view models, not only the ones it uses.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      SettingsUnregisteredFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per fragment instance; each call wires a separate set of providers.
   */
  private final class SettingsUnregisteredFragmentSubcomponentFactory implements AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent create(
        SettingsUnregisteredFragment instance) {
      // Rejects a null fragment with NullPointerException before any provider wiring happens.
      Preconditions.checkNotNull(instance);
      return new SettingsUnregisteredFragmentSubcomponentImpl(instance);
    }
  }
}
