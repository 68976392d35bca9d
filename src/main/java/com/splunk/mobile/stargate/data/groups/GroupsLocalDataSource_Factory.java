/*
 * Builds a GroupsLocalDataSource around a GroupEntitiesDao taken from its provider each time get()
 * runs, so every call yields a new data source object.
 */
package com.splunk.mobile.stargate.data.groups;

import com.splunk.mobile.stargate.data.GroupEntitiesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsLocalDataSource_Factory implements Factory<GroupsLocalDataSource> {
  private final Provider<GroupEntitiesDao> groupsEntitiesDaoProvider;

  public GroupsLocalDataSource_Factory(Provider<GroupEntitiesDao> groupsEntitiesDaoProvider) {
    this.groupsEntitiesDaoProvider = groupsEntitiesDaoProvider;
  }

  @Override
  public GroupsLocalDataSource get() {
    return newInstance(groupsEntitiesDaoProvider.get());
  }

  public static GroupsLocalDataSource_Factory create(
      Provider<GroupEntitiesDao> groupsEntitiesDaoProvider) {
    return new GroupsLocalDataSource_Factory(groupsEntitiesDaoProvider);
  }

  /**
   * Bypasses the provider, letting callers that already hold a DAO build the data source directly.
   */
  public static GroupsLocalDataSource newInstance(GroupEntitiesDao groupsEntitiesDao) {
    return new GroupsLocalDataSource(groupsEntitiesDao);
  }
}
