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
import com.splunk.mobile.stargate.di.AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment_MembersInjector;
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
 * Wires a DevSettingsFragment subcomponent onto this component's providers. The fragment-level
 * graph reads the outer provider fields, so those fields must be assigned before a subcomponent is
 * created.
 */
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {
  private Provider<Context> providesContextProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<Application> ApplicationBindProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private final AnalyticsSdk analyticsSdk;

  /**
   * This is an inner (non-static) class so the subcomponent it builds can reach the enclosing
   * component's providers.
   */
  private final class DevSettingsFragmentSubcomponentFactory implements AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent create(
        DevSettingsFragment instance) {
      // A null fragment fails here with a NullPointerException instead of reaching injection.
      Preconditions.checkNotNull(instance);
      return new DevSettingsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Each instance builds its own provider graph in the constructor. Creating two subcomponents
   * yields two independent sets of view-model providers.
   */
  private final class DevSettingsFragmentSubcomponentImpl implements AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent {
    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment instance) {

      initialize(instance);

    }

    /**
     * A new wrapper is built on every call. Only the store item comes from the shared provider.
     */
    private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
      return new UserFeedbackSharedPreferences(
        DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
    }

    /**
     * The manager is passed through the members injector before it is returned. Callers therefore
     * never see it without its analytics SDK set.
     */
    private UserFeedbackManager getUserFeedbackManager() {
      return injectUserFeedbackManager(UserFeedbackManager_Factory.newInstance(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider.get(), getUserFeedbackSharedPreferences()));
    }

    /**
     * Order matters. Each create call captures the provider references as they are at that moment.
     * The use-case and loader providers must be assigned before the view-model providers that take
     * them, or those view models would receive null providers.
     */
    private void initialize(final DevSettingsFragment instance) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      // This line depends on the five providers assigned just above it.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      // The delete-token provider is assigned inside the argument list. It exists only as input to
      // the Firebase info view model and is built right before use.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider), DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      // This reuses the dashboard-id use-case provider that the trampoline view model also takes.
      // No second provider is created for it.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(DevSettingsFragment instance) {
      // Injection mutates the fragment in place. The returned reference is not needed here.
      injectDevSettingsFragment(instance);
    }

    private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager instance) {
      UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      return instance;
    }

    /**
     * Base-class members are set first, then the fragment's own. Code in the fragment that reads
     * base fields during its own setup relies on this order.
     */
    private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // A fresh factory and map are built per injection. The view models themselves are still
      // produced lazily through the providers.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DevSettingsFragment_MembersInjector.injectUserManager(instance, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider.get());
      DevSettingsFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider.get());
      DevSettingsFragment_MembersInjector.injectAuthSdk(instance, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider.get());
      DevSettingsFragment_MembersInjector.injectUserFeedbackManager(instance, getUserFeedbackManager());
      return instance;
    }

    /**
     * The factory resolves a requested ViewModel class through the map below. A class missing from
     * the map cannot be produced by this factory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw casts are required because a Provider of a subclass is not a Provider<ViewModel>
      // under Java generics. The expected size of 7 matches the seven entries. ImmutableMap.build
      // throws IllegalArgumentException if the same class is put twice, so adding a view model
      // means adding exactly one new key.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }
  }
}
