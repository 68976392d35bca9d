/*
 * Dagger factory that builds a ServerConfigRepository from an InstanceDirLocalDataSource and a
 * LoggerSdk. get resolves both from their providers and passes them through newInstance, which can
 * also be called directly with ready values. create only wraps the two providers in a new factory.
 */
package com.splunk.mobile.authcore.mdm.data;

import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerConfigRepository_Factory implements Factory<ServerConfigRepository> {
  private final Provider<InstanceDirLocalDataSource> localDataSourceProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public ServerConfigRepository_Factory(
      Provider<InstanceDirLocalDataSource> localDataSourceProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public ServerConfigRepository get() {
    // The local data source provider is asked first, then the logger provider, and each get call
    // constructs a separate repository.
    return newInstance(localDataSourceProvider.get(), loggerSdkProvider.get());
  }

  public static ServerConfigRepository_Factory create(
      Provider<InstanceDirLocalDataSource> localDataSourceProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new ServerConfigRepository_Factory(localDataSourceProvider, loggerSdkProvider);
  }

  public static ServerConfigRepository newInstance(InstanceDirLocalDataSource localDataSource,
      LoggerSdk loggerSdk) {
    return new ServerConfigRepository(localDataSource, loggerSdk);
  }
}
