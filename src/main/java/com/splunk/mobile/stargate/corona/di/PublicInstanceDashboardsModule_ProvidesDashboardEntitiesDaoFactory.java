/*
 * Produces a DashboardEntitiesDao from the DashboardDatabase by resolving the database provider
 * when get() runs and passing it to the module's providesDashboardEntitiesDao. The module is held
 * directly while the database stays behind a provider, so the database is not requested until a
 * DAO is actually needed.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao;
import com.splunk.mobile.stargate.data.DashboardDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicInstanceDashboardsModule_ProvidesDashboardEntitiesDaoFactory implements Factory<DashboardEntitiesDao> {
  private final PublicInstanceDashboardsModule module;

  private final Provider<DashboardDatabase> dashboardDatabaseProvider;

  public PublicInstanceDashboardsModule_ProvidesDashboardEntitiesDaoFactory(
      PublicInstanceDashboardsModule module,
      Provider<DashboardDatabase> dashboardDatabaseProvider) {
    this.module = module;
    this.dashboardDatabaseProvider = dashboardDatabaseProvider;
  }

  @Override
  public DashboardEntitiesDao get() {
    return providesDashboardEntitiesDao(module, dashboardDatabaseProvider.get());
  }

  public static PublicInstanceDashboardsModule_ProvidesDashboardEntitiesDaoFactory create(
      PublicInstanceDashboardsModule module,
      Provider<DashboardDatabase> dashboardDatabaseProvider) {
    return new PublicInstanceDashboardsModule_ProvidesDashboardEntitiesDaoFactory(module, dashboardDatabaseProvider);
  }

  /**
   * A null return from the module fails right here with a NullPointerException instead of
   * surfacing later when a query runs against the DAO.
   */
  public static DashboardEntitiesDao providesDashboardEntitiesDao(
      PublicInstanceDashboardsModule instance, DashboardDatabase dashboardDatabase) {
    return Preconditions.checkNotNull(instance.providesDashboardEntitiesDao(dashboardDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
