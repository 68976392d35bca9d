/*
 * Builds a LoadPublicInstanceListUseCase for Dagger from a CoroutinesManager and a
 * PublicInstanceService supplied through two providers. The providers are held unresolved until
 * get(), which fetches one value from each and passes them to newInstance, the static method that
 * calls the constructor. No built use case is stored, so each get() returns a new one.
 */
package com.splunk.mobile.core.publicinstance.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadPublicInstanceListUseCase_Factory implements Factory<LoadPublicInstanceListUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<PublicInstanceService> publicInstanceServiceProvider;

  public LoadPublicInstanceListUseCase_Factory(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.publicInstanceServiceProvider = publicInstanceServiceProvider;
  }

  @Override
  public LoadPublicInstanceListUseCase get() {
    // Arguments are evaluated left to right, so a failing coroutines manager provider stops the
    // call before the service provider is reached.
    return newInstance(coroutinesManagerProvider.get(), publicInstanceServiceProvider.get());
  }

  public static LoadPublicInstanceListUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider) {
    return new LoadPublicInstanceListUseCase_Factory(coroutinesManagerProvider, publicInstanceServiceProvider);
  }

  public static LoadPublicInstanceListUseCase newInstance(CoroutinesManager coroutinesManager,
      PublicInstanceService publicInstanceService) {
    return new LoadPublicInstanceListUseCase(coroutinesManager, publicInstanceService);
  }
}
