/*
 * Sets the auth SDK field on a snooze alerts view model. injectMembers resolves the provider and
 * then writes the field through the static injectAuthSdk. The view model factory calls that same
 * static method.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.snooze;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnoozeAlertsViewModel_MembersInjector implements MembersInjector<SnoozeAlertsViewModel> {
  private final Provider<AuthSdk> authSdkProvider;

  public SnoozeAlertsViewModel_MembersInjector(Provider<AuthSdk> authSdkProvider) {
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<SnoozeAlertsViewModel> create(Provider<AuthSdk> authSdkProvider) {
    return new SnoozeAlertsViewModel_MembersInjector(authSdkProvider);
  }

  @Override
  public void injectMembers(SnoozeAlertsViewModel instance) {
    injectAuthSdk(instance, authSdkProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible within this package. A null argument
   * is stored as is.
   */
  public static void injectAuthSdk(SnoozeAlertsViewModel instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }
}
