/*
 * Produces a SnoozeAlertsRepository for Dagger from a CoroutinesManager and a
 * SnoozeAlertsLocalDataSource, each drawn from its own provider when get() runs. The pair is
 * passed to the module's providesSnoozeAlertsRepository through a static helper that throws with a
 * fixed message on a null result. create() and the constructor only store the module and
 * providers, so nothing upstream is built before the first get().
 */
package com.splunk.mobile.stargate.data.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsLocalDataSource;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidesSnoozeAlertsRepositoryFactory implements Factory<SnoozeAlertsRepository> {
  private final AppDatabaseModule module;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<SnoozeAlertsLocalDataSource> localDataSourceProvider;

  public AppDatabaseModule_ProvidesSnoozeAlertsRepositoryFactory(AppDatabaseModule module,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<SnoozeAlertsLocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public SnoozeAlertsRepository get() {
    // Java evaluates arguments left to right, so the coroutines manager is fetched first. If that
    // provider throws, the local data source provider is never asked.
    return providesSnoozeAlertsRepository(module, coroutinesManagerProvider.get(), localDataSourceProvider.get());
  }

  public static AppDatabaseModule_ProvidesSnoozeAlertsRepositoryFactory create(
      AppDatabaseModule module, Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<SnoozeAlertsLocalDataSource> localDataSourceProvider) {
    return new AppDatabaseModule_ProvidesSnoozeAlertsRepositoryFactory(module, coroutinesManagerProvider, localDataSourceProvider);
  }

  public static SnoozeAlertsRepository providesSnoozeAlertsRepository(AppDatabaseModule instance,
      CoroutinesManager coroutinesManager, SnoozeAlertsLocalDataSource localDataSource) {
    // Exposed statically so the module method can be invoked with ready-made dependencies, keeping
    // the same null check as get().
    return Preconditions.checkNotNull(instance.providesSnoozeAlertsRepository(coroutinesManager, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
