/*
 * Builds snooze alerts view models in two stages. The repository is a constructor argument, while
 * the auth SDK is assigned afterwards as a field through the view model's members injector. get
 * resolves both providers on every call and returns a new view model each time.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.snooze;

import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnoozeAlertsViewModel_Factory implements Factory<SnoozeAlertsViewModel> {
  private final Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  private final Provider<AuthSdk> authSdkProvider;

  public SnoozeAlertsViewModel_Factory(
      Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider,
      Provider<AuthSdk> authSdkProvider) {
    this.snoozeAlertsRepositoryProvider = snoozeAlertsRepositoryProvider;
    this.authSdkProvider = authSdkProvider;
  }

  @Override
  public SnoozeAlertsViewModel get() {
    // The repository is fetched first because the constructor needs it. authSdk is assigned only
    // after construction, so the constructor must not read it.
    SnoozeAlertsViewModel instance = newInstance(snoozeAlertsRepositoryProvider.get());
    SnoozeAlertsViewModel_MembersInjector.injectAuthSdk(instance, authSdkProvider.get());
    return instance;
  }

  public static SnoozeAlertsViewModel_Factory create(
      Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider,
      Provider<AuthSdk> authSdkProvider) {
    return new SnoozeAlertsViewModel_Factory(snoozeAlertsRepositoryProvider, authSdkProvider);
  }

  public static SnoozeAlertsViewModel newInstance(
      SnoozeAlertsRepository snoozeAlertsRepository) {
    return new SnoozeAlertsViewModel(snoozeAlertsRepository);
  }
}
