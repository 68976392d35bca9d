/*
 * Turns an AlertsDatabase into an AlertsDao by fetching the database from its provider at get()
 * time and delegating to the module's providesAlertsDao.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.stargate.alertsfeature.data.AlertsDao;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoronaAlertsModule_ProvidesAlertsDaoFactory implements Factory<AlertsDao> {
  private final CoronaAlertsModule module;

  private final Provider<AlertsDatabase> alertsDatabaseProvider;

  public CoronaAlertsModule_ProvidesAlertsDaoFactory(CoronaAlertsModule module,
      Provider<AlertsDatabase> alertsDatabaseProvider) {
    this.module = module;
    this.alertsDatabaseProvider = alertsDatabaseProvider;
  }

  @Override
  public AlertsDao get() {
    return providesAlertsDao(module, alertsDatabaseProvider.get());
  }

  public static CoronaAlertsModule_ProvidesAlertsDaoFactory create(CoronaAlertsModule module,
      Provider<AlertsDatabase> alertsDatabaseProvider) {
    return new CoronaAlertsModule_ProvidesAlertsDaoFactory(module, alertsDatabaseProvider);
  }

  /**
   * Wraps the module call in Preconditions.checkNotNull, which throws a NullPointerException with
   * the given message if the module returns null, so a missing DAO fails here instead of later at
   * a query.
   */
  public static AlertsDao providesAlertsDao(CoronaAlertsModule instance,
      AlertsDatabase alertsDatabase) {
    return Preconditions.checkNotNull(instance.providesAlertsDao(alertsDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
