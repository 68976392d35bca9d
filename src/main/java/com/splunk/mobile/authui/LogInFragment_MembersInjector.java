/*
 * Dagger members injector for LogInFragment. injectMembers fetches an AuthSdk from its provider on
 * each call and hands it to injectAuthSdk, which sets the fragment's authSdk field.
 */
package com.splunk.mobile.authui;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogInFragment_MembersInjector implements MembersInjector<LogInFragment> {
  private final Provider<AuthSdk> authSdkProvider;

  public LogInFragment_MembersInjector(Provider<AuthSdk> authSdkProvider) {
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<LogInFragment> create(Provider<AuthSdk> authSdkProvider) {
    return new LogInFragment_MembersInjector(authSdkProvider);
  }

  @Override
  public void injectMembers(LogInFragment instance) {
    injectAuthSdk(instance, authSdkProvider.get());
  }

  public static void injectAuthSdk(LogInFragment instance, AuthSdk authSdk) {
    // Writes the field directly, so authSdk cannot be private.
    instance.authSdk = authSdk;
  }
}
