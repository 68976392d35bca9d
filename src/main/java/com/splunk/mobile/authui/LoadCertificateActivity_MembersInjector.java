/*
 * Dagger members injector that fills the authSdk field of a LoadCertificateActivity. injectMembers
 * takes one AuthSdk from the provider and passes it to the static injectAuthSdk, which does the
 * write.
 */
package com.splunk.mobile.authui;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadCertificateActivity_MembersInjector implements MembersInjector<LoadCertificateActivity> {
  private final Provider<AuthSdk> authSdkProvider;

  public LoadCertificateActivity_MembersInjector(Provider<AuthSdk> authSdkProvider) {
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<LoadCertificateActivity> create(Provider<AuthSdk> authSdkProvider) {
    return new LoadCertificateActivity_MembersInjector(authSdkProvider);
  }

  @Override
  public void injectMembers(LoadCertificateActivity instance) {
    injectAuthSdk(instance, authSdkProvider.get());
  }

  public static void injectAuthSdk(LoadCertificateActivity instance, AuthSdk authSdk) {
    // Assigns the field directly, so authSdk must not be private for this class to reach it.
    instance.authSdk = authSdk;
  }
}
