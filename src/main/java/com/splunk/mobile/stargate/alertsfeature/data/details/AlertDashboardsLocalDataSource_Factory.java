/*
 * Lets Dagger build an AlertDashboardsLocalDataSource around an AlertDashboardsDao. get() asks the
 * provider for the DAO at that moment, so whether the DAO is shared depends on how that provider
 * is bound. create wraps a provider in a factory, and newInstance builds the data source from a
 * DAO already in hand.
 */
package com.splunk.mobile.stargate.alertsfeature.data.details;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new AlertDashboardsLocalDataSource from its providers.
 */
public final class AlertDashboardsLocalDataSource_Factory implements Factory<AlertDashboardsLocalDataSource> {
  private final Provider<AlertDashboardsDao> alertDashboardsDaoProvider;

  public AlertDashboardsLocalDataSource_Factory(Provider<AlertDashboardsDao> alertDashboardsDaoProvider) {
    this.alertDashboardsDaoProvider = alertDashboardsDaoProvider;
  }

  @Override
  public AlertDashboardsLocalDataSource get() {
    return newInstance(alertDashboardsDaoProvider.get());
  }

  public static AlertDashboardsLocalDataSource_Factory create(Provider<AlertDashboardsDao> alertDashboardsDaoProvider) {
    return new AlertDashboardsLocalDataSource_Factory(alertDashboardsDaoProvider);
  }

  public static AlertDashboardsLocalDataSource newInstance(AlertDashboardsDao alertDashboardsDao) {
    return new AlertDashboardsLocalDataSource(alertDashboardsDao);
  }
}
