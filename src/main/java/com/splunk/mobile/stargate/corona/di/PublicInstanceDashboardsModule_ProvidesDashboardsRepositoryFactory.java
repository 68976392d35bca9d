/*
 * Supplies a DashboardsRepository to the Dagger graph by combining a CoroutinesManager, a
 * PICSDashboardRemoteDataSource and a DashboardsLocalDataSource through
 * PublicInstanceDashboardsModule.providesDashboardsRepository. The constructor or create() stores
 * the module and the three providers. get() resolves those providers and passes the results
 * through the static helper, which also serves callers that already hold the dependencies. A null
 * repository from the module is turned into an exception.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.corona.data.PICSDashboardRemoteDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicInstanceDashboardsModule_ProvidesDashboardsRepositoryFactory implements Factory<DashboardsRepository> {
    private final PublicInstanceDashboardsModule module;

    private final Provider<CoroutinesManager> coroutinesManagerProvider;

    /**
     * Despite the Demo in its name, this provider yields the PICSDashboardRemoteDataSource that
     * ends up as the remote data source argument of the module method.
     */
    private final Provider<PICSDashboardRemoteDataSource> dashboardsDemoDataSourceProvider;

    private final Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider;

    public PublicInstanceDashboardsModule_ProvidesDashboardsRepositoryFactory(PublicInstanceDashboardsModule module,
                                                                              Provider<CoroutinesManager> coroutinesManagerProvider,
                                                                              Provider<PICSDashboardRemoteDataSource> dashboardsDemoDataSourceProvider,
                                                                              Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider) {
        this.module = module;
        this.coroutinesManagerProvider = coroutinesManagerProvider;
        this.dashboardsDemoDataSourceProvider = dashboardsDemoDataSourceProvider;
        this.dashboardsLocalDataSourceProvider = dashboardsLocalDataSourceProvider;
    }

    @Override
    public DashboardsRepository get() {
        // Providers are resolved left to right, coroutines manager first, then the remote source,
        // then the local source, before the module method runs. Each get() call resolves them
        // again and builds through the module anew.
        return providesDashboardsRepository(module, coroutinesManagerProvider.get(), dashboardsDemoDataSourceProvider.get(), dashboardsLocalDataSourceProvider.get());
    }

    public static PublicInstanceDashboardsModule_ProvidesDashboardsRepositoryFactory create(
            PublicInstanceDashboardsModule module, Provider<CoroutinesManager> coroutinesManagerProvider, Provider<PICSDashboardRemoteDataSource> dashboardsDemoDataSourceProvider, Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider) {
        return new PublicInstanceDashboardsModule_ProvidesDashboardsRepositoryFactory(module, coroutinesManagerProvider, dashboardsDemoDataSourceProvider, dashboardsLocalDataSourceProvider);
    }

    public static DashboardsRepository providesDashboardsRepository(
            PublicInstanceDashboardsModule module, CoroutinesManager coroutinesManager, PICSDashboardRemoteDataSource dashboardsRemoteDataSource, DashboardsLocalDataSource dashboardsLocalDataSource) {
        // Argument order must match the module signature: coroutines manager, remote source, local
        // source. A null return throws NullPointerException with the shown message.
        return Preconditions.checkNotNull(module.providesDashboardsRepository(coroutinesManager, dashboardsRemoteDataSource, dashboardsLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
