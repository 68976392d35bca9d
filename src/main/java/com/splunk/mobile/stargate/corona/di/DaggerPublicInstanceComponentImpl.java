/*
 * Builds and holds the object graph for the public-instance variant of the app, and injects its
 * application object, activities, fragments and services. A Builder collects four instances the
 * graph cannot make itself and passes them to the constructor, which runs initialize to create
 * every provider once, in dependency order. Most providers are wrapped in DoubleCheck, so each
 * yields one shared object for the life of this component. Android classes get their fields
 * through a DispatchingAndroidInjector whose map ties each of nineteen classes to a provider of a
 * per-target subcomponent factory. Each subcomponent reads the parent's providers through the
 * enclosing instance, adds its own unscoped use-case and view-model providers, and fills the
 * target's fields, base-class fields first.
 */
package com.splunk.mobile.stargate.corona.di;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;

import com.datatheorem.android.trustkit.TrustKit;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.camerasdk.CameraSdk;
import com.splunk.mobile.core.BaseApplicationInitializer;
import com.splunk.mobile.core.DynamicFeatureLoader;
import com.splunk.mobile.core.DynamicFeatureLoader_Factory;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.di.CoreModule;
import com.splunk.mobile.core.di.CoreModule_ProvidesApplicationInitializerFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesBugFairyConfigFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesCameraSdkFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesConnectivityFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesConnectivityManagerFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesContextFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesDatabaseControllerFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesDebugPanelSdkFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesFirebaseAnalyticsFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesFirebaseRemoteConfigFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesLoggerSdkFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesRemoteConfigManagerFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesSplitInstallManagerFactory;
import com.splunk.mobile.core.di.CoreModule_ProvidesTrustKitFactory;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.domain.GetAppConfigUseCase;
import com.splunk.mobile.core.domain.GetAppConfigUseCase_Factory;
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
import com.splunk.mobile.stargate.AppCore;
import com.splunk.mobile.stargate.AppCore_MembersInjector;
import com.splunk.mobile.stargate.BaseActivity_MembersInjector;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsFragment;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsViewModel_Factory;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule_ProvidesAppDatabaseFactory;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule_ProvidesSnoozeAlertsDaoFactory;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule_ProvidesSnoozeAlertsRepositoryFactory;
import com.splunk.mobile.stargate.di.AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease;
import com.splunk.mobile.stargate.di.ServiceBindingModule_NotificationDismissService;
import com.splunk.mobile.stargate.di.ServiceBindingModule_SnoozeAlertService;
import com.splunk.mobile.stargate.di.ServiceBindingModule_SplunkMessagingService;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase_Factory;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase_Factory;
import com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment;
import com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment_MembersInjector;
import com.splunk.mobile.stargate.notifications.NotificationFactory;
import com.splunk.mobile.stargate.notifications.NotificationLogger;
import com.splunk.mobile.stargate.notifications.SplunkMessagingService;
import com.splunk.mobile.stargate.notifications.SplunkMessagingService_MembersInjector;
import com.splunk.mobile.stargate.notifications.data.AppDatabase;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsDao;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsLocalDataSource;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsLocalDataSource_Factory;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.notifications.handler.NotificationDismissService;
import com.splunk.mobile.stargate.notifications.handler.NotificationDismissService_MembersInjector;
import com.splunk.mobile.stargate.notifications.handler.SnoozeAlertService;
import com.splunk.mobile.stargate.notifications.handler.SnoozeAlertService_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.about.AboutFragment;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoViewModel_Factory;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_Factory;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperViewModel_Factory;
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity;
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel;
import com.splunk.mobile.stargate.ui.settings.DevSettingsViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel_Factory;
import com.splunk.mobile.stargate.ui.settings.unregistered.SettingsUnregisteredFragment;
import com.splunk.mobile.stargate.ui.settings.unregistered.SettingsUnregisteredFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity_MembersInjector;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineViewModel_Factory;
import com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity;
import com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The only implementation of PublicInstanceComponentImpl shown here. All providers are instance
 * fields, so two components built separately share no scoped objects. The unchecked and rawtypes
 * suppressions cover the raw (Provider) casts that squeeze typed providers into the
 * wildcard-valued injector map and the view-model maps.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {
  // The Application passed to the builder. application() returns this field directly, while
  // ApplicationBindProvider wraps the same reference for factories that take a Provider, so both
  // paths yield one object.
  private final Application ApplicationBind;

  // Kept as a plain field so publicInstanceService() and injectAppCore can hand it out without a
  // provider call; publicInstanceServiceProvider wraps the same object for the public-instance
  // use-case factories in every subcomponent.
  private final PublicInstanceService publicInstanceService;

  // Direct reference to the builder's analytics SDK. Most inject methods and the notification
  // logger read this field instead of analyticsSdkProvider; both point at the same object, so
  // either route gives the same instance.
  private final AnalyticsSdk analyticsSdk;

  // First of nineteen subcomponent-factory providers, one per injectable activity, fragment or
  // service. Each is an anonymous Provider set in initialize whose get() returns a new stateless
  // factory; getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf keys them by target class for
  // the dispatching injector.
  private Provider<AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory> trampolineActivitySubcomponentFactoryProvider;

  private Provider<AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory> settingsUnregisteredFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory> registrationHelperActivitySubcomponentFactoryProvider;

  private Provider<AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory> remoteConfigFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory> remoteConfigSettingsFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

  // Stored under SnoozeAlertsFragment.class in the injector map even though its binding module
  // type carries a snooze-options name, so a search for either name finds only half of this
  // binding.
  private Provider<AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory> snoozeAlertsFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory> inAppLanguageSelectorFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory> instanceManagerFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory> tvTrampolineActivitySubcomponentFactoryProvider;

  private Provider<AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory> tvRegistrationHelperActivitySubcomponentFactoryProvider;

  // The three service factory providers sit in the same class-keyed map as the activity and
  // fragment ones, so one DispatchingAndroidInjector serves services too; their subcomponents hold
  // no providers of their own.
  private Provider<ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory> splunkMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory> snoozeAlertServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory> notificationDismissServiceSubcomponentFactoryProvider;

  // Scoped store item built from the context provider, which is itself built from
  // ApplicationBindProvider; initialize assigns all three in one nested expression. The remote
  // config manager, logger, app initializer, several use cases and every fragment injection read
  // it.
  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  // Scoped Context derived from the Application by CoreModule. It feeds the store item, debug
  // panel, logger, connectivity, app initializer, TrustKit, split install manager and the dynamic
  // feature loaders in the subcomponents.
  private Provider<Context> providesContextProvider;

  // InstanceFactory over the bound Application; get() returns that one object every time, so it
  // needs no DoubleCheck. Passed to the auth SDK, user manager, app database and several view
  // models.
  private Provider<Application> ApplicationBindProvider;

  // Scoped config that needs only the module; its one consumer in this component, besides
  // bugFairyConfig(), is the registration helper activity injection.
  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  // Scoped AuthSdk built by PublicInstanceModule from the Application alone. The user manager, app
  // initializer, FCM setup use case, several view models and most activity and service injections
  // read it.
  private Provider<AuthSdk> providesAuthSdkProvider;

  // InstanceFactory over the supplied analytics SDK; factories that need a Provider use this,
  // while inject methods use the analyticsSdk field. Both return the same object.
  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  // Scoped remote config manager combining Firebase remote config, Firebase analytics and the
  // store item. The debug panel, logger and user manager depend on it, so it sits early in the
  // construction chain.
  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  // Scoped logger built from context, remote config manager, store item and debug panel; it must
  // be assigned after all four, and the user manager, notification factory and dynamic feature
  // loaders depend on it in turn.
  private Provider<LoggerSdk> providesLoggerSdkProvider;

  // Scoped UserManager from PublicInstanceModule, returned by getDemoUserManager(). It takes auth
  // SDK, Application, analytics, remote config manager and logger, and is injected into
  // activities, some fragments and the messaging service.
  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<CoroutinesDispatcherProvider> provideCoroutinesDispatcherProvider;

  // Scoped coroutines manager built on the scoped dispatcher provider. The snooze repository,
  // notification factory and every subcomponent's use cases share this one instance.
  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<ConnectivityManager> providesConnectivityManagerProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  // Left unscoped: each get() on it creates a new GetAppConfigUseCase. Its only consumer here is
  // the scoped app initializer provider.
  private Provider<GetAppConfigUseCase> getAppConfigUseCaseProvider;

  // Scoped initializer needing context, both Firebase objects, the config use case, auth SDK and
  // store item; injectAppCore is the only place in this component that reads it.
  private Provider<BaseApplicationInitializer> providesApplicationInitializerProvider;

  private Provider<TrustKit> providesTrustKitProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  // InstanceFactory over the byte array given to the builder; its only consumer is the app
  // database provider.
  private Provider<byte[]> publicKeyProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<SnoozeAlertsDao> providesSnoozeAlertsDaoProvider;

  // Unscoped: each get() yields a new local data source over the one scoped DAO. The scoped
  // repository provider is its only consumer.
  private Provider<SnoozeAlertsLocalDataSource> snoozeAlertsLocalDataSourceProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<CameraSdk> providesCameraSdkProvider;

  // Scoped notification factory built from logger and coroutines manager; only the messaging
  // service injection reads it.
  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  // Private, so Builder.build() is the only caller and always supplies fresh modules. The three
  // stored fields are set first, then initialize builds the graph; nothing is created yet, because
  // DoubleCheck and the factories create objects only when get() is called.
  private DaggerPublicInstanceComponentImpl(CoreModule coreModuleParam,
      PublicInstanceModule publicInstanceModuleParam,
      AppDatabaseModule appDatabaseModuleParam,
      byte[] publicKeyParam,
      Application applicationParam, PublicInstanceService publicInstanceService,
      AnalyticsSdk analyticsSdk) {
    this.ApplicationBind = applicationParam;
    this.analyticsSdk = analyticsSdk;
    this.publicInstanceService = publicInstanceService;
    // Runs last in the constructor, so once it returns every provider field is non-null and any
    // entry point or inject method may be called.
    initialize(coreModuleParam, publicInstanceModuleParam, appDatabaseModuleParam, publicKeyParam, applicationParam, publicInstanceService, analyticsSdk);
  }

  // Static entry to this component. The constructor is private, so every instance comes from a
  // Builder whose build() has checked that all four bound values are set.
  public static PublicInstanceComponentImpl.Builder builder() {
    return new Builder();
  }

  // Builds a new immutable map on every call, keyed by the nineteen injectable classes, with each
  // value a subcomponent-factory provider cast raw to fit Provider<AndroidInjector.Factory<?>>.
  // The expected size matches the entry count; a repeated key would make Guava's build() throw
  // IllegalArgumentException.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // An object whose class has no entry here gets no factory from the dispatching injector, so a
    // new activity, fragment or service needs both a field in this class and an entry in this
    // chain.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(19).put(TrampolineActivity.class, (Provider) trampolineActivitySubcomponentFactoryProvider).put(SettingsUnregisteredFragment.class, (Provider) settingsUnregisteredFragmentSubcomponentFactoryProvider).put(RegistrationHelperActivity.class, (Provider) registrationHelperActivitySubcomponentFactoryProvider).put(BrowserFragment.class, (Provider) browserFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider).put(AuthInfoFragment.class, (Provider) authInfoFragmentSubcomponentFactoryProvider).put(RemoteConfigFragment.class, (Provider) remoteConfigFragmentSubcomponentFactoryProvider).put(FirebaseInfoFragment.class, (Provider) firebaseInfoFragmentSubcomponentFactoryProvider).put(RemoteConfigSettingsFragment.class, (Provider) remoteConfigSettingsFragmentSubcomponentFactoryProvider).put(DevSettingsFragment.class, (Provider) devSettingsFragmentSubcomponentFactoryProvider).put(SnoozeAlertsFragment.class, (Provider) snoozeAlertsFragmentSubcomponentFactoryProvider).put(InAppLanguageSelectorFragment.class, (Provider) inAppLanguageSelectorFragmentSubcomponentFactoryProvider).put(InstanceManagerFragment.class, (Provider) instanceManagerFragmentSubcomponentFactoryProvider).put(TvTrampolineActivity.class, (Provider) tvTrampolineActivitySubcomponentFactoryProvider).put(TvRegistrationHelperActivity.class, (Provider) tvRegistrationHelperActivitySubcomponentFactoryProvider).put(SplunkMessagingService.class, (Provider) splunkMessagingServiceSubcomponentFactoryProvider).put(SnoozeAlertService.class, (Provider) snoozeAlertServiceSubcomponentFactoryProvider).put(NotificationDismissService.class, (Provider) notificationDismissServiceSubcomponentFactoryProvider).build();
  }

  // Creates a new DispatchingAndroidInjector each call from a freshly built class map and an empty
  // string-keyed map. Every injected application, AppCore and activity therefore holds its own
  // dispatcher object, though all of them resolve to the same factory providers.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Sets up the subcomponent factory providers and the scoped provider graph.
  private void initialize(final CoreModule coreModuleParam,
      final PublicInstanceModule publicInstanceModuleParam,
      final AppDatabaseModule appDatabaseModuleParam, final byte[] publicKeyParam,
      final Application applicationParam, final PublicInstanceService publicInstanceServiceParam,
      final AnalyticsSdk analyticsSdkParam) {
    // Each anonymous provider returns a new factory on every get(). The factory classes have no
    // fields and reach the parent's scoped providers through the enclosing instance, so building
    // one per request keeps no state apart.
    this.trampolineActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory get() {
        return new TrampolineActivitySubcomponentFactory();
      }
    };
    this.settingsUnregisteredFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory get() {
        return new SettingsUnregisteredFragmentSubcomponentFactory();
      }
    };
    this.registrationHelperActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory get() {
        return new RegistrationHelperActivitySubcomponentFactory();
      }
    };
    this.browserFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory get() {
        return new BrowserFragmentSubcomponentFactory();
      }
    };
    this.aboutFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory get() {
        return new AboutFragmentSubcomponentFactory();
      }
    };
    this.appInfoFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory get() {
        return new AppInfoFragmentSubcomponentFactory();
      }
    };
    this.authInfoFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory get() {
        return new AuthInfoFragmentSubcomponentFactory();
      }
    };
    this.remoteConfigFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory get() {
        return new RemoteConfigFragmentSubcomponentFactory();
      }
    };
    this.firebaseInfoFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory get() {
        return new FirebaseInfoFragmentSubcomponentFactory();
      }
    };
    this.remoteConfigSettingsFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory get() {
        return new RemoteConfigSettingsFragmentSubcomponentFactory();
      }
    };
    this.devSettingsFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory get() {
        return new DevSettingsFragmentSubcomponentFactory();
      }
    };
    // The target class is SnoozeAlertsFragment while the binding module type name refers to snooze
    // options; keep the two in step when renaming either.
    this.snoozeAlertsFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory get() {
        return new SnoozeAlertsFragmentSubcomponentFactory();
      }
    };
    this.inAppLanguageSelectorFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory get() {
        return new InAppLanguageSelectorFragmentSubcomponentFactory();
      }
    };
    this.instanceManagerFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory get() {
        return new InstanceManagerFragmentSubcomponentFactory();
      }
    };
    this.tvTrampolineActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory get() {
        return new TvTrampolineActivitySubcomponentFactory();
      }
    };
    this.tvRegistrationHelperActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory get() {
        return new TvRegistrationHelperActivitySubcomponentFactory();
      }
    };
    // Service factories follow the same pattern; their subcomponents hold no providers of their
    // own and read everything from the parent when inject is called.
    this.splunkMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory get() {
        return new SplunkMessagingServiceSubcomponentFactory();
      }
    };
    this.snoozeAlertServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory get() {
        return new SnoozeAlertServiceSubcomponentFactory();
      }
    };
    this.notificationDismissServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory get() {
        return new NotificationDismissServiceSubcomponentFactory();
      }
    };
    // One nested expression assigns three fields in order: ApplicationBindProvider wraps the
    // Application, providesContextProvider derives a scoped Context from it, and the store item is
    // built from that context. Later lines read these as fields, so this line must stay first; a
    // consumer moved above it would capture null.
    this.providesAppDefaultStoreItemProvider = DoubleCheck.provider(PublicInstanceModule_ProvidesAppDefaultStoreItemFactory.create(publicInstanceModuleParam, (providesContextProvider = DoubleCheck.provider(CoreModule_ProvidesContextFactory.create(coreModuleParam, (ApplicationBindProvider = InstanceFactory.create(applicationParam)))))));
    // Needs nothing but the module, so its place in the order is free.
    this.providesBugFairyConfigProvider = DoubleCheck.provider(CoreModule_ProvidesBugFairyConfigFactory.create(coreModuleParam));
    // Needs only ApplicationBindProvider, which the nested assignment above has already set.
    this.providesAuthSdkProvider = DoubleCheck.provider(PublicInstanceModule_ProvidesAuthSdkFactory.create(publicInstanceModuleParam, ApplicationBindProvider));
    // Plain InstanceFactory with no DoubleCheck: the SDK arrives already built, so get() always
    // returns the builder's object.
    this.analyticsSdkProvider = InstanceFactory.<AnalyticsSdk>create(analyticsSdkParam);
    this.providesFirebaseRemoteConfigProvider = DoubleCheck.provider(CoreModule_ProvidesFirebaseRemoteConfigFactory.create(coreModuleParam));
    this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(CoreModule_ProvidesFirebaseAnalyticsFactory.create(coreModuleParam));
    // create() captures the provider references passed at this moment, so both Firebase providers
    // and the store item must be assigned before this line.
    this.providesRemoteConfigManagerProvider = DoubleCheck.provider(CoreModule_ProvidesRemoteConfigManagerFactory.create(coreModuleParam, providesFirebaseRemoteConfigProvider, providesFirebaseAnalyticsProvider, providesAppDefaultStoreItemProvider));
    // The debug panel depends on the remote config manager and the logger below depends on the
    // debug panel, which fixes the order of these three assignments.
    this.providesDebugPanelSdkProvider = DoubleCheck.provider(CoreModule_ProvidesDebugPanelSdkFactory.create(coreModuleParam, providesContextProvider, providesRemoteConfigManagerProvider));
    this.providesLoggerSdkProvider = DoubleCheck.provider(CoreModule_ProvidesLoggerSdkFactory.create(coreModuleParam, providesContextProvider, providesRemoteConfigManagerProvider, providesAppDefaultStoreItemProvider, providesDebugPanelSdkProvider));
    // Five providers go in, and all five must already be assigned. Because the user manager is
    // scoped, every later get() returns the object from the first call.
    this.providesDemoUserManagerProvider = DoubleCheck.provider(PublicInstanceModule_ProvidesDemoUserManagerFactory.create(publicInstanceModuleParam, providesAuthSdkProvider, ApplicationBindProvider, analyticsSdkProvider, providesRemoteConfigManagerProvider, providesLoggerSdkProvider));
    // The dispatcher provider needs only the module; the coroutines manager built next takes it,
    // and both are scoped.
    this.provideCoroutinesDispatcherProvider = DoubleCheck.provider(PublicInstanceModule_ProvideCoroutinesDispatcherProviderFactory.create(publicInstanceModuleParam));
    this.provideCoroutinesManagerProvider = DoubleCheck.provider(PublicInstanceModule_ProvideCoroutinesManagerFactory.create(publicInstanceModuleParam, provideCoroutinesDispatcherProvider));
    this.providesConnectivityManagerProvider = DoubleCheck.provider(CoreModule_ProvidesConnectivityManagerFactory.create(coreModuleParam, providesContextProvider));
    // Connectivity needs the connectivity manager assigned just above plus the context.
    this.providesConnectivityProvider = DoubleCheck.provider(CoreModule_ProvidesConnectivityFactory.create(coreModuleParam, providesConnectivityManagerProvider, providesContextProvider));
    // Not wrapped in DoubleCheck, so this factory holds no cached use case; it is handed as a
    // Provider to the scoped initializer below.
    this.getAppConfigUseCaseProvider = GetAppConfigUseCase_Factory.create(providesContextProvider);
    // Six inputs, all assigned above; this scoped initializer is read only by injectAppCore.
    this.providesApplicationInitializerProvider = DoubleCheck.provider(CoreModule_ProvidesApplicationInitializerFactory.create(coreModuleParam, providesContextProvider, providesFirebaseRemoteConfigProvider, providesFirebaseAnalyticsProvider, getAppConfigUseCaseProvider, providesAuthSdkProvider, providesAppDefaultStoreItemProvider));
    // Scoped and read only through trustKit(); nothing else in this component asks for it.
    this.providesTrustKitProvider = DoubleCheck.provider(CoreModule_ProvidesTrustKitFactory.create(coreModuleParam, providesContextProvider));
    this.providesDatabaseControllerProvider = DoubleCheck.provider(CoreModule_ProvidesDatabaseControllerFactory.create(coreModuleParam));
    // The builder's bytes become a Provider so the database factory can take them in the same form
    // as its Application input.
    this.publicKeyProvider = InstanceFactory.<byte[]>create(publicKeyParam);
    // Scoped, so the database is built once, on the first get(), from the Application and the key
    // provider.
    this.providesAppDatabaseProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesAppDatabaseFactory.create(appDatabaseModuleParam, ApplicationBindProvider, publicKeyProvider));
    // The DAO comes from the one scoped database, and the DAO is scoped too, so snoozeAlertsDao()
    // and the repository chain share it.
    this.providesSnoozeAlertsDaoProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesSnoozeAlertsDaoFactory.create(appDatabaseModuleParam, providesAppDatabaseProvider));
    this.snoozeAlertsLocalDataSourceProvider = SnoozeAlertsLocalDataSource_Factory.create(providesSnoozeAlertsDaoProvider);
    // Scoped repository over the coroutines manager and the unscoped local data source; as it is
    // built once, only one data source is requested for it. The snooze view models, registration
    // view models and both snooze-related services read it.
    this.providesSnoozeAlertsRepositoryProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesSnoozeAlertsRepositoryFactory.create(appDatabaseModuleParam, provideCoroutinesManagerProvider, snoozeAlertsLocalDataSourceProvider));
    this.providesSplitInstallManagerProvider = DoubleCheck.provider(CoreModule_ProvidesSplitInstallManagerFactory.create(coreModuleParam, providesContextProvider));
    // Wraps the service given to the builder so the public-instance use-case factories in each
    // subcomponent can take it as a Provider.
    this.publicInstanceServiceProvider = InstanceFactory.<PublicInstanceService>create(publicInstanceServiceParam);
    // Camera SDK needs only analytics; the registration helper activity is its only injection
    // target.
    this.providesCameraSdkProvider = DoubleCheck.provider(CoreModule_ProvidesCameraSdkFactory.create(coreModuleParam, analyticsSdkProvider));
    // Logger and coroutines manager must already be set; both are assigned above.
    this.providesNotificationFactoryProvider = DoubleCheck.provider(PublicInstanceModule_ProvidesNotificationFactoryFactory.create(publicInstanceModuleParam, providesLoggerSdkProvider, provideCoroutinesManagerProvider));
  }

  // Delegates to injectDaggerApplication, which sets only the dispatching injector field.
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  // Entry points like this one call get() on a DoubleCheck provider, so repeated calls return the
  // same object for the life of this component.
  @Override
  public KVStoreItem kVStoreItem() {
    return providesAppDefaultStoreItemProvider.get();
  }

  @Override
  public BugFairyConfig bugFairyConfig() {
    return providesBugFairyConfigProvider.get();
  }

  // Returns the scoped user manager; the first call builds it together with any of its five
  // dependencies not yet built.
  @Override
  public UserManager getDemoUserManager() {
    return providesDemoUserManagerProvider.get();
  }

  // Returns the field rather than ApplicationBindProvider.get(); both give the object passed to
  // the builder.
  @Override
  public Application application() {
    return ApplicationBind;
  }

  @Override
  public AuthSdk authSdk() {
    return providesAuthSdkProvider.get();
  }

  @Override
  public CoroutinesManager coroutinesManager() {
    return provideCoroutinesManagerProvider.get();
  }

  // Returns the stored field; analyticsSdkProvider.get() would return the same object.
  @Override
  public AnalyticsSdk analyticsSdk() {
    return analyticsSdk;
  }

  @Override
  public DebugPanelSdk debugPanelSdk() {
    return providesDebugPanelSdkProvider.get();
  }

  @Override
  public Context context() {
    return providesContextProvider.get();
  }

  @Override
  public Connectivity connectivity() {
    return providesConnectivityProvider.get();
  }

  // For the application subclass; it fills many more fields than inject(DaggerApplication), see
  // injectAppCore.
  @Override
  public void inject(AppCore instance) {
    injectAppCore(instance);
  }

  // The only reader of providesTrustKitProvider, so TrustKit is built from the context on the
  // first call here.
  @Override
  public TrustKit trustKit() {
    return providesTrustKitProvider.get();
  }

  @Override
  public FirebaseRemoteConfig firebaseRemoteConfig() {
    return providesFirebaseRemoteConfigProvider.get();
  }

  // Returns the stored field; publicInstanceServiceProvider wraps the same service for the
  // use-case factories.
  @Override
  public PublicInstanceService publicInstanceService() {
    return publicInstanceService;
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return providesFirebaseAnalyticsProvider.get();
  }

  @Override
  public RemoteConfigManager remoteConfigManager() {
    return providesRemoteConfigManagerProvider.get();
  }

  // Same scoped controller that the registration view model factories receive.
  @Override
  public DatabaseController databaseController() {
    return providesDatabaseControllerProvider.get();
  }

  @Override
  public LoggerSdk loggerSdk() {
    return providesLoggerSdkProvider.get();
  }

  // The scoped DAO, shared with the repository built on top of it.
  @Override
  public SnoozeAlertsDao snoozeAlertsDao() {
    return providesSnoozeAlertsDaoProvider.get();
  }

  // Same scoped repository injected into the messaging and snooze-alert services and passed to the
  // snooze and registration view models.
  @Override
  public SnoozeAlertsRepository snoozeAlertsRepository() {
    return providesSnoozeAlertsRepositoryProvider.get();
  }

  // Sets just the AndroidInjector field of the DaggerApplication from a freshly built dispatcher,
  // then returns the same instance.
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Fills nine fields: the dispatcher first, then objects from stored fields or scoped providers,
  // so they match what the entry points return. This is the only caller of
  // providesApplicationInitializerProvider.get(), so the initializer is built here on the first
  // injection.
  private AppCore injectAppCore(AppCore instance) {
    AppCore_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    AppCore_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
    AppCore_MembersInjector.injectFirebaseRemoteConfig(instance, providesFirebaseRemoteConfigProvider.get());
    AppCore_MembersInjector.injectFirebaseAnalyticsSdk(instance, providesFirebaseAnalyticsProvider.get());
    AppCore_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
    AppCore_MembersInjector.injectPublicInstanceService(instance, publicInstanceService);
    AppCore_MembersInjector.injectApplicationInitializer(instance, providesApplicationInitializerProvider.get());
    AppCore_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
    AppCore_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
    return instance;
  }

  // Collects the four instances the graph cannot build itself. Each setter rejects null with a
  // NullPointerException and returns this for chaining; calling a setter twice keeps the last
  // value, and build() rejects any value never set.
  private static final class Builder implements PublicInstanceComponentImpl.Builder {
    /**
     * Null until publicKey(...) is called; build() fails if it is still null.
     */
    private byte[] publicKey;

    private Application ApplicationBind;

    private PublicInstanceService publicInstanceService;

    private AnalyticsSdk analyticsSdk;

    @Override
    public DaggerPublicInstanceComponentImpl.Builder publicKey(byte[] byteArray) {
      // checkNotNull throws at once on null, so a bad argument fails here rather than later inside
      // build().
      this.publicKey = Preconditions.checkNotNull(byteArray);
      return this;
    }

    @Override
    public DaggerPublicInstanceComponentImpl.Builder ApplicationBind(Application application) {
      this.ApplicationBind = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerPublicInstanceComponentImpl.Builder publicInstanceService(
        PublicInstanceService service) {
      this.publicInstanceService = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DaggerPublicInstanceComponentImpl.Builder analyticsSdk(AnalyticsSdk sdk) {
      this.analyticsSdk = Preconditions.checkNotNull(sdk);
      return this;
    }

    /**
     * Checks all four required values, each failing with an IllegalStateException that names the
     * missing type, before creating new CoreModule, PublicInstanceModule and AppDatabaseModule
     * instances. Each call returns a separate component with its own scoped objects.
     */
    @Override
    public PublicInstanceComponentImpl build() {
      Preconditions.checkBuilderRequirement(publicKey, byte[].class);
      Preconditions.checkBuilderRequirement(ApplicationBind, Application.class);
      Preconditions.checkBuilderRequirement(publicInstanceService, PublicInstanceService.class);
      Preconditions.checkBuilderRequirement(analyticsSdk, AnalyticsSdk.class);
      return new DaggerPublicInstanceComponentImpl(new CoreModule(), new PublicInstanceModule(), new AppDatabaseModule(), publicKey, ApplicationBind, publicInstanceService, analyticsSdk);
    }
  }

  // Stateless factory reached through the injector map. It rejects a null activity with a
  // NullPointerException and otherwise returns a new subcomponent, so each injected activity gets
  // its own set of unscoped use-case and view-model providers.
  private final class TrampolineActivitySubcomponentFactory implements AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent create(
        TrampolineActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrampolineActivitySubcomponentImpl(activity);
    }
  }

  // Holds thirteen per-activity providers: six for use cases and the dynamic feature loader, seven
  // for view models. All are unscoped factories over the parent's providers, so each get() on them
  // creates a new object, while the scoped objects inside come from the parent.
  private final class TrampolineActivitySubcomponentImpl implements AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent {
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
     * The activity is passed to initialize, which does not store it or read it.
     */
    private TrampolineActivitySubcomponentImpl(TrampolineActivity activity) {
      initialize(activity);
    }

    /**
     * Seven view-model classes mapped to this subcomponent's providers and rebuilt on every call.
     * Building the map calls no get(), so no view model exists until the factory asks for one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * A fresh ViewModelFactory around a fresh map per call; injectTrampolineActivity calls it once
     * per activity.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The use-case providers are created first because TrampolineViewModel_Factory captures them.
     * The parent's fields are read through the enclosing instance and were set by the parent's
     * initialize before any subcomponent can exist.
     */
    private void initialize(final TrampolineActivity activity) {
      // Combines split install manager, logger and context; the trampoline view model is its only
      // consumer.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      // Reads auth SDK, user manager, store item and logger; like the loader, it feeds only the
      // trampoline view model.
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      // Both public-instance use cases take the coroutines manager and the service bound at build
      // time; the default-dashboard one is also passed to the registration view model.
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      // Thirteen inputs whose order must match TrampolineViewModel_Factory.create: three parent
      // providers, the three use cases built above, four more parent providers, and the two
      // public-instance use cases.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      // The raw (Provider) cast only satisfies the generic signature; the argument is the parent's
      // coroutines manager, as in the other subcomponents.
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create((Provider) DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      // Takes the token-deletion use case assigned on the previous line, so the two lines must
      // stay in this order.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      // The raw casts change nothing at runtime; the seven inputs are the same as in the uncast
      // calls of the other subcomponents.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create((Provider) DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, (Provider) DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, (Provider) DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, (Provider) loadPublicInstanceDefaultDashboardIdUseCaseProvider, (Provider) DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, (Provider) DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(TrampolineActivity activity) {
      injectTrampolineActivity(activity);
    }

    /**
     * Base-activity fields are set first, then those the trampoline activity declares. Everything
     * except the view-model factory and the dispatcher comes from a scoped parent provider or the
     * stored analytics field.
     */
    private TrampolineActivity injectTrampolineActivity(TrampolineActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerPublicInstanceComponentImpl.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider.get());
      BaseActivity_MembersInjector.injectConnectivity(instance, DaggerPublicInstanceComponentImpl.this.providesConnectivityProvider.get());
      BaseActivity_MembersInjector.injectLoggerSdk(instance, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider.get());
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      TrampolineActivity_MembersInjector.injectUserManager(instance, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider.get());
      TrampolineActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TrampolineActivity_MembersInjector.injectAuthSdk(instance, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider.get());
      TrampolineActivity_MembersInjector.injectDebugPanelSdk(instance, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider.get());
      return instance;
    }
  }

  // Same pattern as the trampoline factory: a null fragment throws NullPointerException, and each
  // call returns a new subcomponent.
  private final class SettingsUnregisteredFragmentSubcomponentFactory implements AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent create(
        SettingsUnregisteredFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsUnregisteredFragmentSubcomponentImpl(fragment);
    }
  }

  // Same thirteen-provider graph as the trampoline subcomponent, but the parent's fields are read
  // by simple name. Java resolves them to the enclosing component because this class declares no
  // field with those names; adding one would shadow the parent's field.
  private final class SettingsUnregisteredFragmentSubcomponentImpl implements AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent {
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
     * The fragment goes to initialize, which does not keep it.
     */
    private SettingsUnregisteredFragmentSubcomponentImpl(SettingsUnregisteredFragment fragment) {
      initialize(fragment);
    }

    /**
     * Same seven entries as every fragment and activity subcomponent, rebuilt per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Use-case providers first, then view models that capture them; the order matters for the same
     * reason as in the trampoline subcomponent.
     */
    private void initialize(final SettingsUnregisteredFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      // Thirteen inputs, in the parameter order of TrampolineViewModel_Factory.create.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, analyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      // Uses this subcomponent's default-dashboard provider with six parent providers.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(SettingsUnregisteredFragment fragment) {
      injectSettingsUnregisteredFragment(fragment);
    }

    /**
     * Sets the three base-fragment fields, then the remote config manager declared by this
     * fragment. Unlike the activity injections, no dispatching injector or connectivity is
     * supplied.
     */
    private SettingsUnregisteredFragment injectSettingsUnregisteredFragment(
        SettingsUnregisteredFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      SettingsUnregisteredFragment_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      return instance;
    }
  }

  // Rejects a null activity and returns a new subcomponent per activity.
  private final class RegistrationHelperActivitySubcomponentFactory implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent create(
        RegistrationHelperActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegistrationHelperActivitySubcomponentImpl(activity);
    }
  }

  // Adds feedback-manager helpers to the common thirteen-provider graph; the feedback manager is
  // built per injection, not through a provider field.
  private final class RegistrationHelperActivitySubcomponentImpl implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent {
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
     * The activity reaches initialize and is not kept.
     */
    private RegistrationHelperActivitySubcomponentImpl(
        RegistrationHelperActivity registrationHelperActivityParam) {

      initialize(registrationHelperActivityParam);

    }

    /**
     * The seven view-model entries, rebuilt on each call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * A fresh factory per call; injectRegistrationHelperActivity calls it once.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wraps the one scoped store item in a new preferences object per call; getUserFeedbackManager
     * is its only caller.
     */
    private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
      return new UserFeedbackSharedPreferences(providesAppDefaultStoreItemProvider.get());
    }

    /**
     * Built with newInstance from the scoped remote config manager and new preferences, then
     * passed through injectUserFeedbackManager to fill its analytics field. Each activity
     * injection gets its own manager around shared scoped objects.
     */
    private UserFeedbackManager getUserFeedbackManager() {
      return injectUserFeedbackManager(UserFeedbackManager_Factory.newInstance(providesRemoteConfigManagerProvider.get(), getUserFeedbackSharedPreferences()));
    }

    // Factories capture the providers passed in, so dependencies are created first.
    private void initialize(final RegistrationHelperActivity registrationHelperActivityParam) {
      // First of the providers the trampoline view model captures below.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      // Must come after the five providers above it, all of which it captures.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, analyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      // The only view model here that takes the database controller; it also takes the
      // default-dashboard use case built above.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, analyticsSdkProvider);
      // The snooze view model shares the parent's scoped repository with the registration view
      // model.
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    /**
     * Delegates to injectRegistrationHelperActivity.
     */
    @Override
    public void inject(RegistrationHelperActivity registrationHelperActivity) {
      injectRegistrationHelperActivity(registrationHelperActivity);
    }

    /**
     * The analytics field is set only here, after construction, so any UserFeedbackManager built
     * with newInstance must pass through this method to have it.
     */
    private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager instance) {
      UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      return instance;
    }

    /**
     * Twelve fields: six from the base activity, then six declared for registration, including the
     * per-activity feedback manager, the scoped camera SDK and the config from
     * providesBugFairyConfigProvider.
     */
    private RegistrationHelperActivity injectRegistrationHelperActivity(
        RegistrationHelperActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      BaseActivity_MembersInjector.injectConnectivity(instance, providesConnectivityProvider.get());
      BaseActivity_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      RegistrationHelperActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      RegistrationHelperActivity_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      RegistrationHelperActivity_MembersInjector.injectUserManager(instance, providesDemoUserManagerProvider.get());
      RegistrationHelperActivity_MembersInjector.injectUserFeedbackManager(instance, getUserFeedbackManager());
      RegistrationHelperActivity_MembersInjector.injectCameraSdk(instance, providesCameraSdkProvider.get());
      RegistrationHelperActivity_MembersInjector.injectBugFairyConfig(instance, providesBugFairyConfigProvider.get());
      return instance;
    }
  }

  // Rejects a null fragment and returns a new subcomponent per fragment.
  private final class BrowserFragmentSubcomponentFactory implements AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(BrowserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrowserFragmentSubcomponentImpl(fragment);
    }
  }

  // Common thirteen-provider graph; the browser fragment needs only the view-model factory built
  // from it plus two parent objects.
  private final class BrowserFragmentSubcomponentImpl implements AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent {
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
     * The fragment goes to initialize and is not stored.
     */
    private BrowserFragmentSubcomponentImpl(BrowserFragment browserFragmentParam) {

      initialize(browserFragmentParam);

    }

    /**
     * Seven entries, rebuilt per call; no get() runs while building it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * One new factory per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    // Factories capture the providers passed in, so dependencies are created first.
    private void initialize(final BrowserFragment browserFragmentParam) {
      // All parent fields read here are assigned during the parent's initialize, which completes
      // before any subcomponent factory can be reached.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, analyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      // Same seven inputs as in the other subcomponents, with this subcomponent's
      // default-dashboard provider fourth.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(BrowserFragment browserFragment) {
      injectBrowserFragment(browserFragment);
    }

    /**
     * Base-fragment fields only; no fragment-specific injector is called for the browser fragment.
     */
    private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Rejects a null fragment with NullPointerException and wraps the rest in a new subcomponent.
  private final class AboutFragmentSubcomponentFactory implements AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
      Preconditions.checkNotNull(aboutFragment);
      return new AboutFragmentSubcomponentImpl(aboutFragment);
    }
  }

  // Same provider set as the other fragment subcomponents; this one qualifies every field
  // reference explicitly.
  private final class AboutFragmentSubcomponentImpl implements AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent {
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
     * The fragment is passed on and not kept.
     */
    private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment) {

      initialize(aboutFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The doubled raw casts are equivalent to the single cast used elsewhere; each value is
      // still the same provider field.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
          .put(TrampolineViewModel.class, (Provider) ((Provider) trampolineViewModelProvider))
          .put(FirebaseInfoViewModel.class, (Provider) ((Provider) firebaseInfoViewModelProvider))
          .put(RegistrationHelperViewModel.class, (Provider) ((Provider) registrationHelperViewModelProvider))
          .put(DevSettingsViewModel.class, (Provider) ((Provider) devSettingsViewModelProvider))
          .put(SnoozeAlertsViewModel.class, (Provider) ((Provider) snoozeAlertsViewModelProvider))
          .put(InAppLanguageSelectorViewModel.class, (Provider) ((Provider) inAppLanguageSelectorViewModelProvider))
          .put(RemoteConfigSettingsViewModel.class, (Provider) ((Provider) remoteConfigSettingsViewModelProvider))
          .build();
    }

    /**
     * New factory and map per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The this. and DaggerPublicInstanceComponentImpl.this. prefixes mark which fields belong to
     * the subcomponent and which to the parent; behaviour matches the unqualified form.
     */
    private void initialize(final AboutFragment aboutFragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      // Captures this subcomponent's loader and use cases plus parent providers, in the factory's
      // parameter order.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, this.dynamicFeatureLoaderProvider, this.updateFirebaseRemoteConfigUseCaseProvider, this.setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, this.loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * Sets analytics, store item and the view-model factory, the three base-fragment fields.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Rejects null and returns a new subcomponent for each fragment.
  private final class AppInfoFragmentSubcomponentFactory implements AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(AppInfoFragment appInfoFragment) {
      Preconditions.checkNotNull(appInfoFragment);
      return new AppInfoFragmentSubcomponentImpl(appInfoFragment);
    }
  }

  // Same thirteen-provider layout as the other fragment subcomponents.
  private final class AppInfoFragmentSubcomponentImpl implements AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent {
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
     * The fragment is only passed to initialize.
     */
    private AppInfoFragmentSubcomponentImpl(AppInfoFragment appInfoFragment) {

      initialize(appInfoFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Seven entries with doubled raw casts, equal in effect to single casts.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
          .put(TrampolineViewModel.class, (Provider) ((Provider) trampolineViewModelProvider))
          .put(FirebaseInfoViewModel.class, (Provider) ((Provider) firebaseInfoViewModelProvider))
          .put(RegistrationHelperViewModel.class, (Provider) ((Provider) registrationHelperViewModelProvider))
          .put(DevSettingsViewModel.class, (Provider) ((Provider) devSettingsViewModelProvider))
          .put(SnoozeAlertsViewModel.class, (Provider) ((Provider) snoozeAlertsViewModelProvider))
          .put(InAppLanguageSelectorViewModel.class, (Provider) ((Provider) inAppLanguageSelectorViewModelProvider))
          .put(RemoteConfigSettingsViewModel.class, (Provider) ((Provider) remoteConfigSettingsViewModelProvider))
          .build();
    }

    /**
     * Builds the map, then the factory, with no view model created.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Providers are built in dependency order: loader and use cases, then the view models that
     * capture them.
     */
    private void initialize(final AppInfoFragment appInfoFragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, this.dynamicFeatureLoaderProvider, this.updateFirebaseRemoteConfigUseCaseProvider, this.setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, this.loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(AppInfoFragment fragment) {
      injectAppInfoFragment(fragment);
    }

    /**
     * Only the three base-fragment fields.
     */
    private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Rejects a null fragment and returns a new subcomponent.
  private final class AuthInfoFragmentSubcomponentFactory implements AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(AuthInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AuthInfoFragmentSubcomponentImpl(instance);
    }
  }

  // Same thirteen providers; its injection adds the user manager.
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

    /**
     * The fragment is passed to initialize and dropped.
     */
    private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment authInfoFragment) {

      initialize(authInfoFragment);

    }

    /**
     * Seven view-model entries, rebuilt per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * Called once per injection by injectAuthSdk's caller, injectAuthInfoFragment.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Parent fields are qualified; this subcomponent's own fields are read unqualified.
     */
    private void initialize(final AuthInfoFragment authInfoFragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      // Takes the token-deletion provider assigned just above.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(AuthInfoFragment authInfoFragment) {
      injectAuthInfoFragment(authInfoFragment);
    }

    /**
     * Three base-fragment fields, then the scoped user manager declared by this fragment.
     */
    private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      AuthInfoFragment_MembersInjector.injectUserManager(instance, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider.get());
      return instance;
    }
  }

  // Rejects null and creates a subcomponent for each fragment.
  private final class RemoteConfigFragmentSubcomponentFactory implements AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(
        RemoteConfigFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RemoteConfigFragmentSubcomponentImpl(instance);
    }
  }

  // Same thirteen providers as the other fragment subcomponents.
  private final class RemoteConfigFragmentSubcomponentImpl implements AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent {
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
     * The fragment goes to initialize and is not stored.
     */
    private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment fragment) {

      initialize(fragment);

    }

    /**
     * Declared before the map method it calls; Java does not require methods in order.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Seven entries with doubled raw casts, rebuilt per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) ((Provider) trampolineViewModelProvider)).put(FirebaseInfoViewModel.class, (Provider) ((Provider) firebaseInfoViewModelProvider)).put(RegistrationHelperViewModel.class, (Provider) ((Provider) registrationHelperViewModelProvider)).put(DevSettingsViewModel.class, (Provider) ((Provider) devSettingsViewModelProvider)).put(SnoozeAlertsViewModel.class, (Provider) ((Provider) snoozeAlertsViewModelProvider)).put(InAppLanguageSelectorViewModel.class, (Provider) ((Provider) inAppLanguageSelectorViewModelProvider)).put(RemoteConfigSettingsViewModel.class, (Provider) ((Provider) remoteConfigSettingsViewModelProvider)).build();
    }

    /**
     * The suppression covers this method only; the class-level annotation already covers unchecked
     * casts.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RemoteConfigFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      // Thirteen inputs, matching the factory's parameter order.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(RemoteConfigFragment fragment) {
      injectRemoteConfigFragment(fragment);
    }

    /**
     * The three base-fragment fields only.
     */
    private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Rejects null and returns a new subcomponent per fragment.
  private final class FirebaseInfoFragmentSubcomponentFactory implements AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(FirebaseInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FirebaseInfoFragmentSubcomponentImpl(fragment);
    }
  }

  // Same provider layout; its injection adds the remote config manager.
  private final class FirebaseInfoFragmentSubcomponentImpl implements AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent {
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
     * The fragment is passed to initialize and dropped.
     */
    private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment fragment) {

      initialize(fragment);

    }

    /**
     * Declared ahead of the map method; order of method declarations has no effect.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Seven entries, rebuilt on each call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) ((Provider) trampolineViewModelProvider)).put(FirebaseInfoViewModel.class, (Provider) ((Provider) firebaseInfoViewModelProvider)).put(RegistrationHelperViewModel.class, (Provider) ((Provider) registrationHelperViewModelProvider)).put(DevSettingsViewModel.class, (Provider) ((Provider) devSettingsViewModelProvider)).put(SnoozeAlertsViewModel.class, (Provider) ((Provider) snoozeAlertsViewModelProvider)).put(InAppLanguageSelectorViewModel.class, (Provider) ((Provider) inAppLanguageSelectorViewModelProvider)).put(RemoteConfigSettingsViewModel.class, (Provider) ((Provider) remoteConfigSettingsViewModelProvider)).build();
    }

    /**
     * Method-level suppression, redundant with the class-level one but harmless.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FirebaseInfoFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      // Must follow the token-deletion assignment above, since it captures that provider.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(FirebaseInfoFragment fragment) {
      injectFirebaseInfoFragment(fragment);
    }

    /**
     * Base-fragment fields, then the scoped remote config manager through the fragment's
     * injectRemoteConfig.
     */
    private FirebaseInfoFragment injectFirebaseInfoFragment(FirebaseInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      FirebaseInfoFragment_MembersInjector.injectRemoteConfig(instance, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider.get());
      return instance;
    }
  }

  // Rejects a null fragment and returns a new subcomponent.
  private final class RemoteConfigSettingsFragmentSubcomponentFactory implements AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent create(
        RemoteConfigSettingsFragment remoteConfigSettingsFragmentArg) {
      Preconditions.checkNotNull(remoteConfigSettingsFragmentArg);
      return new RemoteConfigSettingsFragmentSubcomponentImpl(remoteConfigSettingsFragmentArg);
    }
  }

  // Same thirteen providers; parent fields are read by simple name.
  private final class RemoteConfigSettingsFragmentSubcomponentImpl implements AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent {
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
     * The fragment is passed on and not retained.
     */
    private RemoteConfigSettingsFragmentSubcomponentImpl(RemoteConfigSettingsFragment remoteConfigSettingsFragmentArg) {

      initialize(remoteConfigSettingsFragmentArg);

    }

    /**
     * Seven entries, rebuilt per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * One new factory per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Unqualified names resolve to the parent's providers because this class declares none of
     * them.
     */
    private void initialize(final RemoteConfigSettingsFragment remoteConfigSettingsFragmentArg) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, analyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      // Seven inputs in the registration factory's parameter order.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(RemoteConfigSettingsFragment remoteConfigSettingsFragmentArg) {
      injectRemoteConfigSettingsFragment(remoteConfigSettingsFragmentArg);
    }

    /**
     * Only the three base-fragment fields.
     */
    private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(
        RemoteConfigSettingsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Rejects null and returns a new subcomponent per fragment.
  private final class DevSettingsFragmentSubcomponentFactory implements AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent create(
        DevSettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DevSettingsFragmentSubcomponentImpl(instance);
    }
  }

  // Same thirteen providers plus feedback-manager helpers; the token-deletion field is declared
  // after the firebase-info field here, which has no effect on construction order.
  private final class DevSettingsFragmentSubcomponentImpl implements AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent {
    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * The fragment is only passed to initialize.
     */
    private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment instance) {

      initialize(instance);

    }

    /**
     * New preferences wrapper around the scoped store item per call; getUserFeedbackManager is its
     * only caller.
     */
    private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
      return new UserFeedbackSharedPreferences(
          DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
    }

    /**
     * newInstance plus members injection, so each dev-settings fragment gets its own feedback
     * manager with the analytics field filled.
     */
    private UserFeedbackManager getUserFeedbackManager() {
      return injectUserFeedbackManager(UserFeedbackManager_Factory.newInstance(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider.get(), getUserFeedbackSharedPreferences()));
    }

    /**
     * New factory and map per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Seven entries, no get() run.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * Order follows dependencies, as in the other subcomponents.
     */
    private void initialize(final DevSettingsFragment instance) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      // The nested assignment stores the token-deletion provider before it is passed to the
      // firebase-info factory, so the field and the captured provider are the same object.
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider), DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(DevSettingsFragment instance) {
      injectDevSettingsFragment(instance);
    }

    /**
     * Fills the manager's analytics field after construction; the manager comes from
     * getUserFeedbackManager.
     */
    private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager instance) {
      UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      return instance;
    }

    /**
     * Seven fields: three base-fragment ones, then user manager, remote config manager, auth SDK
     * and a new feedback manager declared by this fragment.
     */
    private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DevSettingsFragment_MembersInjector.injectUserManager(instance, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider.get());
      DevSettingsFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider.get());
      DevSettingsFragment_MembersInjector.injectAuthSdk(instance, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider.get());
      DevSettingsFragment_MembersInjector.injectUserFeedbackManager(instance, getUserFeedbackManager());
      return instance;
    }
  }

  // Rejects null and returns a new subcomponent per fragment.
  private final class SnoozeAlertsFragmentSubcomponentFactory implements AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent create(
        SnoozeAlertsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SnoozeAlertsFragmentSubcomponentImpl(fragment);
    }
  }

  // Same thirteen providers; its snooze view model uses the parent's scoped repository.
  private final class SnoozeAlertsFragmentSubcomponentImpl implements AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent {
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
     * The fragment goes to initialize and is not kept.
     */
    private SnoozeAlertsFragmentSubcomponentImpl(SnoozeAlertsFragment fragment) {
      initialize(fragment);
    }

    /**
     * Seven entries, rebuilt per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * One new factory per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Method-level suppression on top of the class-level one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SnoozeAlertsFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);
      // Takes the shared repository and auth SDK, both scoped in the parent.
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(SnoozeAlertsFragment fragment) {
      injectSnoozeAlertsFragment(fragment);
    }

    /**
     * Base-fragment fields, then the remote config manager set through BaseUserFragment's injector
     * rather than one named for this fragment.
     */
    private SnoozeAlertsFragment injectSnoozeAlertsFragment(SnoozeAlertsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider.get());
      return instance;
    }
  }

  // Rejects null and returns a new subcomponent.
  private final class InAppLanguageSelectorFragmentSubcomponentFactory implements AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent create(
        InAppLanguageSelectorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InAppLanguageSelectorFragmentSubcomponentImpl(fragment);
    }
  }

  // Same thirteen providers; the language view model needs only the store item.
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
     * The fragment is passed to initialize and dropped.
     */
    private InAppLanguageSelectorFragmentSubcomponentImpl(
        InAppLanguageSelectorFragment inAppLanguageSelectorFragmentParam) {

      initialize(inAppLanguageSelectorFragmentParam);

    }

    /**
     * Seven entries, rebuilt per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Parent fields read unqualified, resolving to the enclosing component.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InAppLanguageSelectorFragment inAppLanguageSelectorFragmentParam) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, analyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      // Only the store item goes in.
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(InAppLanguageSelectorFragment inAppLanguageSelectorFragmentParam) {
      injectInAppLanguageSelectorFragment(inAppLanguageSelectorFragmentParam);
    }

    /**
     * The three base-fragment fields only.
     */
    private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
        InAppLanguageSelectorFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Rejects null and returns a new subcomponent per fragment.
  private final class InstanceManagerFragmentSubcomponentFactory implements AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent create(
        InstanceManagerFragment instanceManagerFragmentParam) {
      Preconditions.checkNotNull(instanceManagerFragmentParam);
      return new InstanceManagerFragmentSubcomponentImpl(instanceManagerFragmentParam);
    }
  }

  // Same thirteen providers; its injection adds the auth SDK.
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

    /**
     * The fragment is passed to initialize and not kept.
     */
    private InstanceManagerFragmentSubcomponentImpl(
        InstanceManagerFragment instanceManagerFragmentParam) {

      initialize(instanceManagerFragmentParam);

    }

    /**
     * Seven entries, rebuilt per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * One factory per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same dependency order as the other subcomponents.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InstanceManagerFragment instanceManagerFragmentParam) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      // Thirteen inputs in the trampoline factory's order.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, analyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, analyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(InstanceManagerFragment instanceManagerFragmentParam) {
      injectInstanceManagerFragment(instanceManagerFragmentParam);
    }

    /**
     * Base-fragment fields, then the scoped auth SDK declared by this fragment.
     */
    private InstanceManagerFragment injectInstanceManagerFragment(
        InstanceManagerFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      InstanceManagerFragment_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      return instance;
    }
  }

  // Rejects a null activity and returns a new subcomponent.
  private final class TvTrampolineActivitySubcomponentFactory implements AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent create(TvTrampolineActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TvTrampolineActivitySubcomponentImpl(activity);
    }
  }

  // Same thirteen providers as the phone trampoline subcomponent.
  private final class TvTrampolineActivitySubcomponentImpl implements AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent {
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
     * The activity is passed to initialize and not stored.
     */
    private TvTrampolineActivitySubcomponentImpl(TvTrampolineActivity activity) {

      initialize(activity);
    }

    /**
     * Seven entries, rebuilt per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    /**
     * One new factory per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The blank lines and the missing this. on the first assignment do not change behaviour.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TvTrampolineActivity activity) {
      dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesContextProvider);

      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);

      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);

      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);

      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider, DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);

      // Thirteen inputs, in the same order as in the phone trampoline subcomponent.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);

      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);

      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider, DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);

      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider, DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);

      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);

      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(TvTrampolineActivity activity) {
      injectTvTrampolineActivity(activity);
    }

    /**
     * Nine fields through BaseTvActivity's injector, which supplies no connectivity, unlike the
     * phone base activity, followed by four fields declared on the TV trampoline activity.
     */
    private TvTrampolineActivity injectTvTrampolineActivity(TvTrampolineActivity instance) {
      BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseTvActivity_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      BaseTvActivity_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      BaseTvActivity_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
      BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      TvTrampolineActivity_MembersInjector.injectUserManager(instance, providesDemoUserManagerProvider.get());
      TvTrampolineActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TvTrampolineActivity_MembersInjector.injectDebugPanelSdk(instance, providesDebugPanelSdkProvider.get());
      TvTrampolineActivity_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      return instance;
    }
  }

  // Rejects a null activity and returns a new subcomponent per activity.
  private final class TvRegistrationHelperActivitySubcomponentFactory implements AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease
        .TvRegistrationHelperActivitySubcomponent
        create(TvRegistrationHelperActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TvRegistrationHelperActivitySubcomponentImpl(activity);
    }
  }

  // Same thirteen providers; unlike the phone registration subcomponent, no feedback-manager
  // helpers.
  private final class TvRegistrationHelperActivitySubcomponentImpl implements AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent {
    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase>
        loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * The activity goes to initialize and is not kept.
     */
    private TvRegistrationHelperActivitySubcomponentImpl(TvRegistrationHelperActivity activity) {

      initialize(activity);
    }

    /**
     * Seven entries, rebuilt on each call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap
          .<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7)
          .put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider)
          .put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider)
          .put(
          RegistrationHelperViewModel.class,
          (Provider) registrationHelperViewModelProvider)
          .put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider)
          .put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider)
          .put(
          InAppLanguageSelectorViewModel.class,
          (Provider) inAppLanguageSelectorViewModelProvider)
          .put(
          RemoteConfigSettingsViewModel.class,
          (Provider) remoteConfigSettingsViewModelProvider)
          .build();
    }

    /**
     * One new factory per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Loader and use cases first, since the view-model factories below capture them.
     */
    private void initialize(final TvRegistrationHelperActivity activity) {
      this.dynamicFeatureLoaderProvider =
          DynamicFeatureLoader_Factory.create(
          DaggerPublicInstanceComponentImpl.this.providesSplitInstallManagerProvider,
          DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider,
          DaggerPublicInstanceComponentImpl.this.providesContextProvider);

      this.updateFirebaseRemoteConfigUseCaseProvider =
          UpdateFirebaseRemoteConfigUseCase_Factory.create(
          DaggerPublicInstanceComponentImpl.this.providesFirebaseRemoteConfigProvider,
          DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider);

      this.setUpFcmUseCaseProvider =
          SetUpFcmUseCase_Factory.create(
          DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider,
          DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider,
          DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider,
          DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider);

      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider =
          LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(
          DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider,
          DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);

      this.loadPublicInstanceListUseCaseProvider =
          LoadPublicInstanceListUseCase_Factory.create(
          DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider,
          DaggerPublicInstanceComponentImpl.this.publicInstanceServiceProvider);

      // Thirteen inputs, matching TrampolineViewModel_Factory.create's parameter order.
      this.trampolineViewModelProvider =
          TrampolineViewModel_Factory.create(
          DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider,
          DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider,
          DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider,
          dynamicFeatureLoaderProvider,
          updateFirebaseRemoteConfigUseCaseProvider,
          setUpFcmUseCaseProvider,
          DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider,
          DaggerPublicInstanceComponentImpl.this.providesDebugPanelSdkProvider,
          DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider,
          DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider,
          DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider,
          loadPublicInstanceDefaultDashboardIdUseCaseProvider,
          loadPublicInstanceListUseCaseProvider);

      // Nested assignment stores the token-deletion provider and passes the same object to the
      // firebase-info factory.
      this.firebaseInfoViewModelProvider =
          FirebaseInfoViewModel_Factory.create(
          deleteFirebaseTokenUseCaseProvider =
          DeleteFirebaseTokenUseCase_Factory.create(
          DaggerPublicInstanceComponentImpl.this.provideCoroutinesManagerProvider),
          DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);

      // Same seven inputs as the phone registration subcomponent.
      this.registrationHelperViewModelProvider =
          RegistrationHelperViewModel_Factory.create(
          DaggerPublicInstanceComponentImpl.this.ApplicationBindProvider,
          DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider,
          DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider,
          loadPublicInstanceDefaultDashboardIdUseCaseProvider,
          DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider,
          DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider,
          DaggerPublicInstanceComponentImpl.this.providesDatabaseControllerProvider);

      this.devSettingsViewModelProvider =
          DevSettingsViewModel_Factory.create(
          DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider,
          DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider,
          DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider,
          DaggerPublicInstanceComponentImpl.this.analyticsSdkProvider);

      this.snoozeAlertsViewModelProvider =
          SnoozeAlertsViewModel_Factory.create(
          DaggerPublicInstanceComponentImpl.this.providesSnoozeAlertsRepositoryProvider,
          DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider);

      this.inAppLanguageSelectorViewModelProvider =
          InAppLanguageSelectorViewModel_Factory.create(
          DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.remoteConfigSettingsViewModelProvider =
          RemoteConfigSettingsViewModel_Factory.create(
          DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(TvRegistrationHelperActivity activity) {
      injectTvRegistrationHelperActivity(activity);
    }

    /**
     * Eight fields: five through BaseTvActivity's injector, then view-model factory, auth SDK and
     * user manager. No feedback manager, camera SDK or config from providesBugFairyConfigProvider,
     * unlike the phone registration activity.
     */
    private TvRegistrationHelperActivity injectTvRegistrationHelperActivity(
        TvRegistrationHelperActivity activity) {
      BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, DaggerPublicInstanceComponentImpl.this.getDispatchingAndroidInjectorOfObject());
      BaseTvActivity_MembersInjector.injectAnalyticsSdk(
          activity, DaggerPublicInstanceComponentImpl.this.analyticsSdk);
      BaseTvActivity_MembersInjector.injectRemoteConfigManager(
          activity, DaggerPublicInstanceComponentImpl.this.providesRemoteConfigManagerProvider.get());
      BaseTvActivity_MembersInjector.injectLoggerSdk(
          activity, DaggerPublicInstanceComponentImpl.this.providesLoggerSdkProvider.get());
      BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(
          activity, DaggerPublicInstanceComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      TvRegistrationHelperActivity_MembersInjector.injectViewModelFactory(
          activity, getViewModelFactory());
      TvRegistrationHelperActivity_MembersInjector.injectAuthSdk(
          activity, DaggerPublicInstanceComponentImpl.this.providesAuthSdkProvider.get());
      TvRegistrationHelperActivity_MembersInjector.injectUserManager(
          activity, DaggerPublicInstanceComponentImpl.this.providesDemoUserManagerProvider.get());
      return activity;
    }
  }

  // Rejects a null service and returns a new subcomponent per injection.
  private final class SplunkMessagingServiceSubcomponentFactory implements ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent create(SplunkMessagingService service) {
      Preconditions.checkNotNull(service);
      return new SplunkMessagingServiceSubcomponentImpl(service);
    }
  }

  // Holds no providers; every injected value comes from the parent's fields when inject runs.
  private final class SplunkMessagingServiceSubcomponentImpl implements ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent {
    /**
     * The service is neither stored nor used.
     */
    private SplunkMessagingServiceSubcomponentImpl(SplunkMessagingService service) {

    }

    /**
     * New logger per call, wrapping the stored analytics SDK; called once per service injection.
     */
    private NotificationLogger getNotificationLogger() {
      return new NotificationLogger(analyticsSdk);
    }

    @Override
    public void inject(SplunkMessagingService service) {
      injectSplunkMessagingService(service);
    }

    /**
     * Ten fields, mostly scoped parent objects plus the stored analytics SDK and a new
     * notification logger; the notification factory and coroutines manager are the same instances
     * the rest of the component uses.
     */
    private SplunkMessagingService injectSplunkMessagingService(SplunkMessagingService instance) {
      SplunkMessagingService_MembersInjector.injectUserManager(instance, providesDemoUserManagerProvider.get());
      SplunkMessagingService_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      SplunkMessagingService_MembersInjector.injectNotificationFactory(instance, providesNotificationFactoryProvider.get());
      SplunkMessagingService_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectSnoozeAlertsRepository(instance, providesSnoozeAlertsRepositoryProvider.get());
      SplunkMessagingService_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      SplunkMessagingService_MembersInjector.injectNotificationLogger(instance, getNotificationLogger());
      SplunkMessagingService_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      SplunkMessagingService_MembersInjector.injectCoroutinesManager(instance, provideCoroutinesManagerProvider.get());
      return instance;
    }
  }

  // Rejects null and returns a new subcomponent.
  private final class SnoozeAlertServiceSubcomponentFactory implements ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent create(SnoozeAlertService service) {
      Preconditions.checkNotNull(service);
      return new SnoozeAlertServiceSubcomponentImpl(service);
    }
  }

  // No providers of its own; it reads the parent's scoped repository and auth SDK at inject time.
  private final class SnoozeAlertServiceSubcomponentImpl implements ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent {
    /**
     * The service argument is ignored.
     */
    private SnoozeAlertServiceSubcomponentImpl(SnoozeAlertService service) {

    }

    @Override
    public void inject(SnoozeAlertService service) {
      injectSnoozeAlertService(service);
    }

    /**
     * Three fields: the shared snooze repository, auth SDK and the stored analytics SDK.
     */
    private SnoozeAlertService injectSnoozeAlertService(SnoozeAlertService instance) {
      SnoozeAlertService_MembersInjector.injectSnoozeAlertsRepository(instance, providesSnoozeAlertsRepositoryProvider.get());
      SnoozeAlertService_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      SnoozeAlertService_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      return instance;
    }
  }

  // Rejects a null service and returns a new subcomponent.
  private final class NotificationDismissServiceSubcomponentFactory implements ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent create(NotificationDismissService service) {
      Preconditions.checkNotNull(service);
      return new NotificationDismissServiceSubcomponentImpl(service);
    }
  }

  // No providers; injection sets one field from the parent.
  private final class NotificationDismissServiceSubcomponentImpl implements ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent {
    /**
     * The service argument is ignored.
     */
    private NotificationDismissServiceSubcomponentImpl(NotificationDismissService service) {

    }

    @Override
    public void inject(NotificationDismissService service) {
      injectNotificationDismissService(service);
    }

    /**
     * Sets only the analytics SDK, taken from the stored field.
     */
    private NotificationDismissService injectNotificationDismissService(NotificationDismissService instance) {
      NotificationDismissService_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      return instance;
    }
  }
}
