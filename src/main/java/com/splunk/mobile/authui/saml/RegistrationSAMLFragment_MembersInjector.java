/*
 * Dagger members injector for RegistrationSAMLFragment: injectMembers asks the provider for an
 * AuthSdk on each call and stores it through injectAuthSdk.
 */
package com.splunk.mobile.authui.saml;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationSAMLFragment_MembersInjector
    implements MembersInjector<RegistrationSAMLFragment> {
  private final Provider<AuthSdk> authSdkProvider;

  public RegistrationSAMLFragment_MembersInjector(Provider<AuthSdk> authSdkProvider) {
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<RegistrationSAMLFragment> create(
      Provider<AuthSdk> authSdkProvider) {
    return new RegistrationSAMLFragment_MembersInjector(authSdkProvider);
  }

  @Override
  public void injectMembers(RegistrationSAMLFragment instance) {
    injectAuthSdk(instance, authSdkProvider.get());
  }

  public static void injectAuthSdk(RegistrationSAMLFragment instance, AuthSdk authSdk) {
    // A direct write from this class, so the fragment's authSdk field must stay non-private in
    // this package.
    instance.authSdk = authSdk;
  }
}
