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
 * Holds the application-wide providers. Each TvTrampolineActivity gets its own subcomponent, which
 * reads these fields through the outer instance, so they must all be assigned before any
 * subcomponent is created.
 */
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {

  private Provider<Application> ApplicationBindProvider;

  /**
   * Held as a plain instance rather than a provider. Activities receive this object directly,
   * while view models reach analytics through analyticsSdkProvider.
   */
  private final AnalyticsSdk analyticsSdk;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<Context> providesContextProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  /**
   * Per-activity graph. Every provider here is built once in initialize and reused for the life of
   * this subcomponent.
   */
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

    private TvTrampolineActivitySubcomponentImpl(TvTrampolineActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvTrampolineActivity activity) {
 // Order matters: each factory captures the provider references it is given at create time. This
 // loader and the four use-case providers below must be assigned before
 // trampolineViewModelProvider, or that factory would hold nulls and fail on get().
 dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);

      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);

      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);

      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);

      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);

      // Thirteen dependencies, five of them local to this subcomponent. All of those must already
      // be set by the assignments above.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);

      // Must precede firebaseInfoViewModelProvider, which takes this provider as its first
      // argument.
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);

      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);

      // Reuses the default-dashboard use case assigned above, so this line cannot move ahead of
      // it.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);

      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);

      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);

      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(TvTrampolineActivity activity) {
      injectTvTrampolineActivity(activity);
    }

    /**
     * Maps each view model class to the provider that builds it. A class missing here cannot be
     * produced by the factory built from this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 7 matches the seven put calls. Guava's build() throws on a duplicate
      // key, so adding a view model means one new put with a distinct class. The raw casts are
      // needed because Provider<TrampolineViewModel> is not a Provider<ViewModel> under Java
      // generics. They hold up only because each provider yields an instance of its key class.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // Builds a new map and factory on every call, which happens once per injected activity.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Base-class members are injected first, then the TvTrampolineActivity members. Provider
     * values are resolved here at injection time, not when the subcomponent was built.
     */
    private TvTrampolineActivity injectTvTrampolineActivity(TvTrampolineActivity instance) {
      BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Passes the held instance, so every activity receives the same AnalyticsSdk object.
      BaseTvActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      BaseTvActivity_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      BaseTvActivity_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
      BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      TvTrampolineActivity_MembersInjector.injectUserManager(instance, providesDemoUserManagerProvider.get());
      // Each activity gets its own ViewModelFactory. Its providers are shared through this
      // subcomponent.
      TvTrampolineActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TvTrampolineActivity_MembersInjector.injectDebugPanelSdk(instance, providesDebugPanelSdkProvider.get());
      TvTrampolineActivity_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      return instance;
    }
  }

  private final class TvTrampolineActivitySubcomponentFactory implements AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent create(TvTrampolineActivity activity) {
      // Rejects a null activity with a NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(activity);
      return new TvTrampolineActivitySubcomponentImpl(activity);
    }
  }
}
