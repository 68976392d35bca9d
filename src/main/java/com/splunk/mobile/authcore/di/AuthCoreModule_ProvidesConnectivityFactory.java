/*
 * Provides a Connectivity object to Dagger, built by AuthCoreModule.providesConnectivity from a
 * ConnectivityManager and a Context. Both come from Providers stored at construction. On every
 * get(), the ConnectivityManager is resolved first and the Context second, in argument order.
 */
package com.splunk.mobile.authcore.di;

import android.content.Context;
import android.net.ConnectivityManager;

import com.splunk.mobile.authcore.butter.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthCoreModule_ProvidesConnectivityFactory implements Factory<Connectivity> {
  private final AuthCoreModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<Context> contextProvider;

  public AuthCoreModule_ProvidesConnectivityFactory(AuthCoreModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Connectivity get() {
    // Both providers are queried on every call, so the Connectivity instance is built from
    // whatever they return at that moment.
    return providesConnectivity(module, connectivityManagerProvider.get(), contextProvider.get());
  }

  public static AuthCoreModule_ProvidesConnectivityFactory create(AuthCoreModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Context> contextProvider) {
    return new AuthCoreModule_ProvidesConnectivityFactory(module, connectivityManagerProvider, contextProvider);
  }

  public static Connectivity providesConnectivity(AuthCoreModule instance,
      ConnectivityManager connectivityManager, Context context) {
    // If the module returns a null Connectivity, this throws NullPointerException here, so
    // injection sites need no null checks of their own.
    return Preconditions.checkNotNull(instance.providesConnectivity(connectivityManager, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
