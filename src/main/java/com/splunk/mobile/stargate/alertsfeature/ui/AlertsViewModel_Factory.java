/*
 * Creates AlertsViewModel instances for Dagger by constructor injection from seven providers. The
 * view model receives the Application, three alert use cases (loading, clearing and marking as
 * read), a CredentialUnsecureStoreItem for user defaults, the snooze alerts repository and a
 * logger. get resolves every provider on each call and passes the results to newInstance, whose
 * argument order follows the view model constructor.
 */
package com.splunk.mobile.stargate.alertsfeature.ui;

import android.app.Application;

import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.LoadAlertsUseCase;
import com.splunk.mobile.stargate.alertsfeature.domain.SetAlertReadUseCase;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsViewModel_Factory implements Factory<AlertsViewModel> {
  /**
   * The Application is injected rather than an Activity context, so the view model keeps no
   * reference that is tied to a single screen's lifetime.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LoadAlertsUseCase> loadAlertsUseCaseProvider;

  private final Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider;

  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  private final Provider<SetAlertReadUseCase> setAlertReadUseCaseProvider;

  /**
   * The snooze repository comes from the notifications data package, so this view model depends on
   * both the alerts and notifications features.
   */
  private final Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public AlertsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadAlertsUseCase> loadAlertsUseCaseProvider,
      Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider,
      Provider<SetAlertReadUseCase> setAlertReadUseCaseProvider,
      Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.applicationProvider = applicationProvider;
    this.loadAlertsUseCaseProvider = loadAlertsUseCaseProvider;
    this.clearAlertsUseCaseProvider = clearAlertsUseCaseProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
    this.setAlertReadUseCaseProvider = setAlertReadUseCaseProvider;
    this.snoozeAlertsRepositoryProvider = snoozeAlertsRepositoryProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public AlertsViewModel get() {
    // Resolving the three use case providers builds new use cases each time they are unscoped, so
    // each view model then gets its own instances.
    return newInstance(applicationProvider.get(), loadAlertsUseCaseProvider.get(), clearAlertsUseCaseProvider.get(), userDefaultsStoreItemProvider.get(), setAlertReadUseCaseProvider.get(), snoozeAlertsRepositoryProvider.get(), loggerSdkProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static AlertsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoadAlertsUseCase> loadAlertsUseCaseProvider,
      Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider,
      Provider<SetAlertReadUseCase> setAlertReadUseCaseProvider,
      Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new AlertsViewModel_Factory(applicationProvider, loadAlertsUseCaseProvider, clearAlertsUseCaseProvider, userDefaultsStoreItemProvider, setAlertReadUseCaseProvider, snoozeAlertsRepositoryProvider, loggerSdkProvider);
  }

  /**
   * Needs no providers, so a view model can be built from dependencies that are already resolved.
   */
  public static AlertsViewModel newInstance(Application application,
      LoadAlertsUseCase loadAlertsUseCase, ClearAlertsUseCase clearAlertsUseCase,
      CredentialUnsecureStoreItem userDefaultsStoreItem, SetAlertReadUseCase setAlertReadUseCase,
      SnoozeAlertsRepository snoozeAlertsRepository, LoggerSdk loggerSdk) {
    return new AlertsViewModel(application, loadAlertsUseCase, clearAlertsUseCase, userDefaultsStoreItem, setAlertReadUseCase, snoozeAlertsRepository, loggerSdk);
  }
}
