package com.splunk.mobile.stargate.demo.di;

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
import com.splunk.mobile.stargate.di.AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.about.AboutFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;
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
 * Holds the application-level providers that every fragment subcomponent reads through
 * DaggerDemoComponentImpl.this. They are shared, so all fragments draw on the same provider
 * objects.
 */
public final class DaggerDemoComponentImpl implements DemoComponentImpl {
  private Provider<Application> ApplicationBindProvider;

  private Provider<Context> providesContextProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  /**
   * Declared as a non-static inner class so that the subcomponent it creates can read the outer
   * component's provider fields.
   */
  private final class AboutFragmentSubcomponentFactory implements AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(AboutFragment fragment) {
      // Throws NullPointerException for a null fragment before any subcomponent or provider is
      // created.
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AppInfoFragmentSubcomponentFactory implements AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(AppInfoFragment fragment) {
      // A null fragment fails here with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AppInfoFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AuthInfoFragmentSubcomponentFactory implements AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(AuthInfoFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new AuthInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for one AboutFragment. The outer providers are shared with the other
   * subcomponents. The providers below are rebuilt for every instance of this class, so two
   * fragments do not share these provider objects.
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

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(

        ) {
      // Seven entries, matching the size hint of 7. The builder throws at build() if a class is
      // put twice, so every key must be unique. The raw (Provider) casts are needed because
      // Provider<TrampolineViewModel> is not a Provider<ViewModel> under Java generics. A
      // ViewModel class left out of this list gets no entry in the map.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();

    }

    private ViewModelFactory getViewModelFactory() {
      // Builds a new map and a new factory on every call. Each injected fragment therefore
      // receives its own ViewModelFactory instance.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each create call captures the provider references as they stand at that
     * moment. The four use case providers and dynamicFeatureLoaderProvider must be assigned before
     * trampolineViewModelProvider. deleteFirebaseTokenUseCaseProvider must come before
     * firebaseInfoViewModelProvider, and loadPublicInstanceDefaultDashboardIdUseCaseProvider
     * before registrationHelperViewModelProvider. Moving a line below its consumer would pass
     * null.
     */
    private void initialize(AboutFragment fragment) {
      // Reads the outer component's provider fields, so those must already be assigned when a
      // subcomponent is built.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      // This use case and the list use case share the same coroutines manager and public instance
      // service providers.
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      // Takes thirteen providers in positional order: nine from the outer component and four built
      // above in this subcomponent.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      // Reuses the dashboard id use case provider built above instead of creating a second one.
      // Within a subcomponent, the trampoline and registration helper view models draw from the
      // same provider object.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(AboutFragment fragment) {
      // Delegates to the private method, which returns the instance. The interface method returns
      // nothing.
      injectAboutFragment(fragment);
    }

    private AboutFragment injectAboutFragment(AboutFragment instance) {
      // The get() calls run at injection time, so the fragment receives the instances the outer
      // providers return at that moment, not the providers themselves.
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // The factory is assembled last, from the providers set up in initialize. This is only valid
      // after the constructor has run.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Returns the same instance it was given. inject ignores the result.
      return instance;
    }
  }

  /**
   * Subcomponent for one AppInfoFragment, wired exactly like the About subcomponent. Each instance
   * builds its own set of fragment-level providers on top of the shared outer ones.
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

    private AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(

        ) {
      // Must stay in step with the About subcomponent's map. A view model added only there cannot
      // be obtained through this fragment's factory.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();

    }

    private ViewModelFactory getViewModelFactory() {
      // A new map and a new factory per call, as in the About subcomponent.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same wiring and same ordering rule as the About subcomponent's initialize. A dependency
     * added to one copy is not seen by the other.
     */
    private void initialize(AppInfoFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(AppInfoFragment fragment) {
      injectAppInfoFragment(fragment);
    }

    private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
      // Instances are resolved at injection time, as in the About subcomponent.
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
}
