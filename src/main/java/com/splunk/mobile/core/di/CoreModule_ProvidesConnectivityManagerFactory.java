/*
 * Obtains an Android ConnectivityManager through CoreModule.providesConnectivityManager, using the
 * Context that contextProvider returns when get is called. The result is checked for null, so
 * anything injected with it receives a non-null manager.
 */
package com.splunk.mobile.core.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidesConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvidesConnectivityManagerFactory(CoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return providesConnectivityManager(module, contextProvider.get());
  }

  public static CoreModule_ProvidesConnectivityManagerFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvidesConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager providesConnectivityManager(CoreModule instance,
      Context context) {
    // Rejects a null from the module with a NullPointerException carrying the message, instead of
    // passing null on to whatever depends on the ConnectivityManager.
    return Preconditions.checkNotNull(instance.providesConnectivityManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
