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
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel_Factory;
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity;
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel_Factory;
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application-wide providers; per-activity graphs are built by the nested subcomponent
 * and read these fields through DaggerAppComponentImpl.this.
 */
public final class DaggerAppComponentImpl implements AppComponentImpl {
    private Provider<CoroutinesManager> provideCoroutinesManagerProvider;
    private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;
    private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;
    private Provider<LoggerSdk> providesLoggerSdkProvider;
    private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;
    private Provider<UserManager> providesUserManagerProvider;
    private Provider<AuthSdk> providesAuthSdkProvider;
    private Provider<Application> ApplicationBindProvider;
    private Provider<Context> providesContextProvider;
    private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;
    private Provider<DatabaseController> providesDatabaseControllerProvider;
    private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;
    private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;
    private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;
    private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

    /**
     * One subcomponent per TvRegistrationHelperActivity: its use-case and view model providers
     * belong to this instance, while application-wide providers are shared through the enclosing
     * component.
     */
    private final class TvRegistrationHelperActivitySubcomponentImpl implements AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent {
        private Provider<TrampolineViewModel> trampolineViewModelProvider;
        private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;
        private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;
        private Provider<DevSettingsViewModel> devSettingsViewModelProvider;
        private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;
        private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;
        private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;
        private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;
        private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;
        private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;
        private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;
        private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;
        private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

        /**
         * All providers are wired once per subcomponent in initialize; inject then only reads
         * them.
         */
        private TvRegistrationHelperActivitySubcomponentImpl(TvRegistrationHelperActivity activity) {
            initialize(activity);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
            // Seven entries, matching the expected size of 7; a second put of the same class would
            // make build() throw, so each view model class may appear only once. The raw Provider
            // cast is needed because Provider<TrampolineViewModel> is not a Provider<ViewModel>
            // under Java generics.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
            // A new map and a new ViewModelFactory are built on each call, but they wrap the same
            // provider fields, so every factory from this subcomponent resolves view models the
            // same way.
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters: each factory is handed the current value of its provider fields, so
         * use-case providers must be assigned before the view model providers that take them;
         * moving a view model line above its use cases would hand that factory null.
         */
        private void initialize(final TvRegistrationHelperActivity activity) {
            // Providers are read from the enclosing component at this moment, so its fields must
            // already be set when a subcomponent is created; a field still null here stays null
            // inside the captured factory.
            this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerAppComponentImpl.this.providesSplitInstallManagerProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesContextProvider);
            this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerAppComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerAppComponentImpl.this.provideCoroutinesManagerProvider);
            this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider);
            this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
            this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider, DaggerAppComponentImpl.this.providesPublicInstanceServiceProvider);
            this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, this.dynamicFeatureLoaderProvider, this.updateFirebaseRemoteConfigUseCaseProvider, this.setUpFcmUseCaseProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesDebugPanelSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, this.loadPublicInstanceListUseCaseProvider);
            // The DeleteFirebaseTokenUseCase provider is assigned inline here and passed straight
            // into the FirebaseInfoViewModel factory, so the field and the view model share one
            // provider instance.
            this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerAppComponentImpl.this.provideCoroutinesManagerProvider), DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
            this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerAppComponentImpl.this.ApplicationBindProvider, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider, DaggerAppComponentImpl.this.providesUserManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider, DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesDatabaseControllerProvider);
            this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesAuthSdkProvider, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerAppComponentImpl.this.providesLoggerSdkProvider, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider);
            this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerAppComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerAppComponentImpl.this.providesAuthSdkProvider);
            this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider);
            this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider);
        }

        @Override
        public void inject(final TvRegistrationHelperActivity activity) {
            injectTvRegistrationHelperActivity(activity);
        }

        /**
         * Base class members are injected before the TvRegistrationHelperActivity members,
         * mirroring the class hierarchy. Each get() call resolves its dependency at injection
         * time, not when the subcomponent is built.
         */
        private TvRegistrationHelperActivity injectTvRegistrationHelperActivity(TvRegistrationHelperActivity instance) {
            // The activity receives the enclosing component's dispatching injector so that objects
            // it hosts can be injected through the same graph.
            BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerAppComponentImpl.this.getDispatchingAndroidInjectorOfObject());
            BaseTvActivity_MembersInjector.injectAnalyticsSdk(instance, DaggerAppComponentImpl.this.providesAnalyticsSdkProvider.get());
            BaseTvActivity_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponentImpl.this.providesRemoteConfigManagerProvider.get());
            BaseTvActivity_MembersInjector.injectLoggerSdk(instance, DaggerAppComponentImpl.this.providesLoggerSdkProvider.get());
            BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerAppComponentImpl.this.providesAppDefaultStoreItemProvider.get());
            TvRegistrationHelperActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            TvRegistrationHelperActivity_MembersInjector.injectAuthSdk(instance, DaggerAppComponentImpl.this.providesAuthSdkProvider.get());
            TvRegistrationHelperActivity_MembersInjector.injectUserManager(instance, DaggerAppComponentImpl.this.providesUserManagerProvider.get());
            return instance;
        }
    }

    /**
     * Each create call returns a fresh subcomponent, so two activities never share view model
     * providers.
     */
    private final class TvRegistrationHelperActivitySubcomponentFactory implements AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory {
        @Override
        public AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent create(TvRegistrationHelperActivity activity) {
            // A null activity is rejected here with a NullPointerException before any subcomponent
            // is constructed.
            Preconditions.checkNotNull(activity);
            return new TvRegistrationHelperActivitySubcomponentImpl(activity);
        }
    }
}
