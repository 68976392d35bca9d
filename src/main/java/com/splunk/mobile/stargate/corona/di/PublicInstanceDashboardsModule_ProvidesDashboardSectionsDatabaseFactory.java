/*
 * Builds a DashboardDatabase for dependency injection. It pulls an Application and an instance ID
 * string from their providers and hands both to
 * PublicInstanceDashboardsModule.providesDashboardSectionsDatabase. get() resolves the providers
 * on each call and goes through the static method, which rejects a null result.
 */
package com.splunk.mobile.stargate.corona.di;

import android.app.Application;

import com.splunk.mobile.stargate.data.DashboardDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicInstanceDashboardsModule_ProvidesDashboardSectionsDatabaseFactory implements Factory<DashboardDatabase> {
    private final PublicInstanceDashboardsModule module;

    private final Provider<Application> applicationProvider;

    /**
     * Supplies the String passed as the second module argument, and a fresh value is read from it
     * on every get() call.
     */
    private final Provider<String> instanceIdProvider;

    public PublicInstanceDashboardsModule_ProvidesDashboardSectionsDatabaseFactory(PublicInstanceDashboardsModule module,
                                                                                   Provider<Application> applicationProvider,
                                                                                   Provider<String> instanceIdProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.instanceIdProvider = instanceIdProvider;
    }

    @Override
    public DashboardDatabase get() {
        // Nothing is cached here, so each call runs the module method again with a newly resolved
        // Application and instance ID.
        return providesDashboardSectionsDatabase(module, applicationProvider.get(), instanceIdProvider.get());
    }

    public static PublicInstanceDashboardsModule_ProvidesDashboardSectionsDatabaseFactory create(
            PublicInstanceDashboardsModule module, Provider<Application> applicationProvider, Provider<String> instanceIdProvider) {
        return new PublicInstanceDashboardsModule_ProvidesDashboardSectionsDatabaseFactory(module, applicationProvider, instanceIdProvider);
    }

    public static DashboardDatabase providesDashboardSectionsDatabase(
            PublicInstanceDashboardsModule module, Application application, String instanceId) {
        // A null from the module method becomes a NullPointerException carrying this message
        // instead of reaching the caller.
        return Preconditions.checkNotNull(module.providesDashboardSectionsDatabase(application,
                        instanceId), "Cannot return null from a non-@Nullable @Provides method");
    }
}
