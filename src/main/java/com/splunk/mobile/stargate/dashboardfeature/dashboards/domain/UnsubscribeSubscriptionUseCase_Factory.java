/*
 * Supplies UnsubscribeSubscriptionUseCase objects through Dagger's Factory. A CoroutinesManager
 * provider and a DashboardsRepository provider are captured once. get() resolves both and hands
 * them to newInstance, which calls the use case constructor.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new UnsubscribeSubscriptionUseCase from its providers.
 */
public final class UnsubscribeSubscriptionUseCase_Factory implements Factory<UnsubscribeSubscriptionUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DashboardsRepository> dashboardsRepositoryProvider;

  public UnsubscribeSubscriptionUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.dashboardsRepositoryProvider = dashboardsRepositoryProvider;
  }

  /**
   * Both providers are resolved at call time, manager first. If either throws, get() fails before
   * any use case is constructed.
   */
  @Override
  public UnsubscribeSubscriptionUseCase get() {
    return newInstance(coroutinesManagerProvider.get(), dashboardsRepositoryProvider.get());
  }

  /**
   * Static factory method with the same effect as the constructor.
   */
  public static UnsubscribeSubscriptionUseCase_Factory create(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    return new UnsubscribeSubscriptionUseCase_Factory(coroutinesManagerProvider, dashboardsRepositoryProvider);
  }

  /**
   * Builds the use case from dependencies already supplied, bypassing provider lookup.
   */
  public static UnsubscribeSubscriptionUseCase newInstance(CoroutinesManager coroutinesManager, DashboardsRepository dashboardsRepository) {
    return new UnsubscribeSubscriptionUseCase(coroutinesManager, dashboardsRepository);
  }
}
