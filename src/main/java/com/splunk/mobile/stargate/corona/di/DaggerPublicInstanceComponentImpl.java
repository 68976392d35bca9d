package com.splunk.mobile.stargate.corona.di;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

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
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.di.CoreModule;
import com.splunk.mobile.core.domain.GetAppConfigUseCase;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeAlertsFragment;
import com.splunk.mobile.stargate.data.di.AppDatabaseModule;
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
import com.splunk.mobile.stargate.instancemanager.InstanceManagerFragment;
import com.splunk.mobile.stargate.notifications.NotificationFactory;
import com.splunk.mobile.stargate.notifications.SplunkMessagingService;
import com.splunk.mobile.stargate.notifications.data.AppDatabase;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsDao;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsLocalDataSource;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.notifications.handler.NotificationDismissService;
import com.splunk.mobile.stargate.notifications.handler.SnoozeAlertService;
import com.splunk.mobile.stargate.ui.about.AboutFragment;
import com.splunk.mobile.stargate.ui.browser.BrowserFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AppInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.AuthInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.FirebaseInfoFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.RemoteConfigFragment;
import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment;
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity;
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity;
import com.splunk.mobile.stargate.ui.settings.DevSettingsFragment;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorFragment;
import com.splunk.mobile.stargate.ui.settings.unregistered.SettingsUnregisteredFragment;
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity;
import com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * These warnings are suppressed for the raw Provider casts used to fill the injector map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {

  private final Application ApplicationBind;

  private final PublicInstanceService publicInstanceService;

  private final AnalyticsSdk analyticsSdk;

  // The provider fields are not final because Java lets a final field be assigned only in a
  // constructor or initializer, not in a helper method such as initialize.
  private Provider<Application> ApplicationBindProvider;

  private Provider<AnalyticsSdk> analyticsSdkProvider;

  private Provider<GetAppConfigUseCase> getAppConfigUseCaseProvider;

  private Provider<CoroutinesDispatcherProvider> provideCoroutinesDispatcherProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AppDatabase> providesAppDatabaseProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<BaseApplicationInitializer> providesApplicationInitializerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  private Provider<CameraSdk> providesCameraSdkProvider;

  private Provider<ConnectivityManager> providesConnectivityManagerProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<Context> providesContextProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<SnoozeAlertsDao> providesSnoozeAlertsDaoProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<SplitInstallManager> providesSplitInstallManagerProvider;

  private Provider<TrustKit> providesTrustKitProvider;

  private Provider<PublicInstanceService> publicInstanceServiceProvider;

  // The key is held as a Provider<byte[]> so it can be bound and injected like any other
  // dependency.
  private Provider<byte[]> publicKeyProvider;

  private Provider<SnoozeAlertsLocalDataSource> snoozeAlertsLocalDataSourceProvider;

  // There is one subcomponent factory provider per activity, fragment or service key in the
  // injector map. Adding a new injectable screen or service means adding a field here, setting it
  // in initialize, and adding a matching put() to the map.
  private Provider<AppBindingModule_AboutFragment$app_2021_4_13_1_tvRelease.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_AppInfoFragment$app_2021_4_13_1_tvRelease.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_AuthInfoFragment$app_2021_4_13_1_tvRelease.AuthInfoFragmentSubcomponent.Factory> authInfoFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_BrowserFragment$app_2021_4_13_1_tvRelease.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_DevSettingsFragment$app_2021_4_13_1_tvRelease.DevSettingsFragmentSubcomponent.Factory> devSettingsFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_FirebaseInfoFragment$app_2021_4_13_1_tvRelease.FirebaseInfoFragmentSubcomponent.Factory> firebaseInfoFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_InAppLanguageSelectorFragment$app_2021_4_13_1_tvRelease.InAppLanguageSelectorFragmentSubcomponent.Factory> inAppLanguageSelectorFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_InstanceManagerFragment$app_2021_4_13_1_tvRelease.InstanceManagerFragmentSubcomponent.Factory> instanceManagerFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_RegistrationActivity$app_2021_4_13_1_tvRelease.RegistrationHelperActivitySubcomponent.Factory> registrationHelperActivitySubcomponentFactoryProvider;

  private Provider<AppBindingModule_RemoteConfigFragment$app_2021_4_13_1_tvRelease.RemoteConfigFragmentSubcomponent.Factory> remoteConfigFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_RemoteConfigSettingsFragment$app_2021_4_13_1_tvRelease.RemoteConfigSettingsFragmentSubcomponent.Factory> remoteConfigSettingsFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_SettingsUnregisteredFragment$app_2021_4_13_1_tvRelease.SettingsUnregisteredFragmentSubcomponent.Factory> settingsUnregisteredFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_SnoozeOptionsFragment$app_2021_4_13_1_tvRelease.SnoozeAlertsFragmentSubcomponent.Factory> snoozeAlertsFragmentSubcomponentFactoryProvider;

  private Provider<AppBindingModule_TrampolineActivity$app_2021_4_13_1_tvRelease.TrampolineActivitySubcomponent.Factory> trampolineActivitySubcomponentFactoryProvider;

  private Provider<AppBindingModule_TvRegistrationActivity$app_2021_4_13_1_tvRelease.TvRegistrationHelperActivitySubcomponent.Factory> tvRegistrationHelperActivitySubcomponentFactoryProvider;

  private Provider<AppBindingModule_TvTrampolineActivity$app_2021_4_13_1_tvRelease.TvTrampolineActivitySubcomponent.Factory> tvTrampolineActivitySubcomponentFactoryProvider;

  // The three service factories share the same map with the activities and fragments, so one
  // dispatching injector serves all three kinds.
  private Provider<ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory> notificationDismissServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory> snoozeAlertServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory> splunkMessagingServiceSubcomponentFactoryProvider;

  // The constructor is private, so instances come only from builder(). The module and
  // bound-instance parameters are used only during construction.
  private DaggerPublicInstanceComponentImpl(CoreModule coreModuleParam,
      PublicInstanceModule publicInstanceModuleParam,
      AppDatabaseModule appDatabaseModuleParam,
      byte[] publicKeyParam,
      Application applicationParam, PublicInstanceService publicInstanceService,
      AnalyticsSdk analyticsSdk) {
    // The three values are stored before initialize runs, so anything initialize reaches that
    // reads these fields sees them already set.
    this.ApplicationBind = applicationParam;
    this.analyticsSdk = analyticsSdk;
    this.publicInstanceService = publicInstanceService;
    // The same constructor arguments are handed on unchanged, so providers set up in initialize
    // see exactly the instances the builder was given.
    initialize(coreModuleParam, publicInstanceModuleParam, appDatabaseModuleParam, publicKeyParam, applicationParam, publicInstanceService, analyticsSdk);
  }

  // Each call returns a new, independent builder, so separate components never share builder
  // state.
  public static PublicInstanceComponentImpl.Builder builder() {
    return new Builder();
  }

  // Reads every subcomponent factory provider field, so it must only run after initialize has set
  // them. The constructor guarantees this by calling initialize before returning.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The 19 passed to builderWithExpectedSize matches the 19 entries below, but it only sizes the
    // builder and is not checked. A wrong count just costs a resize. A class put twice makes
    // build() throw IllegalArgumentException, and a provider field that is still null makes put()
    // throw NullPointerException. Each raw (Provider) cast is needed because Java generics are
    // invariant: a Provider of a specific SubcomponentFactory is not a
    // Provider<AndroidInjector.Factory<?>>, even though the factory itself is one.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(19).put(TrampolineActivity.class, (Provider) trampolineActivitySubcomponentFactoryProvider).put(SettingsUnregisteredFragment.class, (Provider) settingsUnregisteredFragmentSubcomponentFactoryProvider).put(RegistrationHelperActivity.class, (Provider) registrationHelperActivitySubcomponentFactoryProvider).put(BrowserFragment.class, (Provider) browserFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider).put(AuthInfoFragment.class, (Provider) authInfoFragmentSubcomponentFactoryProvider).put(RemoteConfigFragment.class, (Provider) remoteConfigFragmentSubcomponentFactoryProvider).put(FirebaseInfoFragment.class, (Provider) firebaseInfoFragmentSubcomponentFactoryProvider).put(RemoteConfigSettingsFragment.class, (Provider) remoteConfigSettingsFragmentSubcomponentFactoryProvider).put(DevSettingsFragment.class, (Provider) devSettingsFragmentSubcomponentFactoryProvider).put(SnoozeAlertsFragment.class, (Provider) snoozeAlertsFragmentSubcomponentFactoryProvider).put(InAppLanguageSelectorFragment.class, (Provider) inAppLanguageSelectorFragmentSubcomponentFactoryProvider).put(InstanceManagerFragment.class, (Provider) instanceManagerFragmentSubcomponentFactoryProvider).put(TvTrampolineActivity.class, (Provider) tvTrampolineActivitySubcomponentFactoryProvider).put(TvRegistrationHelperActivity.class, (Provider) tvRegistrationHelperActivitySubcomponentFactoryProvider).put(SplunkMessagingService.class, (Provider) splunkMessagingServiceSubcomponentFactoryProvider).put(SnoozeAlertService.class, (Provider) snoozeAlertServiceSubcomponentFactoryProvider).put(NotificationDismissService.class, (Provider) notificationDismissServiceSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map is the string-keyed one and is left empty here, so every lookup goes through
    // the class-keyed map. Keys are matched by exact class. Injecting an instance whose class has
    // no entry, such as a subclass of a listed fragment, is rejected by the dispatching injector.
    // Each call builds a new map and a new injector rather than reusing one.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

}
