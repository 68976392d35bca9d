/*
 * Fills the analyticsSdk field of a NotificationDismissService from a Provider captured at
 * construction. injectMembers takes one AnalyticsSdk from the provider on each call and passes it
 * to the static setter, which can also be called directly with an instance already in hand.
 */
package com.splunk.mobile.stargate.notifications.handler;

import com.splunk.mobile.analytics.AnalyticsSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationDismissService_MembersInjector implements MembersInjector<NotificationDismissService> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  public NotificationDismissService_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
  }

  public static MembersInjector<NotificationDismissService> create(
      Provider<AnalyticsSdk> analyticsSdkProvider) {
    return new NotificationDismissService_MembersInjector(analyticsSdkProvider);
  }

  @Override
  public void injectMembers(NotificationDismissService instance) {
    // get() runs once on every injectMembers call, so whether services share one AnalyticsSdk
    // depends on how the provider is scoped, not on this class.
    injectAnalyticsSdk(instance, analyticsSdkProvider.get());
  }

  public static void injectAnalyticsSdk(NotificationDismissService instance,
      AnalyticsSdk analyticsSdk) {
    instance.analyticsSdk = analyticsSdk;
  }
}
