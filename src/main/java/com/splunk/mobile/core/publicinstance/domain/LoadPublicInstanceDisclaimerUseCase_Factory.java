/*
 * Builds a LoadPublicInstanceDisclaimerUseCase for Dagger from a CoroutinesManager and a
 * PublicInstanceService. get() resolves the coroutines manager first, then the service, and passes
 * both to newInstance, which calls the use case constructor. The factory holds only the two
 * providers and no result, so each get() builds a fresh use case.
 */
package com.splunk.mobile.core.publicinstance.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadPublicInstanceDisclaimerUseCase_Factory implements Factory<LoadPublicInstanceDisclaimerUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<PublicInstanceService> publicInstanceServiceProvider;

  public LoadPublicInstanceDisclaimerUseCase_Factory(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider) {
    // Only the providers are stored here; neither dependency is created until get() asks for it.
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.publicInstanceServiceProvider = publicInstanceServiceProvider;
  }

  @Override
  public LoadPublicInstanceDisclaimerUseCase get() {
    return newInstance(coroutinesManagerProvider.get(), publicInstanceServiceProvider.get());
  }

  public static LoadPublicInstanceDisclaimerUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider) {
    return new LoadPublicInstanceDisclaimerUseCase_Factory(coroutinesManagerProvider, publicInstanceServiceProvider);
  }

  /**
   * This is the same constructor call get() uses, exposed for callers that already hold both
   * dependencies.
   */
  public static LoadPublicInstanceDisclaimerUseCase newInstance(
      CoroutinesManager coroutinesManager, PublicInstanceService publicInstanceService) {
    return new LoadPublicInstanceDisclaimerUseCase(coroutinesManager, publicInstanceService);
  }
}
