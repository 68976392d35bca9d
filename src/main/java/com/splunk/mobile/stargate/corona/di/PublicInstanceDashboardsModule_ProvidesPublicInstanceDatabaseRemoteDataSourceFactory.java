/*
 * Produces the PICSDashboardRemoteDataSource used for public instance dashboards by passing six
 * dependencies to PublicInstanceDashboardsModule.providesPublicInstanceDatabaseRemoteDataSource:
 * Context, CoroutinesManager, RemoteConfigManager, PublicInstanceService, UserManager and
 * LoggerSdk. Instances are built with the constructor or create(), and each holds the module plus
 * one Provider per dependency. get() resolves every provider and routes through the static method.
 * That method can also be called directly with ready-made values, and it refuses to hand back
 * null.
 */
package com.splunk.mobile.stargate.corona.di;

import android.content.Context;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.corona.data.PICSDashboardRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state beyond its final references, so one instance can serve repeated get() calls. Each
 * call yields whatever the module returns for that set of dependencies.
 */
public final class PublicInstanceDashboardsModule_ProvidesPublicInstanceDatabaseRemoteDataSourceFactory implements Factory<PICSDashboardRemoteDataSource> {
    private final PublicInstanceDashboardsModule module;

    private final Provider<Context> contextProvider;

    private final Provider<CoroutinesManager> coroutinesManagerProvider;

    private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

    private final Provider<PublicInstanceService> publicInstanceServiceProvider;

    /**
     * UserManager is taken from the graph rather than built here, so whichever binding the graph
     * holds for it is what the remote data source receives.
     */
    private final Provider<UserManager> userManagerProvider;

    private final Provider<LoggerSdk> loggerSdkProvider;

    public PublicInstanceDashboardsModule_ProvidesPublicInstanceDatabaseRemoteDataSourceFactory(PublicInstanceDashboardsModule module,
                                                                                                Provider<Context> contextProvider,
                                                                                                Provider<CoroutinesManager> coroutinesManagerProvider,
                                                                                                Provider<RemoteConfigManager> remoteConfigManagerProvider,
                                                                                                Provider<PublicInstanceService> publicInstanceServiceProvider,
                                                                                                Provider<UserManager> userManagerProvider,
                                                                                                Provider<LoggerSdk> loggerSdkProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.coroutinesManagerProvider = coroutinesManagerProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.publicInstanceServiceProvider = publicInstanceServiceProvider;
        this.userManagerProvider = userManagerProvider;
        this.loggerSdkProvider = loggerSdkProvider;
    }

    @Override
    public PICSDashboardRemoteDataSource get() {
        // The six providers are resolved in declaration order, context first and logger last, so
        // any side effects of resolving them occur in that order. Each call repeats this, with no
        // cached result.
        return providesPublicInstanceDatabaseRemoteDataSource(module, contextProvider.get(), coroutinesManagerProvider.get(), remoteConfigManagerProvider.get(), publicInstanceServiceProvider.get(), userManagerProvider.get(), loggerSdkProvider.get());
    }

    public static PublicInstanceDashboardsModule_ProvidesPublicInstanceDatabaseRemoteDataSourceFactory create(
            PublicInstanceDashboardsModule module, Provider<Context> contextProvider, Provider<CoroutinesManager> coroutinesManagerProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<PublicInstanceService> publicInstanceServiceProvider, Provider<UserManager> userManagerProvider, Provider<LoggerSdk> loggerSdkProvider) {
        // Convenience over the constructor: it takes the same arguments in the same order and runs
        // no extra checks on the providers.
        return new PublicInstanceDashboardsModule_ProvidesPublicInstanceDatabaseRemoteDataSourceFactory(module, contextProvider, coroutinesManagerProvider, remoteConfigManagerProvider, publicInstanceServiceProvider, userManagerProvider, loggerSdkProvider);
    }

    public static PICSDashboardRemoteDataSource providesPublicInstanceDatabaseRemoteDataSource(
            PublicInstanceDashboardsModule module, Context context, CoroutinesManager coroutinesManager, RemoteConfigManager remoteConfigManager, PublicInstanceService publicInstanceService, UserManager userManager, LoggerSdk loggerSdk) {
        // Passes the values straight through to the module. If the module returns null,
        // Preconditions.checkNotNull throws a NullPointerException with this message rather than
        // letting null reach an injection site.
        return Preconditions.checkNotNull(module.providesPublicInstanceDatabaseRemoteDataSource(context, coroutinesManager, remoteConfigManager, publicInstanceService, userManager, loggerSdk), "Cannot return null from a non-@Nullable @Provides method");
    }
}
