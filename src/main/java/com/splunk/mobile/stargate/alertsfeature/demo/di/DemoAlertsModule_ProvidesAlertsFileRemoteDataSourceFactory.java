/*
 * Supplies an AlertsDemoDataSource to Dagger. get() takes a DemoFileReader from its provider and
 * passes it to DemoAlertsModule.providesAlertsFileRemoteDataSource, and the result is checked for
 * null before it is returned.
 */
package com.splunk.mobile.stargate.alertsfeature.demo.di;

import com.splunk.mobile.stargate.demo.data.DemoFileReader;
import com.splunk.mobile.stargate.demo.data.alerts.AlertsDemoDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoAlertsModule_ProvidesAlertsFileRemoteDataSourceFactory implements Factory<AlertsDemoDataSource> {
  private final DemoAlertsModule module;

  private final Provider<DemoFileReader> demoFileReaderProvider;

  public DemoAlertsModule_ProvidesAlertsFileRemoteDataSourceFactory(DemoAlertsModule module,
      Provider<DemoFileReader> demoFileReaderProvider) {
    this.module = module;
    this.demoFileReaderProvider = demoFileReaderProvider;
  }

  /**
   * Each call asks the reader provider and the module again, because this factory keeps no earlier
   * result.
   */
  @Override
  public AlertsDemoDataSource get() {
    return providesAlertsFileRemoteDataSource(module, demoFileReaderProvider.get());
  }

  public static DemoAlertsModule_ProvidesAlertsFileRemoteDataSourceFactory create(
      DemoAlertsModule module, Provider<DemoFileReader> demoFileReaderProvider) {
    return new DemoAlertsModule_ProvidesAlertsFileRemoteDataSourceFactory(module, demoFileReaderProvider);
  }

  /**
   * If the module method returns null, Preconditions.checkNotNull throws NullPointerException with
   * this message instead of passing null on.
   */
  public static AlertsDemoDataSource providesAlertsFileRemoteDataSource(DemoAlertsModule instance,
      DemoFileReader demoFileReader) {
    return Preconditions.checkNotNull(instance.providesAlertsFileRemoteDataSource(demoFileReader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
