/*
 * Supplies the AlertsRepository by resolving a CoroutinesManager and an AlertsLocalDataSource from
 * providers and giving both to the module's providesAlertsRepository. It has the same shape as the
 * alert-dashboards repository factory but feeds the alerts data source instead. A null result from
 * the module ends in a NullPointerException.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoronaAlertsModule_ProvidesAlertsRepositoryFactory implements Factory<AlertsRepository> {
  private final CoronaAlertsModule module;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  /**
   * Held as a provider so the data source is not requested until get() runs.
   */
  private final Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider;

  public CoronaAlertsModule_ProvidesAlertsRepositoryFactory(CoronaAlertsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider) {
    this.module = module;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.alertsLocalDataSourceProvider = alertsLocalDataSourceProvider;
  }

  @Override
  public AlertsRepository get() {
    // Resolves the coroutines manager before the data source on each call, then lets the static
    // helper apply the null check.
    return providesAlertsRepository(module, coroutinesManagerProvider.get(), alertsLocalDataSourceProvider.get());
  }

  /**
   * Static entry point that only wraps the three arguments; it resolves nothing, so calling it
   * touches no provider.
   */
  public static CoronaAlertsModule_ProvidesAlertsRepositoryFactory create(CoronaAlertsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider) {
    return new CoronaAlertsModule_ProvidesAlertsRepositoryFactory(module, coroutinesManagerProvider, alertsLocalDataSourceProvider);
  }

  public static AlertsRepository providesAlertsRepository(CoronaAlertsModule instance,
      CoroutinesManager coroutinesManager, AlertsLocalDataSource alertsLocalDataSource) {
    return Preconditions.checkNotNull(instance.providesAlertsRepository(coroutinesManager, alertsLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
