/*
 * Creates the AuthSdkDatabase binding for Dagger. get() obtains an Android Context from its
 * Provider, hands it to AuthCoreModule.providesAuthSdkDatabase and rejects a null result.
 */
package com.splunk.mobile.authcore.di;

import android.content.Context;

import com.splunk.mobile.authcore.AuthSdkDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthCoreModule_ProvidesAuthSdkDatabaseFactory implements Factory<AuthSdkDatabase> {
  private final AuthCoreModule module;

  /**
   * The Context is fetched on each get() call rather than captured in the constructor.
   */
  private final Provider<Context> contextProvider;

  public AuthCoreModule_ProvidesAuthSdkDatabaseFactory(AuthCoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthSdkDatabase get() {
    return providesAuthSdkDatabase(module, contextProvider.get());
  }

  public static AuthCoreModule_ProvidesAuthSdkDatabaseFactory create(AuthCoreModule module,
      Provider<Context> contextProvider) {
    return new AuthCoreModule_ProvidesAuthSdkDatabaseFactory(module, contextProvider);
  }

  public static AuthSdkDatabase providesAuthSdkDatabase(AuthCoreModule instance, Context context) {
    // The static form lets callers supply a Context directly and applies the same
    // NullPointerException check as get().
    return Preconditions.checkNotNull(instance.providesAuthSdkDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
