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
 * Root component that holds the application-wide providers. Both fragment subcomponents below are
 * inner classes that read these fields through DaggerAppComponentImpl.this.
 */
public final class DaggerAppComponentImpl implements AppComponentImpl {
      /**
       * The provider fields are read when a subcomponent's initialize runs, not when it is
       * injected. They must therefore hold their final values before any subcomponent is created.
       */
      private Provider<Application> ApplicationBindProvider;

      private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

      private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

      private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

      private Provider<AuthSdk> providesAuthSdkProvider;

      private Provider<Context> providesContextProvider;

      private Provider<DatabaseController> providesDatabaseControllerProvider;

      private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

      private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

      private Provider<LoggerSdk> providesLoggerSdkProvider;

      private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;

      private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

      private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

      private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

      private Provider<UserManager> providesUserManagerProvider;

/**
 * Creates one AppInfoFragment subcomponent per call. Nothing is cached between calls.
 */
private final class AppInfoFragmentSubcomponentFactory implements AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
        @Override
        public AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(AppInfoFragment instance) {
          // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails at
          // creation rather than later during injection.
          Preconditions.checkNotNull(instance);
          return new AppInfoFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Subcomponent for AppInfoFragment. It builds its own chain of use-case and ViewModel
       * providers on top of the root providers. None of these chains is wrapped in a caching
       * provider here, so nothing is shared with the AuthInfoFragment subcomponent beyond the root
       * fields.
       */
      private final class AppInfoFragmentSubcomponentImpl implements AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
        private Provider<TrampolineViewModel> trampolineViewModelProvider;

        private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

        private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

        private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

        private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

        private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

        private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

        private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

        private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

        private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

        private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

        private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

        private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

        /**
         * All provider fields are filled in by initialize before the constructor returns. The map
         * and inject methods rely on that.
         */
        private AppInfoFragmentSubcomponentImpl(AppInfoFragment instance) {

          initialize(instance);

        }

        /**
         * Key is the ViewModel class that ViewModelFactory looks up. The value is the provider for
         * that class.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          // The expected size of 7 matches the seven puts. Adding a ViewModel means adding a put
          // here, and Guava's build() throws IllegalArgumentException if the same class key is put
          // twice.
          return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, trampolineViewModelProvider).put(FirebaseInfoViewModel.class, firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, registrationHelperViewModelProvider).put(DevSettingsViewModel.class, devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, remoteConfigSettingsViewModelProvider).build();
        }

        /**
         * Builds a fresh map and factory on every call. Injection calls it once per fragment.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The fragment argument is not used by any of the bindings below.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AppInfoFragment instance) {
          // The dynamic feature loader, the Firebase setup use cases and both public-instance use
          // cases are only inputs to the Trampoline and RegistrationHelper providers further down.
          this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesContextProvider);
          this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
          this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider);
          // The default dashboard ID provider is passed to both the Trampoline and
          // RegistrationHelper factories, so both read from the same provider object.
          this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
          this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
          // This must stay after the five use-case assignments above. Java reads each field's
          // value when the argument is evaluated, so moving this line earlier would hand the
          // factory null for those providers.
          this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
          // The delete-token provider is assigned inside the argument list, so it is set as a side
          // effect of building the FirebaseInfoViewModel provider. No separate line initializes
          // it, and moving this assignment out must keep it ahead of any reader.
          this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider), DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
          this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesDatabaseControllerProvider);
          this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider);
          this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesAuthSdkProvider);
          this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
          this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider);
        }

        /**
         * Injection order in injectAppInfoFragment follows the BaseFragment fields. The returned
         * instance is discarded here.
         */
        @Override
        public void inject(AppInfoFragment fragment) {
          injectAppInfoFragment(fragment);
        }

        private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
          // Each get() runs at injection time. Whether the same AnalyticsSdk or KVStoreItem comes
          // back each time depends on the root provider, not on this class.
          BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider.get());
          BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
          // The fragment gets its own ViewModelFactory, backed by this subcomponent's seven
          // providers.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

/**
 * Creates one AuthInfoFragment subcomponent per call, the same way as the AppInfoFragment factory.
 */
private final class AuthInfoFragmentSubcomponentFactory implements AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
        @Override
        public AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(
            AuthInfoFragment instance) {
          // A null fragment throws NullPointerException here, before any provider is built.
          Preconditions.checkNotNull(instance);
          return new AuthInfoFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Subcomponent for AuthInfoFragment. Its bindings and ViewModel map match the
       * AppInfoFragment subcomponent, so a change to one set normally needs the same change in the
       * other. Only the member injection differs.
       */
      private final class AuthInfoFragmentSubcomponentImpl implements AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent {
        private Provider<TrampolineViewModel> trampolineViewModelProvider;

        private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

        private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

        private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

        private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

        private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

        private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

        private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

        private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

        private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

        private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

        private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

        private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

        private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment instance) {

          initialize(instance);

        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          // The same seven keys, in the same order, as the AppInfoFragment map. A duplicate key
          // makes build() throw.
          return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, trampolineViewModelProvider).put(FirebaseInfoViewModel.class, firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, registrationHelperViewModelProvider).put(DevSettingsViewModel.class, devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, remoteConfigSettingsViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The ordering rule from the AppInfoFragment version applies here too: each provider must
         * be assigned before any line that passes it on.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AuthInfoFragment instance) {
          this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesContextProvider);
          this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
          this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider);
          this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
          this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
          // This must follow the five use-case assignments above, or their still-null fields are
          // captured.
          this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
          // The assignment inside the argument is the only place the delete-token provider field
          // is set.
          this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider), DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
          this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesDatabaseControllerProvider);
          this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider);
          this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesAuthSdkProvider);
          this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
          this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider);
        }

        @Override
        public void inject(AuthInfoFragment fragment) {
          injectAuthInfoFragment(fragment);
        }

        /**
         * The first three injections match BaseFragment's. The fourth is specific to
         * AuthInfoFragment.
         */
        private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
          BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider.get());
          BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          // UserManager is fetched from the root provider at injection time. It is injected after
          // the BaseFragment members, and AppInfoFragment does not receive it.
          AuthInfoFragment_MembersInjector.injectUserManager(instance, DaggerAppComponentImpl.this.providesUserManagerProvider.get());
          return instance;
        }
      }
}
