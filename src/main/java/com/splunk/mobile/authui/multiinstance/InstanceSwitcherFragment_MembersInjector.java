/*
 * Dagger members injector for InstanceSwitcherFragment: injectMembers pulls an AuthSdk from the
 * provider on every call and hands it to the static injectAuthSdk.
 */
package com.splunk.mobile.authui.multiinstance;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstanceSwitcherFragment_MembersInjector
    implements MembersInjector<InstanceSwitcherFragment> {
  private final Provider<AuthSdk> authSdkProvider;

  public InstanceSwitcherFragment_MembersInjector(Provider<AuthSdk> authSdkProvider) {
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<InstanceSwitcherFragment> create(
      Provider<AuthSdk> authSdkProvider) {
    return new InstanceSwitcherFragment_MembersInjector(authSdkProvider);
  }

  @Override
  public void injectMembers(InstanceSwitcherFragment instance) {
    injectAuthSdk(instance, authSdkProvider.get());
  }

  public static void injectAuthSdk(InstanceSwitcherFragment instance, AuthSdk authSdk) {
    // Assigns the field directly, so InstanceSwitcherFragment must keep authSdk non-private in
    // this package.
    instance.authSdk = authSdk;
  }
}
