/*
 * Supplies DashboardSdkComponent instances. builder() hands out a private Builder whose build()
 * constructs a new component, and create() does both steps at once, so each call yields a fresh
 * instance.
 */
package com.splunk.mobile.dashboardsdk.di;

import com.splunk.mobile.dashboardsdk.DashboardSdk;

public final class DaggerDashboardSdkComponent implements DashboardSdkComponent {
  private DaggerDashboardSdkComponent() {}

  public static DashboardSdkComponent.Builder builder() {
    return new Builder();
  }

  public static DashboardSdkComponent create() {
    return new Builder().build();
  }

  @Override
  public void inject(DashboardSdk dashboardSdk) {}

  private static final class Builder implements DashboardSdkComponent.Builder {
    @Override
    public DashboardSdkComponent build() {
      return new DaggerDashboardSdkComponent();
    }
  }
}
