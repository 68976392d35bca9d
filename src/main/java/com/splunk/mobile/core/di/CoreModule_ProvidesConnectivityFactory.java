/*
 * Yields a Connectivity object built by CoreModule.providesConnectivity from a ConnectivityManager
 * and a Context. Both come from providers that are resolved inside get, the manager first and the
 * context second. The module's result is checked for null before it is returned. The static create
 * and providesConnectivity mirror the constructor and get for callers that hold either providers
 * or plain values.
 */
package com.splunk.mobile.core.di;

import android.content.Context;
import android.net.ConnectivityManager;

import com.splunk.mobile.authcore.butter.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidesConnectivityFactory implements Factory<Connectivity> {
  private final CoreModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvidesConnectivityFactory(CoreModule module,
      Provider<ConnectivityManager> connectivityManagerProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Connectivity get() {
    // Argument order matches the module method, manager then context; if the manager provider
    // throws, the context provider is never called.
    return providesConnectivity(module, connectivityManagerProvider.get(), contextProvider.get());
  }

  public static CoreModule_ProvidesConnectivityFactory create(CoreModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvidesConnectivityFactory(module, connectivityManagerProvider, contextProvider);
  }

  public static Connectivity providesConnectivity(CoreModule instance,
      ConnectivityManager connectivityManager, Context context) {
    // A null module result raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesConnectivity(connectivityManager, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
