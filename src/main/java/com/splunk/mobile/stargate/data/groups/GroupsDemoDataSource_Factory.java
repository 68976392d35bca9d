/*
 * Creates a fresh GroupsDemoDataSource with no dependencies on every get() call. create() returns
 * one shared factory kept in a nested holder class and built on first use.
 */
package com.splunk.mobile.stargate.data.groups;

import dagger.internal.Factory;

public final class GroupsDemoDataSource_Factory implements Factory<GroupsDemoDataSource> {
  @Override
  public GroupsDemoDataSource get() {
    return newInstance();
  }

  public static GroupsDemoDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GroupsDemoDataSource newInstance() {
    return new GroupsDemoDataSource();
  }

  private static final class InstanceHolder {
    private static final GroupsDemoDataSource_Factory INSTANCE = new GroupsDemoDataSource_Factory();
  }
}
