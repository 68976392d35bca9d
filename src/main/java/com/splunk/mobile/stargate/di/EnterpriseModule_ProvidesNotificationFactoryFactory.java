/*
 * Supplies a NotificationFactory built by the enterprise module from a LoggerSdk and a
 * CoroutinesManager. get() resolves both providers, the logger first, and forwards them to the
 * static method, which rejects a null result. The CoroutinesManager it takes is the type that
 * EnterpriseModule_ProvideCoroutinesManagerFactory produces from an AuthSdk.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.notifications.NotificationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseModule_ProvidesNotificationFactoryFactory implements Factory<NotificationFactory> {
  private final EnterpriseModule module;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  public EnterpriseModule_ProvidesNotificationFactoryFactory(EnterpriseModule module,
      Provider<LoggerSdk> loggerSdkProvider, Provider<CoroutinesManager> coroutinesManagerProvider) {
    this.module = module;
    this.loggerSdkProvider = loggerSdkProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
  }

  @Override
  public NotificationFactory get() {
    // Every call resolves both providers afresh and asks the module again, so no instance is held
    // by this factory.
    return providesNotificationFactory(module, loggerSdkProvider.get(), coroutinesManagerProvider.get());
  }

  public static EnterpriseModule_ProvidesNotificationFactoryFactory create(
      EnterpriseModule module, Provider<LoggerSdk> loggerSdkProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    return new EnterpriseModule_ProvidesNotificationFactoryFactory(module, loggerSdkProvider, coroutinesManagerProvider);
  }

  public static NotificationFactory providesNotificationFactory(EnterpriseModule instance,
      LoggerSdk loggerSdk, CoroutinesManager coroutinesManager) {
    // A null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.providesNotificationFactory(loggerSdk, coroutinesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
