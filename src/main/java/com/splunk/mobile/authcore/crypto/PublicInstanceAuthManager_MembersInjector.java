/*
 * Writes a Connectivity value into a PublicInstanceAuthManager's field, either from a stored
 * provider when injectMembers runs or directly through the static injectConnectivity setter.
 */
package com.splunk.mobile.authcore.crypto;

import com.splunk.mobile.authcore.butter.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicInstanceAuthManager_MembersInjector implements MembersInjector<PublicInstanceAuthManager> {
  private final Provider<Connectivity> connectivityProvider;

  public PublicInstanceAuthManager_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PublicInstanceAuthManager> create(
      Provider<Connectivity> connectivityProvider) {
    return new PublicInstanceAuthManager_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PublicInstanceAuthManager instance) {
    // A fresh get call happens on every injection, so the instance keeps whatever the provider
    // returns at that moment.
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectConnectivity(PublicInstanceAuthManager instance,
      Connectivity connectivity) {
    instance.connectivity = connectivity;
  }
}
