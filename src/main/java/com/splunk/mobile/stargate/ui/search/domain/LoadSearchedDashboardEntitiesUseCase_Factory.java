/*
 * Creates LoadSearchedDashboardEntitiesUseCase objects for Dagger from two providers, one for the
 * CoroutinesManager and one for the DashboardsRepository. get() resolves both and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.splunk.mobile.stargate.ui.search.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadSearchedDashboardEntitiesUseCase_Factory implements Factory<LoadSearchedDashboardEntitiesUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DashboardsRepository> dashboardsRepositoryProvider;

  public LoadSearchedDashboardEntitiesUseCase_Factory(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.dashboardsRepositoryProvider = dashboardsRepositoryProvider;
  }

  @Override
  public LoadSearchedDashboardEntitiesUseCase get() {
    // Both providers are queried on every call. The coroutines manager is obtained before the
    // repository, which matches the constructor's parameter order.
    return newInstance(coroutinesManagerProvider.get(), dashboardsRepositoryProvider.get());
  }

  public static LoadSearchedDashboardEntitiesUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    return new LoadSearchedDashboardEntitiesUseCase_Factory(coroutinesManagerProvider, dashboardsRepositoryProvider);
  }

  /**
   * Builds the use case directly from two dependencies that are already resolved, with no Provider
   * involved.
   */
  public static LoadSearchedDashboardEntitiesUseCase newInstance(
      CoroutinesManager coroutinesManager, DashboardsRepository dashboardsRepository) {
    return new LoadSearchedDashboardEntitiesUseCase(coroutinesManager, dashboardsRepository);
  }
}
