/*
 * Dagger members injector for RegistrationFragment. The provider passed to create or the
 * constructor is kept, and each injectMembers call writes one AuthSdk from it into the fragment
 * through injectAuthSdk.
 */
package com.splunk.mobile.authui;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<AuthSdk> authSdkProvider;

  public RegistrationFragment_MembersInjector(Provider<AuthSdk> authSdkProvider) {
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<RegistrationFragment> create(Provider<AuthSdk> authSdkProvider) {
    return new RegistrationFragment_MembersInjector(authSdkProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    injectAuthSdk(instance, authSdkProvider.get());
  }

  public static void injectAuthSdk(RegistrationFragment instance, AuthSdk authSdk) {
    // A plain field assignment, which needs authSdk to be accessible from this class, not private.
    instance.authSdk = authSdk;
  }
}
