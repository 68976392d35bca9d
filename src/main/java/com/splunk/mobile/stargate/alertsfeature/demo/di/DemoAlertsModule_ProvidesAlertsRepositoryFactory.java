/*
 * Builds an AlertsRepository for Dagger from a CoroutinesManager, an AlertsDemoDataSource and an
 * AlertsLocalDataSource. get() pulls one value from each provider and forwards them to
 * DemoAlertsModule.providesAlertsRepository through the static provide method, which also rejects
 * a null result. create and the constructor produce the same factory, and neither resolves any
 * dependency.
 */
package com.splunk.mobile.stargate.alertsfeature.demo.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsLocalDataSource;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;
import com.splunk.mobile.stargate.demo.data.alerts.AlertsDemoDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoAlertsModule_ProvidesAlertsRepositoryFactory implements Factory<AlertsRepository> {
  private final DemoAlertsModule module;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<AlertsDemoDataSource> alertsDemoDataSourceProvider;

  private final Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider;

  /**
   * Keeps the providers rather than their values, so the three dependencies are resolved afresh on
   * each get() call.
   */
  public DemoAlertsModule_ProvidesAlertsRepositoryFactory(DemoAlertsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsDemoDataSource> alertsDemoDataSourceProvider,
      Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider) {
    this.module = module;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.alertsDemoDataSourceProvider = alertsDemoDataSourceProvider;
    this.alertsLocalDataSourceProvider = alertsLocalDataSourceProvider;
  }

  /**
   * Arguments are evaluated left to right: first the coroutines manager, then the demo source,
   * then the local source. An exception from one provider stops the later providers from being
   * asked.
   */
  @Override
  public AlertsRepository get() {
    return providesAlertsRepository(module, coroutinesManagerProvider.get(), alertsDemoDataSourceProvider.get(), alertsLocalDataSourceProvider.get());
  }

  public static DemoAlertsModule_ProvidesAlertsRepositoryFactory create(DemoAlertsModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsDemoDataSource> alertsDemoDataSourceProvider,
      Provider<AlertsLocalDataSource> alertsLocalDataSourceProvider) {
    return new DemoAlertsModule_ProvidesAlertsRepositoryFactory(module, coroutinesManagerProvider, alertsDemoDataSourceProvider, alertsLocalDataSourceProvider);
  }

  /**
   * Throws NullPointerException when the module yields null.
   */
  public static AlertsRepository providesAlertsRepository(DemoAlertsModule instance,
      CoroutinesManager coroutinesManager, AlertsDemoDataSource alertsDemoDataSource,
      AlertsLocalDataSource alertsLocalDataSource) {
    return Preconditions.checkNotNull(instance.providesAlertsRepository(coroutinesManager, alertsDemoDataSource, alertsLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
