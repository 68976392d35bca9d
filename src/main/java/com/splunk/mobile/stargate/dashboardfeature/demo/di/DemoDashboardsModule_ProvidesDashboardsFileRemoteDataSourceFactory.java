/*
 * Creates the DashboardsDemoDataSource for Dagger through the
 * providesDashboardsFileRemoteDataSource method of a DemoDashboardsModule. It passes that method
 * an Android Context and a DemoFileReader, each resolved from its own provider.
 * DemoDashboardsModule_ProvidesDashboardsRepositoryFactory consumes this same type through a
 * provider, so the value built here is the kind of dashboards source that the repository receives.
 */
package com.splunk.mobile.stargate.dashboardfeature.demo.di;

import android.content.Context;

import com.splunk.mobile.stargate.demo.data.DemoFileReader;
import com.splunk.mobile.stargate.demo.data.dashboards.DashboardsDemoDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoDashboardsModule_ProvidesDashboardsFileRemoteDataSourceFactory implements Factory<DashboardsDemoDataSource> {
  private final DemoDashboardsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DemoFileReader> demoFileReaderProvider;

  public DemoDashboardsModule_ProvidesDashboardsFileRemoteDataSourceFactory(
      DemoDashboardsModule module, Provider<Context> contextProvider,
      Provider<DemoFileReader> demoFileReaderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.demoFileReaderProvider = demoFileReaderProvider;
  }

  @Override
  public DashboardsDemoDataSource get() {
    // The Context is resolved before the file reader because arguments are evaluated left to
    // right, and both are fetched again on every call.
    return providesDashboardsFileRemoteDataSource(module, contextProvider.get(), demoFileReaderProvider.get());
  }

  public static DemoDashboardsModule_ProvidesDashboardsFileRemoteDataSourceFactory create(
      DemoDashboardsModule module, Provider<Context> contextProvider,
      Provider<DemoFileReader> demoFileReaderProvider) {
    return new DemoDashboardsModule_ProvidesDashboardsFileRemoteDataSourceFactory(module, contextProvider, demoFileReaderProvider);
  }

  public static DashboardsDemoDataSource providesDashboardsFileRemoteDataSource(
      DemoDashboardsModule instance, Context context, DemoFileReader demoFileReader) {
    // A null return from the module method is turned into a NullPointerException with this message
    // rather than reaching callers.
    return Preconditions.checkNotNull(instance.providesDashboardsFileRemoteDataSource(context, demoFileReader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
