/*
 * Creates LoadAlertUseCase objects for Dagger from providers of a CoroutinesManager, an
 * AlertsRepository and a LoggerSdk. The providers are stored unchanged at construction and are
 * only queried when get runs, which forwards the three resolved values to newInstance in
 * constructor order. It needs the same three dependencies as the clear-alerts factory, so both use
 * cases can receive one AlertsRepository if its binding is scoped.
 */
package com.splunk.mobile.stargate.alertsfeature.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.alertsfeature.data.AlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadAlertUseCase_Factory implements Factory<LoadAlertUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public LoadAlertUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public LoadAlertUseCase get() {
    // Resolution runs in the order coroutines manager, repository, logger, and a provider that
    // throws stops construction before the use case exists.
    return newInstance(coroutinesManagerProvider.get(), alertsRepositoryProvider.get(), loggerSdkProvider.get());
  }

  public static LoadAlertUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new LoadAlertUseCase_Factory(coroutinesManagerProvider, alertsRepositoryProvider, loggerSdkProvider);
  }

  public static LoadAlertUseCase newInstance(CoroutinesManager coroutinesManager,
      AlertsRepository alertsRepository, LoggerSdk loggerSdk) {
    return new LoadAlertUseCase(coroutinesManager, alertsRepository, loggerSdk);
  }
}
