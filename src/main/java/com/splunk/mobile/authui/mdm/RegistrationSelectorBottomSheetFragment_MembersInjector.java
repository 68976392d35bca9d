/*
 * Dagger members injector for RegistrationSelectorBottomSheetFragment; create wraps an AuthSdk
 * provider, and injectMembers reads that provider once per call and assigns the result through
 * injectAuthSdk, which can also be called on its own with a ready AuthSdk.
 */
package com.splunk.mobile.authui.mdm;

import com.splunk.mobile.authsdk.AuthSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationSelectorBottomSheetFragment_MembersInjector
    implements MembersInjector<RegistrationSelectorBottomSheetFragment> {
  private final Provider<AuthSdk> authSdkProvider;

  public RegistrationSelectorBottomSheetFragment_MembersInjector(
      Provider<AuthSdk> authSdkProvider) {
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<RegistrationSelectorBottomSheetFragment> create(
      Provider<AuthSdk> authSdkProvider) {
    return new RegistrationSelectorBottomSheetFragment_MembersInjector(authSdkProvider);
  }

  @Override
  public void injectMembers(RegistrationSelectorBottomSheetFragment instance) {
    injectAuthSdk(instance, authSdkProvider.get());
  }

  public static void injectAuthSdk(
      RegistrationSelectorBottomSheetFragment instance, AuthSdk authSdk) {
    // Plain assignment into the bottom sheet fragment, so its authSdk field must stay reachable
    // from this package.
    instance.authSdk = authSdk;
  }
}
