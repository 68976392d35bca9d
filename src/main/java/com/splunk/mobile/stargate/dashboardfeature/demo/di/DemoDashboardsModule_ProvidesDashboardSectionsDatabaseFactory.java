/*
 * Yields the DashboardDatabase binding for Dagger by passing the Android Application from a
 * provider into the providesDashboardSectionsDatabase method of a DemoDashboardsModule. The
 * entities DAO and sections DAO factories beside this one each take a DashboardDatabase provider.
 * A null database would therefore surface in them, which the static helper here prevents by
 * checking the result.
 */
package com.splunk.mobile.stargate.dashboardfeature.demo.di;

import android.app.Application;

import com.splunk.mobile.stargate.data.DashboardDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoDashboardsModule_ProvidesDashboardSectionsDatabaseFactory implements Factory<DashboardDatabase> {
  private final DemoDashboardsModule module;

  private final Provider<Application> applicationProvider;

  public DemoDashboardsModule_ProvidesDashboardSectionsDatabaseFactory(
      DemoDashboardsModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DashboardDatabase get() {
    return providesDashboardSectionsDatabase(module, applicationProvider.get());
  }

  public static DemoDashboardsModule_ProvidesDashboardSectionsDatabaseFactory create(
      DemoDashboardsModule module, Provider<Application> applicationProvider) {
    return new DemoDashboardsModule_ProvidesDashboardSectionsDatabaseFactory(module, applicationProvider);
  }

  public static DashboardDatabase providesDashboardSectionsDatabase(DemoDashboardsModule instance,
      Application application) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.providesDashboardSectionsDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
