/*
 * Dagger factory for FetchInstanceDirUseCase, which takes a CoroutinesManager, a
 * ServerConfigRepository and a LoggerSdk. get looks up the three providers in that order and hands
 * the results to newInstance, which runs the constructor. create just stores the providers; no
 * dependency is fetched until get is called.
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
public final class FetchInstanceDirUseCase_Factory implements Factory<FetchInstanceDirUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<ServerConfigRepository> serverConfigRepositoryProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public FetchInstanceDirUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.serverConfigRepositoryProvider = serverConfigRepositoryProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public FetchInstanceDirUseCase get() {
    // A new use case is built on every call, while the objects passed in may be shared or new,
    // depending on what each provider returns.
    return newInstance(coroutinesManagerProvider.get(), serverConfigRepositoryProvider.get(), loggerSdkProvider.get());
  }

  public static FetchInstanceDirUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new FetchInstanceDirUseCase_Factory(coroutinesManagerProvider, serverConfigRepositoryProvider, loggerSdkProvider);
  }

  // The parameter order is the constructor's, coroutines manager first and logger last, which lets
  // this method be used without providers.
  public static FetchInstanceDirUseCase newInstance(CoroutinesManager coroutinesManager,
      ServerConfigRepository serverConfigRepository, LoggerSdk loggerSdk) {
    return new FetchInstanceDirUseCase(coroutinesManager, serverConfigRepository, loggerSdk);
  }
}
