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
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel_Factory;
import com.splunk.mobile.stargate.di.AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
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
 * Holds the app-wide providers that the SnoozeAlertsFragment subcomponent reads directly through
 * this outer instance.
 */
public final class DaggerDemoComponentImpl implements DemoComponentImpl {
    private Provider<Context> providesContextProvider;

    private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

    private Provider<LoggerSdk> providesLoggerSdkProvider;

    private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

    private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

    private Provider<AuthSdk> providesAuthSdkProvider;

    private Provider<UserManager> providesDemoUserManagerProvider;

    private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

    private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

    private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

    private Provider<DatabaseController> providesDatabaseControllerProvider;

    private Provider<Application> ApplicationBindProvider;

    private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

    private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

    private Provider<PublicInstanceService> publicInstanceServiceProvider;

    /**
     * Scoped to a single SnoozeAlertsFragment. It combines the outer providers with its own
     * use-case and ViewModel providers to fill the fragment's injected members.
     */
    private final class SnoozeAlertsFragmentSubcomponentImpl
            implements AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent {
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
         * One instance serves one SnoozeAlertsFragment. All ViewModel and use-case providers are
         * wired once here, before inject can run.
         */
        private SnoozeAlertsFragmentSubcomponentImpl(SnoozeAlertsFragment snoozeAlertsFragmentParam) {

            initialize(snoozeAlertsFragmentParam);

        }

        /**
         * Maps each ViewModel class to the provider that builds it, so ViewModelFactory can look
         * up an instance by the requested class. The raw Provider casts are needed because Java
         * generics are invariant: a Provider<TrampolineViewModel> is not a Provider<ViewModel>.
         * The expected size of 7 matches the seven entries below. ImmutableMap's builder rejects a
         * duplicate key when build() runs, so each class may be listed only once.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
                .put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider)
                .put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider)
                .put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider)
                .put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider)
                .put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider)
                .put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider)
                .put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider)
                .build();
        }

        /**
         * Builds a new factory and a new map on every call, so each injected fragment gets its own
         * ViewModelFactory.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each create call copies the current value of the provider fields it
         * is given. A provider must therefore be assigned before any later line that passes it on,
         * or the dependent factory keeps a null. For example, trampolineViewModelProvider takes
         * five providers made just above it (dynamicFeatureLoader, updateFirebaseRemoteConfig,
         * setUpFcm and the two public-instance use cases) plus eight outer ones, 13 in all. It has
         * to come after those five.
         */
        private void initialize(final SnoozeAlertsFragment snoozeAlertsFragmentParam) {
            this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
            this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
            this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
            this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
            this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
            this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, providesAnalyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
            // Assigned before firebaseInfoViewModelProvider, which is its only user below.
            this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
            this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
            this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, providesAnalyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
            this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, providesAnalyticsSdkProvider);
            this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
            this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
            this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
        }

        @Override
        public void inject(SnoozeAlertsFragment fragment) {
            injectSnoozeAlertsFragment(fragment);
        }

        /**
         * Fills the BaseFragment members first and then the BaseUserFragment one, reading each
         * shared provider once per injection. The returned instance is the same object that was
         * passed in.
         */
        private SnoozeAlertsFragment injectSnoozeAlertsFragment(SnoozeAlertsFragment instance) {
            BaseFragment_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
            BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per SnoozeAlertsFragment it is given.
     */
    private final class SnoozeAlertsFragmentSubcomponentFactory
            implements AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory {
        @Override
        public AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent create(
                SnoozeAlertsFragment snoozeAlertsFragmentParam) {
            // A null fragment fails here with a NullPointerException before any provider is wired.
            Preconditions.checkNotNull(snoozeAlertsFragmentParam);
            return new SnoozeAlertsFragmentSubcomponentImpl(snoozeAlertsFragmentParam);
        }
    }
}
