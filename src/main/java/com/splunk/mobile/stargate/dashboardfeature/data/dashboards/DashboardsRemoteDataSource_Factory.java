/*
 * Assembles DashboardsRemoteDataSource instances for Dagger from five dependencies: a request
 * manager, connectivity state, a spacebridge data source, a remote config manager and the auth
 * SDK. create captures the providers, and each get call resolves them and hands the values to
 * newInstance, which calls the constructor. newInstance lets a caller that already holds the
 * dependencies skip the providers entirely.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards;

import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardsRemoteDataSource_Factory implements Factory<DashboardsRemoteDataSource> {
  /**
   * Kept as providers rather than values so nothing is resolved until get runs.
   */
  private final Provider<ApplicationRequestManager> requestManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SpacebridgeDataSource> spacebridgeDataSourceProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AuthSdk> authSdkProvider;

  public DashboardsRemoteDataSource_Factory(
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SpacebridgeDataSource> spacebridgeDataSourceProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AuthSdk> authSdkProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.connectivityProvider = connectivityProvider;
    this.spacebridgeDataSourceProvider = spacebridgeDataSourceProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.authSdkProvider = authSdkProvider;
  }

  @Override
  public DashboardsRemoteDataSource get() {
    // Java evaluates arguments left to right, so the providers are resolved in the constructor's
    // parameter order. A provider that throws stops the build before later ones run, and every
    // successful call yields a new data source.
    return newInstance(requestManagerProvider.get(), connectivityProvider.get(), spacebridgeDataSourceProvider.get(), remoteConfigManagerProvider.get(), authSdkProvider.get());
  }

  public static DashboardsRemoteDataSource_Factory create(
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SpacebridgeDataSource> spacebridgeDataSourceProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AuthSdk> authSdkProvider) {
    // Only stores the providers without calling any of them; resolution is deferred to get.
    return new DashboardsRemoteDataSource_Factory(requestManagerProvider, connectivityProvider, spacebridgeDataSourceProvider, remoteConfigManagerProvider, authSdkProvider);
  }

  public static DashboardsRemoteDataSource newInstance(ApplicationRequestManager requestManager,
      Connectivity connectivity, SpacebridgeDataSource spacebridgeDataSource,
      RemoteConfigManager remoteConfigManager, AuthSdk authSdk) {
    return new DashboardsRemoteDataSource(requestManager, connectivity, spacebridgeDataSource, remoteConfigManager, authSdk);
  }
}
