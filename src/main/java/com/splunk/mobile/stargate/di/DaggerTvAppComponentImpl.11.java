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
import com.splunk.mobile.stargate.ui.about.AboutFragment;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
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
 * Holds the app-wide providers that each per-fragment subcomponent below reads through
 * DaggerTvAppComponentImpl.this. These fields must be assigned before any subcomponent is created,
 * because each subcomponent copies the provider references it needs when it is constructed.
 */
public final class DaggerTvAppComponentImpl implements TvAppComponentImpl {
  private Provider<Application> ApplicationBindProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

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

  private final class AppInfoFragmentSubcomponentFactory implements AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(AppInfoFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent object exists.
      Preconditions.checkNotNull(fragment);
      return new AppInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * One instance is built per AboutFragment injection. It owns its own chain of use-case and
   * view-model providers, so separate subcomponent instances share only the outer app-wide
   * providers.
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

    private AboutFragmentSubcomponentImpl(AboutFragment fragment) {

      initialize(fragment);
    }

    /**
     * Maps each view-model class to the provider that builds it. The expected size of 7 matches
     * the seven put calls; adding a view model means adding both a provider field and an entry
     * here. Guava's build() throws IllegalArgumentException if the same class is put twice.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider casts are needed because Java generics are invariant. A
      // Provider<TrampolineViewModel> is not a Provider<ViewModel>, so each entry goes through an
      // unchecked conversion. The key class and the provider's product must be kept matching by
      // hand.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
          7)
          .put(TrampolineViewModel.class, ((Provider) trampolineViewModelProvider))
          .put(FirebaseInfoViewModel.class, ((Provider) firebaseInfoViewModelProvider))
          .put(RegistrationHelperViewModel.class, ((Provider) registrationHelperViewModelProvider))
          .put(DevSettingsViewModel.class, ((Provider) devSettingsViewModelProvider))
          .put(SnoozeAlertsViewModel.class, ((Provider) snoozeAlertsViewModelProvider))
          .put(InAppLanguageSelectorViewModel.class, ((Provider) inAppLanguageSelectorViewModelProvider))
          .put(RemoteConfigSettingsViewModel.class, ((Provider) remoteConfigSettingsViewModelProvider)).build();
    }

    /**
     * A new map and a new ViewModelFactory are created on every call. Each injected fragment
     * therefore receives its own factory instance backed by the same providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each _Factory.create call receives the current value of the fields
     * passed to it. A field that is still null at that point stays null inside the created
     * provider, and get() fails later. Dependencies are therefore assigned before their users: the
     * loader, the remote-config update and the FCM set-up, plus both public-instance use cases,
     * before the trampoline view model. The token-deletion use case comes before the Firebase-info
     * view model, and the default-dashboard use case before the registration helper.
     */
    private void initialize(AboutFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerTvAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
      // Uses the five local providers assigned just above together with the outer app-wide ones.
      // Moving this line above any of those five assignments would hand it a null provider.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);
      // Needs deleteFirebaseTokenUseCaseProvider from the previous line to be already set.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      // Reuses the same default-dashboard use-case provider that the trampoline view model
      // received, rather than creating a second one.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * Sets the three BaseFragment members in a fixed order and returns the same instance it was
     * given. The analytics SDK and the store item are resolved with get() at this moment, so their
     * providers must already be usable when the fragment is injected.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // The factory is built fresh for this fragment from the map above. View models the fragment
      // requests are then created through the providers set up in initialize.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class AboutFragmentSubcomponentFactory implements AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(AboutFragment fragment) {
      // Rejects a null AboutFragment with NullPointerException, so the subcomponent constructor
      // never sees null.
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wires exactly the same seven view models and the same provider chain as the AboutFragment
   * subcomponent. A dependency change to one of these view models has to be made in both
   * initialize methods, or the two fragments will be built differently.
   */
  private final class BrowserFragmentSubcomponentImpl implements AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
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

    private BrowserFragmentSubcomponentImpl(BrowserFragment fragment) {

      initialize(fragment);
    }

    /**
     * Same key set and unchecked casts as the AboutFragment map. The expected size of 7 must track
     * the number of entries.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
          7)
          .put(TrampolineViewModel.class, ((Provider) trampolineViewModelProvider))
          .put(FirebaseInfoViewModel.class, ((Provider) firebaseInfoViewModelProvider))
          .put(RegistrationHelperViewModel.class, ((Provider) registrationHelperViewModelProvider))
          .put(DevSettingsViewModel.class, ((Provider) devSettingsViewModelProvider))
          .put(SnoozeAlertsViewModel.class, ((Provider) snoozeAlertsViewModelProvider))
          .put(InAppLanguageSelectorViewModel.class, ((Provider) inAppLanguageSelectorViewModelProvider))
          .put(RemoteConfigSettingsViewModel.class, ((Provider) remoteConfigSettingsViewModelProvider)).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same ordering rule as in the AboutFragment subcomponent. Every local provider must be
     * assigned before the line that passes it on, because create receives the field's value at
     * call time.
     */
    private void initialize(BrowserFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerTvAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
      // Depends on the five local providers assigned above it in this method.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(BrowserFragment fragment) {
      injectBrowserFragment(fragment);
    }

    /**
     * The analytics SDK and the store item are taken from the outer providers at injection time.
     * The view-model factory is a new instance for this fragment.
     */
    private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class BrowserFragmentSubcomponentFactory implements AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(BrowserFragment fragment) {
      // A null BrowserFragment throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BrowserFragmentSubcomponentImpl(fragment);
    }
  }
}
