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
import com.splunk.mobile.stargate.di.AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment;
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
 * Component for the public instance flow. It holds the shared providers that each per-fragment
 * subcomponent below wires into its use cases and view models.
 */
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {
  private final AnalyticsSdk analyticsSdk;

  private Provider<Application> ApplicationBindProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<Context> providesContextProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  /**
   * Scoped to one RemoteConfigSettingsFragment injection. Its providers are built from the
   * enclosing component's provider fields, so those fields must already be set when this
   * constructor runs.
   */
  private final class RemoteConfigSettingsFragmentSubcomponentImpl
      implements AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent {
    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private RemoteConfigSettingsFragmentSubcomponentImpl(RemoteConfigSettingsFragment remoteConfigSettingsFragmentArg) {

      initialize(remoteConfigSettingsFragmentArg);

    }

    /**
     * Seven view model types are registered, which matches the expected size passed to the
     * builder. A duplicate class key makes build() throw IllegalArgumentException. The raw
     * (Provider) casts are needed because Provider<TrampolineViewModel> is not a
     * Provider<ViewModel> under Java's invariant generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * Each call builds a new map and a new factory, so every injected fragment gets its own
     * ViewModelFactory instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each Factory.create call keeps the provider references it is given at
     * that moment. Any provider created in this method must be assigned before it is passed to a
     * later factory, or that factory keeps a null. For example, trampolineViewModelProvider
     * depends on the four use-case providers assigned above it, and firebaseInfoViewModelProvider
     * depends on deleteFirebaseTokenUseCaseProvider.
     */
    private void initialize(final RemoteConfigSettingsFragment remoteConfigSettingsFragmentArg) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      // This must stay after the dynamic feature, remote config, FCM and both public-instance
      // use-case providers, because it passes all of them in.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, analyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      // This must stay after deleteFirebaseTokenUseCaseProvider is assigned.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      // This reuses loadPublicInstanceDefaultDashboardIdUseCaseProvider from above, so it must
      // also come after that line.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(RemoteConfigSettingsFragment remoteConfigSettingsFragmentArg) {
      injectRemoteConfigSettingsFragment(remoteConfigSettingsFragmentArg);
    }

    /**
     * Fills the BaseFragment members on the given fragment. The fragment is modified in place and
     * returned as the same object.
     */
    private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(
        RemoteConfigSettingsFragment instance) {
      // analyticsSdk is taken straight from the component's field rather than through
      // analyticsSdkProvider.
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      // get() is called once, here, so the fragment keeps whatever store item the provider returns
      // at injection time.
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      // A fresh factory is built per injection; see getViewModelFactory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class RemoteConfigSettingsFragmentSubcomponentFactory
      implements AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent create(
        RemoteConfigSettingsFragment remoteConfigSettingsFragmentArg) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(remoteConfigSettingsFragmentArg);
      return new RemoteConfigSettingsFragmentSubcomponentImpl(remoteConfigSettingsFragmentArg);
    }
  }
}
