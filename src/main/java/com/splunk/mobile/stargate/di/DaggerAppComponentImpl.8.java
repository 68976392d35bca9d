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
 * Root graph holding the app-wide providers. The fragment subcomponents below read these fields
 * through DaggerAppComponentImpl.this, so each field must be assigned before a subcomponent is
 * constructed. A subcomponent copies the field values it sees at that moment, and reassigning a
 * field afterwards does not reach subcomponents that already exist.
 */
public final class DaggerAppComponentImpl implements AppComponentImpl {
  /**
   * Only the providers are stored here. Each get() call resolves an instance, and the code shown
   * does not say whether that instance is shared or new.
   */
  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<Context> providesContextProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<Application> ApplicationBindProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  /**
   * Per-fragment graph for FirebaseInfoFragment. It holds its own provider for every ViewModel in
   * the map, built on top of the root providers.
   */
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

    /**
     * The fragment is passed through to initialize but never read there. The provider graph does
     * not depend on which fragment instance is injected.
     */
    private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment fragment) {
      initialize(fragment);

    }

    /**
     * Keys decide which ViewModel classes the injected factory can resolve. Adding a ViewModel
     * needs a provider field, an initialize step and a put here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast is required because Provider<TrampolineViewModel> is not a
      // Provider<ViewModel> under Java generics. The expected size of 7 matches the seven puts and
      // is only a sizing hint. A repeated key would make build() throw IllegalArgumentException.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * Builds a fresh map and factory on every call. It is called once per injection, so each
     * injected fragment gets its own factory over the same providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: a provider must be assigned before any later create call reads it. Otherwise
     * that call would receive a null field value.
     */
    private void initialize(final FirebaseInfoFragment fragment) {
      // The four use-case and loader providers from here down are inputs to
      // trampolineViewModelProvider, so they are assigned before it.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      // Reads dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider,
      // setUpFcmUseCaseProvider and both public-instance use-case providers, all set above. Moving
      // this line earlier would pass nulls.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      // Depends on deleteFirebaseTokenUseCaseProvider from the previous line.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      // Reuses loadPublicInstanceDefaultDashboardIdUseCaseProvider, which is also fed to the
      // trampoline view model, rather than building a second one.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    /**
     * Entry point for field injection. The fragment is filled in place, so the returned instance
     * is not needed.
     */
    @Override
    public void inject(FirebaseInfoFragment fragment) {
      injectFirebaseInfoFragment(fragment);
    }

    /**
     * Values are resolved with get() at injection time. The fragment receives objects, not
     * providers. Base fragment members are set first, then the member specific to
     * FirebaseInfoFragment.
     */
    private FirebaseInfoFragment injectFirebaseInfoFragment(FirebaseInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // Each injection receives a newly built ViewModelFactory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Only FirebaseInfoFragment receives the remote config manager directly.
      // RemoteConfigFragment below gets just the base members.
      FirebaseInfoFragment_MembersInjector.injectRemoteConfig(instance, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one FirebaseInfoFragment subcomponent per call. Nothing is cached between calls.
   */
  private final class FirebaseInfoFragmentSubcomponentFactory implements AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(FirebaseInfoFragment fragment) {
      // A null fragment fails here with a NullPointerException before any providers are built.
      Preconditions.checkNotNull(fragment);
      return new FirebaseInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same contract as the FirebaseInfoFragment factory, for RemoteConfigFragment.
   */
  private final class RemoteConfigFragmentSubcomponentFactory implements AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(RemoteConfigFragment fragment) {
      // A null fragment fails here with a NullPointerException before any providers are built.
      Preconditions.checkNotNull(fragment);
      return new RemoteConfigFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Per-fragment graph for RemoteConfigFragment. Its ViewModel set and wiring match
   * FirebaseInfoFragmentSubcomponentImpl. If both fragments are to resolve the same view models, a
   * change to one must be repeated in the other.
   */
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

    /**
     * The fragment is passed to initialize but is not read there.
     */
    private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment fragment) {
      initialize(fragment);

    }

    /**
     * Same seven keys as the FirebaseInfoFragment subcomponent. A class left out here cannot be
     * resolved by this fragment's factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw casts widen each typed provider to Provider<ViewModel>. A duplicate key would make
      // build() throw IllegalArgumentException.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order follows dependencies, as in the FirebaseInfoFragment subcomponent. Each
     * provider must be set before a later create call reads it.
     */
    private void initialize(final RemoteConfigFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      // Needs the five providers assigned above it. Reordering would hand nulls to the factory.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      // Depends on deleteFirebaseTokenUseCaseProvider from the line above.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      // Shares loadPublicInstanceDefaultDashboardIdUseCaseProvider with the trampoline view model.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(RemoteConfigFragment fragment) {
      injectRemoteConfigFragment(fragment);
    }

    /**
     * Injects only the base fragment members. Unlike FirebaseInfoFragment, no remote config
     * manager is set on this fragment.
     */
    private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // A new ViewModelFactory is built for each injected fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
}
