/*
 * Builds BiometricRestrictionUseCase objects for Dagger: get() asks the stored Provider for a
 * Context and passes it to newInstance, which calls the constructor.
 */
package com.splunk.mobile.stargate.ui.registration.domain;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiometricRestrictionUseCase_Factory implements Factory<BiometricRestrictionUseCase> {
  private final Provider<Context> contextProvider;

  public BiometricRestrictionUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricRestrictionUseCase get() {
    // The provider is queried on every call, and each call returns a new use case, so whether
    // those share one Context depends on the provider's scope.
    return newInstance(contextProvider.get());
  }

  public static BiometricRestrictionUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new BiometricRestrictionUseCase_Factory(contextProvider);
  }

  public static BiometricRestrictionUseCase newInstance(Context context) {
    return new BiometricRestrictionUseCase(context);
  }
}
