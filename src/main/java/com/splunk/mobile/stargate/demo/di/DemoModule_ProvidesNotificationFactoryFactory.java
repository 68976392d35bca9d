/*
 * Provides a NotificationFactory built from a LoggerSdk and a CoroutinesManager. Get fetches the
 * logger first, then the coroutines manager, and hands both to the module's provide method,
 * rejecting null.
 */
package com.splunk.mobile.stargate.demo.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.notifications.NotificationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_ProvidesNotificationFactoryFactory implements Factory<NotificationFactory> {
  private final DemoModule module;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  public DemoModule_ProvidesNotificationFactoryFactory(DemoModule module,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    this.module = module;
    this.loggerSdkProvider = loggerSdkProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
  }

  @Override
  public NotificationFactory get() {
    // If the CoroutinesManager provider is unscoped, each call may build a new CoroutinesManager,
    // because nothing here memoizes the value.
    return providesNotificationFactory(module, loggerSdkProvider.get(), coroutinesManagerProvider.get());
  }

  public static DemoModule_ProvidesNotificationFactoryFactory create(DemoModule module,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    return new DemoModule_ProvidesNotificationFactoryFactory(module, loggerSdkProvider, coroutinesManagerProvider);
  }

  /**
   * The static form accepts already-resolved dependencies, so it can be called outside the
   * provider chain while keeping the same null check.
   */
  public static NotificationFactory providesNotificationFactory(DemoModule instance,
      LoggerSdk loggerSdk, CoroutinesManager coroutinesManager) {
    return Preconditions.checkNotNull(instance.providesNotificationFactory(loggerSdk, coroutinesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
