/*
 * Supplies SetAlertReadUseCase objects to Dagger, built from a CoroutinesManager and an
 * AlertsRepository taken from two providers kept since construction. get resolves both when it is
 * called and passes them through newInstance to the constructor in that order. The dependencies
 * are the same as the alerts-loading factory's, so both can receive the same repository when its
 * binding is scoped.
 */
package com.splunk.mobile.stargate.alertsfeature.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAlertReadUseCase_Factory implements Factory<SetAlertReadUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  public SetAlertReadUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
  }

  @Override
  public SetAlertReadUseCase get() {
    return newInstance(coroutinesManagerProvider.get(), alertsRepositoryProvider.get());
  }

  public static SetAlertReadUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsRepository> alertsRepositoryProvider) {
    return new SetAlertReadUseCase_Factory(coroutinesManagerProvider, alertsRepositoryProvider);
  }

  /**
   * Can be called directly with ready dependencies, bypassing the providers entirely.
   */
  public static SetAlertReadUseCase newInstance(CoroutinesManager coroutinesManager,
      AlertsRepository alertsRepository) {
    return new SetAlertReadUseCase(coroutinesManager, alertsRepository);
  }
}
