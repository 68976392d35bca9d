/*
 * Lets Dagger build an AlertsLocalDataSource around an AlertsDao. get() asks the provider for the
 * DAO at call time. create wraps a provider in a factory, and newInstance builds the data source
 * from a DAO already in hand.
 */
package com.splunk.mobile.stargate.alertsfeature.data;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new AlertsLocalDataSource from its providers.
 */
public final class AlertsLocalDataSource_Factory implements Factory<AlertsLocalDataSource> {
  private final Provider<AlertsDao> alertsDaoProvider;

  public AlertsLocalDataSource_Factory(Provider<AlertsDao> alertsDaoProvider) {
    this.alertsDaoProvider = alertsDaoProvider;
  }

  @Override
  public AlertsLocalDataSource get() {
    return newInstance(alertsDaoProvider.get());
  }

  public static AlertsLocalDataSource_Factory create(Provider<AlertsDao> alertsDaoProvider) {
    return new AlertsLocalDataSource_Factory(alertsDaoProvider);
  }

  public static AlertsLocalDataSource newInstance(AlertsDao alertsDao) {
    return new AlertsLocalDataSource(alertsDao);
  }
}
