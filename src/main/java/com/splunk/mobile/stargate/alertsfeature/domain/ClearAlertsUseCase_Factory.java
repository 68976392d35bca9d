/*
 * Builds ClearAlertsUseCase objects for Dagger's object graph from three providers kept since
 * construction. Each get call pulls one CoroutinesManager, AlertsRepository and LoggerSdk from
 * them and hands them to newInstance, which calls the constructor in that argument order. A new
 * use case comes out of every call, while its collaborators are shared or fresh depending on how
 * each provider's binding is scoped.
 */
package com.splunk.mobile.stargate.alertsfeature.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearAlertsUseCase_Factory implements Factory<ClearAlertsUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public ClearAlertsUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public ClearAlertsUseCase get() {
    // The providers are resolved here rather than in the constructor, so nothing is built until a
    // use case is requested.
    return newInstance(coroutinesManagerProvider.get(), alertsRepositoryProvider.get(), loggerSdkProvider.get());
  }

  public static ClearAlertsUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new ClearAlertsUseCase_Factory(coroutinesManagerProvider, alertsRepositoryProvider, loggerSdkProvider);
  }

  public static ClearAlertsUseCase newInstance(CoroutinesManager coroutinesManager,
      AlertsRepository alertsRepository, LoggerSdk loggerSdk) {
    return new ClearAlertsUseCase(coroutinesManager, alertsRepository, loggerSdk);
  }
}
