/*
 * Supplies an AlertDashboardsRepository by resolving a CoroutinesManager and an
 * AlertDashboardsLocalDataSource from their providers and passing both, in that order, to the
 * module's providesAlertDashboardsRepository. Holding providers rather than instances defers
 * building those dependencies until get() runs. A null from the module is turned into a
 * NullPointerException rather than returned.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoronaAlertsModule_ProvidesAlertDashboardsRepositoryFactory implements Factory<AlertDashboardsRepository> {
  private final CoronaAlertsModule module;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider;

  public CoronaAlertsModule_ProvidesAlertDashboardsRepositoryFactory(CoronaAlertsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider) {
    this.module = module;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.alertDashboardsLocalDataSourceProvider = alertDashboardsLocalDataSourceProvider;
  }

  @Override
  public AlertDashboardsRepository get() {
    // Both providers are resolved on each call and this factory keeps no repository between calls,
    // so any sharing comes from how the providers themselves are bound.
    return providesAlertDashboardsRepository(module, coroutinesManagerProvider.get(), alertDashboardsLocalDataSourceProvider.get());
  }

  public static CoronaAlertsModule_ProvidesAlertDashboardsRepositoryFactory create(
      CoronaAlertsModule module, Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider) {
    return new CoronaAlertsModule_ProvidesAlertDashboardsRepositoryFactory(module, coroutinesManagerProvider, alertDashboardsLocalDataSourceProvider);
  }

  /**
   * Usable without a factory instance, for code that already holds the module and both
   * dependencies and wants the same null check.
   */
  public static AlertDashboardsRepository providesAlertDashboardsRepository(
      CoronaAlertsModule instance, CoroutinesManager coroutinesManager,
      AlertDashboardsLocalDataSource alertDashboardsLocalDataSource) {
    return Preconditions.checkNotNull(instance.providesAlertDashboardsRepository(coroutinesManager, alertDashboardsLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
