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
import com.splunk.mobile.stargate.di.AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease;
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
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel_Factory;
import com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity;
import com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-generated demo component. Among other bindings it wires the TV trampoline
 * activity subcomponent: its factory, its view model map, and the member injection
 * of the activity.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDemoComponentImpl implements DemoComponentImpl {
  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<Context> providesContextProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<Application> ApplicationBindProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  // Factory for the per-activity subcomponent. Every call to create builds a new subcomponent, so
  // each TvTrampolineActivity gets its own set of providers.
  private final class TvTrampolineActivitySubcomponentFactory implements AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent create(
        TvTrampolineActivity instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null activity, so a
      // subcomponent is never built without one.
      Preconditions.checkNotNull(instance);
      return new TvTrampolineActivitySubcomponentImpl(instance);
    }
  }

  private final class TvTrampolineActivitySubcomponentImpl implements AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent {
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
     * All providers are assigned before the constructor returns, so inject can be called as soon
     * as create hands the subcomponent back.
     */
    private TvTrampolineActivitySubcomponentImpl(TvTrampolineActivity instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvTrampolineActivity instance) {
      // Each create call receives the current value of the fields passed to it. A provider field
      // must therefore be assigned above any factory that takes it, or that factory is handed
      // null. This includes the outer-component fields, which must already be set when a
      // subcomponent is created.
      this.dynamicFeatureLoaderProvider =
          DynamicFeatureLoader_Factory.create(
              DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider,
              DaggerDemoComponentImpl.this.providesLoggerSdkProvider,
              DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider =
          UpdateFirebaseRemoteConfigUseCase_Factory.create(
              DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider,
              DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider =
          SetUpFcmUseCase_Factory.create(
              DaggerDemoComponentImpl.this.providesAuthSdkProvider,
              DaggerDemoComponentImpl.this.providesDemoUserManagerProvider,
              DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider,
              DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      // The trampoline and registration helper view models share this provider, so it must be
      // assigned before either of their factories.
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider =
          LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(
              DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider,
              DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider =
          LoadPublicInstanceListUseCase_Factory.create(
              DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider,
              DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      // This call takes five providers assigned above it in this method, so it has to stay after
      // all five.
      this.trampolineViewModelProvider =
          TrampolineViewModel_Factory.create(
              DaggerDemoComponentImpl.this.providesAuthSdkProvider,
              DaggerDemoComponentImpl.this.providesDemoUserManagerProvider,
              DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider,
              dynamicFeatureLoaderProvider,
              updateFirebaseRemoteConfigUseCaseProvider,
              setUpFcmUseCaseProvider,
              DaggerDemoComponentImpl.this.providesLoggerSdkProvider,
              DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider,
              DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider,
              DaggerDemoComponentImpl.this.ApplicationBindProvider,
              DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider,
              loadPublicInstanceDefaultDashboardIdUseCaseProvider,
              loadPublicInstanceListUseCaseProvider);
      // This must be assigned before firebaseInfoViewModelProvider, which takes it as an argument.
      this.deleteFirebaseTokenUseCaseProvider =
          DeleteFirebaseTokenUseCase_Factory.create(
              DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider =
          FirebaseInfoViewModel_Factory.create(
              deleteFirebaseTokenUseCaseProvider,
              DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider =
          RegistrationHelperViewModel_Factory.create(
              DaggerDemoComponentImpl.this.ApplicationBindProvider,
              DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider,
              DaggerDemoComponentImpl.this.providesDemoUserManagerProvider,
              loadPublicInstanceDefaultDashboardIdUseCaseProvider,
              DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider,
              DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider,
              DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider =
          DevSettingsViewModel_Factory.create(
              DaggerDemoComponentImpl.this.providesAuthSdkProvider,
              DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider,
              DaggerDemoComponentImpl.this.providesLoggerSdkProvider,
              DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider =
          SnoozeAlertsViewModel_Factory.create(
              DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider,
              DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider =
          InAppLanguageSelectorViewModel_Factory.create(
              DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider =
          RemoteConfigSettingsViewModel_Factory.create(
              DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    /**
     * The return value of the helper is ignored, because the fields are written into the activity
     * that was passed in.
     */
    @Override
    public void inject(TvTrampolineActivity activity) {
      injectTvTrampolineActivity(activity);
    }

    private TvTrampolineActivity injectTvTrampolineActivity(TvTrampolineActivity instance) {
      // Fields declared by BaseTvActivity are injected first, then those declared by
      // TvTrampolineActivity itself.
      BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Each get runs on every injection. Nothing in this class caches the result between
      // activities.
      BaseTvActivity_MembersInjector.injectAnalyticsSdk(
          instance,
          DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseTvActivity_MembersInjector.injectRemoteConfigManager(
          instance,
          DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider.get());
      BaseTvActivity_MembersInjector.injectLoggerSdk(
          instance,
          DaggerDemoComponentImpl.this.providesLoggerSdkProvider.get());
      BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(
          instance,
          DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      TvTrampolineActivity_MembersInjector.injectUserManager(
          instance,
          DaggerDemoComponentImpl.this.providesDemoUserManagerProvider.get());
      // A new ViewModelFactory and a new map are built for each injection. The map holds providers
      // rather than view models, so no view model is constructed at this point.
      TvTrampolineActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TvTrampolineActivity_MembersInjector.injectDebugPanelSdk(
          instance,
          DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider.get());
      TvTrampolineActivity_MembersInjector.injectAuthSdk(
          instance,
          DaggerDemoComponentImpl.this.providesAuthSdkProvider.get());
      return instance;
    }

    /**
     * The map is keyed by view model class. The map's type keeps each key a ViewModel subclass.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of seven matches the seven put calls. It is only a sizing hint, so a
      // stale count still works. Guava's build throws IllegalArgumentException on a duplicate key,
      // so each class may be registered once. The raw Provider casts are needed because a Provider
      // of a subclass is not a Provider<ViewModel> in Java generics. The class-level "unchecked"
      // and "rawtypes" suppressions cover these casts.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // This is called once per injection from injectTvTrampolineActivity and is not shared
      // between activities.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
