/*
 * Dagger factory for DeleteInstanceDirUseCase, which needs a CoroutinesManager, a
 * ServerConfigRepository and a LoggerSdk. get resolves the three providers in that order and
 * passes the results to newInstance, which calls the constructor. create only stores the providers
 * in a new factory and resolves nothing until get is called.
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
public final class DeleteInstanceDirUseCase_Factory implements Factory<DeleteInstanceDirUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<ServerConfigRepository> serverConfigRepositoryProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public DeleteInstanceDirUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.serverConfigRepositoryProvider = serverConfigRepositoryProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public DeleteInstanceDirUseCase get() {
    // Every call builds a new use case; whether the three dependencies are shared between calls
    // depends on their providers, not on this factory.
    return newInstance(coroutinesManagerProvider.get(), serverConfigRepositoryProvider.get(), loggerSdkProvider.get());
  }

  public static DeleteInstanceDirUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new DeleteInstanceDirUseCase_Factory(coroutinesManagerProvider, serverConfigRepositoryProvider, loggerSdkProvider);
  }

  // This method needs no providers, so a caller that already holds the manager, repository and
  // logger can build the use case with it directly.
  public static DeleteInstanceDirUseCase newInstance(CoroutinesManager coroutinesManager,
      ServerConfigRepository serverConfigRepository, LoggerSdk loggerSdk) {
    return new DeleteInstanceDirUseCase(coroutinesManager, serverConfigRepository, loggerSdk);
  }
}
