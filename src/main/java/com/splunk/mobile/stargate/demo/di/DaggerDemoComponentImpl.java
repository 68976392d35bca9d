/*
 * Builds and holds the object graph for the demo app. A Builder collects an Application, a public
 * key byte array and a PublicInstanceService, and initialize then wires providers for every shared
 * service, most of them wrapped in DoubleCheck so each is created once per component, on its first
 * request. Activities, fragments and services are never constructed here; they are handed in and
 * filled through dagger.android, where a DispatchingAndroidInjector finds the subcomponent factory
 * for the object's class in a nineteen-entry map. Each factory creates a per-object subcomponent,
 * an inner class that reads the enclosing component's provider fields; for the sixteen screens it
 * also builds a fresh seven-entry ViewModel map wrapped in a ViewModelFactory. Providers capture
 * each other's references when they are assigned, so initialize must run in dependency order and
 * must finish before any provision or inject method is called.
 */
package com.splunk.mobile.stargate.demo.di;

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
 * One instance is one graph: every singleton lives in this object's DoubleCheck providers, so two
 * components built from two builders share no objects. The subcomponent classes are non-static
 * inner classes, and that is how each of them reads providers such as providesAuthSdkProvider
 * without having them passed in. Apart from the two final fields, every provider field is assigned
 * in initialize and nowhere else in the class, so the wiring is fixed once the constructor
 * returns.
 */
public final class DaggerDemoComponentImpl implements DemoComponentImpl {
  /**
   * Kept as a plain reference next to ApplicationBindProvider so that application() can return the
   * bound object directly. Both refer to the same Application, so a caller sees no difference
   * between the field and a get() on the provider.
   */
  private final Application ApplicationBind;

  /**
   * Read directly by publicInstanceService() and injectAppCore. The use case providers inside the
   * subcomponents go through publicInstanceServiceProvider instead, which wraps this same object,
   * so every consumer shares one service instance.
   */
  private final PublicInstanceService publicInstanceService;

  /**
   * Each subcomponent factory provider is an anonymous Provider assigned in initialize and is not
   * wrapped in DoubleCheck, so each get() returns a new factory that holds no state of its own.
   * The dispatching injector calls get() only when an object of the matching class is being
   * injected, so unused screens never create a factory.
   */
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

  private Provider<AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory> snoozeAlertsFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory> inAppLanguageSelectorFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory> instanceManagerFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory> tvTrampolineActivitySubcomponentFactoryProvider;

  private Provider<AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory> tvRegistrationHelperActivitySubcomponentFactoryProvider;

  /**
   * The last three factory providers serve Android services. Their subcomponents only set fields
   * and carry no ViewModel wiring, which is why their implementation classes have no provider
   * fields.
   */
  private Provider<ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory> splunkMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory> snoozeAlertServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory> notificationDismissServiceSubcomponentFactoryProvider;

  /**
   * Wraps the Application from the builder and returns that same object on every get(), which is
   * why it needs no DoubleCheck. The Context, AuthSdk, user manager, app database and several
   * ViewModel providers all start from it.
   */
  private Provider<Application> ApplicationBindProvider;

  /**
   * The root of most module providers. It is assigned right after the Application provider because
   * nearly every later provider in initialize captures it, directly or through another provider.
   */
  private Provider<Context> providesContextProvider;

  /**
   * The KVStoreItem that DemoModule makes from the Context. It reaches AppCore, every base
   * activity and fragment and the messaging service as the app-defaults store, and it feeds the
   * remote config manager, logger, initializer, FCM setup and several ViewModel providers.
   */
  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  /**
   * One RemoteConfigManager per component, built from the Firebase remote config, Firebase
   * analytics and app-defaults providers. The debug panel and logger providers depend on it, so
   * creating it is part of their first get().
   */
  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  /**
   * Supplies the UserManager that DemoModule builds from AuthSdk, the Application and LoggerSdk.
   * getDemoUserManager() and every screen or service that injects a user manager receive the same
   * cached object.
   */
  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<CoroutinesDispatcherProvider> provideCoroutinesDispatcherProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<ConnectivityManager> providesConnectivityManagerProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  /**
   * Not wrapped in DoubleCheck, so this component keeps no single GetAppConfigUseCase of its own.
   * Its only consumer is the application initializer provider, which is scoped.
   */
  private Provider<GetAppConfigUseCase> getAppConfigUseCaseProvider;

  private Provider<BaseApplicationInitializer> providesApplicationInitializerProvider;

  private Provider<TrustKit> providesTrustKitProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  /**
   * Wraps the byte array given to Builder.publicKey. The app database provider is its only
   * consumer in this component.
   */
  private Provider<byte[]> publicKeyProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<SnoozeAlertsDao> providesSnoozeAlertsDaoProvider;

  /**
   * The one unscoped link in the snooze chain: the DAO below it and the repository above it are
   * both wrapped in DoubleCheck.
   */
  private Provider<SnoozeAlertsLocalDataSource> snoozeAlertsLocalDataSourceProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  /**
   * Provider form of the bound PublicInstanceService. It is needed because the public instance use
   * case factories in every subcomponent take providers, not values.
   */
  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  private Provider<CameraSdk> providesCameraSdkProvider;

  /**
   * Built from the logger and coroutines manager providers. Only the messaging service injection
   * reads it.
   */
  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  /**
   * Private, so the only way to get an instance is builder().build(). By then the three bound
   * parameters have been checked for null and for being set, and the three module objects have
   * been created.
   */
  private DaggerDemoComponentImpl(CoreModule coreModuleParam, DemoModule demoModuleParam,
      AppDatabaseModule appDatabaseModuleParam, Application ApplicationBindParam,
      byte[] publicKeyParam, PublicInstanceService publicInstanceServiceParam) {
    this.ApplicationBind = ApplicationBindParam;
    this.publicInstanceService = publicInstanceServiceParam;
    // Every provider field is null until this call returns. Provision methods, inject methods and
    // subcomponents all read these fields, so a provider left unassigned would throw
    // NullPointerException on its first use rather than during construction.
    initialize(coreModuleParam, demoModuleParam, appDatabaseModuleParam, ApplicationBindParam, publicKeyParam, publicInstanceServiceParam);
  }

  /**
   * Returns an empty Builder. ApplicationBind, publicKey and publicInstanceService must each be
   * set, in any order, before build() succeeds.
   */
  public static DemoComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new DispatchingAndroidInjector over a newly built class map. The map holds
   * providers of factories, so no factory and no subcomponent exists until an object of a mapped
   * class is injected. AppCore, a plain DaggerApplication and every activity each receive a
   * separate injector object built this way.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The string-keyed map is passed empty, so every lookup is resolved through the Class keys
    // built below.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Lists every Android class this component can inject. dagger.android rejects injection of a
   * class that has no entry here, so a new screen or service needs an entry in this map as well as
   * a factory provider field.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Nineteen entries against an expected size of nineteen: four activities, twelve fragments and
    // three services. ImmutableMap.Builder.build throws on a repeated key, so each class may
    // appear only once. The raw Provider casts are required because, under Java generics, a
    // Provider of one concrete factory type is not a Provider of AndroidInjector.Factory<?>.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(19).put(TrampolineActivity.class, (Provider) trampolineActivitySubcomponentFactoryProvider).put(SettingsUnregisteredFragment.class, (Provider) settingsUnregisteredFragmentSubcomponentFactoryProvider).put(RegistrationHelperActivity.class, (Provider) registrationHelperActivitySubcomponentFactoryProvider).put(BrowserFragment.class, (Provider) browserFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider).put(AuthInfoFragment.class, (Provider) authInfoFragmentSubcomponentFactoryProvider).put(RemoteConfigFragment.class, (Provider) remoteConfigFragmentSubcomponentFactoryProvider).put(FirebaseInfoFragment.class, (Provider) firebaseInfoFragmentSubcomponentFactoryProvider).put(RemoteConfigSettingsFragment.class, (Provider) remoteConfigSettingsFragmentSubcomponentFactoryProvider).put(DevSettingsFragment.class, (Provider) devSettingsFragmentSubcomponentFactoryProvider).put(SnoozeAlertsFragment.class, (Provider) snoozeAlertsFragmentSubcomponentFactoryProvider).put(InAppLanguageSelectorFragment.class, (Provider) inAppLanguageSelectorFragmentSubcomponentFactoryProvider).put(InstanceManagerFragment.class, (Provider) instanceManagerFragmentSubcomponentFactoryProvider).put(TvTrampolineActivity.class, (Provider) tvTrampolineActivitySubcomponentFactoryProvider).put(TvRegistrationHelperActivity.class, (Provider) tvRegistrationHelperActivitySubcomponentFactoryProvider).put(SplunkMessagingService.class, (Provider) splunkMessagingServiceSubcomponentFactoryProvider).put(SnoozeAlertService.class, (Provider) snoozeAlertServiceSubcomponentFactoryProvider).put(NotificationDismissService.class, (Provider) notificationDismissServiceSubcomponentFactoryProvider).build();
  }

  /**
   * Wires the subcomponent factory providers and the module-backed providers, each one
   * created after the providers it depends on.
   */
  private void initialize(final CoreModule coreModuleParam,
      final DemoModule demoModuleParam, final AppDatabaseModule appDatabaseModuleParam,
      final Application ApplicationBindParam, final byte[] publicKeyParam,
      final PublicInstanceService publicInstanceServiceParam) {
    // Each anonymous provider builds a new inner factory on every get(). The factory classes are
    // inner classes, so each one captures this component, and that gives the subcomponents they
    // create access to its providers.
    this.trampolineActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory get(
          ) {
        return new TrampolineActivitySubcomponentFactory();
      }
    };
    this.settingsUnregisteredFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory get(
          ) {
        return new SettingsUnregisteredFragmentSubcomponentFactory();
      }
    };
    this.registrationHelperActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory get(
          ) {
        return new RegistrationHelperActivitySubcomponentFactory();
      }
    };
    this.browserFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory get(
          ) {
        return new BrowserFragmentSubcomponentFactory();
      }
    };
    this.aboutFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory get(
          ) {
        return new AboutFragmentSubcomponentFactory();
      }
    };
    this.appInfoFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory get(
          ) {
        return new AppInfoFragmentSubcomponentFactory();
      }
    };
    this.authInfoFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory get(
          ) {
        return new AuthInfoFragmentSubcomponentFactory();
      }
    };
    this.remoteConfigFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory get(
          ) {
        return new RemoteConfigFragmentSubcomponentFactory();
      }
    };
    this.firebaseInfoFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory get(
          ) {
        return new FirebaseInfoFragmentSubcomponentFactory();
      }
    };
    this.remoteConfigSettingsFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory get(
          ) {
        return new RemoteConfigSettingsFragmentSubcomponentFactory();
      }
    };
    this.devSettingsFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory get(
          ) {
        return new DevSettingsFragmentSubcomponentFactory();
      }
    };
    this.snoozeAlertsFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory get(
          ) {
        return new SnoozeAlertsFragmentSubcomponentFactory();
      }
    };
    this.inAppLanguageSelectorFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory get(
          ) {
        return new InAppLanguageSelectorFragmentSubcomponentFactory();
      }
    };
    this.instanceManagerFragmentSubcomponentFactoryProvider = new Provider<AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory>() {
      @Override
      public AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory get(
          ) {
        return new InstanceManagerFragmentSubcomponentFactory();
      }
    };
    this.tvTrampolineActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory get(
          ) {
        return new TvTrampolineActivitySubcomponentFactory();
      }
    };
    this.tvRegistrationHelperActivitySubcomponentFactoryProvider = new Provider<AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory>() {
      @Override
      public AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory get(
          ) {
        return new TvRegistrationHelperActivitySubcomponentFactory();
      }
    };
    // The three service factories follow the same pattern. Only their interfaces differ, coming
    // from the service binding module rather than the app binding module.
    this.splunkMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory get(
          ) {
        return new SplunkMessagingServiceSubcomponentFactory();
      }
    };
    this.snoozeAlertServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory get(
          ) {
        return new SnoozeAlertServiceSubcomponentFactory();
      }
    };
    this.notificationDismissServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory get(
          ) {
        return new NotificationDismissServiceSubcomponentFactory();
      }
    };
    // InstanceFactory returns the bound Application on every get(). Unlike the DoubleCheck
    // providers that follow, it never calls a module, because the value already exists.
    this.ApplicationBindProvider = InstanceFactory.create(ApplicationBindParam);
    // DoubleCheck calls the module factory at most once per component, on the first get(), and
    // returns the cached Context afterwards. The module receives the Application provider, not the
    // Application value.
    this.providesContextProvider = DoubleCheck.provider(CoreModule_ProvidesContextFactory.create(coreModuleParam, ApplicationBindProvider));
    // Needs providesContextProvider to be assigned already. The factory stores the field's value
    // at this moment, so moving this line above the Context line would store null and fail on the
    // first get().
    this.providesAppDefaultStoreItemProvider = DoubleCheck.provider(DemoModule_ProvidesAppDefaultStoreItemFactory.create(demoModuleParam, providesContextProvider));
    // Bug fairy config, Firebase remote config and Firebase analytics need only the module. Their
    // position is therefore fixed only relative to their dependents, the first of which is the
    // remote config manager below.
    this.providesBugFairyConfigProvider = DoubleCheck.provider(CoreModule_ProvidesBugFairyConfigFactory.create(coreModuleParam));
    this.providesFirebaseRemoteConfigProvider = DoubleCheck.provider(CoreModule_ProvidesFirebaseRemoteConfigFactory.create(coreModuleParam));
    this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(CoreModule_ProvidesFirebaseAnalyticsFactory.create(coreModuleParam));
    // Captures three providers assigned above. On a fresh component, its first get() also creates
    // whichever of FirebaseRemoteConfig, FirebaseAnalytics, the KVStoreItem and the Context are
    // not yet cached.
    this.providesRemoteConfigManagerProvider = DoubleCheck.provider(CoreModule_ProvidesRemoteConfigManagerFactory.create(coreModuleParam, providesFirebaseRemoteConfigProvider, providesFirebaseAnalyticsProvider, providesAppDefaultStoreItemProvider));
    // The debug panel depends on the remote config manager, so it must come after it and before
    // the logger, which depends on both.
    this.providesDebugPanelSdkProvider = DoubleCheck.provider(CoreModule_ProvidesDebugPanelSdkFactory.create(coreModuleParam, providesContextProvider, providesRemoteConfigManagerProvider));
    // Five dependencies, all assigned above. For example, the first loggerSdk() call on a fresh
    // component creates any of Context, KVStoreItem, FirebaseRemoteConfig, FirebaseAnalytics,
    // RemoteConfigManager and DebugPanelSdk that are not yet cached, then LoggerSdk. A second call
    // returns the cached LoggerSdk without calling the module again.
    this.providesLoggerSdkProvider = DoubleCheck.provider(CoreModule_ProvidesLoggerSdkFactory.create(coreModuleParam, providesContextProvider, providesRemoteConfigManagerProvider, providesAppDefaultStoreItemProvider, providesDebugPanelSdkProvider));
    // AuthSdk takes the Application provider and the logger. Through the logger chain, the first
    // AuthSdk request can build most of the core singletons.
    this.providesAuthSdkProvider = DoubleCheck.provider(DemoModule_ProvidesAuthSdkFactory.create(demoModuleParam, ApplicationBindProvider, providesLoggerSdkProvider));
    // Depends on AuthSdk, so it follows it. It is given the same logger provider, so the user
    // manager and AuthSdk log through one LoggerSdk.
    this.providesDemoUserManagerProvider = DoubleCheck.provider(DemoModule_ProvidesDemoUserManagerFactory.create(demoModuleParam, providesAuthSdkProvider, ApplicationBindProvider, providesLoggerSdkProvider));
    // The dispatcher provider is scoped and is read only by the coroutines manager below.
    this.provideCoroutinesDispatcherProvider = DoubleCheck.provider(DemoModule_ProvideCoroutinesDispatcherProviderFactory.create(demoModuleParam));
    // One CoroutinesManager per component. It is shared by the snooze repository, the notification
    // factory, the messaging service and every use case that the subcomponents create.
    this.provideCoroutinesManagerProvider = DoubleCheck.provider(DemoModule_ProvideCoroutinesManagerFactory.create(demoModuleParam, provideCoroutinesDispatcherProvider));
    // Needs only the Context. AnalyticsSdk is the most widely injected object here: it reaches
    // AppCore, every screen, all three services, the camera SDK, the notification logger and
    // several ViewModels.
    this.providesAnalyticsSdkProvider = DoubleCheck.provider(DemoModule_ProvidesAnalyticsSdkFactory.create(demoModuleParam, providesContextProvider));
    // The ConnectivityManager is obtained through the module from the Context and is consumed only
    // by the Connectivity provider on the next line.
    this.providesConnectivityManagerProvider = DoubleCheck.provider(CoreModule_ProvidesConnectivityManagerFactory.create(coreModuleParam, providesContextProvider));
    // Connectivity is reachable through connectivity() and is injected into activities that take
    // BaseActivity members. The TV activities' base injector does not take it.
    this.providesConnectivityProvider = DoubleCheck.provider(CoreModule_ProvidesConnectivityFactory.create(coreModuleParam, providesConnectivityManagerProvider, providesContextProvider));
    // Unscoped, so this component does not cache a GetAppConfigUseCase. It is assigned before the
    // initializer because the initializer's factory captures it.
    this.getAppConfigUseCaseProvider = GetAppConfigUseCase_Factory.create(providesContextProvider);
    // Six providers, among them AuthSdk and the unscoped app-config use case. The initializer is
    // requested only from injectAppCore.
    this.providesApplicationInitializerProvider = DoubleCheck.provider(CoreModule_ProvidesApplicationInitializerFactory.create(coreModuleParam, providesContextProvider, providesFirebaseRemoteConfigProvider, providesFirebaseAnalyticsProvider, getAppConfigUseCaseProvider, providesAuthSdkProvider, providesAppDefaultStoreItemProvider));
    // TrustKit is created from the Context on the first trustKit() call. No injection method in
    // this class requests it.
    this.providesTrustKitProvider = DoubleCheck.provider(CoreModule_ProvidesTrustKitFactory.create(coreModuleParam, providesContextProvider));
    // Takes no dependencies. The registration ViewModel providers in every screen subcomponent
    // capture it, and databaseController() exposes the same object.
    this.providesDatabaseControllerProvider = DoubleCheck.provider(CoreModule_ProvidesDatabaseControllerFactory.create(coreModuleParam));
    this.publicKeyProvider = InstanceFactory.create(publicKeyParam);
    // Built from the Application and the public key bytes. Because it is scoped, every DAO request
    // in this component is served from one AppDatabase.
    this.providesAppDatabaseProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesAppDatabaseFactory.create(appDatabaseModuleParam, ApplicationBindProvider, publicKeyProvider));
    // The DAO comes from that single database and is cached as well, so snoozeAlertsDao() and the
    // repository chain share it.
    this.providesSnoozeAlertsDaoProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesSnoozeAlertsDaoFactory.create(appDatabaseModuleParam, providesAppDatabaseProvider));
    // Left unscoped. Its only consumer here is the repository provider on the next line, which is
    // scoped.
    this.snoozeAlertsLocalDataSourceProvider = SnoozeAlertsLocalDataSource_Factory.create(providesSnoozeAlertsDaoProvider);
    // One repository per component, combining the shared coroutines manager with the local data
    // source. The snooze and messaging services and the snooze and registration ViewModels all use
    // it.
    this.providesSnoozeAlertsRepositoryProvider = DoubleCheck.provider(AppDatabaseModule_ProvidesSnoozeAlertsRepositoryFactory.create(appDatabaseModuleParam, provideCoroutinesManagerProvider, snoozeAlertsLocalDataSourceProvider));
    // Consumed only by the DynamicFeatureLoader providers that each screen subcomponent builds for
    // itself.
    this.providesSplitInstallManagerProvider = DoubleCheck.provider(CoreModule_ProvidesSplitInstallManagerFactory.create(coreModuleParam, providesContextProvider));
    // Same object as the publicInstanceService field, wrapped for the factories that take
    // providers.
    this.publicInstanceServiceProvider = InstanceFactory.create(publicInstanceServiceParam);
    // Depends on AnalyticsSdk. Only the phone registration activity has a CameraSdk injected.
    this.providesCameraSdkProvider = DoubleCheck.provider(CoreModule_ProvidesCameraSdkFactory.create(coreModuleParam, providesAnalyticsSdkProvider));
    // Assigned last; it needs the logger and coroutines manager providers, both set above. Only
    // the messaging service injection reads it.
    this.providesNotificationFactoryProvider = DoubleCheck.provider(DemoModule_ProvidesNotificationFactoryFactory.create(demoModuleParam, providesLoggerSdkProvider, provideCoroutinesManagerProvider));
  }

  /**
   * Used when the application is a plain DaggerApplication. Only its android injector is set, from
   * a new dispatching injector.
   */
  @Override
  public void inject(DaggerApplication app) {
    injectDaggerApplication(app);
  }

  /**
   * Like the other getters below, returns the scoped provider's value, so repeated calls give the
   * same object. The first call may build a whole chain of dependencies.
   */
  @Override
  public KVStoreItem kVStoreItem() {
    return providesAppDefaultStoreItemProvider.get();
  }

  @Override
  public BugFairyConfig bugFairyConfig() {
    return providesBugFairyConfigProvider.get();
  }

  @Override
  public UserManager getDemoUserManager() {
    return providesDemoUserManagerProvider.get();
  }

  /**
   * Returns the field rather than ApplicationBindProvider.get(); both hold the bound Application.
   */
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

  @Override
  public AnalyticsSdk analyticsSdk() {
    return providesAnalyticsSdkProvider.get();
  }

  @Override
  public DebugPanelSdk debugPanelSdk() {
    return providesDebugPanelSdkProvider.get();
  }

  @Override
  public Context context() {
    return providesContextProvider.get();
  }

  /**
   * The first call creates the ConnectivityManager and, if needed, the Context before the
   * Connectivity itself.
   */
  @Override
  public Connectivity connectivity() {
    return providesConnectivityProvider.get();
  }

  /**
   * AppCore receives nine members, far more than the DaggerApplication path sets; injectAppCore
   * lists them.
   */
  @Override
  public void inject(AppCore app) {
    injectAppCore(app);
  }

  @Override
  public TrustKit trustKit() {
    return providesTrustKitProvider.get();
  }

  @Override
  public FirebaseRemoteConfig firebaseRemoteConfig() {
    return providesFirebaseRemoteConfigProvider.get();
  }

  @Override
  public FirebaseAnalytics firebaseAnalytics() {
    return providesFirebaseAnalyticsProvider.get();
  }

  @Override
  public RemoteConfigManager remoteConfigManager() {
    return providesRemoteConfigManagerProvider.get();
  }

  @Override
  public DatabaseController databaseController() {
    return providesDatabaseControllerProvider.get();
  }

  /**
   * Returns the stored reference. The bound service is never replaced after construction.
   */
  @Override
  public PublicInstanceService publicInstanceService() {
    return publicInstanceService;
  }

  @Override
  public LoggerSdk loggerSdk() {
    return providesLoggerSdkProvider.get();
  }

  /**
   * The same DAO the repository chain uses, since both read one scoped provider.
   */
  @Override
  public SnoozeAlertsDao snoozeAlertsDao() {
    return providesSnoozeAlertsDaoProvider.get();
  }

  @Override
  public SnoozeAlertsRepository snoozeAlertsRepository() {
    return providesSnoozeAlertsRepositoryProvider.get();
  }

  /**
   * Sets only the android injector. The fresh dispatching injector lets the application pass
   * objects of the nineteen mapped classes to their subcomponents.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Sets nine AppCore members in a fixed order. Each scoped get() creates its object on first use,
   * so on a fresh component this order decides creation order: AnalyticsSdk and its Context come
   * first, then Firebase remote config, Firebase analytics and the remote config manager with
   * whatever it still needs.
   */
  private AppCore injectAppCore(AppCore instance) {
    AppCore_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    AppCore_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
    AppCore_MembersInjector.injectFirebaseRemoteConfig(instance, providesFirebaseRemoteConfigProvider.get());
    AppCore_MembersInjector.injectFirebaseAnalyticsSdk(instance, providesFirebaseAnalyticsProvider.get());
    AppCore_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
    // Passes the stored field, the same object that publicInstanceServiceProvider wraps.
    AppCore_MembersInjector.injectPublicInstanceService(instance, publicInstanceService);
    // The only request for the application initializer. Its first get() builds the initializer
    // with a GetAppConfigUseCase and AuthSdk, which in turn pulls in the logger chain if it is not
    // yet cached.
    AppCore_MembersInjector.injectApplicationInitializer(instance, providesApplicationInitializerProvider.get());
    AppCore_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
    AppCore_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
    return instance;
  }

  /**
   * Collects the three values the graph cannot create itself. Setters reject null at once and
   * build() rejects any value never set, so an incomplete builder cannot produce a component.
   */
  private static final class Builder implements DemoComponentImpl.Builder {
    private Application ApplicationBind;

    private byte[] publicKey;

    private PublicInstanceService publicInstanceService;

    @Override
    public DaggerDemoComponentImpl.Builder ApplicationBind(Application application) {
      // checkNotNull throws NullPointerException immediately, so a null Application is reported at
      // this call rather than on the first get() of a provider.
      this.ApplicationBind = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerDemoComponentImpl.Builder publicKey(byte[] publicKey) {
      // Only null is rejected. The builder does not check the array's length or contents before
      // passing it on.
      this.publicKey = Preconditions.checkNotNull(publicKey);
      return this;
    }

    @Override
    public DaggerDemoComponentImpl.Builder publicInstanceService(
        PublicInstanceService publicInstanceService) {
      // Each setter simply overwrites its field, so setting a value twice keeps the last one.
      this.publicInstanceService = Preconditions.checkNotNull(publicInstanceService);
      return this;
    }

    @Override
    public DemoComponentImpl build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type. Calling
      // build() without publicKey therefore fails before any module or provider is created.
      Preconditions.checkBuilderRequirement(ApplicationBind, Application.class);
      Preconditions.checkBuilderRequirement(publicKey, byte[].class);
      Preconditions.checkBuilderRequirement(publicInstanceService, PublicInstanceService.class);
      // The modules are made here with their no-argument constructors. This builder offers no way
      // to supply other module instances.
      return new DaggerDemoComponentImpl(new CoreModule(), new DemoModule(), new AppDatabaseModule(), ApplicationBind, publicKey, publicInstanceService);
    }
  }

  /**
   * Holds no state. Each create call checks its argument for null and returns a new subcomponent
   * for that one activity.
   */
  private final class TrampolineActivitySubcomponentFactory implements AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent create(TrampolineActivity instance) {
      // A null activity throws NullPointerException here, before any provider of the subcomponent
      // is built.
      Preconditions.checkNotNull(instance);
      return new TrampolineActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Graph for one TrampolineActivity. Its use case and ViewModel providers are created anew for
   * each injected activity, while every singleton they point to is shared from the enclosing
   * component.
   */
  private final class TrampolineActivitySubcomponentImpl implements AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent {
    /**
     * None of the use case or ViewModel providers in this class is wrapped in DoubleCheck, so the
     * subcomponent itself caches no use case or ViewModel.
     */
    private Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

    private Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

    private Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

    private Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider;

    private Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

    private Provider<TrampolineViewModel> trampolineViewModelProvider;

    private Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

    private Provider<FirebaseInfoViewModel> firebaseInfoViewModelProvider;

    private Provider<RegistrationHelperViewModel> registrationHelperViewModelProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<SnoozeAlertsViewModel> snoozeAlertsViewModelProvider;

    private Provider<InAppLanguageSelectorViewModel> inAppLanguageSelectorViewModelProvider;

    private Provider<RemoteConfigSettingsViewModel> remoteConfigSettingsViewModelProvider;

    /**
     * initialize assigns every provider field here. The activity's own fields are set later, by
     * inject.
     */
    private TrampolineActivitySubcomponentImpl(TrampolineActivity trampolineActivityArg) {

      initialize(trampolineActivityArg);

    }

    /**
     * Builds a new map on every call with the same seven ViewModel keys that every screen
     * subcomponent registers, so each screen's factory covers all seven ViewModel types. The raw
     * casts widen each typed provider to Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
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
     * Wraps a fresh map. It is called once per injection, so each activity instance receives its
     * own ViewModelFactory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Within this method, each ViewModel provider needs its own use case providers assigned first.
     * The five providers taken by the trampoline ViewModel come before it, and the token deletion
     * provider comes before the Firebase info ViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrampolineActivity trampolineActivityArg) {
      // The default dashboard id use case is shared by the trampoline and registration ViewModel
      // providers; both capture this one provider field.
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      // Rebuilt for each subcomponent, but from the scoped split install manager, logger and
      // Context providers.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      // Pairs the shared FirebaseRemoteConfig with the coroutines manager for the trampoline
      // ViewModel.
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      // Combines AuthSdk, the user manager, the app-defaults store and the logger.
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      // Thirteen providers, five of them this subcomponent's own. Because providers rather than
      // values are passed, no dependency is created until a TrampolineViewModel is requested
      // through the factory.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, providesAnalyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      // Used only by the Firebase info ViewModel provider on the next line.
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      // Seven providers, including the scoped snooze repository and database controller. It shares
      // the default dashboard id use case provider with the trampoline ViewModel.
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(ApplicationBindProvider, providesRemoteConfigManagerProvider, providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, providesAnalyticsSdkProvider, providesSnoozeAlertsRepositoryProvider, providesDatabaseControllerProvider);
      // The last four ViewModel providers take only enclosing singletons, so their order relative
      // to the lines above does not matter.
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(providesAuthSdkProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider, providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(providesSnoozeAlertsRepositoryProvider, providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(TrampolineActivity trampolineActivityArg2) {
      injectTrampolineActivity(trampolineActivityArg2);
    }

    /**
     * Sets the six BaseActivity members first, then four of the activity's own. Each scoped get()
     * hands back a shared object, while the ViewModel factory is new for this activity.
     */
    private TrampolineActivity injectTrampolineActivity(TrampolineActivity instance) {
      // The activity gets its own dispatching injector over the same nineteen-entry class map that
      // the application uses.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      BaseActivity_MembersInjector.injectConnectivity(instance, providesConnectivityProvider.get());
      BaseActivity_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      // The user manager given here is the same object that TrampolineViewModel instances obtain
      // from the factory on the next line.
      TrampolineActivity_MembersInjector.injectUserManager(instance, providesDemoUserManagerProvider.get());
      TrampolineActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TrampolineActivity_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      TrampolineActivity_MembersInjector.injectDebugPanelSdk(instance, providesDebugPanelSdkProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as every factory here: a null fragment is rejected before the subcomponent exists.
   */
  private final class SettingsUnregisteredFragmentSubcomponentFactory implements AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent create(
        SettingsUnregisteredFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsUnregisteredFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same provider set as the trampoline subcomponent, held in this class's own fields. Changing
   * the wiring in one subcomponent leaves the others unchanged, so a new dependency must be added
   * to each of them.
   */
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
     * As in every screen subcomponent, all wiring happens in the constructor, so a subcomponent is
     * complete before inject is called.
     */
    private SettingsUnregisteredFragmentSubcomponentImpl(SettingsUnregisteredFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Same seven keys as the other screen maps. Adding a ViewModel means adding a provider
      // field, an initialize line and a map entry in every screen subcomponent.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsUnregisteredFragment fragment) {
      // Enclosing providers are named here through DaggerDemoComponentImpl.this. This reaches the
      // same fields that other subcomponents name without qualification.
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(SettingsUnregisteredFragment fragment) {
      injectSettingsUnregisteredFragment(fragment);
    }

    /**
     * Fragments receive the three BaseFragment members (analytics, app-defaults store and a new
     * ViewModel factory) and no dispatching injector. This fragment type also gets the shared
     * RemoteConfigManager.
     */
    private SettingsUnregisteredFragment injectSettingsUnregisteredFragment(
        SettingsUnregisteredFragment fragment) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(fragment, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(fragment, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      SettingsUnregisteredFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider.get());
      return fragment;
    }
  }

  /**
   * Checks the activity for null, then builds its subcomponent.
   */
  private final class RegistrationHelperActivitySubcomponentFactory implements AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent create(
        RegistrationHelperActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegistrationHelperActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The only activity subcomponent with helper builders. Besides the standard ViewModel wiring, it
   * creates a UserFeedbackManager and its shared preferences wrapper for each injection.
   */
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

    private RegistrationHelperActivitySubcomponentImpl(RegistrationHelperActivity registrationHelperActivityArg) {

      initialize(registrationHelperActivityArg);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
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
     * Wraps the shared KVStoreItem in a new UserFeedbackSharedPreferences object on every call.
     * getUserFeedbackManager is its only caller.
     */
    private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
      return new UserFeedbackSharedPreferences(providesAppDefaultStoreItemProvider.get());
    }

    /**
     * A two-step build. newInstance passes the remote config manager and fresh preferences to the
     * constructor, then injectUserFeedbackManager sets the AnalyticsSdk field, so the manager's
     * constructor runs before that field is set.
     */
    private UserFeedbackManager getUserFeedbackManager() {
      return injectUserFeedbackManager(UserFeedbackManager_Factory
          .newInstance(providesRemoteConfigManagerProvider.get(), getUserFeedbackSharedPreferences()));
    }

    /**
     * Same ordering as the trampoline subcomponent's initialize. This activity's feedback members
     * are not provider-based and are built at injection time instead.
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
     * Field injection for the feedback manager sets only AnalyticsSdk.
     */
    private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager instance) {
      UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      return instance;
    }

    /**
     * Six BaseActivity members, then six of the activity's own: ViewModel factory, AuthSdk, user
     * manager, a new feedback manager, CameraSdk and BugFairyConfig. All of them except the
     * factory and the feedback manager are shared singletons.
     */
    private RegistrationHelperActivity injectRegistrationHelperActivity(RegistrationHelperActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAnalyticsSdk(activity, providesAnalyticsSdkProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigManager(activity, providesRemoteConfigManagerProvider.get());
      BaseActivity_MembersInjector.injectConnectivity(activity, providesConnectivityProvider.get());
      BaseActivity_MembersInjector.injectLoggerSdk(activity, providesLoggerSdkProvider.get());
      BaseActivity_MembersInjector.injectAppDefaultsStoreItem(activity, providesAppDefaultStoreItemProvider.get());
      RegistrationHelperActivity_MembersInjector.injectViewModelFactory(activity, getViewModelFactory());
      RegistrationHelperActivity_MembersInjector.injectAuthSdk(activity, providesAuthSdkProvider.get());
      RegistrationHelperActivity_MembersInjector.injectUserManager(activity, providesDemoUserManagerProvider.get());
      // Built anew on each injection, so two registration activity instances hold two feedback
      // managers over the same shared dependencies.
      RegistrationHelperActivity_MembersInjector.injectUserFeedbackManager(activity, getUserFeedbackManager());
      // CameraSdk is requested only on this line in this class, so its first creation, and
      // AnalyticsSdk's if that is still uncached, happens here.
      RegistrationHelperActivity_MembersInjector.injectCameraSdk(activity, providesCameraSdkProvider.get());
      RegistrationHelperActivity_MembersInjector.injectBugFairyConfig(activity, providesBugFairyConfigProvider.get());
      return activity;
    }
  }

  private final class BrowserFragmentSubcomponentFactory implements AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent create(BrowserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrowserFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Minimal fragment wiring: all seven ViewModel providers are built, yet the fragment itself
   * receives only the three BaseFragment members.
   */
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

    private BrowserFragmentSubcomponentImpl(BrowserFragment browserFragmentArg) {

      initialize(browserFragmentArg);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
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
    public void inject(BrowserFragment fragment) {
      injectBrowserFragment(fragment);
    }

    /**
     * Only BaseFragment members: analytics, the app-defaults store and a ViewModel factory created
     * for this fragment instance.
     */
    private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class AboutFragmentSubcomponentFactory implements AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent create(AboutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Wired identically to the browser subcomponent. The two differ only in the fragment type they
   * accept and inject.
   */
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

    private AboutFragmentSubcomponentImpl(AboutFragment fragment) {

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(

        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(AboutFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * Three BaseFragment members only, in the same order the other fragment subcomponents use.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class AppInfoFragmentSubcomponentFactory implements AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent create(AppInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AppInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring as the about and browser subcomponents, with only the BaseFragment members set on
   * injection.
   */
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

    private AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(

        ) {
      // Built on each call. Since inject calls getViewModelFactory once, one map and one factory
      // are created per fragment injection.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(AppInfoFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(AppInfoFragment fragment) {
      injectAppInfoFragment(fragment);
    }

    private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class AuthInfoFragmentSubcomponentFactory implements AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent create(AuthInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Adds one member beyond the three BaseFragment members: the shared user manager.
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

    private AuthInfoFragmentSubcomponentImpl(AuthInfoFragment fragment) {

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(

        ) {
      // Each entry is cast twice to the raw type. The result is the same raw widening that the
      // single casts perform in the other maps.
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

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Apart from blank-line spacing, this is the same provider sequence as the other screens. Each
     * assignment depends only on fields assigned earlier in the method or on the enclosing
     * component.
     */
    private void initialize(final AuthInfoFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);

      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);

      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);

      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);

      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);

      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);

      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);

      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);

      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);

      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);

      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);

    }

    @Override
    public void inject(AuthInfoFragment fragment) {
      injectAuthInfoFragment(fragment);
    }

    private AuthInfoFragment injectAuthInfoFragment(AuthInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The user manager here is the same object that getDemoUserManager() returns, since both
      // read one scoped provider. The explicit cast does not change the value.
      AuthInfoFragment_MembersInjector.injectUserManager(instance, (UserManager) DaggerDemoComponentImpl.this.providesDemoUserManagerProvider.get());
      return instance;
    }
  }

  private final class RemoteConfigFragmentSubcomponentFactory implements AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent create(
        RemoteConfigFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RemoteConfigFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring; its injection sets only the BaseFragment members.
   */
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

    private RemoteConfigFragmentSubcomponentImpl(RemoteConfigFragment fragment) {

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(

        ) {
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

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Building these providers does no real work: each factory only stores provider references, so
     * even the thirteen-argument line creates no dependency object.
     */
    private void initialize(final RemoteConfigFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);

      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);

      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);

      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);

      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);

      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);

      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);

      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);

      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);

      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);

      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);

    }

    @Override
    public void inject(RemoteConfigFragment fragment) {
      injectRemoteConfigFragment(fragment);
    }

    /**
     * Unlike the Firebase info and unregistered-settings fragments, this fragment gets no
     * RemoteConfigManager; only the BaseFragment members are set.
     */
    private RemoteConfigFragment injectRemoteConfigFragment(RemoteConfigFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FirebaseInfoFragmentSubcomponentFactory implements AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent create(
        FirebaseInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FirebaseInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same wiring; its injection also sets the shared RemoteConfigManager.
   */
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

    private FirebaseInfoFragmentSubcomponentImpl(FirebaseInfoFragment firebaseInfoFragment) {

      initialize(firebaseInfoFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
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

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * For the Firebase info ViewModel, the token deletion provider built just before it is the
     * only dependency owned by this subcomponent. Its other input is the shared app-defaults
     * store.
     */
    private void initialize(final FirebaseInfoFragment firebaseInfoFragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(FirebaseInfoFragment firebaseInfoFragment) {
      injectFirebaseInfoFragment(firebaseInfoFragment);
    }

    private FirebaseInfoFragment injectFirebaseInfoFragment(FirebaseInfoFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The fragment's remote config member receives the shared RemoteConfigManager, not the
      // FirebaseRemoteConfig object.
      FirebaseInfoFragment_MembersInjector.injectRemoteConfig(instance, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider.get());
      return instance;
    }
  }

  private final class RemoteConfigSettingsFragmentSubcomponentFactory implements AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent create(RemoteConfigSettingsFragment remoteConfigSettingsFragment) {
      Preconditions.checkNotNull(remoteConfigSettingsFragment);
      return new RemoteConfigSettingsFragmentSubcomponentImpl(remoteConfigSettingsFragment);
    }
  }

  /**
   * Same wiring. The RemoteConfigSettingsViewModel in its map depends only on the
   * RemoteConfigManager.
   */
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

    private RemoteConfigSettingsFragmentSubcomponentImpl(RemoteConfigSettingsFragment remoteConfigSettingsFragment) {

      initialize(remoteConfigSettingsFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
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

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Creating these providers costs only object allocation. The singletons they point to are
     * created later, when a ViewModel actually asks for them.
     */
    private void initialize(final RemoteConfigSettingsFragment remoteConfigSettingsFragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(RemoteConfigSettingsFragment remoteConfigSettingsFragment) {
      injectRemoteConfigSettingsFragment(remoteConfigSettingsFragment);
    }

    /**
     * Only the three BaseFragment members.
     */
    private RemoteConfigSettingsFragment injectRemoteConfigSettingsFragment(RemoteConfigSettingsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class DevSettingsFragmentSubcomponentFactory implements AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent create(
        DevSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DevSettingsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The fragment subcomponent with the most members. Beyond BaseFragment it sets the user manager,
   * RemoteConfigManager, AuthSdk and a freshly built UserFeedbackManager, using helpers like those
   * of the registration activity subcomponent.
   */
  private final class DevSettingsFragmentSubcomponentImpl implements AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent {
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

    private DevSettingsFragmentSubcomponentImpl(DevSettingsFragment fragment) {

      initialize(fragment);

    }

    /**
     * A new preferences wrapper over the shared KVStoreItem on each call.
     */
    private UserFeedbackSharedPreferences getUserFeedbackSharedPreferences() {
      return new UserFeedbackSharedPreferences(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
    }

    /**
     * Constructor values first, then the AnalyticsSdk field through injectUserFeedbackManager.
     * Each call returns a new manager.
     */
    private UserFeedbackManager getUserFeedbackManager() {
      return injectUserFeedbackManager(UserFeedbackManager_Factory.newInstance(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider.get(), getUserFeedbackSharedPreferences()));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DevSettingsFragment fragment) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      // Names this subcomponent's own providers with this., which makes explicit that they were
      // assigned in the lines just above.
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, this.dynamicFeatureLoaderProvider, this.updateFirebaseRemoteConfigUseCaseProvider, this.setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, this.loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(DevSettingsFragment fragment) {
      injectDevSettingsFragment(fragment);
    }

    private UserFeedbackManager injectUserFeedbackManager(UserFeedbackManager instance) {
      UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      return instance;
    }

    /**
     * The three BaseFragment members come first, then the user manager, RemoteConfigManager,
     * AuthSdk and the feedback manager. Only the ViewModel factory and the feedback manager are
     * new objects.
     */
    private DevSettingsFragment injectDevSettingsFragment(DevSettingsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DevSettingsFragment_MembersInjector.injectUserManager(instance, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider.get());
      DevSettingsFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider.get());
      DevSettingsFragment_MembersInjector.injectAuthSdk(instance, DaggerDemoComponentImpl.this.providesAuthSdkProvider.get());
      // getUserFeedbackManager runs once per injection, giving each DevSettingsFragment instance
      // its own manager.
      DevSettingsFragment_MembersInjector.injectUserFeedbackManager(instance, getUserFeedbackManager());
      return instance;
    }
  }

  private final class SnoozeAlertsFragmentSubcomponentFactory implements AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent create(
        SnoozeAlertsFragment snoozeAlertsFragmentParam) {
      Preconditions.checkNotNull(snoozeAlertsFragmentParam);
      return new SnoozeAlertsFragmentSubcomponentImpl(snoozeAlertsFragmentParam);
    }
  }

  /**
   * Same wiring as the other screens. Its injection also sets a RemoteConfigManager through
   * BaseUserFragment's injector.
   */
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

    private SnoozeAlertsFragmentSubcomponentImpl(SnoozeAlertsFragment snoozeAlertsFragmentParam) {

      initialize(snoozeAlertsFragmentParam);

    }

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

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Unqualified names such as providesAuthSdkProvider resolve to the enclosing component's
     * fields, since this class declares none of those names. They are already set, because a
     * subcomponent can only be created after the component's constructor has finished.
     */
    private void initialize(final SnoozeAlertsFragment snoozeAlertsFragmentParam) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(providesSplitInstallManagerProvider, providesLoggerSdkProvider, providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(providesFirebaseRemoteConfigProvider, provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(provideCoroutinesManagerProvider, publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(providesAuthSdkProvider, providesDemoUserManagerProvider, providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, providesLoggerSdkProvider, providesDebugPanelSdkProvider, providesAnalyticsSdkProvider, ApplicationBindProvider, providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, providesAppDefaultStoreItemProvider);
      // The registration ViewModel captures the scoped snooze repository, the same one injected
      // into the snooze and messaging services.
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

    private SnoozeAlertsFragment injectSnoozeAlertsFragment(SnoozeAlertsFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The RemoteConfigManager is set through BaseUserFragment_MembersInjector, so this
      // fragment's class hierarchy passes through BaseUserFragment as well as BaseFragment.
      BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      return instance;
    }
  }

  private final class InAppLanguageSelectorFragmentSubcomponentFactory implements AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent create(
        InAppLanguageSelectorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InAppLanguageSelectorFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same wiring; injection sets only the BaseFragment members.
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

    private InAppLanguageSelectorFragmentSubcomponentImpl(
        InAppLanguageSelectorFragment inAppLanguageSelectorFragmentParam) {
      initialize(inAppLanguageSelectorFragmentParam);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InAppLanguageSelectorFragment inAppLanguageSelectorFragmentParam) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      // The language selector ViewModel needs only the app-defaults KVStoreItem.
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(InAppLanguageSelectorFragment inAppLanguageSelectorFragmentParam) {
      injectInAppLanguageSelectorFragment(inAppLanguageSelectorFragmentParam);
    }

    private InAppLanguageSelectorFragment injectInAppLanguageSelectorFragment(
        InAppLanguageSelectorFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class InstanceManagerFragmentSubcomponentFactory implements AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory {
    @Override
    public AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent create(
        InstanceManagerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InstanceManagerFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same wiring; injection also sets the shared AuthSdk.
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

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InstanceManagerFragment instanceManagerFragmentParam) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, dynamicFeatureLoaderProvider, updateFirebaseRemoteConfigUseCaseProvider, setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(InstanceManagerFragment instanceManagerFragmentParam) {
      injectInstanceManagerFragment(instanceManagerFragmentParam);
    }

    private InstanceManagerFragment injectInstanceManagerFragment(
        InstanceManagerFragment instance) {
      BaseFragment_MembersInjector.injectAnalyticsSdk(instance, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // AuthSdk is the instance manager fragment's only member beyond BaseFragment's.
      InstanceManagerFragment_MembersInjector.injectAuthSdk(instance, DaggerDemoComponentImpl.this.providesAuthSdkProvider.get());
      return instance;
    }
  }

  private final class TvTrampolineActivitySubcomponentFactory implements AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent create(
        TvTrampolineActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TvTrampolineActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the TV entry activity, with the same seven-ViewModel wiring as the phone
   * trampoline activity.
   */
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

    private TvTrampolineActivitySubcomponentImpl(TvTrampolineActivity instance) {

      initialize(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same provider wiring as the phone trampoline subcomponent, so the TV activity gets its
     * ViewModels through an identical seven-entry factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TvTrampolineActivity instance) {
      this.dynamicFeatureLoaderProvider =
          DynamicFeatureLoader_Factory.create(
          DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider,
          DaggerDemoComponentImpl.this.providesLoggerSdkProvider,
          DaggerDemoComponentImpl.this.providesContextProvider);
      this.updateFirebaseRemoteConfigUseCaseProvider =
          UpdateFirebaseRemoteConfigUseCase_Factory.create(
          DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider,
          DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.setUpFcmUseCaseProvider =
          SetUpFcmUseCase_Factory.create(
          DaggerDemoComponentImpl.this.providesAuthSdkProvider,
          DaggerDemoComponentImpl.this.providesDemoUserManagerProvider,
          DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider,
          DaggerDemoComponentImpl.this.providesLoggerSdkProvider);
      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider =
          LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(
          DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider,
          DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      this.loadPublicInstanceListUseCaseProvider =
          LoadPublicInstanceListUseCase_Factory.create(
          DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider,
          DaggerDemoComponentImpl.this.publicInstanceServiceProvider);
      // Thirteen providers in the same order as the phone trampoline subcomponent. The argument
      // order must match TrampolineViewModel_Factory.create.
      this.trampolineViewModelProvider =
          TrampolineViewModel_Factory.create(
          DaggerDemoComponentImpl.this.providesAuthSdkProvider,
          DaggerDemoComponentImpl.this.providesDemoUserManagerProvider,
          DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider,
          dynamicFeatureLoaderProvider,
          updateFirebaseRemoteConfigUseCaseProvider,
          setUpFcmUseCaseProvider,
          DaggerDemoComponentImpl.this.providesLoggerSdkProvider,
          DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider,
          DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider,
          DaggerDemoComponentImpl.this.ApplicationBindProvider,
          DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider,
          loadPublicInstanceDefaultDashboardIdUseCaseProvider,
          loadPublicInstanceListUseCaseProvider);
      this.deleteFirebaseTokenUseCaseProvider =
          DeleteFirebaseTokenUseCase_Factory.create(
          DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);
      this.firebaseInfoViewModelProvider =
          FirebaseInfoViewModel_Factory.create(
          deleteFirebaseTokenUseCaseProvider,
          DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.registrationHelperViewModelProvider =
          RegistrationHelperViewModel_Factory.create(
          DaggerDemoComponentImpl.this.ApplicationBindProvider,
          DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider,
          DaggerDemoComponentImpl.this.providesDemoUserManagerProvider,
          loadPublicInstanceDefaultDashboardIdUseCaseProvider,
          DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider,
          DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider,
          DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);
      this.devSettingsViewModelProvider =
          DevSettingsViewModel_Factory.create(
          DaggerDemoComponentImpl.this.providesAuthSdkProvider,
          DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider,
          DaggerDemoComponentImpl.this.providesLoggerSdkProvider,
          DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);
      this.snoozeAlertsViewModelProvider =
          SnoozeAlertsViewModel_Factory.create(
          DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider,
          DaggerDemoComponentImpl.this.providesAuthSdkProvider);
      this.inAppLanguageSelectorViewModelProvider =
          InAppLanguageSelectorViewModel_Factory.create(
          DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);
      this.remoteConfigSettingsViewModelProvider =
          RemoteConfigSettingsViewModel_Factory.create(
          DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);
    }

    @Override
    public void inject(TvTrampolineActivity activity) {
      injectTvTrampolineActivity(activity);
    }

    /**
     * BaseTvActivity sets the dispatching injector, analytics, RemoteConfigManager, logger and
     * app-defaults store, but no Connectivity. The subclass then adds the user manager, ViewModel
     * factory, debug panel and AuthSdk: the phone activity's four members in a different order.
     */
    private TvTrampolineActivity injectTvTrampolineActivity(TvTrampolineActivity instance) {
      BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseTvActivity_MembersInjector.injectAnalyticsSdk(
          instance,
          DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseTvActivity_MembersInjector.injectRemoteConfigManager(
          instance,
          DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider.get());
      BaseTvActivity_MembersInjector.injectLoggerSdk(
          instance,
          DaggerDemoComponentImpl.this.providesLoggerSdkProvider.get());
      BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(
          instance,
          DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      TvTrampolineActivity_MembersInjector.injectUserManager(
          instance,
          DaggerDemoComponentImpl.this.providesDemoUserManagerProvider.get());
      TvTrampolineActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TvTrampolineActivity_MembersInjector.injectDebugPanelSdk(
          instance,
          DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider.get());
      TvTrampolineActivity_MembersInjector.injectAuthSdk(
          instance,
          DaggerDemoComponentImpl.this.providesAuthSdkProvider.get());
      return instance;
    }
  }

  private final class TvRegistrationHelperActivitySubcomponentFactory implements AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory {
    @Override
    public AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent create(TvRegistrationHelperActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TvRegistrationHelperActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the TV registration activity. It has the same ViewModel wiring as the phone
   * registration subcomponent but no feedback helpers.
   */
  private final class TvRegistrationHelperActivitySubcomponentImpl implements AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent {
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

    private TvRegistrationHelperActivitySubcomponentImpl(TvRegistrationHelperActivity activity) {

      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(7).put(TrampolineViewModel.class, (Provider) trampolineViewModelProvider).put(FirebaseInfoViewModel.class, (Provider) firebaseInfoViewModelProvider).put(RegistrationHelperViewModel.class, (Provider) registrationHelperViewModelProvider).put(DevSettingsViewModel.class, (Provider) devSettingsViewModelProvider).put(SnoozeAlertsViewModel.class, (Provider) snoozeAlertsViewModelProvider).put(InAppLanguageSelectorViewModel.class, (Provider) inAppLanguageSelectorViewModelProvider).put(RemoteConfigSettingsViewModel.class, (Provider) remoteConfigSettingsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The registration ViewModel here captures the same scoped snooze repository and database
     * controller as on the phone.
     */
    private void initialize(TvRegistrationHelperActivity activity) {
      this.dynamicFeatureLoaderProvider = DynamicFeatureLoader_Factory.create(DaggerDemoComponentImpl.this.providesSplitInstallManagerProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesContextProvider);

      this.updateFirebaseRemoteConfigUseCaseProvider = UpdateFirebaseRemoteConfigUseCase_Factory.create(DaggerDemoComponentImpl.this.providesFirebaseRemoteConfigProvider, DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);

      this.setUpFcmUseCaseProvider = SetUpFcmUseCase_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider);

      this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = LoadPublicInstanceDefaultDashboardIdUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);

      this.loadPublicInstanceListUseCaseProvider = LoadPublicInstanceListUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider, DaggerDemoComponentImpl.this.publicInstanceServiceProvider);

      this.trampolineViewModelProvider = TrampolineViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, this.dynamicFeatureLoaderProvider, this.updateFirebaseRemoteConfigUseCaseProvider, this.setUpFcmUseCaseProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesDebugPanelSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, this.loadPublicInstanceListUseCaseProvider);

      this.deleteFirebaseTokenUseCaseProvider = DeleteFirebaseTokenUseCase_Factory.create(DaggerDemoComponentImpl.this.provideCoroutinesManagerProvider);

      this.firebaseInfoViewModelProvider = FirebaseInfoViewModel_Factory.create(this.deleteFirebaseTokenUseCaseProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.registrationHelperViewModelProvider = RegistrationHelperViewModel_Factory.create(DaggerDemoComponentImpl.this.ApplicationBindProvider, DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider, DaggerDemoComponentImpl.this.providesDemoUserManagerProvider, this.loadPublicInstanceDefaultDashboardIdUseCaseProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider, DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesDatabaseControllerProvider);

      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAuthSdkProvider, DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider, DaggerDemoComponentImpl.this.providesLoggerSdkProvider, DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider);

      this.snoozeAlertsViewModelProvider = SnoozeAlertsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesSnoozeAlertsRepositoryProvider, DaggerDemoComponentImpl.this.providesAuthSdkProvider);

      this.inAppLanguageSelectorViewModelProvider = InAppLanguageSelectorViewModel_Factory.create(DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider);

      this.remoteConfigSettingsViewModelProvider = RemoteConfigSettingsViewModel_Factory.create(DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider);

    }

    @Override
    public void inject(TvRegistrationHelperActivity activity) {
      injectTvRegistrationHelperActivity(activity);
    }

    /**
     * Compared with the phone registration activity, no feedback manager, CameraSdk or
     * BugFairyConfig is injected. Beyond the BaseTvActivity members it gets only the ViewModel
     * factory, AuthSdk and user manager.
     */
    private TvRegistrationHelperActivity injectTvRegistrationHelperActivity(
        TvRegistrationHelperActivity instance) {
      // DaggerDemoComponentImpl.this names the same dispatching injector method that other
      // subcomponents call unqualified. The casts on the following lines leave each value
      // unchanged.
      BaseTvActivity_MembersInjector.injectDispatchingAndroidInjector(instance, DaggerDemoComponentImpl.this.getDispatchingAndroidInjectorOfObject());
      BaseTvActivity_MembersInjector.injectAnalyticsSdk(instance, (AnalyticsSdk) DaggerDemoComponentImpl.this.providesAnalyticsSdkProvider.get());
      BaseTvActivity_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) DaggerDemoComponentImpl.this.providesRemoteConfigManagerProvider.get());
      BaseTvActivity_MembersInjector.injectLoggerSdk(instance, (LoggerSdk) DaggerDemoComponentImpl.this.providesLoggerSdkProvider.get());
      BaseTvActivity_MembersInjector.injectAppDefaultsStoreItem(instance, (KVStoreItem) DaggerDemoComponentImpl.this.providesAppDefaultStoreItemProvider.get());
      TvRegistrationHelperActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      TvRegistrationHelperActivity_MembersInjector.injectAuthSdk(instance, (AuthSdk) DaggerDemoComponentImpl.this.providesAuthSdkProvider.get());
      TvRegistrationHelperActivity_MembersInjector.injectUserManager(instance, (UserManager) DaggerDemoComponentImpl.this.providesDemoUserManagerProvider.get());
      return instance;
    }
  }

  private final class SplunkMessagingServiceSubcomponentFactory implements ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent create(SplunkMessagingService service) {
      Preconditions.checkNotNull(service);
      return new SplunkMessagingServiceSubcomponentImpl(service);
    }
  }

  /**
   * Service subcomponent with no fields of its own: every member is read from the enclosing
   * component at injection time.
   */
  private final class SplunkMessagingServiceSubcomponentImpl implements ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent {
    private SplunkMessagingServiceSubcomponentImpl(SplunkMessagingService service) {
    }

    /**
     * A new NotificationLogger on each call, wrapping the shared AnalyticsSdk.
     */
    private NotificationLogger getNotificationLogger() {
      return new NotificationLogger(providesAnalyticsSdkProvider.get());
    }

    @Override
    public void inject(SplunkMessagingService service) {
      injectSplunkMessagingService(service);
    }

    /**
     * Sets ten members, all shared singletons except the notification logger. This service
     * therefore uses the same snooze repository and coroutines manager as the snooze service and
     * the ViewModels.
     */
    private SplunkMessagingService injectSplunkMessagingService(SplunkMessagingService instance) {
      SplunkMessagingService_MembersInjector.injectUserManager(instance, providesDemoUserManagerProvider.get());
      SplunkMessagingService_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      // The first injection of this service is the first request for the notification factory in
      // this component, so the factory is created here.
      SplunkMessagingService_MembersInjector.injectNotificationFactory(instance, providesNotificationFactoryProvider.get());
      SplunkMessagingService_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectSnoozeAlertsRepository(instance, providesSnoozeAlertsRepositoryProvider.get());
      SplunkMessagingService_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectNotificationLogger(instance, getNotificationLogger());
      SplunkMessagingService_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      // The CoroutinesManager is the shared one that every use case created in the screen
      // subcomponents also uses.
      SplunkMessagingService_MembersInjector.injectCoroutinesManager(instance, provideCoroutinesManagerProvider.get());
      return instance;
    }
  }

  private final class SnoozeAlertServiceSubcomponentFactory implements ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent create(SnoozeAlertService service) {
      Preconditions.checkNotNull(service);
      return new SnoozeAlertServiceSubcomponentImpl(service);
    }
  }

  /**
   * Also has no fields; its three members come from the enclosing scoped providers.
   */
  private final class SnoozeAlertServiceSubcomponentImpl implements ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent {
    private SnoozeAlertServiceSubcomponentImpl(SnoozeAlertService service) {
    }

    @Override
    public void inject(SnoozeAlertService service) {
      injectSnoozeAlertService(service);
    }

    /**
     * The snooze repository is the same object that the messaging service and the snooze ViewModel
     * use.
     */
    private SnoozeAlertService injectSnoozeAlertService(SnoozeAlertService instance) {
      SnoozeAlertService_MembersInjector.injectSnoozeAlertsRepository(instance, providesSnoozeAlertsRepositoryProvider.get());
      SnoozeAlertService_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      SnoozeAlertService_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      return instance;
    }
  }

  private final class NotificationDismissServiceSubcomponentFactory implements ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent create(NotificationDismissService service) {
      Preconditions.checkNotNull(service);
      return new NotificationDismissServiceSubcomponentImpl(service);
    }
  }

  /**
   * Service subcomponent with no fields and a single member.
   */
  private final class NotificationDismissServiceSubcomponentImpl implements ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent {
    private NotificationDismissServiceSubcomponentImpl(NotificationDismissService service) {
    }

    @Override
    public void inject(NotificationDismissService service) {
      injectNotificationDismissService(service);
    }

    private NotificationDismissService injectNotificationDismissService(
        NotificationDismissService instance) {
      // Only AnalyticsSdk is set on the dismiss service.
      NotificationDismissService_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      return instance;
    }
  }
}
