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
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment_MembersInjector;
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
 * Root of the TV app's object graph. It holds the app-wide providers, and each nested fragment
 * subcomponent reads them through the outer instance. A subcomponent copies the current provider
 * references when it is built, so every outer field must already be assigned before any
 * subcomponent is created. Otherwise its factories keep a null, and reassigning the outer field
 * later does not reach subcomponents that already exist.
 */
public final class DaggerTvAppComponentImpl implements TvAppComponentImpl {
  private Provider<Context> providesContextProvider;


  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<Application> ApplicationBindProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  /**
   * This is an inner class rather than static, so the subcomponent it creates can reach the outer
   * component's providers.
   */
  private final class RemoteConfigFragmentSubcomponentFactory implements AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(
        RemoteConfigFragment instance) {
      // A null fragment fails here with NullPointerException, at creation time rather than later
      // during inject.
      Preconditions.checkNotNull(instance);
      return new RemoteConfigFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This is an inner class rather than static, so the subcomponent it creates can reach the outer
   * component's providers.
   */
  private final class AuthInfoFragmentSubcomponentFactory implements AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(
        AuthInfoFragment instance) {
      // A null fragment fails here with NullPointerException, at creation time rather than later
      // during inject.
      Preconditions.checkNotNull(instance);
      return new AuthInfoFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects one AuthInfoFragment. It builds its own chain of use-case and view-model providers on
   * top of the shared outer ones, so two instances of this subcomponent share no providers created
   * in initialize.
   */
  private final class AuthInfoFragmentSubcomponentImpl implements AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * All provider fields are filled by initialize before the constructor returns, so inject is
     * never reached with unset fields.
     */
    private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment instance) {

      initialize(instance);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Each provider is cast to the raw Provider type because a Provider of a concrete view model
      // is not a Provider<ViewModel> under Java generics. The expected size of 7 matches the seven
      // put calls, so keep the two in step when adding a view model. ImmutableMap's build() throws
      // IllegalArgumentException if the same class is put twice. Only these seven classes are
      // keys, and a new map is built on every call.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * A fresh factory and map are built for each injection rather than shared across fragments.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(AuthInfoFragment instance) {
        // This loader provider belongs to this subcomponent alone. AppInfoFragmentSubcomponentImpl
        // creates a separate one from the same outer split-install, logger and context providers.
        dynamicFeatureLoaderProvider =
              DynamicFeatureLoader_Factory.create(DaggerTvAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider =
          UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider =
          SetUpFcmUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
      // Order matters here: this call passes the loader, remote-config, FCM and public-instance
      // providers assigned just above. Moving it higher would hand nulls to the factory, and the
      // failure would only show when a view model is requested.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, this.dynamicFeatureLoaderProvider, this.updateFirebaseRemoteConfigUseCaseProvider, this.setUpFcmUseCaseProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, this.loadPublicInstanceListUseCaseProvider);
      // The delete-token provider is assigned as a side effect inside the argument list. The field
      // is set before the outer factory call runs, and only the view model built here uses it.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider), DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      // This reuses the default-dashboard provider assigned earlier in this method, so it must
      // stay below that assignment.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(AuthInfoFragment fragment) {
      // The fragment passed in is updated in place; the instance returned by the helper is not
      // needed here.
      injectAuthInfoFragment(fragment);
    }

    private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
      // Each dependency's get() runs when a fragment is injected, not when this subcomponent is
      // built. Injecting the same fragment twice therefore calls every provider again.
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // The view-model factory is injected through the base-fragment injector, so AuthInfoFragment
      // receives the same seven-entry map as AppInfoFragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Only AuthInfoFragment receives a UserManager. Its injector runs after the base-fragment
      // ones, so base fields are already set by the time this one is applied.
      AuthInfoFragment_MembersInjector.injectUserManager(instance, DaggerTvAppComponentImpl.this.providesUserManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects one AppInfoFragment. The wiring matches AuthInfoFragmentSubcomponentImpl, except that
   * no UserManager is injected, and it keeps its own separate provider chain.
   */
  private final class AppInfoFragmentSubcomponentImpl implements AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * All provider fields are filled by initialize before the constructor returns, so inject is
     * never reached with unset fields.
     */
    private AppInfoFragmentSubcomponentImpl(AppInfoFragment instance) {

      initialize(instance);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The same raw-cast and expected-size rule applies as in the AuthInfoFragment subcomponent:
      // seven distinct keys, and a duplicate key throws when build() runs.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(AppInfoFragment instance) {
        dynamicFeatureLoaderProvider =
              DynamicFeatureLoader_Factory.create(DaggerTvAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider =
          UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider =
          SetUpFcmUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
      // This call must stay below the assignments of the providers it passes, or the factory
      // receives nulls.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, this.dynamicFeatureLoaderProvider, this.updateFirebaseRemoteConfigUseCaseProvider, this.setUpFcmUseCaseProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, this.loadPublicInstanceListUseCaseProvider);
      // The delete-token field is assigned inside the argument list and used only by the Firebase
      // info view model.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider), DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      // This depends on the default-dashboard provider assigned above, so it must stay below that
      // assignment.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(AppInfoFragment fragment) {
      // The fragment passed in is updated in place; the instance returned by the helper is not
      // needed here.
      injectAppInfoFragment(fragment);
    }

    private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
      // Dependencies are fetched at injection time. Only the three base-fragment fields are set
      // here, and no fragment-specific injector runs.
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
}
