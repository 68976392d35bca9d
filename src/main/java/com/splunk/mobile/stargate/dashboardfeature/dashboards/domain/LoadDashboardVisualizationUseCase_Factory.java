/*
 * Creates LoadDashboardVisualizationUseCase instances when Dagger asks for one. The factory keeps
 * one provider for the coroutines manager and one for the dashboards repository. get() resolves
 * both and forwards them to the static newInstance.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new LoadDashboardVisualizationUseCase from its providers.
 */
public final class LoadDashboardVisualizationUseCase_Factory implements Factory<LoadDashboardVisualizationUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DashboardsRepository> dashboardsRepositoryProvider;

  public LoadDashboardVisualizationUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.dashboardsRepositoryProvider = dashboardsRepositoryProvider;
  }

  /**
   * The constructor never calls either provider. Both are resolved only here, once for each get()
   * call.
   */
  @Override
  public LoadDashboardVisualizationUseCase get() {
    return newInstance(coroutinesManagerProvider.get(), dashboardsRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. Every call yields a separate factory holding the same
   * two providers.
   */
  public static LoadDashboardVisualizationUseCase_Factory create(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    return new LoadDashboardVisualizationUseCase_Factory(coroutinesManagerProvider, dashboardsRepositoryProvider);
  }

  /**
   * Direct construction path with no providers involved. It passes its arguments straight to the
   * use case constructor.
   */
  public static LoadDashboardVisualizationUseCase newInstance(CoroutinesManager coroutinesManager, DashboardsRepository dashboardsRepository) {
    return new LoadDashboardVisualizationUseCase(coroutinesManager, dashboardsRepository);
  }
}
