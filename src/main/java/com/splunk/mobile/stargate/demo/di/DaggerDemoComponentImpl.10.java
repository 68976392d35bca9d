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
import com.splunk.mobile.stargate.di.AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;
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
 * Dagger component for the demo build. The Provider fields are shared by every fragment
 * subcomponent. The inner classes are non-static and read these fields through
 * DaggerDemoComponentImpl.this when they initialize, so the fields must be set before any
 * subcomponent is created.
 */
public final class DaggerDemoComponentImpl implements DemoComponentImpl {
  private Provider<Application> ApplicationBindProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<Context> providesContextProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  /**
   * Creates the subcomponent for a FirebaseInfoFragment. Each call makes a new subcomponent for
   * the given fragment.
   */
  private final class FirebaseInfoFragmentSubcomponentFactory implements AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(
        FirebaseInfoFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(fragment);
      return new FirebaseInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Creates a new RemoteConfigFragmentSubcomponentImpl for each RemoteConfigFragment passed in.
   */
  private final class RemoteConfigFragmentSubcomponentFactory implements AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(
        RemoteConfigFragment fragment) {
      // Null is rejected here rather than later inside initialize.
      Preconditions.checkNotNull(fragment);
      return new RemoteConfigFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Per-fragment graph for RemoteConfigFragment. The use-case and ViewModel providers below belong
   * to this instance only. Everything else is taken from the enclosing component's shared
   * providers.
   */
  private final class RemoteConfigFragmentSubcomponentImpl implements AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent {
    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    /**
     * All provider fields are filled in here, so none is null once construction returns.
     */
    private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment fragment) {

      initialize(fragment);

    }

    /**
     * Maps each ViewModel class to the provider that creates it. A class missing from this map
     * cannot be produced by the factory below.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(

    ) {
      // The expected size of 7 matches the seven entries. Guava's build() throws on a duplicate
      // key, so a ViewModel class may appear only once. The raw Provider casts are needed because
      // Java generics are invariant: a Provider<TrampolineViewModel> is not a Provider<ViewModel>.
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
     * A new map and factory are built on every call. Each injected fragment gets its own factory
     * instance, and the ViewModel providers in it are shared with this subcomponent.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider is read from its field when the later create call runs, so a provider must be
     * assigned before any line that passes it on. The five use-case and loader providers feed the
     * trampoline line, and the delete-token provider feeds the Firebase info line. Moving a
     * consumer above its input would hand the factory a null provider.
     */
    private void initialize(final RemoteConfigFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);

      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);

      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);

      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);

      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);

      // Takes thirteen providers in the order the trampoline factory declares. Passing them
      // positionally means two arguments of the same type could be swapped without a compile
      // error.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);

      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);

      // The delete-token provider must already be assigned, since it is read here and not later.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);

      // Reuses the dashboard-id use-case provider that the trampoline ViewModel also receives, so
      // both share one provider object within this subcomponent.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);

      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);

      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);

      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);

    }

    /**
     * Injects members into an existing fragment; the instance returned by the helper is the same
     * object and is dropped here.
     */
    @Override
    public void inject(RemoteConfigFragment fragment) {
      injectRemoteConfigFragment(fragment);
    }

    /**
     * The analytics SDK and app-defaults store item are resolved with get() at injection time, not
     * when the fragment later uses them. Calling this again re-resolves both and builds a new
     * ViewModel factory.
     */
    private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // Only the factory is injected, not ViewModels. A ViewModel is built by its provider when
      // the fragment asks the factory for it.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Per-fragment graph for AuthInfoFragment. It matches the remote config subcomponent, and in
   * addition it injects a UserManager.
   */
  private final class AuthInfoFragmentSubcomponentImpl implements AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    /**
     * As with the other subcomponent, all providers are assigned before the constructor returns.
     */
    private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment fragment) {

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(

    ) {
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

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This builds the same graph as the remote config subcomponent. The two must be changed
     * together, or one fragment type would see different ViewModel wiring than the other.
     */
    private void initialize(final AuthInfoFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);

      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);

      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);

      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);

      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);

      // This depends on five providers assigned above in this method. Keep it below them so none
      // of them is captured as null.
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
    public void inject(AuthInfoFragment fragment) {
      injectAuthInfoFragment(fragment);
    }

    /**
     * The base fragment fields are set before the AuthInfoFragment-specific field, in the same way
     * as for RemoteConfigFragment.
     */
    private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The UserManager comes from the demo user manager provider. That same provider also feeds
      // the trampoline, registration helper and FCM setup bindings.
      AuthInfoFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerDemoComponentImpl.this.providesDemoUserManagerProvider.get());
      return instance;
    }
  }
}
