/*
 * Dagger members injector that sets the authSdk field of a RegistrationMdmConfigFragment:
 * injectMembers asks the provider for an AuthSdk on each call and hands it to injectAuthSdk.
 */
package com.splunk.mobile.authui.mdm;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationMdmConfigFragment_MembersInjector
    implements MembersInjector<RegistrationMdmConfigFragment> {
  private final Provider<AuthSdk> authSdkProvider;

  public RegistrationMdmConfigFragment_MembersInjector(Provider<AuthSdk> authSdkProvider) {
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<RegistrationMdmConfigFragment> create(
      Provider<AuthSdk> authSdkProvider) {
    return new RegistrationMdmConfigFragment_MembersInjector(authSdkProvider);
  }

  @Override
  public void injectMembers(RegistrationMdmConfigFragment instance) {
    injectAuthSdk(instance, authSdkProvider.get());
  }

  public static void injectAuthSdk(RegistrationMdmConfigFragment instance, AuthSdk authSdk) {
    // A direct field write from another class, so the fragment's authSdk field must stay
    // non-private and the fragment must stay in this package.
    instance.authSdk = authSdk;
  }
}
