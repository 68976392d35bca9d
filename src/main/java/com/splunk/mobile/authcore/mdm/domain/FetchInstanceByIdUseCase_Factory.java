/*
 * Dagger factory for FetchInstanceByIdUseCase, which depends on a CoroutinesManager, a
 * ServerConfigRepository and a LoggerSdk. get resolves the three providers in that order and
 * passes the values to newInstance, the only place here where the constructor runs. create merely
 * keeps the providers in a fresh factory; nothing is resolved until get is called.
 */
package com.splunk.mobile.authcore.mdm.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchInstanceByIdUseCase_Factory implements Factory<FetchInstanceByIdUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<ServerConfigRepository> serverConfigRepositoryProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public FetchInstanceByIdUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.serverConfigRepositoryProvider = serverConfigRepositoryProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public FetchInstanceByIdUseCase get() {
    // Each call produces a new use case; any sharing of the manager, repository or logger between
    // use cases comes from their providers.
    return newInstance(coroutinesManagerProvider.get(), serverConfigRepositoryProvider.get(), loggerSdkProvider.get());
  }

  public static FetchInstanceByIdUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new FetchInstanceByIdUseCase_Factory(coroutinesManagerProvider, serverConfigRepositoryProvider, loggerSdkProvider);
  }

  // The argument order matches the constructor, so this method can also be used without Dagger
  // when the three objects are at hand.
  public static FetchInstanceByIdUseCase newInstance(CoroutinesManager coroutinesManager,
      ServerConfigRepository serverConfigRepository, LoggerSdk loggerSdk) {
    return new FetchInstanceByIdUseCase(coroutinesManager, serverConfigRepository, loggerSdk);
  }
}
