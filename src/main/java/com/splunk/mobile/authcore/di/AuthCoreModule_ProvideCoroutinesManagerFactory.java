/*
 * Builds a CoroutinesManager for Dagger from AuthCoreModule and feeds it a
 * CoroutinesDispatcherProvider taken from an injected Provider. Nothing is fetched when the
 * factory is constructed. Each get() first asks the provider for a dispatcher provider, then
 * passes it to the module, and then null-checks the result.
 */
package com.splunk.mobile.authcore.di;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthCoreModule_ProvideCoroutinesManagerFactory implements Factory<CoroutinesManager> {
  private final AuthCoreModule module;

  /**
   * This is held as a Provider rather than a value, so the dependency is resolved only when get()
   * runs, once per call.
   */
  private final Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider;

  public AuthCoreModule_ProvideCoroutinesManagerFactory(AuthCoreModule module,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    this.module = module;
    this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
  }

  @Override
  public CoroutinesManager get() {
    return provideCoroutinesManager(module, coroutinesDispatcherProvider.get());
  }

  public static AuthCoreModule_ProvideCoroutinesManagerFactory create(AuthCoreModule module,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider) {
    return new AuthCoreModule_ProvideCoroutinesManagerFactory(module, coroutinesDispatcherProvider);
  }

  public static CoroutinesManager provideCoroutinesManager(AuthCoreModule instance,
      CoroutinesDispatcherProvider coroutinesDispatcherProvider) {
    // If the module returns null, this raises NullPointerException with the message shown, so no
    // null manager is returned.
    return Preconditions.checkNotNull(instance.provideCoroutinesManager(coroutinesDispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
