/*
 * Creates LoadSearchedDashboardEntitiesUseCase instances for dependency injection. The constructor
 * or create() captures one provider for the CoroutinesManager and one for the
 * DashboardsRepository. get() reads both and forwards them to newInstance, which calls the use
 * case constructor.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new LoadSearchedDashboardEntitiesUseCase from its providers.
 */
public final class LoadSearchedDashboardEntitiesUseCase_Factory implements Factory<LoadSearchedDashboardEntitiesUseCase> {
  /**
   * Neither provider is called at construction. Both are read lazily inside get().
   */
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DashboardsRepository> dashboardsRepositoryProvider;

  public LoadSearchedDashboardEntitiesUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.dashboardsRepositoryProvider = dashboardsRepositoryProvider;
  }

  /**
   * Reads the manager before the repository on every call. An exception from either provider
   * propagates out of get() and no use case is built.
   */
  @Override
  public LoadSearchedDashboardEntitiesUseCase get() {
    return newInstance(coroutinesManagerProvider.get(), dashboardsRepositoryProvider.get());
  }

  public static LoadSearchedDashboardEntitiesUseCase_Factory create(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    return new LoadSearchedDashboardEntitiesUseCase_Factory(coroutinesManagerProvider, dashboardsRepositoryProvider);
  }

  public static LoadSearchedDashboardEntitiesUseCase newInstance(CoroutinesManager coroutinesManager, DashboardsRepository dashboardsRepository) {
    return new LoadSearchedDashboardEntitiesUseCase(coroutinesManager, dashboardsRepository);
  }
}
