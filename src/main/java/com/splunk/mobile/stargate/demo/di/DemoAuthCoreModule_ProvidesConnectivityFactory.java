/*
 * Dagger factory for Connectivity, which the module builds from a ConnectivityManager and a
 * Context. get() resolves both Providers in argument order and calls the static method. The
 * generated component calls that static method directly with a ConnectivityManager it just created
 * from the same Context.
 */
package com.splunk.mobile.stargate.demo.di;

import android.content.Context;
import android.net.ConnectivityManager;

import com.splunk.mobile.authcore.butter.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class DemoAuthCoreModule_ProvidesConnectivityFactory implements Factory<Connectivity> {
  private final DemoAuthCoreModule module;

  /**
   * Provides the system service object passed as the first module argument.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<Context> contextProvider;

  public DemoAuthCoreModule_ProvidesConnectivityFactory(DemoAuthCoreModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Connectivity get() {
    // The ConnectivityManager provider is called before the Context provider, matching the
    // module's parameter order.
    return providesConnectivity(module, connectivityManagerProvider.get(), contextProvider.get());
  }

  public static DemoAuthCoreModule_ProvidesConnectivityFactory create(DemoAuthCoreModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Context> contextProvider) {
    return new DemoAuthCoreModule_ProvidesConnectivityFactory(module, connectivityManagerProvider, contextProvider);
  }

  public static Connectivity providesConnectivity(DemoAuthCoreModule instance,
      ConnectivityManager connectivityManager, Context context) {
    // Wraps the module call so that a null Connectivity throws NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNull(instance.providesConnectivity(connectivityManager, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
