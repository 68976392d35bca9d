/*
 * Supplies DashboardSectionsDao to the Dagger graph by calling DashboardsModule with a
 * DashboardDatabase. get() fetches the database from its provider and delegates to the static
 * helper, which calls the module and throws if the result is null.
 */
package com.splunk.mobile.stargate.dashboardfeature.di;

import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao;
import com.splunk.mobile.stargate.data.DashboardDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardsModule_ProvidesDashboardSectionsDaoFactory implements Factory<DashboardSectionsDao> {
  private final DashboardsModule module;

  private final Provider<DashboardDatabase> dashboardDatabaseProvider;

  public DashboardsModule_ProvidesDashboardSectionsDaoFactory(DashboardsModule module,
      Provider<DashboardDatabase> dashboardDatabaseProvider) {
    this.module = module;
    this.dashboardDatabaseProvider = dashboardDatabaseProvider;
  }

  @Override
  public DashboardSectionsDao get() {
    // Each call asks the provider for the database and the module for the DAO again, because
    // nothing is stored after construction apart from the module and the provider.
    return providesDashboardSectionsDao(module,  dashboardDatabaseProvider.get());
  }

  public static DashboardsModule_ProvidesDashboardSectionsDaoFactory create(
      DashboardsModule module, Provider<DashboardDatabase> dashboardDatabaseProvider) {
    return new DashboardsModule_ProvidesDashboardSectionsDaoFactory(module, dashboardDatabaseProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with the message below, so
   * consumers never receive a null DAO.
   */
  public static DashboardSectionsDao providesDashboardSectionsDao(DashboardsModule instance,
      DashboardDatabase dashboardDatabase) {
    return Preconditions.checkNotNull(instance.providesDashboardSectionsDao(dashboardDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
