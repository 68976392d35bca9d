/*
 * Assembles an AlertsRepository from a coroutines manager, a remote data source and a local data
 * source, each resolved from its provider when get() is called, through the module's
 * providesAlertsRepository method. The remote source provider is the one served by the
 * remote-source factory type in this package when wired that way, and the static provides method
 * runs the same construction for values already in hand.
 */
package com.splunk.mobile.stargate.alertsfeature.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRemoteDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsModule_ProvidesAlertsRepositoryFactory implements Factory<AlertsRepository> {
  private final AlertsModule module;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  /**
   * Held as a provider, so the remote data source is created or fetched only when a repository is
   * requested.
   */
  private final Provider<AlertsRemoteDataSource> alertsRemoteDataSourceProvider;

  private final Provider<AlertsLocalDataSource> localDataSourceProvider;

  public AlertsModule_ProvidesAlertsRepositoryFactory(AlertsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsRemoteDataSource> alertsRemoteDataSourceProvider,
      Provider<AlertsLocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.alertsRemoteDataSourceProvider = alertsRemoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AlertsRepository get() {
    // Resolution order is coroutines manager, remote source, local source, and that order matches
    // the module method's parameters, so all three exist before construction starts.
    return providesAlertsRepository(module, coroutinesManagerProvider.get(), alertsRemoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static AlertsModule_ProvidesAlertsRepositoryFactory create(AlertsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsRemoteDataSource> alertsRemoteDataSourceProvider,
      Provider<AlertsLocalDataSource> localDataSourceProvider) {
    return new AlertsModule_ProvidesAlertsRepositoryFactory(module, coroutinesManagerProvider, alertsRemoteDataSourceProvider, localDataSourceProvider);
  }

  public static AlertsRepository providesAlertsRepository(AlertsModule instance,
      CoroutinesManager coroutinesManager, AlertsRemoteDataSource remoteDataSource,
      AlertsLocalDataSource localDataSource) {
    // The module must not return null, and if it does, this throws a NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(instance.providesAlertsRepository(coroutinesManager, remoteDataSource, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
