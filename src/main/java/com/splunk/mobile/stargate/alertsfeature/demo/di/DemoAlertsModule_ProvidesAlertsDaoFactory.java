/*
 * Supplies an AlertsDao to Dagger. On every get() call it obtains an AlertsDatabase from its
 * provider and passes it to DemoAlertsModule.providesAlertsDao.
 */
package com.splunk.mobile.stargate.alertsfeature.demo.di;

import com.splunk.mobile.stargate.alertsfeature.data.AlertsDao;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoAlertsModule_ProvidesAlertsDaoFactory implements Factory<AlertsDao> {
  private final DemoAlertsModule module;

  private final Provider<AlertsDatabase> alertsDatabaseProvider;

  public DemoAlertsModule_ProvidesAlertsDaoFactory(DemoAlertsModule module,
      Provider<AlertsDatabase> alertsDatabaseProvider) {
    this.module = module;
    this.alertsDatabaseProvider = alertsDatabaseProvider;
  }

  /**
   * This factory caches no instance, and every call repeats the database lookup and the module
   * call. Any reuse therefore depends on how those bindings are scoped.
   */
  @Override
  public AlertsDao get() {
    return providesAlertsDao(module, alertsDatabaseProvider.get());
  }

  public static DemoAlertsModule_ProvidesAlertsDaoFactory create(DemoAlertsModule module,
      Provider<AlertsDatabase> alertsDatabaseProvider) {
    return new DemoAlertsModule_ProvidesAlertsDaoFactory(module, alertsDatabaseProvider);
  }

  /**
   * A null return from the module raises NullPointerException here.
   */
  public static AlertsDao providesAlertsDao(DemoAlertsModule instance,
      AlertsDatabase alertsDatabase) {
    return Preconditions.checkNotNull(instance.providesAlertsDao(alertsDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
