/*
 * Fills the androidInjector field of a DemoUserManagerImpl after construction, taking a
 * DispatchingAndroidInjector from its provider on each injectMembers call.
 */
package com.splunk.mobile.stargate.demo.di;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DemoUserManagerImpl_MembersInjector implements MembersInjector<DemoUserManagerImpl> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DemoUserManagerImpl_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DemoUserManagerImpl> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DemoUserManagerImpl_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DemoUserManagerImpl instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(DemoUserManagerImpl instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Writes the field directly, so the field must not be private. It is set even if already
    // assigned, replacing any earlier injector.
    instance.androidInjector = androidInjector;
  }
}
