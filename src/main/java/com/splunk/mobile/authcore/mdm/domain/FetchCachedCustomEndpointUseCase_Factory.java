/*
 * Dagger factory for FetchCachedCustomEndpointUseCase, built from a CoroutinesManager and a
 * ServerConfigRepository. get asks each provider once, in field order, and forwards the two
 * results to newInstance, which invokes the constructor. create stores the providers in a new
 * factory without resolving them.
 */
package com.splunk.mobile.authcore.mdm.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchCachedCustomEndpointUseCase_Factory implements Factory<FetchCachedCustomEndpointUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<ServerConfigRepository> serverConfigRepositoryProvider;

  public FetchCachedCustomEndpointUseCase_Factory(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.serverConfigRepositoryProvider = serverConfigRepositoryProvider;
  }

  @Override
  public FetchCachedCustomEndpointUseCase get() {
    // No result is cached, so two get calls give two separate use cases, which may still share a
    // repository if its provider returns the same object.
    return newInstance(coroutinesManagerProvider.get(), serverConfigRepositoryProvider.get());
  }

  public static FetchCachedCustomEndpointUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider) {
    return new FetchCachedCustomEndpointUseCase_Factory(coroutinesManagerProvider, serverConfigRepositoryProvider);
  }

  // The direct path to the constructor, for callers that already hold both dependencies.
  public static FetchCachedCustomEndpointUseCase newInstance(CoroutinesManager coroutinesManager,
      ServerConfigRepository serverConfigRepository) {
    return new FetchCachedCustomEndpointUseCase(coroutinesManager, serverConfigRepository);
  }
}
