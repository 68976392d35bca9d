/*
 * Populates three fields of a SnoozeAlertService from providers captured when the injector is
 * built: the snooze repository, the auth SDK and the analytics SDK. injectMembers draws one value
 * from each provider and writes it through the matching static setter. Each setter assigns the
 * field directly with no check, so a null returned by a provider lands in the field as is.
 */
package com.splunk.mobile.stargate.notifications.handler;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnoozeAlertService_MembersInjector implements MembersInjector<SnoozeAlertService> {
  private final Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  public SnoozeAlertService_MembersInjector(
      Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider,
      Provider<AuthSdk> authSdkProvider, Provider<AnalyticsSdk> analyticsSdkProvider) {
    this.snoozeAlertsRepositoryProvider = snoozeAlertsRepositoryProvider;
    this.authSdkProvider = authSdkProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
  }

  public static MembersInjector<SnoozeAlertService> create(
      Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider,
      Provider<AuthSdk> authSdkProvider, Provider<AnalyticsSdk> analyticsSdkProvider) {
    // The three provider types differ, so passing two arguments in swapped positions fails to
    // compile rather than wiring a field to the wrong dependency.
    return new SnoozeAlertService_MembersInjector(snoozeAlertsRepositoryProvider, authSdkProvider, analyticsSdkProvider);
  }

  @Override
  public void injectMembers(SnoozeAlertService instance) {
    // Fields are set in a fixed order: repository, then auth, then analytics. If a provider's
    // get() throws, nothing here catches it, and every field after it stays unassigned on this
    // instance.
    injectSnoozeAlertsRepository(instance, snoozeAlertsRepositoryProvider.get());
    injectAuthSdk(instance, authSdkProvider.get());
    injectAnalyticsSdk(instance, analyticsSdkProvider.get());
  }

  public static void injectSnoozeAlertsRepository(SnoozeAlertService instance,
      SnoozeAlertsRepository snoozeAlertsRepository) {
    instance.snoozeAlertsRepository = snoozeAlertsRepository;
  }

  /**
   * Public and static, so code holding a SnoozeAlertService can set this single field without
   * going through a provider.
   */
  public static void injectAuthSdk(SnoozeAlertService instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }

  public static void injectAnalyticsSdk(SnoozeAlertService instance, AnalyticsSdk analyticsSdk) {
    instance.analyticsSdk = analyticsSdk;
  }
}
