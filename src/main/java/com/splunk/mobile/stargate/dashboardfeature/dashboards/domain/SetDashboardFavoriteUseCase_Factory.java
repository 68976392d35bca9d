/*
 * Builds SetDashboardFavoriteUseCase for Dagger from two injected providers, one for
 * CoroutinesManager and one for DashboardsRepository. get() resolves them, and newInstance runs
 * the use case constructor with the results.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new SetDashboardFavoriteUseCase from its providers.
 */
public final class SetDashboardFavoriteUseCase_Factory implements Factory<SetDashboardFavoriteUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DashboardsRepository> dashboardsRepositoryProvider;

  public SetDashboardFavoriteUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.dashboardsRepositoryProvider = dashboardsRepositoryProvider;
  }

  /**
   * Provider lookups happen here on every call. A factory created early therefore resolves neither
   * dependency until a use case is requested.
   */
  @Override
  public SetDashboardFavoriteUseCase get() {
    return newInstance(coroutinesManagerProvider.get(), dashboardsRepositoryProvider.get());
  }

  /**
   * Static route to a factory. It performs no lookups and only stores the providers.
   */
  public static SetDashboardFavoriteUseCase_Factory create(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    return new SetDashboardFavoriteUseCase_Factory(coroutinesManagerProvider, dashboardsRepositoryProvider);
  }

  public static SetDashboardFavoriteUseCase newInstance(CoroutinesManager coroutinesManager, DashboardsRepository dashboardsRepository) {
    return new SetDashboardFavoriteUseCase(coroutinesManager, dashboardsRepository);
  }
}
