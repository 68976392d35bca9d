/*
 * Builds SaveCachedCustomEndpointUseCase instances from a CoroutinesManager provider and a
 * ServerConfigRepository provider held since construction. get resolves both providers and
 * forwards the values to newInstance, so each call yields a new use case. create is the static
 * entry point for wiring, and newInstance is the one place the constructor is called.
 */
package com.splunk.mobile.authcore.mdm.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCachedCustomEndpointUseCase_Factory implements Factory<SaveCachedCustomEndpointUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<ServerConfigRepository> serverConfigRepositoryProvider;

  public SaveCachedCustomEndpointUseCase_Factory(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.serverConfigRepositoryProvider = serverConfigRepositoryProvider;
  }

  @Override
  public SaveCachedCustomEndpointUseCase get() {
    // Argument order must match the use case constructor: manager first, repository second.
    return newInstance(coroutinesManagerProvider.get(), serverConfigRepositoryProvider.get());
  }

  public static SaveCachedCustomEndpointUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider) {
    return new SaveCachedCustomEndpointUseCase_Factory(coroutinesManagerProvider, serverConfigRepositoryProvider);
  }

  /**
   * Lets callers, such as tests, build the use case from objects they already hold without going
   * through providers.
   */
  public static SaveCachedCustomEndpointUseCase newInstance(CoroutinesManager coroutinesManager,
      ServerConfigRepository serverConfigRepository) {
    return new SaveCachedCustomEndpointUseCase(coroutinesManager, serverConfigRepository);
  }
}
