/*
 * Supplies NotificationLogger instances to Dagger. The factory keeps a Provider of AnalyticsSdk,
 * and each get pulls an AnalyticsSdk from it and hands it to the NotificationLogger constructor
 * through newInstance.
 */
package com.splunk.mobile.stargate.notifications;

import com.splunk.mobile.analytics.AnalyticsSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationLogger_Factory implements Factory<NotificationLogger> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  public NotificationLogger_Factory(Provider<AnalyticsSdk> analyticsSdkProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
  }

  @Override
  public NotificationLogger get() {
    // The provider is asked on every call, so whether loggers share one AnalyticsSdk depends on
    // that provider's scope.
    return newInstance(analyticsSdkProvider.get());
  }

  public static NotificationLogger_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider) {
    return new NotificationLogger_Factory(analyticsSdkProvider);
  }

  public static NotificationLogger newInstance(AnalyticsSdk analyticsSdk) {
    return new NotificationLogger(analyticsSdk);
  }
}
