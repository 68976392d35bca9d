/*
 * Supplies LoadDynamicOptionsUseCase to Dagger. The stored providers for the coroutines manager
 * and the dashboards repository are queried in get(). The two results go to newInstance, which
 * invokes the use case constructor.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new LoadDynamicOptionsUseCase from its providers.
 */
public final class LoadDynamicOptionsUseCase_Factory implements Factory<LoadDynamicOptionsUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DashboardsRepository> dashboardsRepositoryProvider;

  public LoadDynamicOptionsUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.dashboardsRepositoryProvider = dashboardsRepositoryProvider;
  }

  /**
   * get() asks both providers afresh every time, so whether two use cases share the same
   * repository is decided by the providers' scoping.
   */
  @Override
  public LoadDynamicOptionsUseCase get() {
    return newInstance(coroutinesManagerProvider.get(), dashboardsRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static LoadDynamicOptionsUseCase_Factory create(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    return new LoadDynamicOptionsUseCase_Factory(coroutinesManagerProvider, dashboardsRepositoryProvider);
  }

  /**
   * Builds the use case from dependencies already in hand, with no provider lookup.
   */
  public static LoadDynamicOptionsUseCase newInstance(CoroutinesManager coroutinesManager, DashboardsRepository dashboardsRepository) {
    return new LoadDynamicOptionsUseCase(coroutinesManager, dashboardsRepository);
  }
}
