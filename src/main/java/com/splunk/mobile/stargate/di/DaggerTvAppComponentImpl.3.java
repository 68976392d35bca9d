package com.splunk.mobile.stargate.di;

import android.app.Application;
import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig;
import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.BaseApplicationInitializer;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.AppCore;
import com.splunk.mobile.stargate.AppCore_MembersInjector;
import com.splunk.mobile.stargate.notifications.NotificationFactory;
import com.splunk.mobile.stargate.notifications.NotificationLogger;
import com.splunk.mobile.stargate.notifications.SplunkMessagingService;
import com.splunk.mobile.stargate.notifications.SplunkMessagingService_MembersInjector;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsDao;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.notifications.handler.NotificationDismissService;
import com.splunk.mobile.stargate.notifications.handler.NotificationDismissService_MembersInjector;
import com.splunk.mobile.stargate.notifications.handler.SnoozeAlertService;
import com.splunk.mobile.stargate.notifications.handler.SnoozeAlertService_MembersInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the TV app: it hands out app-wide objects through one provider per type and
 * fills fields of the app and its services. Each accessor calls Provider.get(), so whether callers
 * share one instance depends on how that provider is bound, not on this class.
 */
public final class DaggerTvAppComponentImpl implements TvAppComponentImpl {
  private final Application ApplicationBind;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<Context> providesContextProvider;

  private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<BaseApplicationInitializer> providesApplicationInitializerProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  private Provider<SnoozeAlertsDao> providesSnoozeAlertsDaoProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<TrustKit> providesTrustKitProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  /**
   * Overloads resolve by the argument's static type: an AppCore held in a DaggerApplication
   * reference goes to the other overload and gets only the Android injector.
   */
  @Override
  public void inject(AppCore appCore) {
    injectAppCore(appCore);
  }

  @Override
  public UserManager getUserManager() {
    return providesUserManagerProvider.get();
  }

  @Override
  public Application application() {
    // Returns the stored field without a provider, so every call gives the same object for the
    // life of the component.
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

  @Override
  public Connectivity connectivity() {
    return providesConnectivityProvider.get();
  }

  @Override
  public TrustKit trustKit() {
    return providesTrustKitProvider.get();
  }

  @Override
  public KVStoreItem kVStoreItem() {
    return providesAppDefaultStoreItemProvider.get();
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
  public PublicInstanceService publicInstanceService() {
    return providesPublicInstanceServiceProvider.get();
  }

  @Override
  public LoggerSdk loggerSdk() {
    return providesLoggerSdkProvider.get();
  }

  @Override
  public DatabaseController databaseController() {
    return providesDatabaseControllerProvider.get();
  }

  @Override
  public BugFairyConfig bugFairyConfig() {
    return providesBugFairyConfigProvider.get();
  }

  @Override
  public SnoozeAlertsDao snoozeAlertsDao() {
    return providesSnoozeAlertsDaoProvider.get();
  }

  @Override
  public SnoozeAlertsRepository snoozeAlertsRepository() {
    return providesSnoozeAlertsRepositoryProvider.get();
  }

  /**
   * Sets only the Android injector and returns the same instance it was given.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * AppCore gets nine members. Each provider is queried once per call, so injecting twice may hand
   * over new objects unless the binding is scoped.
   */
  private AppCore injectAppCore(AppCore instance) {
    AppCore_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    AppCore_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
    AppCore_MembersInjector.injectFirebaseRemoteConfig(instance, providesFirebaseRemoteConfigProvider.get());
    AppCore_MembersInjector.injectFirebaseAnalyticsSdk(instance, providesFirebaseAnalyticsProvider.get());
    AppCore_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
    AppCore_MembersInjector.injectPublicInstanceService(instance, providesPublicInstanceServiceProvider.get());
    AppCore_MembersInjector.injectApplicationInitializer(instance, providesApplicationInitializerProvider.get());
    AppCore_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
    AppCore_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
    return instance;
  }

  private final class SplunkMessagingServiceSubcomponentFactory implements ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent create(
        SplunkMessagingService service) {
      // A null service fails here with NullPointerException, before any subcomponent exists, even
      // though the instance is not kept afterwards.
      Preconditions.checkNotNull(service);
      return new SplunkMessagingServiceSubcomponentImpl(service);
    }
  }

  private final class SplunkMessagingServiceSubcomponentImpl implements ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent {
    /**
     * The service argument is dropped; this subcomponent keeps no per-service state, and every
     * dependency it injects comes from the outer component's providers.
     */
    private SplunkMessagingServiceSubcomponentImpl(SplunkMessagingService service) {    }

    /**
     * A new NotificationLogger is built on every call rather than taken from a provider, so each
     * injected service gets its own logger around the analytics SDK.
     */
    private NotificationLogger getNotificationLogger() {
      return new NotificationLogger(providesAnalyticsSdkProvider.get());
    }

    @Override
    public void inject(SplunkMessagingService service) {
      injectSplunkMessagingService(service);
    }

    /**
     * The analytics SDK is fetched here and again inside getNotificationLogger(). Whether the
     * service and its logger share one SDK object depends on how that provider is bound.
     */
    private SplunkMessagingService injectSplunkMessagingService(SplunkMessagingService instance) {
      SplunkMessagingService_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      SplunkMessagingService_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      SplunkMessagingService_MembersInjector.injectNotificationFactory(instance, providesNotificationFactoryProvider.get());
      SplunkMessagingService_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectSnoozeAlertsRepository(instance, providesSnoozeAlertsRepositoryProvider.get());
      SplunkMessagingService_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      // This is the only member built here instead of fetched from a provider; see
      // getNotificationLogger().
      SplunkMessagingService_MembersInjector.injectNotificationLogger(instance, getNotificationLogger());
      SplunkMessagingService_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      SplunkMessagingService_MembersInjector.injectCoroutinesManager(instance, provideCoroutinesManagerProvider.get());
      return instance;
    }
  }

  private final class NotificationDismissServiceSubcomponentFactory implements ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent create(
        NotificationDismissService service) {
      Preconditions.checkNotNull(service);
      return new NotificationDismissServiceSubcomponentImpl(service);
    }
  }

  private final class NotificationDismissServiceSubcomponentImpl implements ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent {
    private NotificationDismissServiceSubcomponentImpl(NotificationDismissService service) {    }

    @Override
    public void inject(NotificationDismissService service) {
      injectNotificationDismissService(service);
    }

    private NotificationDismissService injectNotificationDismissService(
        NotificationDismissService instance) {
      // This service receives only the analytics SDK; nothing else is set on it.
      NotificationDismissService_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      return instance;
    }
  }

  private final class SnoozeAlertServiceSubcomponentFactory implements ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent create(
        SnoozeAlertService service) {
      Preconditions.checkNotNull(service);
      return new SnoozeAlertServiceSubcomponentImpl(service);
    }
  }

  private final class SnoozeAlertServiceSubcomponentImpl implements ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent {
    private SnoozeAlertServiceSubcomponentImpl(SnoozeAlertService service) {    }

    @Override
    public void inject(SnoozeAlertService service) {
      injectSnoozeAlertService(service);
    }

    /**
     * The snooze service receives the shared snooze repository, auth SDK and analytics SDK and
     * nothing else.
     */
    private SnoozeAlertService injectSnoozeAlertService(SnoozeAlertService instance) {
      SnoozeAlertService_MembersInjector.injectSnoozeAlertsRepository(instance, providesSnoozeAlertsRepositoryProvider.get());
      SnoozeAlertService_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      SnoozeAlertService_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      return instance;
    }
  }
}
