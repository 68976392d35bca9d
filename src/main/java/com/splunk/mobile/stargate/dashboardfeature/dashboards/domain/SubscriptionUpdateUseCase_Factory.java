/*
 * Creates SubscriptionUpdateUseCase instances for Dagger. Two providers captured at construction
 * supply a CoroutinesManager and a DashboardsRepository each time get() runs. newInstance turns
 * that pair into a use case through its constructor.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new SubscriptionUpdateUseCase from its providers.
 */
public final class SubscriptionUpdateUseCase_Factory implements Factory<SubscriptionUpdateUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DashboardsRepository> dashboardsRepositoryProvider;

  public SubscriptionUpdateUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.dashboardsRepositoryProvider = dashboardsRepositoryProvider;
  }

  /**
   * This factory keeps no instance. Any sharing of the manager or repository across calls comes
   * from the providers themselves.
   */
  @Override
  public SubscriptionUpdateUseCase get() {
    return newInstance(coroutinesManagerProvider.get(), dashboardsRepositoryProvider.get());
  }

  public static SubscriptionUpdateUseCase_Factory create(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DashboardsRepository> dashboardsRepositoryProvider) {
    return new SubscriptionUpdateUseCase_Factory(coroutinesManagerProvider, dashboardsRepositoryProvider);
  }

  /**
   * Direct construction path that skips the providers, for callers that already hold both
   * dependencies.
   */
  public static SubscriptionUpdateUseCase newInstance(CoroutinesManager coroutinesManager, DashboardsRepository dashboardsRepository) {
    return new SubscriptionUpdateUseCase(coroutinesManager, dashboardsRepository);
  }
}
