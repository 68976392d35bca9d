/*
 * Supplies a DashboardEntitiesDao for Dagger by delegating to the providesDashboardEntitiesDao
 * method of a DemoDashboardsModule, with the DashboardDatabase taken from a provider. get resolves
 * the database and calls the static helper, which rejects a null result.
 */
package com.splunk.mobile.stargate.dashboardfeature.demo.di;

import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao;
import com.splunk.mobile.stargate.data.DashboardDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoDashboardsModule_ProvidesDashboardEntitiesDaoFactory implements Factory<DashboardEntitiesDao> {
  private final DemoDashboardsModule module;

  private final Provider<DashboardDatabase> dashboardDatabaseProvider;

  public DemoDashboardsModule_ProvidesDashboardEntitiesDaoFactory(DemoDashboardsModule module,
      Provider<DashboardDatabase> dashboardDatabaseProvider) {
    this.module = module;
    this.dashboardDatabaseProvider = dashboardDatabaseProvider;
  }

  @Override
  public DashboardEntitiesDao get() {
    // The database is resolved on every call; whether the same DAO comes back each time depends on
    // the module method.
    return providesDashboardEntitiesDao(module, dashboardDatabaseProvider.get());
  }

  public static DemoDashboardsModule_ProvidesDashboardEntitiesDaoFactory create(
      DemoDashboardsModule module, Provider<DashboardDatabase> dashboardDatabaseProvider) {
    return new DemoDashboardsModule_ProvidesDashboardEntitiesDaoFactory(module, dashboardDatabaseProvider);
  }

  public static DashboardEntitiesDao providesDashboardEntitiesDao(DemoDashboardsModule instance,
      DashboardDatabase dashboardDatabase) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so consumers never receive a null DAO.
    return Preconditions.checkNotNull(instance.providesDashboardEntitiesDao(dashboardDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
