/*
 * Creates RegisterDeviceUseCase instances from a CoroutinesManager provider, a DeviceRepository
 * provider and a LoggerSdk provider. get resolves each provider once per call and hands the values
 * to newInstance, which calls the constructor. No instance is stored, so every get returns a
 * separate use case, and any sharing of the repository depends on how its provider is bound.
 */
package com.splunk.mobile.authcore.registration.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.registration.data.DeviceRepository;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDeviceUseCase_Factory implements Factory<RegisterDeviceUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public RegisterDeviceUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public RegisterDeviceUseCase get() {
    // The argument order here mirrors the RegisterDeviceUseCase constructor and must change with
    // it.
    return newInstance(coroutinesManagerProvider.get(), deviceRepositoryProvider.get(), loggerSdkProvider.get());
  }

  public static RegisterDeviceUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new RegisterDeviceUseCase_Factory(coroutinesManagerProvider, deviceRepositoryProvider, loggerSdkProvider);
  }

  /**
   * Builds the use case from objects the caller already holds, bypassing providers.
   */
  public static RegisterDeviceUseCase newInstance(CoroutinesManager coroutinesManager,
      DeviceRepository deviceRepository, LoggerSdk loggerSdk) {
    return new RegisterDeviceUseCase(coroutinesManager, deviceRepository, loggerSdk);
  }
}
