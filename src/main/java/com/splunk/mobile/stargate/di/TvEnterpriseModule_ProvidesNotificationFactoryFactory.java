/*
 * Provides NotificationFactory by giving TvEnterpriseModule a LoggerSdk and a CoroutinesManager.
 * The factory keeps a provider for each and resolves both per get call before calling the module.
 * CoroutinesManager is the type produced by the factory that takes AuthSdk, so the types link
 * NotificationFactory to AuthSdk. The static helper applies the shared null check.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.notifications.NotificationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvEnterpriseModule_ProvidesNotificationFactoryFactory implements Factory<NotificationFactory> {
  private final TvEnterpriseModule module;

  /**
   * Resolved first in get, before the CoroutinesManager.
   */
  private final Provider<LoggerSdk> loggerSdkProvider;

  /**
   * Kept as a Provider, so its own dependencies are not resolved until a NotificationFactory is
   * requested.
   */
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  public TvEnterpriseModule_ProvidesNotificationFactoryFactory(TvEnterpriseModule module,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    this.module = module;
    this.loggerSdkProvider = loggerSdkProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
  }

  @Override
  public NotificationFactory get() {
    // Builds a new NotificationFactory through the module on every call, with freshly resolved
    // arguments.
    return providesNotificationFactory(module, loggerSdkProvider.get(), coroutinesManagerProvider.get());
  }

  public static TvEnterpriseModule_ProvidesNotificationFactoryFactory create(
      TvEnterpriseModule module, Provider<LoggerSdk> loggerSdkProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    return new TvEnterpriseModule_ProvidesNotificationFactoryFactory(module, loggerSdkProvider, coroutinesManagerProvider);
  }

  public static NotificationFactory providesNotificationFactory(TvEnterpriseModule instance,
      LoggerSdk loggerSdk, CoroutinesManager coroutinesManager) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesNotificationFactory(loggerSdk, coroutinesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
