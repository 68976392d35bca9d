/*
 * Produces SaveInstanceDirUseCase objects from four providers: an Android Context, a
 * CoroutinesManager, a ServerConfigRepository and a LoggerSdk. The providers are kept from
 * construction, and each get call resolves all four and passes them to newInstance, which calls
 * the constructor. Because no result is stored, every get returns a separate use case. Any sharing
 * of the underlying repository or logger comes from the providers' own scoping.
 */
package com.splunk.mobile.authcore.mdm.domain;

import android.content.Context;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveInstanceDirUseCase_Factory implements Factory<SaveInstanceDirUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<ServerConfigRepository> serverConfigRepositoryProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  /**
   * Providers are stored without null checks, so a null provider fails with a NullPointerException
   * only when get calls it, not here.
   */
  public SaveInstanceDirUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.contextProvider = contextProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.serverConfigRepositoryProvider = serverConfigRepositoryProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public SaveInstanceDirUseCase get() {
    // The four providers are read left to right in the constructor's parameter order. A reorder
    // here must match any change to the SaveInstanceDirUseCase constructor.
    return newInstance(contextProvider.get(), coroutinesManagerProvider.get(), serverConfigRepositoryProvider.get(), loggerSdkProvider.get());
  }

  public static SaveInstanceDirUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ServerConfigRepository> serverConfigRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new SaveInstanceDirUseCase_Factory(contextProvider, coroutinesManagerProvider, serverConfigRepositoryProvider, loggerSdkProvider);
  }

  public static SaveInstanceDirUseCase newInstance(Context context,
      CoroutinesManager coroutinesManager, ServerConfigRepository serverConfigRepository,
      LoggerSdk loggerSdk) {
    return new SaveInstanceDirUseCase(context, coroutinesManager, serverConfigRepository, loggerSdk);
  }
}
