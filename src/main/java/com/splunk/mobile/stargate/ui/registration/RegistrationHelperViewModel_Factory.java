/*
 * Builds RegistrationHelperViewModel instances from seven providers. get() asks each provider
 * once, in constructor order, and passes the results to newInstance, which calls the view model's
 * constructor directly. No instance is cached, so every get() returns a new view model holding
 * whatever instances the providers hand back. newInstance also lets a caller that already holds
 * the seven dependencies build a view model without going through providers.
 */
package com.splunk.mobile.stargate.ui.registration;

import android.app.Application;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationHelperViewModel_Factory implements Factory<RegistrationHelperViewModel> {
  /**
   * Supplies the Application passed as the first constructor argument.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Provider for the use case that loads the public instance's default dashboard id. It is
   * resolved on every get() like the others.
   */
  private final Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  private final Provider<DatabaseController> databaseControllerProvider;

  public RegistrationHelperViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider,
      Provider<DatabaseController> databaseControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = loadPublicInstanceDefaultDashboardIdUseCaseProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.snoozeAlertsRepositoryProvider = snoozeAlertsRepositoryProvider;
    this.databaseControllerProvider = databaseControllerProvider;
  }

  /**
   * Two calls give two distinct view models. If a provider throws, no view model is built and the
   * exception propagates to the caller.
   */
  @Override
  public RegistrationHelperViewModel get() {
    return newInstance(applicationProvider.get(), remoteConfigManagerProvider.get(), userManagerProvider.get(), loadPublicInstanceDefaultDashboardIdUseCaseProvider.get(), analyticsSdkProvider.get(), snoozeAlertsRepositoryProvider.get(), databaseControllerProvider.get());
  }

  /**
   * Equivalent to calling the constructor. The returned factory holds the providers and resolves
   * nothing until get() is called.
   */
  public static RegistrationHelperViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider,
      Provider<DatabaseController> databaseControllerProvider) {
    return new RegistrationHelperViewModel_Factory(applicationProvider, remoteConfigManagerProvider, userManagerProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, analyticsSdkProvider, snoozeAlertsRepositoryProvider, databaseControllerProvider);
  }

  /**
   * Arguments are forwarded unchanged and in order to the view model constructor. All seven
   * parameter types differ, so reordering them fails to compile rather than silently misassigning
   * a dependency.
   */
  public static RegistrationHelperViewModel newInstance(Application application,
      RemoteConfigManager remoteConfigManager, UserManager userManager,
      LoadPublicInstanceDefaultDashboardIdUseCase loadPublicInstanceDefaultDashboardIdUseCase,
      AnalyticsSdk analyticsSdk, SnoozeAlertsRepository snoozeAlertsRepository,
      DatabaseController databaseController) {
    return new RegistrationHelperViewModel(application, remoteConfigManager, userManager, loadPublicInstanceDefaultDashboardIdUseCase, analyticsSdk, snoozeAlertsRepository, databaseController);
  }
}
