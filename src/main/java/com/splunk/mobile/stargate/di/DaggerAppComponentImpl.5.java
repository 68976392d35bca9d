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
import com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment;
import com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment_MembersInjector;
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
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel_Factory;
import com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity;
import com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that holds the application-wide providers; the two inner subcomponents read these
 * fields when they are built and pass them into their own factories.
 */
public final class DaggerAppComponentImpl implements AppComponentImpl {
  /**
   * The provider fields are not final, so anything that reads them needs them assigned first. A
   * subcomponent that is created while one of them is still null captures that null.
   */
  private Provider<Context> providesContextProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<Application> ApplicationBindProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  /**
   * Builds a full set of ViewModel providers for one InstanceManagerFragment. The set matches the
   * one in TvTrampolineActivitySubcomponentImpl, but each subcomponent creates its own provider
   * objects, so editing one graph does not change the other.
   */
  private final class InstanceManagerFragmentSubcomponentImpl implements AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent {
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
     * The fragment is handed to initialize, but no provider built there takes it as an input.
     */
    private InstanceManagerFragmentSubcomponentImpl(InstanceManagerFragment instanceManagerFragment) {

      initialize(instanceManagerFragment);
    }

    /**
     * Keys are the ViewModel classes, so a ViewModelFactory can look up a provider by the class it
     * is asked for. Guava's build() throws IllegalArgumentException if the same class is put
     * twice.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 7 matches the seven put calls. It is only a sizing hint, so adding an
      // entry still works, but the hint should follow the count. The raw (Provider) casts are
      // needed because Provider<TrampolineViewModel> is not a Provider<ViewModel> in Java
      // generics.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * Each call builds a new map and a new factory; it is called once per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. Each create call receives the current value of the fields it is passed, so
     * providers used as inputs must be assigned first. For example, the DynamicFeatureLoader,
     * UpdateFirebaseRemoteConfigUseCase, SetUpFcmUseCase and both public-instance use case
     * providers come before trampolineViewModelProvider. Moving them below it would hand that
     * factory null references.
     */
    private void initialize(final InstanceManagerFragment instanceManagerFragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider);
      // This provider feeds both TrampolineViewModel and RegistrationHelperViewModel, so it must
      // be set before either of them.
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      // Only FirebaseInfoViewModel uses this provider, so it has to be assigned before
      // firebaseInfoViewModelProvider.
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(InstanceManagerFragment instanceManagerFragment) {
      injectInstanceManagerFragment(instanceManagerFragment);
    }

    /**
     * Every dependency is taken with get() at this moment, so the fragment keeps what the
     * providers returned at injection time. The only exception is the ViewModel factory, which
     * holds providers and creates ViewModels later. The instance is returned for chaining; inject
     * ignores the return value.
     */
    private InstanceManagerFragment injectInstanceManagerFragment(
        InstanceManagerFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // The factory gets this subcomponent's map, so the fragment can only obtain the seven
      // ViewModel classes listed there.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      InstanceManagerFragment_MembersInjector.injectAuthSdk(instance, DaggerAppComponentImpl.this.providesAuthSdkProvider.get());
      return instance;
    }
  }

  /**
   * Creates one TvTrampolineActivitySubcomponentImpl per activity instance passed in. Nothing is
   * cached between calls.
   */
  private final class TvTrampolineActivitySubcomponentFactory implements AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent create(
        TvTrampolineActivity instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException here, so a null activity
      // fails at creation instead of during injection.
      Preconditions.checkNotNull(instance);
      return new TvTrampolineActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The activity counterpart of InstanceManagerFragmentSubcomponentImpl. It builds the same
   * ViewModel provider graph from the root component's providers, plus the activity-specific
   * members below.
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

    private TvTrampolineActivitySubcomponentImpl(TvTrampolineActivity tvTrampolineActivity) {

      initialize(tvTrampolineActivity);
    }

    /**
     * This map has the same seven ViewModel keys as the fragment subcomponent's map. The same
     * Guava rules apply: a duplicate class makes build() throw, and the size of 7 is a hint that
     * should track the number of put calls.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same ordering rule as the fragment subcomponent. Fields passed into a later create call must
     * already be assigned, or that factory captures null.
     */
    private void initialize(final TvTrampolineActivity tvTrampolineActivity) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
      // The last two arguments are the public-instance use case providers assigned just above.
      // Reordering those assignments below this line would pass nulls.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(TvTrampolineActivity tvTrampolineActivity) {
      injectTvTrampolineActivity(tvTrampolineActivity);
    }

    /**
     * The BaseTvActivity members are set before the TvTrampolineActivity members. All get() calls
     * happen here, so the activity holds the instances returned at injection time. The ViewModel
     * factory is the exception, since it creates ViewModels later on demand.
     */
    private TvTrampolineActivity injectTvTrampolineActivity(TvTrampolineActivity instance) {
      BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseTvActivity_MembersInjector.injectAnalyticsSdk(instance, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseTvActivity_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider.get());
      BaseTvActivity_MembersInjector.injectLoggerSdk(instance, DaggerAppComponentImpl.this.providesLoggerSdkProvider.get());
      BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      TvTrampolineActivity_MembersInjector.injectUserManager(instance, DaggerAppComponentImpl.this.providesUserManagerProvider.get());
      // The factory is built fresh for this injection, so the activity receives its own map of
      // ViewModel providers.
      TvTrampolineActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TvTrampolineActivity_MembersInjector.injectDebugPanelSdk(instance, DaggerAppComponentImpl.this.providesDebugPanelSdkProvider.get());
      TvTrampolineActivity_MembersInjector.injectAuthSdk(instance, DaggerAppComponentImpl.this.providesAuthSdkProvider.get());
      return instance;
    }
  }
}
