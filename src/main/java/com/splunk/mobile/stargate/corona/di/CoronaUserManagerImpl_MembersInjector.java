/*
 * Fills the injectable members of a CoronaUserManagerImpl after it has been built, here its
 * Android injector, by resolving a DispatchingAndroidInjector from the provider and delegating the
 * field assignment to UserManagerImpl_MembersInjector.
 */
package com.splunk.mobile.stargate.corona.di;

import com.splunk.mobile.stargate.UserManagerImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CoronaUserManagerImpl_MembersInjector implements MembersInjector<CoronaUserManagerImpl> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoronaUserManagerImpl_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CoronaUserManagerImpl> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoronaUserManagerImpl_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CoronaUserManagerImpl instance) {
    // The provider is resolved on every injectMembers call, so injecting a second instance fetches
    // the injector again.
    UserManagerImpl_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
