/*
 * Builds a GroupsRemoteDataSource from a Connectivity and a SpacebridgeDataSource, both pulled
 * from providers on every get(), so each call constructs a new data source object. create() and
 * the constructor only keep the providers, so neither dependency is requested before get().
 */
package com.splunk.mobile.stargate.data.groups;

import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.spacebridge.SpacebridgeDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsRemoteDataSource_Factory implements Factory<GroupsRemoteDataSource> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SpacebridgeDataSource> spacebridgeDataSourceProvider;

  public GroupsRemoteDataSource_Factory(Provider<Connectivity> connectivityProvider,
      Provider<SpacebridgeDataSource> spacebridgeDataSourceProvider) {
    this.connectivityProvider = connectivityProvider;
    this.spacebridgeDataSourceProvider = spacebridgeDataSourceProvider;
  }

  @Override
  public GroupsRemoteDataSource get() {
    // Connectivity is requested first; if its provider throws, the Spacebridge source is not
    // fetched.
    return newInstance(connectivityProvider.get(), spacebridgeDataSourceProvider.get());
  }

  public static GroupsRemoteDataSource_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<SpacebridgeDataSource> spacebridgeDataSourceProvider) {
    return new GroupsRemoteDataSource_Factory(connectivityProvider, spacebridgeDataSourceProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, with no providers
   * involved.
   */
  public static GroupsRemoteDataSource newInstance(Connectivity connectivity,
      SpacebridgeDataSource spacebridgeDataSource) {
    return new GroupsRemoteDataSource(connectivity, spacebridgeDataSource);
  }
}
