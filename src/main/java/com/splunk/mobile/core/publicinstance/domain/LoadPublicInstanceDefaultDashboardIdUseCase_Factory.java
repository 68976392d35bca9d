/*
 * Builds a LoadPublicInstanceDefaultDashboardIdUseCase for Dagger from a CoroutinesManager and a
 * PublicInstanceService taken from two providers. Resolution is deferred: the providers are only
 * stored at construction and are asked for values on each get(). get() forwards those values to
 * newInstance, so every call yields a new use case.
 */
package com.splunk.mobile.core.publicinstance.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadPublicInstanceDefaultDashboardIdUseCase_Factory implements Factory<LoadPublicInstanceDefaultDashboardIdUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<PublicInstanceService> publicInstanceServiceProvider;

  public LoadPublicInstanceDefaultDashboardIdUseCase_Factory(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.publicInstanceServiceProvider = publicInstanceServiceProvider;
  }

  @Override
  public LoadPublicInstanceDefaultDashboardIdUseCase get() {
    // Both providers are asked anew on this call, so the use case receives whatever instances they
    // return at that time.
    return newInstance(coroutinesManagerProvider.get(), publicInstanceServiceProvider.get());
  }

  public static LoadPublicInstanceDefaultDashboardIdUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider) {
    return new LoadPublicInstanceDefaultDashboardIdUseCase_Factory(coroutinesManagerProvider, publicInstanceServiceProvider);
  }

  /**
   * Being public and static, newInstance lets code that already holds both dependencies build the
   * use case without going through providers or Dagger.
   */
  public static LoadPublicInstanceDefaultDashboardIdUseCase newInstance(
      CoroutinesManager coroutinesManager, PublicInstanceService publicInstanceService) {
    return new LoadPublicInstanceDefaultDashboardIdUseCase(coroutinesManager, publicInstanceService);
  }
}
