/*
 * Fills the injectable fields of a SplunkMessagingService with Dagger. The constructor or create
 * stores one Provider per dependency. injectMembers then calls get on each provider in a fixed
 * order and passes each result to a matching static inject method, which assigns it straight to
 * the instance field. The static methods can also be called alone to set one field. This class
 * sets none of those fields until injectMembers runs, so it must run before service code reads
 * them.
 */
package com.splunk.mobile.stargate.notifications;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds ten providers, one per injected field. None is read until injectMembers, so building the
 * injector creates no dependency objects.
 */
public final class SplunkMessagingService_MembersInjector implements MembersInjector<SplunkMessagingService> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<NotificationLogger> notificationLoggerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  /**
   * Only stores the providers without calling them. The parameter order matches create, which
   * forwards its arguments here in the same order.
   */
  public SplunkMessagingService_MembersInjector(Provider<UserManager> userManagerProvider,
      Provider<AuthSdk> authSdkProvider, Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<NotificationLogger> notificationLoggerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.authSdkProvider = authSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.snoozeAlertsRepositoryProvider = snoozeAlertsRepositoryProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.notificationLoggerProvider = notificationLoggerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
  }

  /**
   * Static entry point that returns the injector typed only as MembersInjector, so callers depend
   * on that interface rather than this class.
   */
  public static MembersInjector<SplunkMessagingService> create(
      Provider<UserManager> userManagerProvider, Provider<AuthSdk> authSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<NotificationLogger> notificationLoggerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    return new SplunkMessagingService_MembersInjector(userManagerProvider, authSdkProvider, appDefaultsStoreItemProvider, notificationFactoryProvider, loggerSdkProvider, snoozeAlertsRepositoryProvider, analyticsSdkProvider, notificationLoggerProvider, remoteConfigManagerProvider, coroutinesManagerProvider);
  }

  /**
   * Each provider is asked once per call, so two injected service instances share or get distinct
   * objects depending on how each provider is scoped.
   */
  @Override
  public void injectMembers(SplunkMessagingService instance) {
    // Fields are set in this order. A provider whose get throws stops injection partway and leaves
    // the later fields, down to coroutinesManager, unassigned by this call.
    injectUserManager(instance, userManagerProvider.get());
    injectAuthSdk(instance, authSdkProvider.get());
    injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    injectNotificationFactory(instance, notificationFactoryProvider.get());
    injectLoggerSdk(instance, loggerSdkProvider.get());
    injectSnoozeAlertsRepository(instance, snoozeAlertsRepositoryProvider.get());
    injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    injectNotificationLogger(instance, notificationLoggerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectCoroutinesManager(instance, coroutinesManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible to this package. A null argument is
   * stored as given, with no check.
   */
  public static void injectUserManager(SplunkMessagingService instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectAuthSdk(SplunkMessagingService instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }

  public static void injectAppDefaultsStoreItem(SplunkMessagingService instance,
      KVStoreItem appDefaultsStoreItem) {
    instance.appDefaultsStoreItem = appDefaultsStoreItem;
  }

  public static void injectNotificationFactory(SplunkMessagingService instance,
      NotificationFactory notificationFactory) {
    instance.notificationFactory = notificationFactory;
  }

  public static void injectLoggerSdk(SplunkMessagingService instance, LoggerSdk loggerSdk) {
    instance.loggerSdk = loggerSdk;
  }

  public static void injectSnoozeAlertsRepository(SplunkMessagingService instance,
      SnoozeAlertsRepository snoozeAlertsRepository) {
    instance.snoozeAlertsRepository = snoozeAlertsRepository;
  }

  public static void injectAnalyticsSdk(SplunkMessagingService instance, AnalyticsSdk analyticsSdk) {
    instance.analyticsSdk = analyticsSdk;
  }

  /**
   * NotificationLogger_Factory in this package builds such a logger from an AnalyticsSdk. The
   * service also receives an AnalyticsSdk of its own through injectAnalyticsSdk.
   */
  public static void injectNotificationLogger(SplunkMessagingService instance,
      NotificationLogger notificationLogger) {
    instance.notificationLogger = notificationLogger;
  }

  public static void injectRemoteConfigManager(SplunkMessagingService instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectCoroutinesManager(SplunkMessagingService instance,
      CoroutinesManager coroutinesManager) {
    // Last assignment made by injectMembers. Once it returns, all ten fields have been set.
    instance.coroutinesManager = coroutinesManager;
  }
}
