/*
 * Supplies LoadAlertDashboardUseCase instances to Dagger's graph from three held providers: a
 * CoroutinesManager, an AlertDashboardsRepository and an Android Context. get resolves all three
 * at call time and passes them to newInstance, whose parameter order follows the use case
 * constructor. create and the public constructor are two equivalent ways to build the factory,
 * while newInstance works alone for callers that already hold the dependencies.
 */
package com.splunk.mobile.stargate.alertsfeature.domain;

import android.content.Context;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadAlertDashboardUseCase_Factory implements Factory<LoadAlertDashboardUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<AlertDashboardsRepository> alertDashboardsRepositoryProvider;

  /**
   * Which Context this yields, the application or another one, is decided by the binding that
   * supplies it, not here.
   */
  private final Provider<Context> contextProvider;

  public LoadAlertDashboardUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertDashboardsRepository> alertDashboardsRepositoryProvider,
      Provider<Context> contextProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.alertDashboardsRepositoryProvider = alertDashboardsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadAlertDashboardUseCase get() {
    // Each call makes a new use case, and the providers decide whether the dependencies inside it
    // are shared.
    return newInstance(coroutinesManagerProvider.get(), alertDashboardsRepositoryProvider.get(), contextProvider.get());
  }

  public static LoadAlertDashboardUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertDashboardsRepository> alertDashboardsRepositoryProvider,
      Provider<Context> contextProvider) {
    return new LoadAlertDashboardUseCase_Factory(coroutinesManagerProvider, alertDashboardsRepositoryProvider, contextProvider);
  }

  public static LoadAlertDashboardUseCase newInstance(CoroutinesManager coroutinesManager,
      AlertDashboardsRepository alertDashboardsRepository, Context context) {
    return new LoadAlertDashboardUseCase(coroutinesManager, alertDashboardsRepository, context);
  }
}
