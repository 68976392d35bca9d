/*
 * Supplies DashboardEntitiesDao to the Dagger graph by asking DashboardsModule for it with a
 * DashboardDatabase. get() pulls the database from its provider and hands both to the static
 * helper, which calls the module method and rejects a null result.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao;
import com.splunk.mobile.stargate.data.DashboardDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardsModule_ProvidesDashboardEntitiesDaoFactory implements Factory<DashboardEntitiesDao> {
  private final DashboardsModule module;

  private final Provider<DashboardDatabase> dashboardDatabaseProvider;

  public DashboardsModule_ProvidesDashboardEntitiesDaoFactory(DashboardsModule module,
      Provider<DashboardDatabase> dashboardDatabaseProvider) {
    this.module = module;
    this.dashboardDatabaseProvider = dashboardDatabaseProvider;
  }

  @Override
  public DashboardEntitiesDao get() {
    // This class caches nothing: every get() asks the database provider again and calls the module
    // method again.
    return providesDashboardEntitiesDao(module,  dashboardDatabaseProvider.get());
  }

  /**
   * create only stores the module and the provider, and nothing is resolved until get() is called.
   */
  public static DashboardsModule_ProvidesDashboardEntitiesDaoFactory create(
      DashboardsModule module, Provider<DashboardDatabase> dashboardDatabaseProvider) {
    return new DashboardsModule_ProvidesDashboardEntitiesDaoFactory(module, dashboardDatabaseProvider);
  }

  public static DashboardEntitiesDao providesDashboardEntitiesDao(DashboardsModule instance,
      DashboardDatabase dashboardDatabase) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the consumer.
    return Preconditions.checkNotNull(instance.providesDashboardEntitiesDao(dashboardDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
