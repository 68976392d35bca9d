/*
 * Supplies an AuthManagerProvider with its coroutines manager and connectivity after the object
 * exists, through Dagger's MembersInjector contract. The constructor or create stores two
 * providers, and injectMembers takes one value from each and hands it to a static setter that
 * writes straight into the target's field. The static setters can also be called alone with ready
 * values, which bypasses the providers.
 */
package com.splunk.mobile.authcore.crypto;

import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthManagerProvider_MembersInjector implements MembersInjector<AuthManagerProvider> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AuthManagerProvider_MembersInjector(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AuthManagerProvider> create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AuthManagerProvider_MembersInjector(coroutinesManagerProvider, connectivityProvider);
  }

  @Override
  public void injectMembers(AuthManagerProvider instance) {
    // The coroutines manager is fetched and assigned before connectivity, so if its provider
    // throws, connectivity stays unset.
    injectCoroutinesManager(instance, coroutinesManagerProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectCoroutinesManager(AuthManagerProvider instance,
      CoroutinesManager coroutinesManager) {
    instance.coroutinesManager = coroutinesManager;
  }

  public static void injectConnectivity(AuthManagerProvider instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }
}
