/*
 * Builds the AlertsRemoteDataSource by resolving a SpacebridgeDataSource and a Connectivity from
 * their providers on each get() call, and handing both to the module method that creates the
 * remote source. The static create method wires the providers once, and the static provides method
 * lets a caller supply ready values while still enforcing a non-null result.
 */
package com.splunk.mobile.stargate.alertsfeature.di;

import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.spacebridge.SpacebridgeDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsModule_ProvidesAlertsRemoteDataSourceFactory implements Factory<AlertsRemoteDataSource> {
  private final AlertsModule module;

  /**
   * Stored as a provider so that the data source is not obtained until get() is called.
   */
  private final Provider<SpacebridgeDataSource> spacebridgeDataSourceProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AlertsModule_ProvidesAlertsRemoteDataSourceFactory(AlertsModule module,
      Provider<SpacebridgeDataSource> spacebridgeDataSourceProvider,
      Provider<Connectivity> connectivityProvider) {
    this.module = module;
    this.spacebridgeDataSourceProvider = spacebridgeDataSourceProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AlertsRemoteDataSource get() {
    // Both dependencies are resolved before the module runs, so a failure in either provider
    // surfaces here, and the module is then never called.
    return providesAlertsRemoteDataSource(module, spacebridgeDataSourceProvider.get(), connectivityProvider.get());
  }

  public static AlertsModule_ProvidesAlertsRemoteDataSourceFactory create(AlertsModule module,
      Provider<SpacebridgeDataSource> spacebridgeDataSourceProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AlertsModule_ProvidesAlertsRemoteDataSourceFactory(module, spacebridgeDataSourceProvider, connectivityProvider);
  }

  public static AlertsRemoteDataSource providesAlertsRemoteDataSource(AlertsModule instance,
      SpacebridgeDataSource spacebridgeDataSource, Connectivity connectivity) {
    // A null remote data source from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesAlertsRemoteDataSource(spacebridgeDataSource, connectivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
