/*
 * Supplies Android's ConnectivityManager to Dagger by passing a Context from its Provider into
 * AuthCoreModule.providesConnectivityManager. Its output type matches the ConnectivityManager
 * Provider that the Connectivity factory in this package takes.
 */
package com.splunk.mobile.authcore.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthCoreModule_ProvidesConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AuthCoreModule module;

  private final Provider<Context> contextProvider;

  public AuthCoreModule_ProvidesConnectivityManagerFactory(AuthCoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // The Context is resolved at call time, so the factory itself holds no Context reference other
    // than its Provider.
    return providesConnectivityManager(module, contextProvider.get());
  }

  public static AuthCoreModule_ProvidesConnectivityManagerFactory create(AuthCoreModule module,
      Provider<Context> contextProvider) {
    return new AuthCoreModule_ProvidesConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager providesConnectivityManager(AuthCoreModule instance,
      Context context) {
    // If the module returns null, this turns it into a NullPointerException with the message shown
    // instead of returning it.
    return Preconditions.checkNotNull(instance.providesConnectivityManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
