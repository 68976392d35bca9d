/*
 * Produces an AlertsDao by resolving an AlertsDatabase from its provider and passing it to the
 * module's providesAlertsDao method on each get() call.
 */
package com.splunk.mobile.stargate.alertsfeature.di;

import com.splunk.mobile.stargate.alertsfeature.data.AlertsDao;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsModule_ProvidesAlertsDaoFactory implements Factory<AlertsDao> {
  private final AlertsModule module;

  private final Provider<AlertsDatabase> alertsDatabaseProvider;

  public AlertsModule_ProvidesAlertsDaoFactory(AlertsModule module,
      Provider<AlertsDatabase> alertsDatabaseProvider) {
    this.module = module;
    this.alertsDatabaseProvider = alertsDatabaseProvider;
  }

  @Override
  public AlertsDao get() {
    // A new lookup of the database happens on every call, so reuse of one database depends on that
    // provider's scoping.
    return providesAlertsDao(module, alertsDatabaseProvider.get());
  }

  public static AlertsModule_ProvidesAlertsDaoFactory create(AlertsModule module,
      Provider<AlertsDatabase> alertsDatabaseProvider) {
    return new AlertsModule_ProvidesAlertsDaoFactory(module, alertsDatabaseProvider);
  }

  public static AlertsDao providesAlertsDao(AlertsModule instance,
      AlertsDatabase alertsDatabase) {
    // Null results are turned into a NullPointerException with this message, instead of being
    // returned.
    return Preconditions.checkNotNull(instance.providesAlertsDao(alertsDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
