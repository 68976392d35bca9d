/*
 * Hands Dagger new SetDashboardInfoUseCase objects. The factory stores providers for the
 * coroutines manager and the dashboards repository. get() resolves both and passes them, manager
 * first, to newInstance and on to the use case constructor.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new SetDashboardInfoUseCase from its providers.
 */
public final class SetDashboardInfoUseCase_Factory implements Factory<SetDashboardInfoUseCase> {
  /**
   * Set once by the constructor and final, so a factory always resolves from the same two
   * providers.
   */
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DashboardsRepository> dashboardsRepositoryProvider;

  public SetDashboardInfoUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.dashboardsRepositoryProvider = dashboardsRepositoryProvider;
  }

  @Override
  public SetDashboardInfoUseCase get() {
    return newInstance(coroutinesManagerProvider.get(), dashboardsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor. Each call returns a separate factory.
   */
  public static SetDashboardInfoUseCase_Factory create(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    return new SetDashboardInfoUseCase_Factory(coroutinesManagerProvider, dashboardsRepositoryProvider);
  }

  /**
   * Builds the use case from ready dependencies with no provider involved.
   */
  public static SetDashboardInfoUseCase newInstance(CoroutinesManager coroutinesManager, DashboardsRepository dashboardsRepository) {
    return new SetDashboardInfoUseCase(coroutinesManager, dashboardsRepository);
  }
}
