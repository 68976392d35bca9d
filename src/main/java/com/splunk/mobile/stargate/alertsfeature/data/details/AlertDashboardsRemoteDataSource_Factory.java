/*
 * Lets Dagger build an AlertDashboardsRemoteDataSource from a SpacebridgeDataSource and a
 * Connectivity. get() draws one value from each provider at call time and passes both, in that
 * order, to the constructor through newInstance. create wraps the two providers in a factory, and
 * newInstance serves callers that already hold both objects.
 */
package com.splunk.mobile.stargate.alertsfeature.data.details;

import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new AlertDashboardsRemoteDataSource from its providers.
 */
public final class AlertDashboardsRemoteDataSource_Factory implements Factory<AlertDashboardsRemoteDataSource> {
  private final Provider<SpacebridgeDataSource> spacebridgeDataSourceProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AlertDashboardsRemoteDataSource_Factory(Provider<SpacebridgeDataSource> spacebridgeDataSourceProvider,
      Provider<Connectivity> connectivityProvider) {
    this.spacebridgeDataSourceProvider = spacebridgeDataSourceProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AlertDashboardsRemoteDataSource get() {
    // Both providers are read on every call, so unscoped bindings hand each new data source its
    // own instances.
    return newInstance(spacebridgeDataSourceProvider.get(), connectivityProvider.get());
  }

  public static AlertDashboardsRemoteDataSource_Factory create(Provider<SpacebridgeDataSource> spacebridgeDataSourceProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AlertDashboardsRemoteDataSource_Factory(spacebridgeDataSourceProvider, connectivityProvider);
  }

  public static AlertDashboardsRemoteDataSource newInstance(SpacebridgeDataSource spacebridgeDataSource, Connectivity connectivity) {
    return new AlertDashboardsRemoteDataSource(spacebridgeDataSource, connectivity);
  }
}
