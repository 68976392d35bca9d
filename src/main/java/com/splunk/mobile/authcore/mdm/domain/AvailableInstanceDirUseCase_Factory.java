/*
 * Dagger factory for AvailableInstanceDirUseCase, which takes a CoroutinesManager and a
 * ServerConfigRepository. get fetches both from their providers and hands them to newInstance, the
 * one place in this factory where the constructor is called. create builds a factory from the two
 * providers and stores them without calling either.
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
public final class AvailableInstanceDirUseCase_Factory implements Factory<AvailableInstanceDirUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<ServerConfigRepository> serverConfigRepositoryProvider;

  public AvailableInstanceDirUseCase_Factory(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.serverConfigRepositoryProvider = serverConfigRepositoryProvider;
  }

  @Override
  public AvailableInstanceDirUseCase get() {
    // The factory holds no instance of its own, so each call yields a new use case; whether the
    // manager or repository is shared rests with their providers.
    return newInstance(coroutinesManagerProvider.get(), serverConfigRepositoryProvider.get());
  }

  public static AvailableInstanceDirUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider) {
    return new AvailableInstanceDirUseCase_Factory(coroutinesManagerProvider, serverConfigRepositoryProvider);
  }

  // The arguments reach the constructor in the same order, coroutines manager first, so a caller
  // holding both objects can skip the providers entirely.
  public static AvailableInstanceDirUseCase newInstance(CoroutinesManager coroutinesManager,
      ServerConfigRepository serverConfigRepository) {
    return new AvailableInstanceDirUseCase(coroutinesManager, serverConfigRepository);
  }
}
