/*
 * Supplies PieChartDetailsViewModel instances, which take no dependencies.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails;

import dagger.internal.Factory;

public final class PieChartDetailsViewModel_Factory implements Factory<PieChartDetailsViewModel> {
  @Override
  public PieChartDetailsViewModel get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, built lazily the first time InstanceHolder is loaded.
   */
  public static PieChartDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PieChartDetailsViewModel newInstance() {
    return new PieChartDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final PieChartDetailsViewModel_Factory INSTANCE = new PieChartDetailsViewModel_Factory();
  }
}
