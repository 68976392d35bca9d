/*
 * Supplies MainLogger objects to Dagger, each built through newInstance from one AnalyticsSdk
 * taken from the stored provider.
 */
package com.splunk.mobile.stargate.ui.main;

import com.splunk.mobile.analytics.AnalyticsSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainLogger_Factory implements Factory<MainLogger> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  public MainLogger_Factory(Provider<AnalyticsSdk> analyticsSdkProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
  }

  @Override
  public MainLogger get() {
    // A new MainLogger is built on every call; whether the AnalyticsSdk is shared depends on the
    // provider's scope.
    return newInstance(analyticsSdkProvider.get());
  }

  public static MainLogger_Factory create(Provider<AnalyticsSdk> analyticsSdkProvider) {
    return new MainLogger_Factory(analyticsSdkProvider);
  }

  public static MainLogger newInstance(AnalyticsSdk analyticsSdk) {
    return new MainLogger(analyticsSdk);
  }
}
