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
import com.splunk.mobile.stargate.di.AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.about.AboutFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;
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
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the providers shared by the fragment subcomponents. The inner classes reach them through
 * DaggerPublicInstanceComponentImpl.this, so they read whatever these fields hold when initialize
 * runs.
 */
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {
  /**
   * Kept as a plain instance because fragment injection passes it directly instead of calling a
   * provider.
   */
  private final AnalyticsSdk analyticsSdk;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<Context> providesContextProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<Application> ApplicationBindProvider;

  /**
   * Subcomponent for AppInfoFragment injection. It builds its own use-case and view-model
   * providers from the outer component's providers, so these provider objects are not shared with
   * the AboutFragment subcomponent.
   */
  private final class AppInfoFragmentSubcomponentImpl implements AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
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
     * All providers are wired in the constructor, so they are set before inject can run.
     */
    private AppInfoFragmentSubcomponentImpl(AppInfoFragment appInfoFragment) {

      initialize(appInfoFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 7 matches the seven put calls; it only presizes the builder. When a
      // view model is added, add its put and raise the hint. build() throws
      // IllegalArgumentException if the same class is put twice. The raw Provider casts let each
      // typed provider be stored as a Provider<ViewModel>.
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
     * Builds a new map and a new ViewModelFactory on every call. Each injection calls it once, so
     * every injected fragment gets its own factory over this subcomponent's providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: each provider must be assigned before a later line passes it into a
     * factory. TrampolineViewModel_Factory takes the loader and the four use-case providers
     * assigned above it, and FirebaseInfoViewModel_Factory takes
     * deleteFirebaseTokenUseCaseProvider. Moving one of those lines below its user would hand that
     * factory a null provider.
     */
    private void initialize(final AppInfoFragment appInfoFragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      // Mixes this subcomponent's own providers (the ones read through this.) with the outer
      // component's shared ones. The four this. providers passed here are assigned on the lines
      // above.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, this.dynamicFeatureLoaderProvider, this.updateFirebaseRemoteConfigUseCaseProvider, this.setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, this.loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      // Reads deleteFirebaseTokenUseCaseProvider from the line above, so these two lines keep
      // their order.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(AppInfoFragment fragment) {
      // Delegates to injectAppInfoFragment and discards the instance it returns.
      injectAppInfoFragment(fragment);
    }

    /**
     * Sets the three BaseFragment members in turn and returns the same instance. inject ignores
     * the return value.
     */
    private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
      // AnalyticsSdk comes from the instance the outer component holds directly, not through
      // analyticsSdkProvider, so every injected fragment receives that same object.
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      // The store item is resolved with get() at injection time, and the fragment receives the
      // resolved object, not the provider.
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Each create call builds a new AppInfoFragment subcomponent with its own set of view-model
   * providers.
   */
  private final class AppInfoFragmentSubcomponentFactory implements AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(AppInfoFragment appInfoFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(appInfoFragment);
      return new AppInfoFragmentSubcomponentImpl(appInfoFragment);
    }
  }

  /**
   * Wired the same way as the AppInfoFragment subcomponent. Keep the two in step when a view model
   * or dependency changes, because neither one reads the other's providers.
   */
  private final class AboutFragmentSubcomponentImpl implements AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent {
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
     * Providers are wired here so inject never sees an unassigned field.
     */
    private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {

      initialize(aboutFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same seven entries and size hint as the AppInfoFragment map. Add a view model to both
      // maps, or it is only reachable from one of the two fragments.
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
     * A new factory and map per call, one per injected AboutFragment.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same ordering rule as the AppInfoFragment subcomponent: the loader and use-case providers
     * must be set before the view-model factories that take them.
     */
    private void initialize(final AboutFragment aboutFragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      // Takes the four this. providers assigned above, so it must stay after them.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, this.dynamicFeatureLoaderProvider, this.updateFirebaseRemoteConfigUseCaseProvider, this.setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, this.loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      // Depends on deleteFirebaseTokenUseCaseProvider set on the previous line.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(AboutFragment fragment) {
      // Delegates to injectAboutFragment and discards its return value.
      injectAboutFragment(fragment);
    }

    /**
     * Sets the three BaseFragment members and returns the same instance, which inject ignores.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      // Uses the outer component's held AnalyticsSdk instance rather than a provider.
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      // Resolved once per injection through the outer component's provider.
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Each create call yields a new AboutFragment subcomponent with freshly wired providers.
   */
  private final class AboutFragmentSubcomponentFactory implements AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
      // A null fragment throws NullPointerException here, before the subcomponent is constructed.
      Preconditions.checkNotNull(aboutFragment);
      return new AboutFragmentSubcomponentImpl(aboutFragment);
    }
  }
}
