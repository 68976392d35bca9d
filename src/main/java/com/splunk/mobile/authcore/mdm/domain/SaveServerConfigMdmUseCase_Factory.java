/*
 * Creates SaveServerConfigMdmUseCase instances by joining a CoroutinesManager provider with a
 * ServerConfigRepository provider. get resolves each provider once per call and hands the results
 * to newInstance, so no instance is reused between calls. create builds the factory from
 * providers, and newInstance accepts plain objects.
 */
package com.splunk.mobile.authcore.mdm.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveServerConfigMdmUseCase_Factory implements Factory<SaveServerConfigMdmUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  /**
   * Supplies the ServerConfigRepository that is passed as the use case's second constructor
   * argument.
   */
  private final Provider<ServerConfigRepository> serverConfigDataRepositoryProvider;

  public SaveServerConfigMdmUseCase_Factory(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigDataRepositoryProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.serverConfigDataRepositoryProvider = serverConfigDataRepositoryProvider;
  }

  @Override
  public SaveServerConfigMdmUseCase get() {
    // Each call builds a new use case. Repeated calls share a repository only if its provider
    // returns the same object.
    return newInstance(coroutinesManagerProvider.get(), serverConfigDataRepositoryProvider.get());
  }

  public static SaveServerConfigMdmUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigDataRepositoryProvider) {
    return new SaveServerConfigMdmUseCase_Factory(coroutinesManagerProvider, serverConfigDataRepositoryProvider);
  }

  public static SaveServerConfigMdmUseCase newInstance(
      CoroutinesManager coroutinesManager,
      ServerConfigRepository serverConfigDataRepository) {
    return new SaveServerConfigMdmUseCase(coroutinesManager, serverConfigDataRepository);
  }
}
