/*
 * Dagger factory that builds an InstanceDirLocalDataSource around an InstanceDirDao. get pulls the
 * DAO from the provider, create wraps a provider, and newInstance builds the data source directly
 * from a given DAO.
 */
package com.splunk.mobile.authcore.mdm.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InstanceDirLocalDataSource_Factory implements Factory<InstanceDirLocalDataSource> {
  private final Provider<InstanceDirDao> instanceDirProvider;

  public InstanceDirLocalDataSource_Factory(Provider<InstanceDirDao> instanceDirProvider) {
    this.instanceDirProvider = instanceDirProvider;
  }

  @Override
  public InstanceDirLocalDataSource get() {
    // A new data source is built on every call; whether those data sources share one DAO depends
    // on what the provider returns.
    return newInstance(instanceDirProvider.get());
  }

  public static InstanceDirLocalDataSource_Factory create(
      Provider<InstanceDirDao> instanceDirProvider) {
    return new InstanceDirLocalDataSource_Factory(instanceDirProvider);
  }

  public static InstanceDirLocalDataSource newInstance(InstanceDirDao instanceDir) {
    return new InstanceDirLocalDataSource(instanceDir);
  }
}
