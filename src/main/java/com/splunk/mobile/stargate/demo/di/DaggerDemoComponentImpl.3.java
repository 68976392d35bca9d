package com.splunk.mobile.stargate.demo.di;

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
import com.splunk.mobile.stargate.di.ServiceBindingModule_NotificationDismissService;
import com.splunk.mobile.stargate.di.ServiceBindingModule_SnoozeAlertService;
import com.splunk.mobile.stargate.di.ServiceBindingModule_SplunkMessagingService;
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
 * Dagger component behind DemoComponentImpl. Each accessor hands out a dependency, and the inject
 * methods fill the fields of the app class and of the three notification services.
 */
public final class DaggerDemoComponentImpl implements DemoComponentImpl {
  /**
   * Held as a plain field and returned as is. Every call to application() yields this same object.
   */
  private final Application ApplicationBind;

  /**
   * Also returned directly rather than through a Provider. AppCore and publicInstanceService()
   * therefore share one instance.
   */
  private final PublicInstanceService publicInstanceService;

  /**
   * Accessors call get() on these on every request. Whether a caller gets a shared or a fresh
   * instance depends on each provider, not on this class.
   */
  private Provider<Context> providesContextProvider;

  private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<AnalyticsSdk> providesAnalyticsSdkProvider;

  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<BaseApplicationInitializer> providesApplicationInitializerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<TrustKit> providesTrustKitProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  private Provider<SnoozeAlertsDao> providesSnoozeAlertsDaoProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  @Override
  public void inject(DaggerApplication app) {
    injectDaggerApplication(app);
  }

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

  @Override
  public PublicInstanceService publicInstanceService() {
    return publicInstanceService;
  }

  @Override
  public LoggerSdk loggerSdk() {
    return providesLoggerSdkProvider.get();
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
   * Only the Android injector is set on a plain DaggerApplication. Any other field it declares
   * stays untouched.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Every dependency is pulled from its provider at this moment and in this order. Anything a
   * provider builds on first use is therefore created during injection, with analytics before
   * remote config and logging.
   */
  private AppCore injectAppCore(AppCore instance) {
    AppCore_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    AppCore_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
    AppCore_MembersInjector.injectFirebaseRemoteConfig(instance, providesFirebaseRemoteConfigProvider.get());
    AppCore_MembersInjector.injectFirebaseAnalyticsSdk(instance, providesFirebaseAnalyticsProvider.get());
    AppCore_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
    // Passes the component-held instance directly, so AppCore sees the same service that
    // publicInstanceService() returns.
    AppCore_MembersInjector.injectPublicInstanceService(instance, publicInstanceService);
    AppCore_MembersInjector.injectApplicationInitializer(instance, providesApplicationInitializerProvider.get());
    AppCore_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
    AppCore_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
    return instance;
  }

  /**
   * Builds one subcomponent per SplunkMessagingService passed in.
   */
  private final class SplunkMessagingServiceSubcomponentFactory
      implements ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent create(SplunkMessagingService service) {
      // A null service fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(service);
      return new SplunkMessagingServiceSubcomponentImpl(service);
    }
  }

  private final class SnoozeAlertServiceSubcomponentFactory
      implements ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent create(SnoozeAlertService service) {
      Preconditions.checkNotNull(service);
      return new SnoozeAlertServiceSubcomponentImpl(service);
    }
  }

  private final class NotificationDismissServiceSubcomponentFactory
      implements ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent create(NotificationDismissService service) {
      Preconditions.checkNotNull(service);
      return new NotificationDismissServiceSubcomponentImpl(service);
    }
  }

  private final class SplunkMessagingServiceSubcomponentImpl
      implements ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent {
    /**
     * The service argument is not stored. inject() receives the instance again and writes into
     * that one.
     */
    private SplunkMessagingServiceSubcomponentImpl(SplunkMessagingService service) {
    }

    /**
     * Creates a new NotificationLogger on every call. Two injected services never share one,
     * though both wrap whatever the analytics provider returns.
     */
    private NotificationLogger getNotificationLogger() {
      return new NotificationLogger(providesAnalyticsSdkProvider.get());
    }

    @Override
    public void inject(SplunkMessagingService service) {
      injectSplunkMessagingService(service);
    }

    /**
     * Pulls ten dependencies in a fixed order. The analytics provider is read twice, once directly
     * and once inside the new logger.
     */
    private SplunkMessagingService injectSplunkMessagingService(SplunkMessagingService instance) {
      SplunkMessagingService_MembersInjector.injectUserManager(instance, providesDemoUserManagerProvider.get());
      SplunkMessagingService_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      SplunkMessagingService_MembersInjector.injectNotificationFactory(instance, providesNotificationFactoryProvider.get());
      SplunkMessagingService_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectSnoozeAlertsRepository(instance, providesSnoozeAlertsRepositoryProvider.get());
      SplunkMessagingService_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      // Only this dependency is built here rather than fetched from a component-level provider. It
      // exists only for the service being injected.
      SplunkMessagingService_MembersInjector.injectNotificationLogger(instance, getNotificationLogger());
      SplunkMessagingService_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      SplunkMessagingService_MembersInjector.injectCoroutinesManager(instance, provideCoroutinesManagerProvider.get());
      return instance;
    }
  }

  private final class SnoozeAlertServiceSubcomponentImpl
      implements ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent {
    /**
     * As with the messaging service, the constructor argument is ignored and nothing is retained
     * per instance.
     */
    private SnoozeAlertServiceSubcomponentImpl(SnoozeAlertService service) {
    }

    @Override
    public void inject(SnoozeAlertService service) {
      injectSnoozeAlertService(service);
    }

    /**
     * Needs only the snooze repository, auth and analytics. Adding a field to SnoozeAlertService
     * needs a matching call here, or the field stays unset.
     */
    private SnoozeAlertService injectSnoozeAlertService(SnoozeAlertService instance) {
      SnoozeAlertService_MembersInjector.injectSnoozeAlertsRepository(instance, providesSnoozeAlertsRepositoryProvider.get());
      SnoozeAlertService_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      SnoozeAlertService_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      return instance;
    }
  }

  private final class NotificationDismissServiceSubcomponentImpl
      implements ServiceBindingModule_NotificationDismissService.NotificationDismissServiceSubcomponent {
    private NotificationDismissServiceSubcomponentImpl(NotificationDismissService service) {
    }

    @Override
    public void inject(NotificationDismissService service) {
      injectNotificationDismissService(service);
    }

    /**
     * Sets analytics only. It is the smallest of the three service injections.
     */
    private NotificationDismissService injectNotificationDismissService(
        NotificationDismissService instance) {
      NotificationDismissService_MembersInjector.injectAnalyticsSdk(instance, providesAnalyticsSdkProvider.get());
      return instance;
    }
  }
}
