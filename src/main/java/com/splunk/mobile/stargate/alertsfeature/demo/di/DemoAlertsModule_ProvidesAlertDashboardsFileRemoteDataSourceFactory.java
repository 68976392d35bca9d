/*
 * Supplies an AlertDashboardsDemoDataSource to Dagger. Each get() call pulls a Context and a
 * DemoFileReader from their providers and hands both to
 * DemoAlertsModule.providesAlertDashboardsFileRemoteDataSource. The static create method and the
 * public constructor build the same factory. The static provide method can be called without a
 * factory when both dependencies are already at hand.
 */
package com.splunk.mobile.stargate.alertsfeature.demo.di;

import android.content.Context;

import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDemoDataSource;
import com.splunk.mobile.stargate.demo.data.DemoFileReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoAlertsModule_ProvidesAlertDashboardsFileRemoteDataSourceFactory implements Factory<AlertDashboardsDemoDataSource> {
  private final DemoAlertsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DemoFileReader> demoFileReaderProvider;

  public DemoAlertsModule_ProvidesAlertDashboardsFileRemoteDataSourceFactory(
      DemoAlertsModule module, Provider<Context> contextProvider,
      Provider<DemoFileReader> demoFileReaderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.demoFileReaderProvider = demoFileReaderProvider;
  }

  /**
   * Java evaluates arguments left to right, so the Context provider is queried before the
   * DemoFileReader provider on every call.
   */
  @Override
  public AlertDashboardsDemoDataSource get() {
    return providesAlertDashboardsFileRemoteDataSource(module, contextProvider.get(), demoFileReaderProvider.get());
  }

  public static DemoAlertsModule_ProvidesAlertDashboardsFileRemoteDataSourceFactory create(
      DemoAlertsModule module, Provider<Context> contextProvider,
      Provider<DemoFileReader> demoFileReaderProvider) {
    return new DemoAlertsModule_ProvidesAlertDashboardsFileRemoteDataSourceFactory(module, contextProvider, demoFileReaderProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException carrying the given message.
   */
  public static AlertDashboardsDemoDataSource providesAlertDashboardsFileRemoteDataSource(
      DemoAlertsModule instance, Context context, DemoFileReader demoFileReader) {
    return Preconditions.checkNotNull(instance.providesAlertDashboardsFileRemoteDataSource(context, demoFileReader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
