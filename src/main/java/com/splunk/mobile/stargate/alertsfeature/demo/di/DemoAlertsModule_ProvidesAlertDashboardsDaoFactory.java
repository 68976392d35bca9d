/*
 * Supplies an AlertDashboardsDao to Dagger. Each get() call fetches an AlertsDatabase from its
 * provider and passes it to DemoAlertsModule.providesAlertDashboardsDao, and a null result is
 * rejected.
 */
package com.splunk.mobile.stargate.alertsfeature.demo.di;

import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoAlertsModule_ProvidesAlertDashboardsDaoFactory implements Factory<AlertDashboardsDao> {
  private final DemoAlertsModule module;

  private final Provider<AlertsDatabase> alertsDatabaseProvider;

  public DemoAlertsModule_ProvidesAlertDashboardsDaoFactory(DemoAlertsModule module,
      Provider<AlertsDatabase> alertsDatabaseProvider) {
    this.module = module;
    this.alertsDatabaseProvider = alertsDatabaseProvider;
  }

  /**
   * The database is looked up here rather than in the constructor, so it is resolved only when a
   * DAO is requested. Every call repeats both the lookup and the module call.
   */
  @Override
  public AlertDashboardsDao get() {
    return providesAlertDashboardsDao(module, alertsDatabaseProvider.get());
  }

  public static DemoAlertsModule_ProvidesAlertDashboardsDaoFactory create(DemoAlertsModule module,
      Provider<AlertsDatabase> alertsDatabaseProvider) {
    return new DemoAlertsModule_ProvidesAlertDashboardsDaoFactory(module, alertsDatabaseProvider);
  }

  public static AlertDashboardsDao providesAlertDashboardsDao(DemoAlertsModule instance,
      AlertsDatabase alertsDatabase) {
    // If the module method returns null, NullPointerException is thrown with this message, so
    // callers never receive a null DAO.
    return Preconditions.checkNotNull(instance.providesAlertDashboardsDao(alertsDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
