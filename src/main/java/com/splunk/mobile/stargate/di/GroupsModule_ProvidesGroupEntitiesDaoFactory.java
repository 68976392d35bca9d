/*
 * Supplies a GroupEntitiesDao by asking the groups module to derive it from a DashboardDatabase.
 * get() resolves the database provider and passes the value to the static method, which rejects a
 * null DAO with a NullPointerException.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.stargate.data.DashboardDatabase;
import com.splunk.mobile.stargate.data.GroupEntitiesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupsModule_ProvidesGroupEntitiesDaoFactory implements Factory<GroupEntitiesDao> {
  private final GroupsModule module;

  private final Provider<DashboardDatabase> dashboardDatabaseProvider;

  public GroupsModule_ProvidesGroupEntitiesDaoFactory(GroupsModule module,
      Provider<DashboardDatabase> dashboardDatabaseProvider) {
    this.module = module;
    this.dashboardDatabaseProvider = dashboardDatabaseProvider;
  }

  @Override
  public GroupEntitiesDao get() {
    // Every call resolves the database provider again and asks the module for the DAO; no result
    // is kept here.
    return providesGroupEntitiesDao(module, dashboardDatabaseProvider.get());
  }

  public static GroupsModule_ProvidesGroupEntitiesDaoFactory create(GroupsModule module,
      Provider<DashboardDatabase> dashboardDatabaseProvider) {
    return new GroupsModule_ProvidesGroupEntitiesDaoFactory(module, dashboardDatabaseProvider);
  }

  public static GroupEntitiesDao providesGroupEntitiesDao(GroupsModule instance,
      DashboardDatabase dashboardDatabase) {
    // A null DAO from the module ends here in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesGroupEntitiesDao(dashboardDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
