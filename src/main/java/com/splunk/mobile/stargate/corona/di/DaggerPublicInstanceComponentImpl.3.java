package com.splunk.mobile.stargate.corona.di;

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
 * Component for the public-instance setup. Shared objects come from the provider fields, while the
 * application, analytics SDK and public-instance service are fixed final fields returned as-is.
 */
@SuppressWarnings("unchecked")
public final class DaggerPublicInstanceComponentImpl implements PublicInstanceComponentImpl {
  private Provider<KVStoreItem> providesAppDefaultStoreItemProvider;

  private Provider<SnoozeAlertsDao> providesSnoozeAlertsDaoProvider;

  private Provider<SnoozeAlertsRepository> providesSnoozeAlertsRepositoryProvider;

  private Provider<Context> providesContextProvider;

  private Provider<UserManager> providesDemoUserManagerProvider;

  private Provider<AuthSdk> providesAuthSdkProvider;

  private Provider<CoroutinesManager> provideCoroutinesManagerProvider;

  private Provider<DebugPanelSdk> providesDebugPanelSdkProvider;

  private Provider<Connectivity> providesConnectivityProvider;

  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;

  private Provider<TrustKit> providesTrustKitProvider;

  private Provider<BugFairyConfig> providesBugFairyConfigProvider;

  private Provider<DatabaseController> providesDatabaseControllerProvider;

  private Provider<LoggerSdk> providesLoggerSdkProvider;

  private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

  private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

  private Provider<BaseApplicationInitializer> providesApplicationInitializerProvider;

  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  /**
   * This field, the analytics SDK and the public-instance service are final, so their accessors
   * return the same object on every call.
   */
  private final Application ApplicationBind;

  private final AnalyticsSdk analyticsSdk;

  private final PublicInstanceService publicInstanceService;

  /**
   * Java picks this overload by the argument's static type. A reference typed as DaggerApplication
   * lands here whatever its runtime class, so only the Android injector is set, not the AppCore
   * members.
   */
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  /**
   * This and the other provider-backed accessors ask the provider again on each call. Whether
   * callers share one instance is decided by the provider, not by the accessor.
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

  @Override
  public void inject(AppCore instance) {
    injectAppCore(instance);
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

  @Override
  public DatabaseController databaseController() {
    return providesDatabaseControllerProvider.get();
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

  private final class SplunkMessagingServiceSubcomponentFactory
      implements ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_SplunkMessagingService.SplunkMessagingServiceSubcomponent create(SplunkMessagingService service) {
      // A null service fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(service);
      // The constructor ignores the service. The object that receives members is the one later
      // passed to inject.
      return new SplunkMessagingServiceSubcomponentImpl(service);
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
     * The service argument is not stored; nothing in this subcomponent keeps a reference to it.
     */
    private SplunkMessagingServiceSubcomponentImpl(SplunkMessagingService service) {

    }

    /**
     * Builds a new logger on each call, each one wrapping the component's single analytics SDK.
     */
    private NotificationLogger getNotificationLogger() {
      return new NotificationLogger(analyticsSdk);
    }

    @Override
    public void inject(SplunkMessagingService service) {
      injectSplunkMessagingService(service);
    }

    /**
     * Every dependency is pulled when the service is injected. Services injected later get
     * whatever their providers hand out at that time. The returned instance is the argument
     * itself, and inject ignores it.
     */
    private SplunkMessagingService injectSplunkMessagingService(SplunkMessagingService instance) {
      SplunkMessagingService_MembersInjector.injectUserManager(instance, providesDemoUserManagerProvider.get());
      SplunkMessagingService_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectAppDefaultsStoreItem(instance, providesAppDefaultStoreItemProvider.get());
      SplunkMessagingService_MembersInjector.injectNotificationFactory(instance, providesNotificationFactoryProvider.get());
      SplunkMessagingService_MembersInjector.injectLoggerSdk(instance, providesLoggerSdkProvider.get());
      SplunkMessagingService_MembersInjector.injectSnoozeAlertsRepository(instance, providesSnoozeAlertsRepositoryProvider.get());
      SplunkMessagingService_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      // This is the only member here built fresh per injection rather than taken from a provider
      // or a component field.
      SplunkMessagingService_MembersInjector.injectNotificationLogger(instance, getNotificationLogger());
      SplunkMessagingService_MembersInjector.injectRemoteConfigManager(instance, providesRemoteConfigManagerProvider.get());
      SplunkMessagingService_MembersInjector.injectCoroutinesManager(instance, provideCoroutinesManagerProvider.get());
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
     * This service receives only the analytics SDK. Other members it declares are left as they
     * are.
     */
    private NotificationDismissService injectNotificationDismissService(NotificationDismissService instance) {
      NotificationDismissService_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      return instance;
    }
  }

  private final class SnoozeAlertServiceSubcomponentFactory
      implements ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent create(SnoozeAlertService service) {
      // A null service fails here with a NullPointerException, as in the other factories.
      Preconditions.checkNotNull(service);
      return new SnoozeAlertServiceSubcomponentImpl(service);
    }
  }

  private final class SnoozeAlertServiceSubcomponentImpl
      implements ServiceBindingModule_SnoozeAlertService.SnoozeAlertServiceSubcomponent {
    private SnoozeAlertServiceSubcomponentImpl(SnoozeAlertService service) {

    }

    @Override
    public void inject(SnoozeAlertService service) {
      injectSnoozeAlertService(service);
    }

    /**
     * Injects the repository, the auth SDK and the analytics SDK, in that order.
     */
    private SnoozeAlertService injectSnoozeAlertService(SnoozeAlertService instance) {
      SnoozeAlertService_MembersInjector.injectSnoozeAlertsRepository(instance, providesSnoozeAlertsRepositoryProvider.get());
      SnoozeAlertService_MembersInjector.injectAuthSdk(instance, providesAuthSdkProvider.get());
      SnoozeAlertService_MembersInjector.injectAnalyticsSdk(instance, analyticsSdk);
      return instance;
    }
  }

  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    // Sets only the Android injector. A DaggerApplication injected through this path gets nothing
    // else from the component.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Sets the Android injector first, then the SDKs, remote config, the public-instance service,
   * the initializer, the logger and the app-defaults store item. Each provider-backed value is
   * read once, at the moment of injection.
   */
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
}
