/*
 * Produces LoadDashboardsUseCase objects through Dagger's Factory contract. It holds a
 * CoroutinesManager provider and a DashboardsRepository provider, resolves both in get(), and
 * builds the use case via newInstance.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new LoadDashboardsUseCase from its providers.
 */
public final class LoadDashboardsUseCase_Factory implements Factory<LoadDashboardsUseCase> {
  /**
   * Resolved only inside get(), never when the factory is constructed.
   */
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DashboardsRepository> dashboardsRepositoryProvider;

  public LoadDashboardsUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.dashboardsRepositoryProvider = dashboardsRepositoryProvider;
  }

  /**
   * Argument order matters here. The manager comes first and the repository second, matching
   * newInstance and the use case constructor.
   */
  @Override
  public LoadDashboardsUseCase get() {
    return newInstance(coroutinesManagerProvider.get(), dashboardsRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that wraps the same two providers in a fresh factory.
   */
  public static LoadDashboardsUseCase_Factory create(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    return new LoadDashboardsUseCase_Factory(coroutinesManagerProvider, dashboardsRepositoryProvider);
  }

  public static LoadDashboardsUseCase newInstance(CoroutinesManager coroutinesManager, DashboardsRepository dashboardsRepository) {
    return new LoadDashboardsUseCase(coroutinesManager, dashboardsRepository);
  }
}
