/*
 * Produces LoadAlertsUseCase instances for Dagger from two held providers, a CoroutinesManager and
 * an AlertsRepository. get resolves both at call time and hands them to newInstance, which calls
 * the two-argument constructor, and create is a static alternative to the public constructor. No
 * logger is wired in here, unlike the single-alert and clear-alerts factories.
 */
package com.splunk.mobile.stargate.alertsfeature.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadAlertsUseCase_Factory implements Factory<LoadAlertsUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  public LoadAlertsUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
  }

  @Override
  public LoadAlertsUseCase get() {
    // Every call returns a new use case.
    return newInstance(coroutinesManagerProvider.get(), alertsRepositoryProvider.get());
  }

  public static LoadAlertsUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    return new LoadAlertsUseCase_Factory(coroutinesManagerProvider, alertsRepositoryProvider);
  }

  public static LoadAlertsUseCase newInstance(CoroutinesManager coroutinesManager,
      AlertsRepository alertsRepository) {
    return new LoadAlertsUseCase(coroutinesManager, alertsRepository);
  }
}
