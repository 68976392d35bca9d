/*
 * Dagger factory that asks DemoAuthCoreModule for a ConnectivityManager derived from a Context. It
 * feeds both this factory's get() and the component's getConnectivityManager.
 */
package com.splunk.mobile.stargate.demo.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class DemoAuthCoreModule_ProvidesConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final DemoAuthCoreModule module;

  private final Provider<Context> contextProvider;

  public DemoAuthCoreModule_ProvidesConnectivityManagerFactory(DemoAuthCoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // Fetches a Context on every call and creates a ConnectivityManager each time, without
    // caching.
    return providesConnectivityManager(module, contextProvider.get());
  }

  public static DemoAuthCoreModule_ProvidesConnectivityManagerFactory create(
      DemoAuthCoreModule module, Provider<Context> contextProvider) {
    return new DemoAuthCoreModule_ProvidesConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager providesConnectivityManager(DemoAuthCoreModule instance,
      Context context) {
    // A null ConnectivityManager from the module fails here with NullPointerException and the
    // fixed message.
    return Preconditions.checkNotNull(instance.providesConnectivityManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
