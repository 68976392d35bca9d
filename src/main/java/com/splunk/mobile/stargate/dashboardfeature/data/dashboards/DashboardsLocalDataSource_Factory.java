/*
 * Builds DashboardsLocalDataSource objects for Dagger by pulling a sections DAO and an entities
 * DAO from their providers and passing both to the constructor. create wraps the two providers in
 * a factory, get resolves them and delegates to newInstance, and newInstance can also be called
 * directly with DAOs already in hand.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardsLocalDataSource_Factory implements Factory<DashboardsLocalDataSource> {
  private final Provider<DashboardSectionsDao> dashboardSectionsDaoProvider;

  private final Provider<DashboardEntitiesDao> dashboardEntitiesDaoProvider;

  public DashboardsLocalDataSource_Factory(
      Provider<DashboardSectionsDao> dashboardSectionsDaoProvider,
      Provider<DashboardEntitiesDao> dashboardEntitiesDaoProvider) {
    this.dashboardSectionsDaoProvider = dashboardSectionsDaoProvider;
    this.dashboardEntitiesDaoProvider = dashboardEntitiesDaoProvider;
  }

  @Override
  public DashboardsLocalDataSource get() {
    // Each call resolves both providers again and constructs a fresh data source, so whether DAOs
    // are shared depends on how those providers are scoped.
    return newInstance(dashboardSectionsDaoProvider.get(), dashboardEntitiesDaoProvider.get());
  }

  public static DashboardsLocalDataSource_Factory create(
      Provider<DashboardSectionsDao> dashboardSectionsDaoProvider,
      Provider<DashboardEntitiesDao> dashboardEntitiesDaoProvider) {
    return new DashboardsLocalDataSource_Factory(dashboardSectionsDaoProvider, dashboardEntitiesDaoProvider);
  }

  public static DashboardsLocalDataSource newInstance(DashboardSectionsDao dashboardSectionsDao,
      DashboardEntitiesDao dashboardEntitiesDao) {
    return new DashboardsLocalDataSource(dashboardSectionsDao, dashboardEntitiesDao);
  }
}
