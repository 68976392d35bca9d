/*
 * Builds an AlertDashboardsRepository by resolving a coroutines manager, a remote data source and
 * a local data source from their providers when get() runs, then passing all three to the module
 * method that constructs the repository. Nothing is created when the factory itself is
 * constructed, because only providers are stored. The static provides method performs the same
 * construction for callers that already hold the three values, and it rejects a null result.
 */
package com.splunk.mobile.stargate.alertsfeature.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRemoteDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsModule_ProvidesAlertDashboardsRepositoryFactory implements Factory<AlertDashboardsRepository> {
  private final AlertsModule module;

  /**
   * This and the two provider fields below are held as providers rather than values, so each
   * dependency is looked up lazily on every get().
   */
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<AlertDashboardsRemoteDataSource> remoteDataSourceProvider;

  private final Provider<AlertDashboardsLocalDataSource> localDataSourceProvider;

  public AlertsModule_ProvidesAlertDashboardsRepositoryFactory(AlertsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertDashboardsRemoteDataSource> remoteDataSourceProvider,
      Provider<AlertDashboardsLocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AlertDashboardsRepository get() {
    // The three providers are resolved left to right, so the coroutines manager, then the remote
    // source, then the local source, are each created or fetched before the module method runs,
    // and this order matches the module method's parameters.
    return providesAlertDashboardsRepository(module, coroutinesManagerProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static AlertsModule_ProvidesAlertDashboardsRepositoryFactory create(AlertsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertDashboardsRemoteDataSource> remoteDataSourceProvider,
      Provider<AlertDashboardsLocalDataSource> localDataSourceProvider) {
    return new AlertsModule_ProvidesAlertDashboardsRepositoryFactory(module, coroutinesManagerProvider, remoteDataSourceProvider, localDataSourceProvider);
  }

  public static AlertDashboardsRepository providesAlertDashboardsRepository(AlertsModule instance,
      CoroutinesManager coroutinesManager, AlertDashboardsRemoteDataSource remoteDataSource,
      AlertDashboardsLocalDataSource localDataSource) {
    // Any null from the module causes a NullPointerException with this message, so callers of
    // get() never receive a null repository.
    return Preconditions.checkNotNull(instance.providesAlertDashboardsRepository(coroutinesManager, remoteDataSource, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
