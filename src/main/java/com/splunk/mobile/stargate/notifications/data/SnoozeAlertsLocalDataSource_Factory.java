/*
 * Supplies SnoozeAlertsLocalDataSource instances to Dagger. The factory keeps a Provider of
 * SnoozeAlertsDao, and each get fetches a DAO from it and passes it to the data source constructor
 * through newInstance.
 */
package com.splunk.mobile.stargate.notifications.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnoozeAlertsLocalDataSource_Factory implements Factory<SnoozeAlertsLocalDataSource> {
  private final Provider<SnoozeAlertsDao> snoozeAlertsDaoProvider;

  public SnoozeAlertsLocalDataSource_Factory(Provider<SnoozeAlertsDao> snoozeAlertsDaoProvider) {
    this.snoozeAlertsDaoProvider = snoozeAlertsDaoProvider;
  }

  @Override
  public SnoozeAlertsLocalDataSource get() {
    return newInstance(snoozeAlertsDaoProvider.get());
  }

  public static SnoozeAlertsLocalDataSource_Factory create(
      Provider<SnoozeAlertsDao> snoozeAlertsDaoProvider) {
    return new SnoozeAlertsLocalDataSource_Factory(snoozeAlertsDaoProvider);
  }

  /**
   * Skips the provider and wraps a DAO the caller already has, which suits building the data
   * source by hand.
   */
  public static SnoozeAlertsLocalDataSource newInstance(SnoozeAlertsDao snoozeAlertsDao) {
    return new SnoozeAlertsLocalDataSource(snoozeAlertsDao);
  }
}
