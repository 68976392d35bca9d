/*
 * Hands Dagger a SnoozeAlertsDao by requesting an AppDatabase from its provider on each get() and
 * passing it to the module's providesSnoozeAlertsDao. The static helper can also be called
 * directly with a database already in hand. Both paths throw with a fixed message when the module
 * returns null.
 */
package com.splunk.mobile.stargate.data.di;

import com.splunk.mobile.stargate.notifications.data.AppDatabase;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidesSnoozeAlertsDaoFactory implements Factory<SnoozeAlertsDao> {
  private final AppDatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppDatabaseModule_ProvidesSnoozeAlertsDaoFactory(AppDatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SnoozeAlertsDao get() {
    return providesSnoozeAlertsDao(module, appDatabaseProvider.get());
  }

  public static AppDatabaseModule_ProvidesSnoozeAlertsDaoFactory create(AppDatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppDatabaseModule_ProvidesSnoozeAlertsDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Needs no factory instance, so callers already holding an AppDatabase can use it; the null
   * check still applies.
   */
  public static SnoozeAlertsDao providesSnoozeAlertsDao(AppDatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.providesSnoozeAlertsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
