/*
 * Hands out a DashboardSectionsDao by pulling a DashboardDatabase from its provider and calling
 * the module's providesDashboardSectionsDao, the same shape as the entities DAO factory but for
 * sections.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao;
import com.splunk.mobile.stargate.data.DashboardDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicInstanceDashboardsModule_ProvidesDashboardSectionsDaoFactory implements Factory<DashboardSectionsDao> {
  private final PublicInstanceDashboardsModule module;

  private final Provider<DashboardDatabase> dashboardDatabaseProvider;

  public PublicInstanceDashboardsModule_ProvidesDashboardSectionsDaoFactory(
      PublicInstanceDashboardsModule module,
      Provider<DashboardDatabase> dashboardDatabaseProvider) {
    this.module = module;
    this.dashboardDatabaseProvider = dashboardDatabaseProvider;
  }

  @Override
  public DashboardSectionsDao get() {
    // The database is fetched on each call; whether both DAO factories end up on one database
    // instance depends on how the DashboardDatabase provider is bound.
    return providesDashboardSectionsDao(module, dashboardDatabaseProvider.get());
  }

  public static PublicInstanceDashboardsModule_ProvidesDashboardSectionsDaoFactory create(
      PublicInstanceDashboardsModule module,
      Provider<DashboardDatabase> dashboardDatabaseProvider) {
    return new PublicInstanceDashboardsModule_ProvidesDashboardSectionsDaoFactory(module, dashboardDatabaseProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module returns null, so get()
   * never yields a null DAO.
   */
  public static DashboardSectionsDao providesDashboardSectionsDao(
      PublicInstanceDashboardsModule instance, DashboardDatabase dashboardDatabase) {
    return Preconditions.checkNotNull(instance.providesDashboardSectionsDao(dashboardDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
