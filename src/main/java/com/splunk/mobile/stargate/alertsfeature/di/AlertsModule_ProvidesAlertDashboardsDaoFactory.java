/*
 * Supplies an AlertDashboardsDao by asking the module to build one from an AlertsDatabase, which
 * is fetched from its provider each time get() runs. The static create and provides methods let
 * callers build the factory, or call the module directly with the same null check.
 */
package com.splunk.mobile.stargate.alertsfeature.di;

import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsModule_ProvidesAlertDashboardsDaoFactory implements Factory<AlertDashboardsDao> {
  private final AlertsModule module;

  private final Provider<AlertsDatabase> alertsDatabaseProvider;

  public AlertsModule_ProvidesAlertDashboardsDaoFactory(AlertsModule module,
      Provider<AlertsDatabase> alertsDatabaseProvider) {
    this.module = module;
    this.alertsDatabaseProvider = alertsDatabaseProvider;
  }

  @Override
  public AlertDashboardsDao get() {
    // The database provider is resolved on every call, so whether one database instance is shared
    // depends on how that provider is scoped.
    return providesAlertDashboardsDao(module, alertsDatabaseProvider.get());
  }

  public static AlertsModule_ProvidesAlertDashboardsDaoFactory create(AlertsModule module,
      Provider<AlertsDatabase> alertsDatabaseProvider) {
    return new AlertsModule_ProvidesAlertDashboardsDaoFactory(module, alertsDatabaseProvider);
  }

  public static AlertDashboardsDao providesAlertDashboardsDao(AlertsModule instance,
      AlertsDatabase alertsDatabase) {
    // A null from the module method is rejected here with a NullPointerException carrying this
    // message, instead of being passed on to dependents.
    return Preconditions.checkNotNull(instance.providesAlertDashboardsDao(alertsDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
