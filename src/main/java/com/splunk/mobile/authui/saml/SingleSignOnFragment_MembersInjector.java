/*
 * Dagger members injector for SingleSignOnFragment; each injectMembers call reads one AuthSdk from
 * the provider and assigns it through the static injectAuthSdk.
 */
package com.splunk.mobile.authui.saml;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleSignOnFragment_MembersInjector
    implements MembersInjector<SingleSignOnFragment> {
  private final Provider<AuthSdk> authSdkProvider;

  public SingleSignOnFragment_MembersInjector(Provider<AuthSdk> authSdkProvider) {
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<SingleSignOnFragment> create(Provider<AuthSdk> authSdkProvider) {
    return new SingleSignOnFragment_MembersInjector(authSdkProvider);
  }

  @Override
  public void injectMembers(SingleSignOnFragment instance) {
    injectAuthSdk(instance, authSdkProvider.get());
  }

  public static void injectAuthSdk(SingleSignOnFragment instance, AuthSdk authSdk) {
    // Requires SingleSignOnFragment.authSdk to be visible within this package.
    instance.authSdk = authSdk;
  }
}
