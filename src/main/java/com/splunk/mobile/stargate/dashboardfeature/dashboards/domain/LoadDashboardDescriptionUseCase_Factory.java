/*
 * Builds LoadDashboardDescriptionUseCase objects for Dagger injection. The constructor or create()
 * stores two providers. get() takes one CoroutinesManager and one DashboardsRepository from them
 * and passes both to newInstance, which calls the use case constructor.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new LoadDashboardDescriptionUseCase from its providers.
 */
public final class LoadDashboardDescriptionUseCase_Factory implements Factory<LoadDashboardDescriptionUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DashboardsRepository> dashboardsRepositoryProvider;

  public LoadDashboardDescriptionUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.dashboardsRepositoryProvider = dashboardsRepositoryProvider;
  }

  /**
   * The providers are read on each call, not when the factory is built. Whether use cases share a
   * manager or repository therefore depends only on how those providers are scoped.
   */
  @Override
  public LoadDashboardDescriptionUseCase get() {
    return newInstance(coroutinesManagerProvider.get(), dashboardsRepositoryProvider.get());
  }

  public static LoadDashboardDescriptionUseCase_Factory create(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    return new LoadDashboardDescriptionUseCase_Factory(coroutinesManagerProvider, dashboardsRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case without going through any
   * provider.
   */
  public static LoadDashboardDescriptionUseCase newInstance(CoroutinesManager coroutinesManager, DashboardsRepository dashboardsRepository) {
    return new LoadDashboardDescriptionUseCase(coroutinesManager, dashboardsRepository);
  }
}
