/*
 * Provides a NotificationFactory by handing a LoggerSdk and a CoroutinesManager, each drawn from
 * its own provider, to PublicInstanceModule.providesNotificationFactory. get() resolves both and
 * passes them through the static helper, which fails loudly on a null result.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.notifications.NotificationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicInstanceModule_ProvidesNotificationFactoryFactory implements Factory<NotificationFactory> {
    private final PublicInstanceModule module;

    private final Provider<LoggerSdk> loggerSdkProvider;

    /**
     * The CoroutinesManager it yields becomes the second module argument, after the logger.
     */
    private final Provider<CoroutinesManager> coroutinesManagerProvider;

    public PublicInstanceModule_ProvidesNotificationFactoryFactory(PublicInstanceModule module,
                                                                   Provider<LoggerSdk> loggerSdkProvider,
                                                                   Provider<CoroutinesManager> coroutinesManagerProvider) {
        this.module = module;
        this.loggerSdkProvider = loggerSdkProvider;
        this.coroutinesManagerProvider = coroutinesManagerProvider;
    }

    @Override
    public NotificationFactory get() {
        // The logger is resolved before the coroutines manager, in the module's parameter order.
        // Each call resolves them afresh and invokes the module again, since nothing is cached
        // here.
        return providesNotificationFactory(module, loggerSdkProvider.get(), coroutinesManagerProvider.get());
    }

    public static PublicInstanceModule_ProvidesNotificationFactoryFactory create(
            PublicInstanceModule module, Provider<LoggerSdk> loggerSdkProvider, Provider<CoroutinesManager> coroutinesManagerProvider) {
        return new PublicInstanceModule_ProvidesNotificationFactoryFactory(module, loggerSdkProvider, coroutinesManagerProvider);
    }

    public static NotificationFactory providesNotificationFactory(PublicInstanceModule module,
                                                                  LoggerSdk loggerSdk,
                                                                  CoroutinesManager coroutinesManager) {
        // A null NotificationFactory from the module throws NullPointerException with this
        // message, so the failure appears when this factory is resolved.
        return Preconditions.checkNotNull(module.providesNotificationFactory(loggerSdk, coroutinesManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
