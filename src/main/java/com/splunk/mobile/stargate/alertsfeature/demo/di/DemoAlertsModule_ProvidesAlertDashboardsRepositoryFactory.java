/*
 * Builds an AlertDashboardsRepository for Dagger from three dependencies: a CoroutinesManager, the
 * demo dashboards data source and the local dashboards data source. The factory holds only
 * providers, and nothing is resolved until get() runs. On each call every provider is asked once,
 * and the three values then go to DemoAlertsModule.providesAlertDashboardsRepository. The static
 * provide method wraps that module call in a null check, so get() and direct callers follow the
 * same rule.
 */
package com.splunk.mobile.stargate.alertsfeature.demo.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDemoDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoAlertsModule_ProvidesAlertDashboardsRepositoryFactory implements Factory<AlertDashboardsRepository> {
  private final DemoAlertsModule module;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<AlertDashboardsDemoDataSource> alertDashboardsDemoDataSourceProvider;

  private final Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider;

  /**
   * Stores the module and the three providers as given, without checking them for null. A null
   * provider fails only later, inside get().
   */
  public DemoAlertsModule_ProvidesAlertDashboardsRepositoryFactory(DemoAlertsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertDashboardsDemoDataSource> alertDashboardsDemoDataSourceProvider,
      Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider) {
    this.module = module;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.alertDashboardsDemoDataSourceProvider = alertDashboardsDemoDataSourceProvider;
    this.alertDashboardsLocalDataSourceProvider = alertDashboardsLocalDataSourceProvider;
  }

  /**
   * The argument order must match the module method's parameter order: coroutines manager, demo
   * source, then local source. The providers are queried in that same order.
   */
  @Override
  public AlertDashboardsRepository get() {
    return providesAlertDashboardsRepository(module, coroutinesManagerProvider.get(), alertDashboardsDemoDataSourceProvider.get(), alertDashboardsLocalDataSourceProvider.get());
  }

  public static DemoAlertsModule_ProvidesAlertDashboardsRepositoryFactory create(
      DemoAlertsModule module, Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertDashboardsDemoDataSource> alertDashboardsDemoDataSourceProvider,
      Provider<AlertDashboardsLocalDataSource> alertDashboardsLocalDataSourceProvider) {
    return new DemoAlertsModule_ProvidesAlertDashboardsRepositoryFactory(module, coroutinesManagerProvider, alertDashboardsDemoDataSourceProvider, alertDashboardsLocalDataSourceProvider);
  }

  /**
   * Throws NullPointerException if the module returns null instead of a repository.
   */
  public static AlertDashboardsRepository providesAlertDashboardsRepository(DemoAlertsModule instance,
      CoroutinesManager coroutinesManager,
      AlertDashboardsDemoDataSource alertDashboardsDemoDataSource,
      AlertDashboardsLocalDataSource alertDashboardsLocalDataSource) {
    return Preconditions.checkNotNull(instance.providesAlertDashboardsRepository(coroutinesManager, alertDashboardsDemoDataSource, alertDashboardsLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
