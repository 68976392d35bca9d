/*
 * Dagger members injector for LoadCertificateFragment. Each injectMembers call reads one AuthSdk
 * from the stored provider and writes it into the fragment's authSdk field through injectAuthSdk.
 */
package com.splunk.mobile.authui;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadCertificateFragment_MembersInjector implements MembersInjector<LoadCertificateFragment> {
  private final Provider<AuthSdk> authSdkProvider;

  public LoadCertificateFragment_MembersInjector(Provider<AuthSdk> authSdkProvider) {
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<LoadCertificateFragment> create(Provider<AuthSdk> authSdkProvider) {
    return new LoadCertificateFragment_MembersInjector(authSdkProvider);
  }

  @Override
  public void injectMembers(LoadCertificateFragment instance) {
    injectAuthSdk(instance, authSdkProvider.get());
  }

  public static void injectAuthSdk(LoadCertificateFragment instance, AuthSdk authSdk) {
    // A direct field write, which requires authSdk to be visible from this class rather than
    // private.
    instance.authSdk = authSdk;
  }
}
