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

/**
 * Dagger component that wires the demo dependency graph. Its fragment subcomponents
 * create their view model factories and inject their fragments from this component's providers.
 */
public final class DaggerDemoComponentImpl implements DemoComponentImpl {
    /**
     * These providers are shared by both fragment subcomponents. Each subcomponent reads them
     * through DaggerDemoComponentImpl.this inside its initialize method, so every one of them must
     * be assigned before a subcomponent is constructed; otherwise that subcomponent's factories
     * capture null.
     */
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
     * Subcomponent for one InAppLanguageSelectorFragment. It builds a fresh set of view model
     * providers on top of the outer component's providers and injects the fragment's BaseFragment
     * members.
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
         * The providers are wired once here, at construction, so later inject calls only read the
         * fields that initialize sets.
         */
        private InAppLanguageSelectorFragmentSubcomponentImpl(
            InAppLanguageSelectorFragment inAppLanguageSelectorFragmentParam) {
        initialize(inAppLanguageSelectorFragmentParam);
        }

        @Override
        public void inject(InAppLanguageSelectorFragment inAppLanguageSelectorFragmentParam) {
        injectInAppLanguageSelectorFragment(inAppLanguageSelectorFragmentParam);
        }

        /**
         * Registers seven view models, and the expected size of 7 matches that count. A view model
         * added or removed here should also change that number. ImmutableMap rejects duplicate
         * keys when build is called, so listing one class twice fails here rather than shadowing
         * silently. The raw Provider casts let each typed provider sit under the shared
         * Provider<ViewModel> value type. Each call builds a new map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
        }

        /**
         * Every call returns a new ViewModelFactory over a newly built map. Each injected fragment
         * therefore gets its own factory instance.
         */
        private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Assignment order matters. Factories receive provider objects rather than values, so a
         * provider used as an argument must already be assigned. The use case providers come
         * before trampolineViewModelProvider, and deleteFirebaseTokenUseCaseProvider comes before
         * firebaseInfoViewModelProvider. Moving a consumer above its input would pass a null
         * provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final InAppLanguageSelectorFragment inAppLanguageSelectorFragmentParam) {
        this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
        this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
        this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
        this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
        this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
        // Depends on the five subcomponent providers assigned above, plus outer providers. Its
        // thirteen arguments must keep the parameter order that TrampolineViewModel_Factory.create
        // expects.
        this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
        this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
        // Needs deleteFirebaseTokenUseCaseProvider from the line above, so the two lines must stay
        // in this order.
        this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
        // Reuses the dashboard id use case provider assigned earlier, so this line must stay below
        // that assignment.
        this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
        this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
        this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
        this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
        this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
        }

        /**
         * get is called on the outer providers at injection time, so each inject call pulls the
         * current analytics SDK and app default store item. It also hands the fragment a newly
         * built ViewModelFactory.
         */
        private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
            InAppLanguageSelectorFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
        }
    }

    /**
     * Entry point that creates an InAppLanguageSelectorFragment subcomponent for one fragment
     * instance.
     */
    private final class InAppLanguageSelectorFragmentSubcomponentFactory implements AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory {
        @Override
        public AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent create(
            InAppLanguageSelectorFragment instance) {
        // A null fragment throws NullPointerException here, before any providers are wired.
        Preconditions.checkNotNull(instance);
        return new InAppLanguageSelectorFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Entry point that creates an InstanceManagerFragment subcomponent for one fragment instance.
     */
    private final class InstanceManagerFragmentSubcomponentFactory implements AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory {
        @Override
        public AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent create(
            InstanceManagerFragment instance) {
        // A null fragment throws NullPointerException here, before any providers are wired.
        Preconditions.checkNotNull(instance);
        return new InstanceManagerFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent for one InstanceManagerFragment. Its provider graph and view model map are the
     * same as the language selector subcomponent's. A view model added to only one of the two maps
     * can only be created from that fragment's factory. Its injection also sets an AuthSdk, which
     * the language selector subcomponent does not.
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

        @Override
        public void inject(InstanceManagerFragment instanceManagerFragmentParam) {
        injectInstanceManagerFragment(instanceManagerFragmentParam);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
        // Same seven view models and expected size as the other subcomponent's map, with the same
        // duplicate key rule. A new entry must also update the count of 7.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Same ordering rule as the other initialize method. Providers used as arguments must be
         * assigned first, with the use case providers before trampolineViewModelProvider and
         * deleteFirebaseTokenUseCaseProvider before firebaseInfoViewModelProvider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final InstanceManagerFragment instanceManagerFragmentParam) {
        this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
        this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
        this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
        this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
        this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
        // Consumes the five providers assigned just above. Reordering those assignments below this
        // line would pass null into the factory.
        this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
        this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
        // Relies on deleteFirebaseTokenUseCaseProvider, which is assigned on the previous line.
        this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
        this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
        this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
        this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
        this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
        this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
        }

        /**
         * The BaseFragment members are injected first, then the field specific to
         * InstanceManagerFragment. Every value is read from the outer providers at the moment
         * inject is called.
         */
        private InstanceManagerFragment injectInstanceManagerFragment(
            InstanceManagerFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
        BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // Only this fragment receives an AuthSdk by member injection. The language selector
        // fragment gets just the three BaseFragment members.
        InstanceManagerFragment_MembersInjector.injectAuthSdk(instance, DaggerDemoComponentImpl.this.providesAuthSdkProvider.get());
        return instance;
        }
    }
}
