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
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel_Factory;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds app-wide providers that each fragment subcomponent below reads when it is built. Each
 * subcomponent then wires its own use-case and ViewModel providers on top of these.
 */
public final class DaggerTvAppComponentImpl implements TvAppComponentImpl {

    private Provider<Application> ApplicationBindProvider;
    private Provider<Context> providesContextProvider;
    private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;
    private Provider<CoroutinesManager> provideCoroutinesManagerProvider;
    private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;
    private Provider<AuthSdk> providesAuthSdkProvider;
    private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;
    private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;
    private Provider<UserManager> providesUserManagerProvider;
    private Provider<LoggerSdk> providesLoggerSdkProvider;
    private Provider<SplitInstallManager> providesSplitInstallManagerProvider;
    private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;
    private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;
    private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;
    private Provider<DatabaseController> providesDatabaseControllerProvider;

    /**
     * Per-fragment graph: builds use-case and ViewModel providers from the outer component's
     * providers and injects them into an InstanceManagerFragment.
     */
    private final class InstanceManagerFragmentSubcomponentImpl implements AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent {
        private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;
        private Provider<DevSettingsViewModel> devSettingsViewModelProvider;
        private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;
        private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;
        private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;
        private Provider<TrampolineViewModel> trampolineViewModelProvider;
        private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;
        private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;
        private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;
        private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;
        private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;
        private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;
        private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

        private InstanceManagerFragmentSubcomponentImpl(InstanceManagerFragment fragment) {

            initialize(fragment);
        }

        /**
         * A new map is built on every call. The ImmutableMap builder throws
         * IllegalArgumentException on a duplicate key, so each ViewModel class may appear only
         * once. The expected size of 7 matches the seven entries; it is only a sizing hint, but it
         * should follow additions. The raw Provider casts are needed because generic Provider
         * types are invariant, so a Provider of one ViewModel subtype is not a
         * Provider<ViewModel>.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap
                .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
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
         * Each call wraps a freshly built map. The providers inside it are the ones created once
         * in initialize, so they are shared by every factory this subcomponent hands out.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(
                getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each create call reads the provider fields at the moment it runs. A
         * field assigned later in this method would be passed as null. The trampoline provider
         * must come after the feature-loader, remote-config, FCM and public-instance providers.
         * The Firebase-info provider must come after the delete-token provider. The
         * registration-helper provider must come after the default-dashboard provider.
         */
        private void initialize(final InstanceManagerFragment fragment) {
            // Every outer-component provider read in this method must already be assigned when
            // this subcomponent is constructed. Otherwise a null is captured for the
            // subcomponent's whole lifetime.
            this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerTvAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesContextProvider);
            this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);
            this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider);
            this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
            this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
            // Arguments are positional and must follow the order of the factory's create
            // parameters: 13 providers, mixing outer-component ones with this subcomponent's own
            // use-case providers.
            this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, InstanceManagerFragmentSubcomponentImpl.this.dynamicFeatureLoaderProvider, InstanceManagerFragmentSubcomponentImpl.this.updateFirebaseRemoteConfigUseCaseProvider, InstanceManagerFragmentSubcomponentImpl.this.setUpFcmUseCaseProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, InstanceManagerFragmentSubcomponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, InstanceManagerFragmentSubcomponentImpl.this.loadPublicInstanceListUseCaseProvider);
            this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);
            this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(InstanceManagerFragmentSubcomponentImpl.this.deleteFirebaseTokenUseCaseProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
            this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, InstanceManagerFragmentSubcomponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesDatabaseControllerProvider);
            this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider);
            this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesAuthSdkProvider);
            this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
            this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider);
        }

        @Override
        public void inject(InstanceManagerFragment fragment) {
            // The fragment is mutated in place, so the returned instance is not needed here.
            injectInstanceManagerFragment(fragment);
        }

        /**
         * Base-fragment members are injected first, then the members declared on
         * InstanceManagerFragment. The SDK and store item come from get() at injection time, not
         * at subcomponent creation.
         */
        private InstanceManagerFragment injectInstanceManagerFragment(InstanceManagerFragment instance) {
            BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider.get());
            BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
            // Requests a ViewModel class that is not a key in the map cannot be served by this
            // factory. A new ViewModel needs a provider field, a create call in initialize and a
            // map entry.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // Only this fragment receives AuthSdk; the language selector subcomponent injects just
            // the three base-fragment members.
            InstanceManagerFragment_MembersInjector.injectAuthSdk(instance, DaggerTvAppComponentImpl.this.providesAuthSdkProvider.get());
            return instance;
        }
    }

    /**
     * An inner class, so it can only be created through a component instance. Each create call
     * builds a complete new set of subcomponent providers.
     */
    private final class InstanceManagerFragmentSubcomponentFactory implements AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory {
        @Override
        public AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent create(
            InstanceManagerFragment fragment) {
            // Dagger's checkNotNull throws NullPointerException for a null fragment, before any
            // provider is wired.
            Preconditions.checkNotNull(fragment);
            return new InstanceManagerFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Wires the same use-case and ViewModel graph as the instance-manager subcomponent. The two
     * differ only in which fragment members are injected.
     */
    private final class InAppLanguageSelectorFragmentSubcomponentImpl implements AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent {
        private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;
        private Provider<DevSettingsViewModel> devSettingsViewModelProvider;
        private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;
        private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;
        private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;
        private Provider<TrampolineViewModel> trampolineViewModelProvider;
        private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;
        private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;
        private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;
        private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;
        private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;
        private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;
        private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

        private InAppLanguageSelectorFragmentSubcomponentImpl(InAppLanguageSelectorFragment fragment) {

            initialize(fragment);
        }

        /**
         * A new map is built on every call. The ImmutableMap builder throws
         * IllegalArgumentException on a duplicate key, so each ViewModel class may appear only
         * once. The expected size of 7 matches the seven entries. The raw Provider casts bridge
         * the invariant generic Provider types to Provider<ViewModel>.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap
                .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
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
            return new ViewModelFactory(
                getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each create call reads the provider fields at the moment it runs. A
         * field assigned later in this method would be passed as null. The trampoline provider
         * must come after the feature-loader, remote-config, FCM and public-instance providers.
         * The Firebase-info provider must come after the delete-token provider. The
         * registration-helper provider must come after the default-dashboard provider.
         */
        private void initialize(final InAppLanguageSelectorFragment fragment) {
            this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerTvAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesContextProvider);
            this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);
            this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider);
            this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
            this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerTvAppComponentImpl.this.providesPublicInstanceServiceProvider);
            // Arguments are positional and must follow the order of the factory's create
            // parameters: 13 providers, mixing outer-component ones with this subcomponent's own
            // use-case providers.
            this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, InAppLanguageSelectorFragmentSubcomponentImpl.this.dynamicFeatureLoaderProvider, InAppLanguageSelectorFragmentSubcomponentImpl.this.updateFirebaseRemoteConfigUseCaseProvider, InAppLanguageSelectorFragmentSubcomponentImpl.this.setUpFcmUseCaseProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, InAppLanguageSelectorFragmentSubcomponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, InAppLanguageSelectorFragmentSubcomponentImpl.this.loadPublicInstanceListUseCaseProvider);
            this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerTvAppComponentImpl.this.provideCoroutinesManagerProvider);
            this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(InAppLanguageSelectorFragmentSubcomponentImpl.this.deleteFirebaseTokenUseCaseProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
            this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerTvAppComponentImpl.this.ApplicationBindProvider, DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerTvAppComponentImpl.this.providesUserManagerProvider, InAppLanguageSelectorFragmentSubcomponentImpl.this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesDatabaseControllerProvider);
            this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAuthSdkProvider, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerTvAppComponentImpl.this.providesLoggerSdkProvider, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider);
            this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerTvAppComponentImpl.this.providesAuthSdkProvider);
            this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider);
            this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerTvAppComponentImpl.this.providesRemoteConfigManagerProvider);
        }

        @Override
        public void inject(InAppLanguageSelectorFragment fragment) {
            // The fragment is mutated in place, so the returned instance is not needed here.
            injectInAppLanguageSelectorFragment(fragment);
        }

        /**
         * Injects only the base-fragment members. The SDK and store item come from get() at
         * injection time, and the ViewModel factory is freshly built for this call.
         */
        private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
            InAppLanguageSelectorFragment instance) {
            BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerTvAppComponentImpl.this.providesAnalyticsSdkProvider.get());
            BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerTvAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
            // Requests a ViewModel class that is not a key in the map cannot be served by this
            // factory. A new ViewModel needs a provider field, a create call in initialize and a
            // map entry.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * An inner class, so it can only be created through a component instance. Each create call
     * builds a complete new set of subcomponent providers.
     */
    private final class InAppLanguageSelectorFragmentSubcomponentFactory implements AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory {
        @Override
        public AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent create(
            InAppLanguageSelectorFragment fragment) {
            // Dagger's checkNotNull throws NullPointerException for a null fragment, before any
            // provider is wired.
            Preconditions.checkNotNull(fragment);
            return new InAppLanguageSelectorFragmentSubcomponentImpl(fragment);
        }
    }
}
