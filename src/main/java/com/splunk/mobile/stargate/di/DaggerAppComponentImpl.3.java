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

/*
 * Dagger component implementation for the app: provider fields, component accessors,
 * member injectors and the service subcomponents for notifications, snooze alerts
 * and messaging.
 */
public final class DaggerAppComponentImpl implements AppComponentImpl {
  /**
   * Every accessor and injector below calls get() at each use, so whether callers share one
   * instance is decided by how each provider is bound, not by these methods.
   */
  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<BaseApplicationInitializer> providesApplicationInitializerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<Context> providesContextProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  private Provider<PublicInstanceService> providesPublicInstanceServiceProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<SnoozeAlertsDao> providesSnoozeAlertsDaoProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<TrustKit> providesTrustKitProvider;

  private Provider<UserManager> providesUserManagerProvider;

  /**
   * Held directly rather than behind a provider and final, so application() returns the same
   * object for this component's whole lifetime.
   */
  private final Application ApplicationBind;

  /**
   * Fills the DaggerApplication's Android injector so framework classes can be injected through
   * it.
   */
  @Override
  public void inject(DaggerApplication daggerApplication) {
    injectDaggerApplication(daggerApplication);
  }

  @Override
  public void inject(AppCore appCore) {
    injectAppCore(appCore);
  }

  /**
   * The accessors below expose this component's bindings to code that depends on the component,
   * each resolving through its provider at call time.
   */
  @Override
  public UserManager getUserManager() {
    return providesUserManagerProvider.get();
  }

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

    /**
     * Same provider-backed lookup as the accessors above, used for the snooze alert storage.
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
   * Injects into the instance passed in and returns that same object; nothing is replaced.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Sets members on an AppCore that already exists, so none of these values is available inside
   * its constructor, only after this method returns.
   */
  private AppCore injectAppCore(AppCore instance) {
    AppCore_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    AppCore_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
    AppCore_MembersInjector.injectFirebaseRemoteConfig(
        instance, providesFirebaseRemoteConfigProvider.get());
    AppCore_MembersInjector.injectFirebaseAnalyticsSdk(
        instance, providesFirebaseAnalyticsProvider.get());
    AppCore_MembersInjector.injectRemoteConfigManager(
        instance, providesRemoteConfigManagerProvider.get());
    AppCore_MembersInjector.injectPublicInstanceService(
        instance, providesPublicInstanceServiceProvider.get());
    AppCore_MembersInjector.injectApplicationInitializer(
        instance, providesApplicationInitializerProvider.get());
    AppCore_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
    AppCore_MembersInjector.injectAppDefaultsStoreItem(
        instance, providesAppDefaultStoreItemProvider.get());
    return instance;
  }

  private final class SplunkMessagingServiceSubcomponentFactory
      implements ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent
          .Factory {
    @Override
    public ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent create(
        SplunkMessagingService service) {
      // Preconditions.checkNotNull throws NullPointerException on a null service, so a
      // subcomponent is never created without its target.
      Preconditions.checkNotNull(service);
      return new SplunkMessagingServiceSubcomponentImpl(service);
    }
  }

  private final class SnoozeAlertServiceSubcomponentFactory
      implements ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent create(
        SnoozeAlertService service) {
      // Rejects a null service with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(service);
      return new SnoozeAlertServiceSubcomponentImpl(service);
    }
  }

  private final class NotificationDismissServiceSubcomponentFactory
      implements ServiceBindingModule_NotificationDismissService
              .NotificationDismissServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent
        create(NotificationDismissService service) {
      // Rejects a null service with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(service);
      return new NotificationDismissServiceSubcomponentImpl(service);
    }
  }

  private final class SplunkMessagingServiceSubcomponentImpl
      implements ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent {
    /**
     * The service argument is not stored; this subcomponent keeps no per-service state, so every
     * binding below resolves through the enclosing component's providers.
     */
    private SplunkMessagingServiceSubcomponentImpl(SplunkMessagingService splunkMessagingService) {

    }

    /**
     * Builds a new NotificationLogger on every call, so each injected SplunkMessagingService gets
     * its own logger wrapping the AnalyticsSdk from the parent provider.
     */
    private NotificationLogger getNotificationLogger() {
      return new NotificationLogger(providesAnalyticsSdkProvider.get());
    }

    @Override
    public void inject(SplunkMessagingService splunkMessagingService) {
      injectSplunkMessagingService(splunkMessagingService);
    }

    /**
     * The services get their members only after construction, so code in a service constructor
     * cannot rely on them.
     */
    private SplunkMessagingService injectSplunkMessagingService(
        SplunkMessagingService instance) {
      SplunkMessagingService_MembersInjector.injectUserManager(
          instance, providesUserManagerProvider.get());
      SplunkMessagingService_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectAppDefaultsStoreItem(
          instance, providesAppDefaultStoreItemProvider.get());
      SplunkMessagingService_MembersInjector.injectNotificationFactory(
          instance, providesNotificationFactoryProvider.get());
      SplunkMessagingService_MembersInjector.injectLoggerSdk(
          instance, providesLoggerSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectSnoozeAlertsRepository(
          instance, providesSnoozeAlertsRepositoryProvider.get());
      SplunkMessagingService_MembersInjector.injectAnalyticsSdk(
          instance, providesAnalyticsSdkProvider.get());
      // Unlike the other members, this value comes from the local factory method, not a provider
      // field.
      SplunkMessagingService_MembersInjector.injectNotificationLogger(
          instance, getNotificationLogger());
      SplunkMessagingService_MembersInjector.injectRemoteConfigManager(
          instance, providesRemoteConfigManagerProvider.get());
      SplunkMessagingService_MembersInjector.injectCoroutinesManager(
          instance, provideCoroutinesManagerProvider.get());
      return instance;
    }
  }

  private final class SnoozeAlertServiceSubcomponentImpl
      implements ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent {
    /**
     * The service argument is not stored; all bindings come from the enclosing component's
     * providers.
     */
    private SnoozeAlertServiceSubcomponentImpl(SnoozeAlertService snoozeAlertService) {

    }

    @Override
    public void inject(SnoozeAlertService snoozeAlertService) {
      injectSnoozeAlertService(snoozeAlertService);
    }

    /**
     * This service receives only the repository, AuthSdk and AnalyticsSdk; anything else it needs
     * must be added here and to its member injector.
     */
    private SnoozeAlertService injectSnoozeAlertService(SnoozeAlertService instance) {
     SnoozeAlertService_MembersInjector.injectSnoozeAlertsRepository(
          instance, providesSnoozeAlertsRepositoryProvider.get());
     SnoozeAlertService_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
     SnoozeAlertService_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      return instance;
    }
  }

  private final class NotificationDismissServiceSubcomponentImpl
      implements ServiceBindingModule_NotificationDismissService
              .NotificationDismissServiceSubcomponent {
    /**
     * The service argument is not stored; the single binding comes from the enclosing component's
     * providers.
     */
    private NotificationDismissServiceSubcomponentImpl(NotificationDismissService notificationDismissService) {

    }

    @Override
    public void inject(NotificationDismissService service) {
      injectNotificationDismissService(service);
    }

    /**
     * AnalyticsSdk is the only member set on this service.
     */
    private NotificationDismissService injectNotificationDismissService(
        NotificationDismissService instance) {
      NotificationDismissService_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      return instance;
    }
  }
}
