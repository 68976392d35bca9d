/*
 * Supplies DashboardsRepository to the Dagger graph. The factory holds the module and providers
 * for a CoroutinesManager, a remote data source and a local data source. get() resolves all three
 * and passes them to DashboardsModule.providesDashboardsRepository through the static helper,
 * which rejects a null result. create and the constructor only store references, so the
 * dependencies are built only when get() is called.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsLocalDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRemoteDataSource;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardsModule_ProvidesDashboardsRepositoryFactory implements Factory<DashboardsRepository> {
  private final DashboardsModule module;

  /**
   * Supplies the CoroutinesManager that becomes the first argument of the module method.
   */
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  /**
   * Supplies the remote data source, the second argument, resolved anew on each get().
   */
  private final Provider<DashboardsRemoteDataSource> remoteDataSourceProvider;

  /**
   * Supplies the local data source, the third argument, resolved anew on each get().
   */
  private final Provider<DashboardsLocalDataSource> localDataSourceProvider;

  public DashboardsModule_ProvidesDashboardsRepositoryFactory(DashboardsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRemoteDataSource> remoteDataSourceProvider,
      Provider<DashboardsLocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public DashboardsRepository get() {
    // Providers are resolved in parameter order (coroutines manager, remote, local), so a failure
    // in an earlier provider stops the later ones from being called; no repository is cached
    // between calls.
    return providesDashboardsRepository(module,  coroutinesManagerProvider.get(),  remoteDataSourceProvider.get(),  localDataSourceProvider.get());
  }

  public static DashboardsModule_ProvidesDashboardsRepositoryFactory create(
      DashboardsModule module, Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRemoteDataSource> remoteDataSourceProvider,
      Provider<DashboardsLocalDataSource> localDataSourceProvider) {
    return new DashboardsModule_ProvidesDashboardsRepositoryFactory(module, coroutinesManagerProvider, remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Direct callers that already hold all three dependencies can use this static helper to get the
   * same module call and null check without a factory.
   */
  public static DashboardsRepository providesDashboardsRepository(DashboardsModule instance,
      CoroutinesManager coroutinesManager, DashboardsRemoteDataSource remoteDataSource,
      DashboardsLocalDataSource localDataSource) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a null repository never reaches injection targets.
    return Preconditions.checkNotNull(instance.providesDashboardsRepository(coroutinesManager, remoteDataSource, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
