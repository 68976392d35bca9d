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
import com.splunk.mobile.stargate.di.AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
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
 * Dagger component that wires the public-instance graph: it holds one Provider per binding, and
 * its inner subcomponents read these fields directly.
 */
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {
  private Provider<Application> ApplicationBindProvider;

  private Provider<Context> providesContextProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  /**
   * Inner (non-static) class, so it resolves every shared binding through the enclosing
   * component's Provider fields rather than holding copies of its own.
   */
  private final class AuthInfoFragmentSubcomponentImpl implements AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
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

    private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment authInfoFragment) {

      initialize(authInfoFragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts are needed because Java generics are invariant:
      // Provider<TrampolineViewModel> is not a Provider<ViewModel>. The expected size 7 matches
      // the seven put calls, so add or remove entries in both places. Guava's build() throws if
      // two entries share a class key. A new map is built on every call.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * Each call returns a new factory over a new map. The view-model providers inside it are
     * shared, because they are assigned once in initialize.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each provider passed to a create call is read at that moment, so
     * anything assigned later would go in as null. trampolineViewModelProvider needs the four
     * use-case and loader providers above it. firebaseInfoViewModelProvider needs
     * deleteFirebaseTokenUseCaseProvider. registrationHelperViewModelProvider needs
     * loadPublicInstanceDefaultDashboardIdUseCaseProvider. The outer component's provider fields
     * are read here too, so they must already be set before this subcomponent is constructed.
     */
    private void initialize(final AuthInfoFragment authInfoFragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      // The dashboard-id and instance-list use cases each take the same coroutine manager and
      // PublicInstanceService providers. The trampoline view model takes both, and the
      // registration helper view model takes the dashboard-id one.
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    /**
     * Delegates to the private injector and discards the instance it returns, which is the same
     * object passed in.
     */
    @Override
    public void inject(AuthInfoFragment authInfoFragment) {
      injectAuthInfoFragment(authInfoFragment);
    }

    /**
     * BaseFragment members are injected before the AuthInfoFragment-specific user manager.
     * analyticsSdk is the outer component's single held instance, so every fragment gets that same
     * object. The other two values come from a get() call on each injection.
     */
    private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      // Each injected fragment receives its own ViewModelFactory from getViewModelFactory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      AuthInfoFragment_MembersInjector.injectUserManager(instance, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider.get());
      return instance;
    }
  }

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  /**
   * Held as a plain instance for direct field injection. View models receive AnalyticsSdk through
   * analyticsSdkProvider instead.
   */
  private final AnalyticsSdk analyticsSdk;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private final class RemoteConfigFragmentSubcomponentFactory implements AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(
        RemoteConfigFragment instance) {
      // Dagger's checkNotNull throws NullPointerException on a null fragment, so no subcomponent
      // is ever built without one.
      Preconditions.checkNotNull(instance);
      return new RemoteConfigFragmentSubcomponentImpl(instance);
    }
  }

  private final class AuthInfoFragmentSubcomponentFactory implements AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(AuthInfoFragment instance) {
      // A null fragment fails here with NullPointerException, before any of the subcomponent's
      // providers are created.
      Preconditions.checkNotNull(instance);
      return new AuthInfoFragmentSubcomponentImpl(instance);
    }
  }
}
