/*
 * Creates a snooze alerts logger around an analytics SDK, which is passed to the logger's
 * constructor rather than injected into fields. get resolves the provider on each call and
 * delegates to newInstance. Callers that already hold an SDK can call newInstance directly.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.snooze;

import com.splunk.mobile.analytics.AnalyticsSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnoozeAlertsLogger_Factory implements Factory<SnoozeAlertsLogger> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  public SnoozeAlertsLogger_Factory(Provider<AnalyticsSdk> analyticsSdkProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
  }

  @Override
  public SnoozeAlertsLogger get() {
    return newInstance(analyticsSdkProvider.get());
  }

  public static SnoozeAlertsLogger_Factory create(Provider<AnalyticsSdk> analyticsSdkProvider) {
    return new SnoozeAlertsLogger_Factory(analyticsSdkProvider);
  }

  public static SnoozeAlertsLogger newInstance(AnalyticsSdk analyticsSdk) {
    return new SnoozeAlertsLogger(analyticsSdk);
  }
}
