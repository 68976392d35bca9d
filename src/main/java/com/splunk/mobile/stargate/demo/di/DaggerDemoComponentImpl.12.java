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
import com.splunk.mobile.stargate.di.AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity;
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
 * Dagger component that holds one provider per shared binding and builds the subcomponents that
 * inject BrowserFragment and RegistrationHelperActivity. Each subcomponent reads these fields when
 * it is built, so they must be assigned before any subcomponent exists.
 */
public final class DaggerDemoComponentImpl implements DemoComponentImpl {
    /**
     * Providers shared by every subcomponent. A subcomponent's factories keep the provider it
     * passes them, so replacing a field later does not reach a subcomponent already built.
     */
    private Provider<Context> providesContextProvider;
    private Provider<UserManager> providesDemoUserManagerProvider;
    private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;
    private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;
    private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;
    private Provider<AuthSdk> providesAuthSdkProvider;
    private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;
    private Provider<CoroutinesManager> provideCoroutinesManagerProvider;
    private Provider<LoggerSdk> providesLoggerSdkProvider;
    private Provider<Application> ApplicationBindProvider;
    private Provider<PublicInstanceService> publicInstanceServiceProvider;
    private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;
    private Provider<DatabaseController> providesDatabaseControllerProvider;
    private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;
    private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

    private final class BrowserFragmentSubcomponentImpl
            implements AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
        private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

        private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

        private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

        private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

        private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

        private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

        private Provider<TrampolineViewModel> trampolineViewModelProvider;

        private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

        private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

        private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

        private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

        private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

        private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

        /**
         * All providers are set in initialize, so the subcomponent is ready for inject() once
         * construction returns.
         */
        private BrowserFragmentSubcomponentImpl(BrowserFragment browserFragmentArg) {

            initialize(browserFragmentArg);
        }

        /**
         * Builds a new map and a new factory on every call, so each injected fragment or activity
         * gets its own ViewModelFactory instance.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Maps each view model class to its provider, for lookup by ViewModelFactory. Keys must be
         * unique: the ImmutableMap builder throws IllegalArgumentException on a duplicate key when
         * build() runs. The expected size of 7 only presizes the builder and matches the seven
         * entries.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
                    .put(TrampolineViewModel.class, trampolineViewModelProvider)
                    .put(FirebaseInfoViewModel.class, firebaseInfoViewModelProvider)
                    .put(RegistrationHelperViewModel.class, registrationHelperViewModelProvider)
                    .put(DevSettingsViewModel.class, devSettingsViewModelProvider)
                    .put(SnoozeAlertsViewModel.class, snoozeAlertsViewModelProvider)
                    .put(InAppLanguageSelectorViewModel.class, inAppLanguageSelectorViewModelProvider)
                    .put(RemoteConfigSettingsViewModel.class, remoteConfigSettingsViewModelProvider)
                    .build();
        }

        /**
         * Order matters here. Each factory keeps the provider reference it is given when it is
         * created. So a use case must be assigned before any view model factory that takes it, or
         * that view model would hold a null provider. For example, trampolineViewModelProvider
         * needs the five use case providers above it.
         */
        private void initialize(final BrowserFragment browserFragmentArg) {
            this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider,
                    providesLoggerSdkProvider, providesContextProvider);
            this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(
                    providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
            this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory
                    .create(providesAuthSdkProvider, providesDemoUserManagerProvider,
                            providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
            this.loadPublicInstanceDefaultDashboardIdUseCaseProvider =
                    LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider,
                            publicInstanceServiceProvider);
            this.loadPublicInstanceListUseCaseProvider =
                    LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
            // Takes thirteen providers in the factory's parameter order. Several share types with
            // their neighbours, so reordering arguments can compile yet wire the wrong dependency.
            this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider,
                    providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider,
                    updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider,
                    providesLoggerSdkProvider, providesDebugPanelSdkProvider, providesAnalyticsSdkProvider,
                    ApplicationBindProvider, providesRemoteConfigManagerProvider,
                    loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
            // Assigned here, not with the other use cases, but it must still come before
            // firebaseInfoViewModelProvider below.
            this.deleteFirebaseTokenUseCaseProvider =
                    DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
            this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory
                    .create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
            this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory
                    .create(ApplicationBindProvider, providesRemoteConfigManagerProvider,
                            providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider,
                            providesAnalyticsSdkProvider, providesSnoozeAlertsRepositoryProvider,
                            providesDatabaseControllerProvider);
            this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider,
                    providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, providesAnalyticsSdkProvider);
            this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider,
                    providesAuthSdkProvider);
            this.inAppLanguageSelectorViewModelProvider =
                    InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
            this.remoteConfigSettingsViewModelProvider =
                    RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
        }

        @Override
        public void inject(BrowserFragment fragment) {
            injectBrowserFragment(fragment);
        }

        /**
         * Member injection for the BaseFragment fields. Each get() runs at injection time, so the
         * outer providers must already be set when inject() is called.
         */
        private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
            BaseFragment_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
            BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
            // A fresh factory per injection. The view model providers in its map are the ones this
            // subcomponent created in initialize.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Builds a new BrowserFragment subcomponent, with its own provider graph, each time create()
     * is called.
     */
    private final class BrowserFragmentSubcomponentFactory
            implements AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
        @Override
        public AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(BrowserFragment fragment) {
            // Throws NullPointerException on a null fragment before any provider in the
            // subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new BrowserFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent for RegistrationHelperActivity. It wires the same view model providers as the
     * browser subcomponent, plus the user feedback helpers.
     */
    private final class RegistrationHelperActivitySubcomponentImpl
            implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent {
        private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

        private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

        private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

        private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

        private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

        private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

        private Provider<TrampolineViewModel> trampolineViewModelProvider;

        private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

        private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

        private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

        private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

        private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

        private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

        /**
         * Providers are created here once per subcomponent instance. They are not shared with
         * other subcomponents.
         */
        private RegistrationHelperActivitySubcomponentImpl(RegistrationHelperActivity registrationHelperActivityArg) {

            initialize(registrationHelperActivityArg);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same seven class-to-provider entries as the browser subcomponent. A view model added to
         * one map has to be added to the other for both screens to resolve it.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
                    .put(TrampolineViewModel.class, trampolineViewModelProvider)
                    .put(FirebaseInfoViewModel.class, firebaseInfoViewModelProvider)
                    .put(RegistrationHelperViewModel.class, registrationHelperViewModelProvider)
                    .put(DevSettingsViewModel.class, devSettingsViewModelProvider)
                    .put(SnoozeAlertsViewModel.class, snoozeAlertsViewModelProvider)
                    .put(InAppLanguageSelectorViewModel.class, inAppLanguageSelectorViewModelProvider)
                    .put(RemoteConfigSettingsViewModel.class, remoteConfigSettingsViewModelProvider)
                    .build();
        }

        /**
         * Wraps the current app default store item. Each call reads the provider again and returns
         * a new wrapper.
         */
        private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
            return new UserFeedbackSharedPreferences(providesAppDefaultStoreItemProvider.get());
        }

        /**
         * Constructs with the remote config manager and a new preferences wrapper, then injects
         * the analytics SDK into the field. The analytics SDK is set only after the constructor
         * has run, so the constructor cannot use it. Each call returns a new manager.
         */
        private UserFeedbackManager getUserFeedbackManager() {
            return injectUserFeedbackManager(UserFeedbackManager_Factory
                    .newInstance(providesRemoteConfigManagerProvider.get(), getUserFeedbackSharedPreferences()));
        }

        /**
         * Same order rule as the browser subcomponent: use case providers first, then the view
         * model factories that capture them. Moving a use case line below its consumer leaves the
         * consumer with a null provider.
         */
        private void initialize(final RegistrationHelperActivity registrationHelperActivityArg) {
            this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider,
                    providesLoggerSdkProvider, providesContextProvider);
            this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(
                    providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
            this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory
                    .create(providesAuthSdkProvider, providesDemoUserManagerProvider,
                            providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
            this.loadPublicInstanceDefaultDashboardIdUseCaseProvider =
                    LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider,
                            publicInstanceServiceProvider);
            this.loadPublicInstanceListUseCaseProvider =
                    LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
            this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider,
                    providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider,
                    updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider,
                    providesLoggerSdkProvider, providesDebugPanelSdkProvider, providesAnalyticsSdkProvider,
                    ApplicationBindProvider, providesRemoteConfigManagerProvider,
                    loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
            this.deleteFirebaseTokenUseCaseProvider =
                    DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
            this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory
                    .create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
            this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory
                    .create(ApplicationBindProvider, providesRemoteConfigManagerProvider,
                            providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider,
                            providesAnalyticsSdkProvider, providesSnoozeAlertsRepositoryProvider,
                            providesDatabaseControllerProvider);
            this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider,
                    providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, providesAnalyticsSdkProvider);
            this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider,
                    providesAuthSdkProvider);
            this.inAppLanguageSelectorViewModelProvider =
                    InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
            this.remoteConfigSettingsViewModelProvider =
                    RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
        }

        @Override
        public void inject(RegistrationHelperActivity activity) {
            injectRegistrationHelperActivity(activity);
        }

        /**
         * Sets the one member-injected field. The same instance is returned so this can wrap the
         * constructor call.
         */
        private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager instance) {
            UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
            return instance;
        }
    }
}
