/*
 * Dagger factory for FetchInstanceDirMdmUseCase, which is constructed from a CoroutinesManager, a
 * ServerConfigRepository and a LoggerSdk. get pulls one value from each provider, in the order of
 * the fields, and gives them to newInstance, which calls the constructor. create only wraps the
 * three providers in a new factory, deferring all lookups to get.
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
public final class FetchInstanceDirMdmUseCase_Factory implements Factory<FetchInstanceDirMdmUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<ServerConfigRepository> serverConfigRepositoryProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public FetchInstanceDirMdmUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.serverConfigRepositoryProvider = serverConfigRepositoryProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public FetchInstanceDirMdmUseCase get() {
    // This factory keeps no use case between calls, so each get returns a new one; whether the
    // dependencies are shared depends on their providers.
    return newInstance(coroutinesManagerProvider.get(), serverConfigRepositoryProvider.get(), loggerSdkProvider.get());
  }

  public static FetchInstanceDirMdmUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new FetchInstanceDirMdmUseCase_Factory(coroutinesManagerProvider, serverConfigRepositoryProvider, loggerSdkProvider);
  }

  // This method takes ready objects instead of providers, so a caller that already holds all three
  // can build the use case directly.
  public static FetchInstanceDirMdmUseCase newInstance(CoroutinesManager coroutinesManager,
      ServerConfigRepository serverConfigRepository, LoggerSdk loggerSdk) {
    return new FetchInstanceDirMdmUseCase(coroutinesManager, serverConfigRepository, loggerSdk);
  }
}
