/*
 * Produces an AnalyticsSdk on each get call by resolving a Context from its provider and handing
 * it to the module's provide method. A null return from the module fails with
 * NullPointerException.
 */
package com.splunk.mobile.stargate.demo.di;

import android.content.Context;

import com.splunk.mobile.analytics.AnalyticsSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_ProvidesAnalyticsSdkFactory implements Factory<AnalyticsSdk> {
  private final DemoModule module;

  private final Provider<Context> contextProvider;

  public DemoModule_ProvidesAnalyticsSdkFactory(DemoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsSdk get() {
    return providesAnalyticsSdk(module, contextProvider.get());
  }

  public static DemoModule_ProvidesAnalyticsSdkFactory create(DemoModule module,
      Provider<Context> contextProvider) {
    return new DemoModule_ProvidesAnalyticsSdkFactory(module, contextProvider);
  }

  /**
   * The static entry point lets callers that already hold a Context skip the provider. The module
   * still decides which instance comes back.
   */
  public static AnalyticsSdk providesAnalyticsSdk(DemoModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesAnalyticsSdk(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
