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
import com.splunk.mobile.stargate.di.AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease;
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
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity;
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel_Factory;
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the view-model map need the unchecked and rawtypes warnings silenced.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {

  // The provider fields are not final, so each one must be assigned before the subcomponent is
  // built. The subcomponent reads them while it initializes.
  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<Application> ApplicationBindProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<Context> providesContextProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  // Unlike the other dependencies, this is held as an instance rather than a provider. Injection
  // hands over this one object as is, with no Provider.get() call.
  private final AnalyticsSdk analyticsSdk;

  // Builds one subcomponent per activity passed in, tying that activity to this component's shared
  // providers.
  private final class TvRegistrationHelperActivitySubcomponentFactory
      implements
          AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease
          .TvRegistrationHelperActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease
        .TvRegistrationHelperActivitySubcomponent
        create(TvRegistrationHelperActivity activity) {
      // A null activity fails here with a NullPointerException, before any provider wiring runs.
      Preconditions.checkNotNull(activity);
      return new TvRegistrationHelperActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity scope that wires the view models shown on the TV registration screen. Being an
  // inner class, it reaches the outer providers through DaggerPublicInstanceComponentImpl.this.
  private final class TvRegistrationHelperActivitySubcomponentImpl
      implements
          AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease
          .TvRegistrationHelperActivitySubcomponent {

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase>
        loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * The activity is only checked and passed along. Nothing in this subcomponent stores it.
     */
    private TvRegistrationHelperActivitySubcomponentImpl(TvRegistrationHelperActivity activity) {

      initialize(activity);
    }

    /**
     * Builds the lookup from view-model class to provider that ViewModelFactory uses.
     * ImmutableMap's build() throws IllegalArgumentException on a duplicate key, so each class may
     * appear only once. The expected size of 7 matches the seven put calls, and adding an entry
     * should raise it. The raw casts are needed because generics are invariant:
     * Provider<TrampolineViewModel> is not a Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap
          .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
          .put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider)
          .put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider)
          .put(
              RegistrationHelperViewModel.class,
              (Provider) registrationHelperViewModelProvider)
          .put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider)
          .put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider)
          .put(
              InAppLanguageSelectorViewModel.class,
              (Provider) inAppLanguageSelectorViewModelProvider)
          .put(
              RemoteConfigSettingsViewModel.class,
              (Provider) remoteConfigSettingsViewModelProvider)
          .build();
    }

    /**
     * Each call builds a new map and factory. The providers inside are the fields set once in
     * initialize, so they are shared across calls.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each create call reads the current value of the fields passed to it. Any
     * provider used as an argument must be assigned above its first use, or the factory receives
     * null. The trampoline provider, for example, needs the dynamic-feature loader, both Firebase
     * use cases and both public-instance use cases set first. The registration helper likewise
     * needs the default-dashboard use case.
     */
    private void initialize(final TvRegistrationHelperActivity activity) {
      this.dynamicFeatureLoaderProvider =
          DynamicFeatureLoader_Factory.create(
              DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider,
              DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider,
              DaggerPublicInstanceComponentImpl.this.providesContextProvider);

      this.updateFirebaseRemoteConfigUseCaseProvider =
          UpdateFirebaseRemoteConfigUseCase_Factory.create(
              DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider,
              DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);

      this.setUpFcmUseCaseProvider =
          SetUpFcmUseCase_Factory.create(
              DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider,
              DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider,
              DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider,
              DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);

      // This provider and the list provider are each shared by more than one view model below, so
      // they are built once and reused.
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider =
          LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(
              DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider,
              DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);

      this.loadPublicInstanceListUseCaseProvider =
          LoadPublicInstanceListUseCase_Factory.create(
              DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider,
              DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);

      this.trampolineViewModelProvider =
          TrampolineViewModel_Factory.create(
              DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider,
              DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider,
              DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider,
              dynamicFeatureLoaderProvider,
              updateFirebaseRemoteConfigUseCaseProvider,
              setUpFcmUseCaseProvider,
              DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider,
              DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider,
              DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider,
              DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider,
              DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider,
              loadPublicInstanceDefaultDashboardIdUseCaseProvider,
              loadPublicInstanceListUseCaseProvider);

      // The delete-token provider is assigned inside the argument list. Java evaluates that
      // assignment before the factory call, so the field and the argument get the same provider.
      this.firebaseInfoViewModelProvider =
          FirebaseInfoViewModel_Factory.create(
              deleteFirebaseTokenUseCaseProvider =
                  DeleteFirebaseTokenUseCase_Factory.create(
                      DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider),
              DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);

      // This provider reuses the default-dashboard use case provider also given to the trampoline
      // view model.
      this.registrationHelperViewModelProvider =
          RegistrationHelperViewModel_Factory.create(
              DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider,
              DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider,
              DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider,
              loadPublicInstanceDefaultDashboardIdUseCaseProvider,
              DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider,
              DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider,
              DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);

      this.devSettingsViewModelProvider =
          DevSettingsViewModel_Factory.create(
              DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider,
              DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider,
              DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider,
              DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);

      this.snoozeAlertsViewModelProvider =
          SnoozeAlertsViewModel_Factory.create(
              DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider,
              DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);

      this.inAppLanguageSelectorViewModelProvider =
          InAppLanguageSelectorViewModel_Factory.create(
              DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.remoteConfigSettingsViewModelProvider =
          RemoteConfigSettingsViewModel_Factory.create(
              DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    /**
     * Entry point for the activity. It fills the members in place, and the returned activity is
     * discarded.
     */
    @Override
    public void inject(TvRegistrationHelperActivity activity) {
      injectTvRegistrationHelperActivity(activity);
    }

    /**
     * Members the base TV activity declares are set first, then those of the registration
     * activity. Every provider-backed value is fetched with get() at this moment, not when the
     * activity first uses it.
     */
    private TvRegistrationHelperActivity injectTvRegistrationHelperActivity(
        TvRegistrationHelperActivity activity) {
      // The dispatching injector comes from the outer component, so fragments or children of this
      // activity resolve through it.
      BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, DaggerPublicInstanceComponentImpl.this.getDispatchingAndroidInjectorOfObject());
      BaseTvActivity_MembersInjector.injectAnalyticsSdk(
          activity, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseTvActivity_MembersInjector.injectRemoteConfigManager(
          activity, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider.get());
      BaseTvActivity_MembersInjector.injectLoggerSdk(
          activity, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider.get());
      BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(
          activity, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // A new ViewModelFactory is built for every injected activity. It is not cached here.
      TvRegistrationHelperActivity_MembersInjector.injectViewModelFactory(
          activity, getViewModelFactory());
      TvRegistrationHelperActivity_MembersInjector.injectAuthSdk(
          activity, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider.get());
      TvRegistrationHelperActivity_MembersInjector.injectUserManager(
          activity, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider.get());
      return activity;
    }
  }
}
