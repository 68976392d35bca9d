/*
 * Builds the DashboardsRepository binding for Dagger by handing a CoroutinesManager, a
 * DashboardsDemoDataSource and a DashboardsLocalDataSource to the providesDashboardsRepository
 * method of a DemoDashboardsModule. It joins types produced elsewhere in this document. The local
 * data source is the type DashboardsLocalDataSource_Factory builds from the sections and entities
 * DAOs. The demo data source is the type the file data source factory produces.
 */
package com.splunk.mobile.stargate.dashboardfeature.demo.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import com.splunk.mobile.stargate.demo.data.dashboards.DashboardsDemoDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoDashboardsModule_ProvidesDashboardsRepositoryFactory implements Factory<DashboardsRepository> {
  /**
   * A plain module object supplied at construction, not a provider, so every get call invokes its
   * method on the same instance.
   */
  private final DemoDashboardsModule module;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DashboardsDemoDataSource> dashboardsDemoDataSourceProvider;

  private final Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider;

  public DemoDashboardsModule_ProvidesDashboardsRepositoryFactory(DemoDashboardsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsDemoDataSource> dashboardsDemoDataSourceProvider,
      Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider) {
    this.module = module;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.dashboardsDemoDataSourceProvider = dashboardsDemoDataSourceProvider;
    this.dashboardsLocalDataSourceProvider = dashboardsLocalDataSourceProvider;
  }

  @Override
  public DashboardsRepository get() {
    // Resolves the coroutine manager, demo source and local source in that order on every call. An
    // exception from any provider aborts the call before the module method runs.
    return providesDashboardsRepository(module, coroutinesManagerProvider.get(), dashboardsDemoDataSourceProvider.get(), dashboardsLocalDataSourceProvider.get());
  }

  public static DemoDashboardsModule_ProvidesDashboardsRepositoryFactory create(
      DemoDashboardsModule module, Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsDemoDataSource> dashboardsDemoDataSourceProvider,
      Provider<DashboardsLocalDataSource> dashboardsLocalDataSourceProvider) {
    return new DemoDashboardsModule_ProvidesDashboardsRepositoryFactory(module, coroutinesManagerProvider, dashboardsDemoDataSourceProvider, dashboardsLocalDataSourceProvider);
  }

  public static DashboardsRepository providesDashboardsRepository(DemoDashboardsModule instance,
      CoroutinesManager coroutinesManager, DashboardsDemoDataSource dashboardsDemoDataSource,
      DashboardsLocalDataSource dashboardsLocalDataSource) {
    // checkNotNull converts a null repository from the module into a NullPointerException with
    // this message, so callers can rely on a non-null result.
    return Preconditions.checkNotNull(instance.providesDashboardsRepository(coroutinesManager, dashboardsDemoDataSource, dashboardsLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
