/*
 * Dagger members injector for RegistrationMdmCredentialsFragment; injectMembers fetches an AuthSdk
 * from the provider each time it runs and stores it through the static injectAuthSdk, which also
 * lets a caller that already holds an AuthSdk set the field itself.
 */
package com.splunk.mobile.authui.mdm;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationMdmCredentialsFragment_MembersInjector
    implements MembersInjector<RegistrationMdmCredentialsFragment> {
  private final Provider<AuthSdk> authSdkProvider;

  public RegistrationMdmCredentialsFragment_MembersInjector(Provider<AuthSdk> authSdkProvider) {
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<RegistrationMdmCredentialsFragment> create(
      Provider<AuthSdk> authSdkProvider) {
    return new RegistrationMdmCredentialsFragment_MembersInjector(authSdkProvider);
  }

  @Override
  public void injectMembers(RegistrationMdmCredentialsFragment instance) {
    injectAuthSdk(instance, authSdkProvider.get());
  }

  public static void injectAuthSdk(RegistrationMdmCredentialsFragment instance, AuthSdk authSdk) {
    // Written from outside the fragment, so authSdk must remain visible within this package.
    instance.authSdk = authSdk;
  }
}
