/*
 * Lets Dagger build a ClearDashboardsUseCase from a CoroutinesManager and a DashboardsRepository.
 * get() asks both providers at call time and hands the values to newInstance in that order. create
 * wraps the providers in a factory, and newInstance lets a caller that already holds both build
 * the use case directly.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new ClearDashboardsUseCase from its providers.
 */
public final class ClearDashboardsUseCase_Factory implements Factory<ClearDashboardsUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DashboardsRepository> dashboardsRepositoryProvider;

  public ClearDashboardsUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.dashboardsRepositoryProvider = dashboardsRepositoryProvider;
  }

  @Override
  public ClearDashboardsUseCase get() {
    // Each call yields a new use case; the providers alone decide whether the manager and
    // repository are shared between them.
    return newInstance(coroutinesManagerProvider.get(), dashboardsRepositoryProvider.get());
  }

  public static ClearDashboardsUseCase_Factory create(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    return new ClearDashboardsUseCase_Factory(coroutinesManagerProvider, dashboardsRepositoryProvider);
  }

  public static ClearDashboardsUseCase newInstance(CoroutinesManager coroutinesManager, DashboardsRepository dashboardsRepository) {
    return new ClearDashboardsUseCase(coroutinesManager, dashboardsRepository);
  }
}
