/*
 * Obtains a DashboardSectionsDao for Dagger from the providesDashboardSectionsDao method of a
 * DemoDashboardsModule, feeding it the DashboardDatabase resolved from a provider. The module
 * instance is fixed at construction and reused by every get call, while the database provider is
 * asked again each time.
 */
package com.splunk.mobile.stargate.dashboardfeature.demo.di;

import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao;
import com.splunk.mobile.stargate.data.DashboardDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoDashboardsModule_ProvidesDashboardSectionsDaoFactory implements Factory<DashboardSectionsDao> {
  private final DemoDashboardsModule module;

  private final Provider<DashboardDatabase> dashboardDatabaseProvider;

  public DemoDashboardsModule_ProvidesDashboardSectionsDaoFactory(DemoDashboardsModule module,
      Provider<DashboardDatabase> dashboardDatabaseProvider) {
    this.module = module;
    this.dashboardDatabaseProvider = dashboardDatabaseProvider;
  }

  @Override
  public DashboardSectionsDao get() {
    return providesDashboardSectionsDao(module, dashboardDatabaseProvider.get());
  }

  public static DemoDashboardsModule_ProvidesDashboardSectionsDaoFactory create(
      DemoDashboardsModule module, Provider<DashboardDatabase> dashboardDatabaseProvider) {
    return new DemoDashboardsModule_ProvidesDashboardSectionsDaoFactory(module, dashboardDatabaseProvider);
  }

  public static DashboardSectionsDao providesDashboardSectionsDao(DemoDashboardsModule instance,
      DashboardDatabase dashboardDatabase) {
    // Fails fast with a NullPointerException and this message when the module returns null, so the
    // sections DAO handed out is never null.
    return Preconditions.checkNotNull(instance.providesDashboardSectionsDao(dashboardDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
