/*
 * Produces the DashboardSdk for Dagger by calling the providesDashboardSdk method of a
 * DemoDashboardsModule with an AnalyticsSdk resolved from its provider. get fetches the analytics
 * dependency and defers to the static helper, which also guards against a null return.
 */
package com.splunk.mobile.stargate.dashboardfeature.demo.di;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.dashboardsdk.DashboardSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoDashboardsModule_ProvidesDashboardSdkFactory implements Factory<DashboardSdk> {
  private final DemoDashboardsModule module;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  public DemoDashboardsModule_ProvidesDashboardSdkFactory(DemoDashboardsModule module,
      Provider<AnalyticsSdk> analyticsSdkProvider) {
    this.module = module;
    this.analyticsSdkProvider = analyticsSdkProvider;
  }

  @Override
  public DashboardSdk get() {
    return providesDashboardSdk(module, analyticsSdkProvider.get());
  }

  public static DemoDashboardsModule_ProvidesDashboardSdkFactory create(DemoDashboardsModule module,
      Provider<AnalyticsSdk> analyticsSdkProvider) {
    return new DemoDashboardsModule_ProvidesDashboardSdkFactory(module, analyticsSdkProvider);
  }

  public static DashboardSdk providesDashboardSdk(DemoDashboardsModule instance,
      AnalyticsSdk analyticsSdk) {
    // A null from the module method becomes a NullPointerException carrying this message, instead
    // of a null SDK passed on to dependents.
    return Preconditions.checkNotNull(instance.providesDashboardSdk(analyticsSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
