/*
 * Dagger members injector that writes Connectivity and CoroutinesManager directly into
 * DemoAuthManagerProvider's fields. injectMembers resolves each Provider and delegates to the two
 * static setters. The generated component calls those setters itself with values it just built.
 * Because the fields are assigned directly, they must be visible from this package.
 */
package com.splunk.mobile.stargate.demo.di;

import com.splunk.mobile.authcore.butter.Connectivity;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DemoAuthManagerProvider_MembersInjector implements MembersInjector<DemoAuthManagerProvider> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  public DemoAuthManagerProvider_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
  }

  public static MembersInjector<DemoAuthManagerProvider> create(
      Provider<Connectivity> connectivityProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    return new DemoAuthManagerProvider_MembersInjector(connectivityProvider, coroutinesManagerProvider);
  }

  @Override
  public void injectMembers(DemoAuthManagerProvider instance) {
    // Connectivity is set before CoroutinesManager, and each Provider is resolved only at
    // injection time.
    injectConnectivity(instance, connectivityProvider.get());
    injectCoroutinesManager(instance, coroutinesManagerProvider.get());
  }

  public static void injectConnectivity(DemoAuthManagerProvider instance,
      Connectivity connectivity) {
    // Overwrites any value already in the field; null is assigned without a check.
    instance.connectivity = connectivity;
  }

  public static void injectCoroutinesManager(DemoAuthManagerProvider instance,
      CoroutinesManager coroutinesManager) {
    // A plain field write with no null check; the value is whatever the caller passes.
    instance.coroutinesManager = coroutinesManager;
  }
}
