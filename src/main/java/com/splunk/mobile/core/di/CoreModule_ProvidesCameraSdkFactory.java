/*
 * Produces a CameraSdk from CoreModule.providesCameraSdk, feeding it the AnalyticsSdk that
 * analyticsSdkProvider yields at the moment get runs. The static providesCameraSdk lets a caller
 * skip the provider and pass an AnalyticsSdk directly, and both routes apply the same non-null
 * check.
 */
package com.splunk.mobile.core.di;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.camerasdk.CameraSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidesCameraSdkFactory implements Factory<CameraSdk> {
  private final CoreModule module;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  public CoreModule_ProvidesCameraSdkFactory(CoreModule module,
      Provider<AnalyticsSdk> analyticsSdkProvider) {
    this.module = module;
    this.analyticsSdkProvider = analyticsSdkProvider;
  }

  @Override
  public CameraSdk get() {
    // The AnalyticsSdk is fetched on every call, not at construction, so the provider is consulted
    // lazily.
    return providesCameraSdk(module, analyticsSdkProvider.get());
  }

  public static CoreModule_ProvidesCameraSdkFactory create(CoreModule module,
      Provider<AnalyticsSdk> analyticsSdkProvider) {
    return new CoreModule_ProvidesCameraSdkFactory(module, analyticsSdkProvider);
  }

  public static CameraSdk providesCameraSdk(CoreModule instance, AnalyticsSdk analyticsSdk) {
    // checkNotNull throws NullPointerException with the message if the module returns null.
    return Preconditions.checkNotNull(instance.providesCameraSdk(analyticsSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
