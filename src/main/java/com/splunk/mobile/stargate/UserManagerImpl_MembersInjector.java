/*
 * Sets the androidInjector field of a UserManagerImpl through Dagger's MembersInjector contract.
 * The single Provider is stored at construction, either directly or via create, and each
 * injectMembers call takes a value from it and hands it to the static injectAndroidInjector
 * helper, which assigns the field.
 */
package com.splunk.mobile.stargate;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserManagerImpl_MembersInjector implements MembersInjector<UserManagerImpl> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public UserManagerImpl_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<UserManagerImpl> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new UserManagerImpl_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(UserManagerImpl instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(UserManagerImpl instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
