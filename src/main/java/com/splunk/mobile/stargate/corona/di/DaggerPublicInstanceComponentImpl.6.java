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
import com.splunk.mobile.stargate.di.AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease;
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
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel_Factory;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {
  /**
   * Held as a plain instance rather than a provider, so every injected fragment receives this same
   * AnalyticsSdk object.
   */
  private final AnalyticsSdk analyticsSdk;

  /**
   * The provider fields below are read by the inner subcomponents when they are constructed. Any
   * field still null at that point is passed to the factories as null.
   */
  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<Application> ApplicationBindProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<Context> providesContextProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  /**
   * Subcomponent that injects InAppLanguageSelectorFragment. It sets up its own providers for the
   * seven ViewModels, built from the outer component's providers.
   */
  private final class InAppLanguageSelectorFragmentSubcomponentImpl implements AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent {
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
     * All wiring happens once, here, when the subcomponent is created. inject() only reads the
     * fields it sets.
     */
    private InAppLanguageSelectorFragmentSubcomponentImpl(
        InAppLanguageSelectorFragment inAppLanguageSelectorFragmentParam) {

      initialize(inAppLanguageSelectorFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InAppLanguageSelectorFragment inAppLanguageSelectorFragmentParam) {
      // Order matters in this method: each provider must be assigned before a later line passes it
      // on, because the factories take the field's value at the time of the call. Moving a line
      // below its first use hands that factory null.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      // Needs the five providers assigned above it (dynamic feature loader, remote config update,
      // FCM setup and both public instance use cases).
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, analyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      // Must stay after deleteFirebaseTokenUseCaseProvider is assigned.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      // Must stay after loadPublicInstanceDefaultDashboardIdUseCaseProvider is assigned.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    /**
     * Fills the fragment's base class fields: analytics, the app defaults store item and a
     * ViewModelFactory.
     */
    @Override
    public void inject(InAppLanguageSelectorFragment inAppLanguageSelectorFragmentParam) {
      injectInAppLanguageSelectorFragment(inAppLanguageSelectorFragmentParam);
    }

    private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
        InAppLanguageSelectorFragment instance) {
      // Injected fields are assigned directly, so they are in place only after inject() returns.
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      // get() is called once per injection. Whether it returns a shared or a new KVStoreItem
      // depends on the outer provider.
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Every ViewModel that ViewModelFactory can build must have an entry here. The size 7 is
      // only a capacity hint matching the seven puts below. Putting the same class twice makes
      // build() throw IllegalArgumentException.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, trampolineViewModelProvider).put(FirebaseInfoViewModel.class, firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, registrationHelperViewModelProvider).put(DevSettingsViewModel.class, devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // A new map and a new factory are built on every call, so each injected fragment gets its
      // own ViewModelFactory.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for InstanceManagerFragment. It has the same ViewModel wiring as the language
   * selector subcomponent and additionally injects AuthSdk.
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

    private InstanceManagerFragmentSubcomponentImpl(
        InstanceManagerFragment instanceManagerFragmentParam) {

      initialize(instanceManagerFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InstanceManagerFragment instanceManagerFragmentParam) {
      // Same wiring and order as the language selector subcomponent. Each provider must be
      // assigned before a later line passes it on, since the outer and inner fields are read when
      // this runs.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      // Depends on the five providers assigned just above.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, analyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      // Must follow deleteFirebaseTokenUseCaseProvider.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      // Must follow loadPublicInstanceDefaultDashboardIdUseCaseProvider.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    /**
     * Fills the base fragment fields and then the AuthSdk field.
     */
    @Override
    public void inject(InstanceManagerFragment instanceManagerFragmentParam) {
      injectInstanceManagerFragment(instanceManagerFragmentParam);
    }

    private InstanceManagerFragment injectInstanceManagerFragment(
        InstanceManagerFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      // The base fragment fields are set before the AuthSdk field that only this fragment
      // declares.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Unlike the language selector, this fragment also gets an AuthSdk instance, taken from the
      // provider at injection time.
      InstanceManagerFragment_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Must list the same seven ViewModel classes as the language selector subcomponent's map if
      // both screens are to resolve the same ViewModels. A duplicate key makes build() throw.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, trampolineViewModelProvider).put(FirebaseInfoViewModel.class, firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, registrationHelperViewModelProvider).put(DevSettingsViewModel.class, devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * A fresh factory and map are made per call, as in the language selector subcomponent.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Creates one InstanceManagerFragment subcomponent for each fragment passed in.
   */
  private final class InstanceManagerFragmentSubcomponentFactory implements AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent create(
        InstanceManagerFragment instanceManagerFragmentParam) {
      // A null fragment throws NullPointerException here, before any providers are wired.
      Preconditions.checkNotNull(instanceManagerFragmentParam);
      return new InstanceManagerFragmentSubcomponentImpl(instanceManagerFragmentParam);
    }
  }
}
