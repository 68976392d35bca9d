/*
 * Creates AlertDetailsViewModel instances by constructor injection. The five providers are stored
 * unresolved, and each get() resolves them in a fixed order and hands the values to newInstance,
 * which calls the five-argument constructor. Unlike the fragment factories, nothing is set on the
 * object after it is built, so the view model is complete when it is returned.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details;

import android.app.Application;

import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertDashboardUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlertDetailsViewModel_Factory implements Factory<AlertDetailsViewModel> {
  // The providers are resolved only inside get(), so each resolution follows that binding's own
  // scope.
  private final Provider<Application> applicationProvider;

  private final Provider<DashboardSdk> dashboardSdkProvider;

  private final Provider<LoadAlertUseCase> loadAlertUseCaseProvider;

  private final Provider<LoadAlertDashboardUseCase> loadAlertDashboardUseCaseProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public AlertDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DashboardSdk> dashboardSdkProvider,
      Provider<LoadAlertUseCase> loadAlertUseCaseProvider,
      Provider<LoadAlertDashboardUseCase> loadAlertDashboardUseCaseProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.applicationProvider = applicationProvider;
    this.dashboardSdkProvider = dashboardSdkProvider;
    this.loadAlertUseCaseProvider = loadAlertUseCaseProvider;
    this.loadAlertDashboardUseCaseProvider = loadAlertDashboardUseCaseProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public AlertDetailsViewModel get() {
    // Every call builds a new view model; whether callers reuse one depends on how the result is
    // held, not on this factory.
    return newInstance(applicationProvider.get(), dashboardSdkProvider.get(), loadAlertUseCaseProvider.get(), loadAlertDashboardUseCaseProvider.get(), loggerSdkProvider.get());
  }

  // Static entry point that does the same as the constructor, with the providers in the same
  // order.
  public static AlertDetailsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DashboardSdk> dashboardSdkProvider,
      Provider<LoadAlertUseCase> loadAlertUseCaseProvider,
      Provider<LoadAlertDashboardUseCase> loadAlertDashboardUseCaseProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new AlertDetailsViewModel_Factory(applicationProvider, dashboardSdkProvider, loadAlertUseCaseProvider, loadAlertDashboardUseCaseProvider, loggerSdkProvider);
  }

  // Lets callers build the view model from plain values without providers; the arguments are
  // passed to the constructor in the order they arrive.
  public static AlertDetailsViewModel newInstance(Application application,
      DashboardSdk dashboardSdk, LoadAlertUseCase loadAlertUseCase,
      LoadAlertDashboardUseCase loadAlertDashboardUseCase, LoggerSdk loggerSdk) {
    return new AlertDetailsViewModel(application, dashboardSdk, loadAlertUseCase, loadAlertDashboardUseCase, loggerSdk);
  }
}
