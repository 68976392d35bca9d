/*
 * Builds an AlertDashboardsDao on request by pulling an AlertsDatabase from its provider and
 * handing it to the module's providesAlertDashboardsDao method. The static helper rejects a null
 * result, so a caller of get() either receives a DAO or sees a NullPointerException.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoronaAlertsModule_ProvidesAlertDashboardsDaoFactory implements Factory<AlertDashboardsDao> {
  private final CoronaAlertsModule module;

  private final Provider<AlertsDatabase> alertsDatabaseProvider;

  public CoronaAlertsModule_ProvidesAlertDashboardsDaoFactory(CoronaAlertsModule module,
      Provider<AlertsDatabase> alertsDatabaseProvider) {
    this.module = module;
    this.alertsDatabaseProvider = alertsDatabaseProvider;
  }

  @Override
  public AlertDashboardsDao get() {
    // The database provider is asked again on every call, so whether the same database comes back
    // each time depends on how that provider is bound.
    return providesAlertDashboardsDao(module, alertsDatabaseProvider.get());
  }

  public static CoronaAlertsModule_ProvidesAlertDashboardsDaoFactory create(
      CoronaAlertsModule module, Provider<AlertsDatabase> alertsDatabaseProvider) {
    return new CoronaAlertsModule_ProvidesAlertDashboardsDaoFactory(module, alertsDatabaseProvider);
  }

  public static AlertDashboardsDao providesAlertDashboardsDao(CoronaAlertsModule instance,
      AlertsDatabase alertsDatabase) {
    return Preconditions.checkNotNull(instance.providesAlertDashboardsDao(alertsDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
