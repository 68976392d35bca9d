/*
 * Builds a LoadPublicInstanceCallToActionUseCase for Dagger from a CoroutinesManager and a
 * PublicInstanceService. The constructor stores both providers without resolving them. get() then
 * asks each provider in turn and hands the pair to newInstance, which calls the use case
 * constructor. No instance is kept, so repeated get() calls produce separate use case objects.
 */
package com.splunk.mobile.core.publicinstance.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.core.publicinstance.PublicInstanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadPublicInstanceCallToActionUseCase_Factory implements Factory<LoadPublicInstanceCallToActionUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<PublicInstanceService> publicInstanceServiceProvider;

  public LoadPublicInstanceCallToActionUseCase_Factory(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.publicInstanceServiceProvider = publicInstanceServiceProvider;
  }

  @Override
  public LoadPublicInstanceCallToActionUseCase get() {
    // The coroutines manager is requested before the service because Java evaluates arguments left
    // to right. If the manager's provider throws, the service is never requested.
    return newInstance(coroutinesManagerProvider.get(), publicInstanceServiceProvider.get());
  }

  public static LoadPublicInstanceCallToActionUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<PublicInstanceService> publicInstanceServiceProvider) {
    return new LoadPublicInstanceCallToActionUseCase_Factory(coroutinesManagerProvider, publicInstanceServiceProvider);
  }

  public static LoadPublicInstanceCallToActionUseCase newInstance(
      CoroutinesManager coroutinesManager, PublicInstanceService publicInstanceService) {
    return new LoadPublicInstanceCallToActionUseCase(coroutinesManager, publicInstanceService);
  }
}
