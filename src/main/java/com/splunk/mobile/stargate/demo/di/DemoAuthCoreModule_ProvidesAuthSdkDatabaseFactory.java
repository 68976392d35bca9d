/*
 * Dagger factory that builds an AuthSdkDatabase by passing a Context from its Provider to
 * DemoAuthCoreModule.providesAuthSdkDatabase. Nothing is cached here, so each get() asks the
 * module for a database again.
 */
package com.splunk.mobile.stargate.demo.di;

import android.content.Context;

import com.splunk.mobile.authcore.AuthSdkDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class DemoAuthCoreModule_ProvidesAuthSdkDatabaseFactory implements Factory<AuthSdkDatabase> {
  private final DemoAuthCoreModule module;

  private final Provider<Context> contextProvider;

  public DemoAuthCoreModule_ProvidesAuthSdkDatabaseFactory(DemoAuthCoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthSdkDatabase get() {
    // Gets the Context at call time, so the Provider decides which Context is used.
    return providesAuthSdkDatabase(module, contextProvider.get());
  }

  public static DemoAuthCoreModule_ProvidesAuthSdkDatabaseFactory create(DemoAuthCoreModule module,
      Provider<Context> contextProvider) {
    return new DemoAuthCoreModule_ProvidesAuthSdkDatabaseFactory(module, contextProvider);
  }

  public static AuthSdkDatabase providesAuthSdkDatabase(DemoAuthCoreModule instance,
      Context context) {
    // Rejects a null database with NullPointerException and the fixed message.
    return Preconditions.checkNotNull(instance.providesAuthSdkDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
