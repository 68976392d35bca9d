/*
 * Builds DroneModeTVSetCaptainURLUseCase objects for Dagger. It holds an ApplicationRequestManager
 * provider and a CoroutinesManager provider. Each get() call pulls one value from each provider
 * and passes them to newInstance. create wraps the providers, and newInstance is the direct path
 * when the dependencies are already available.
 */
package com.splunk.mobile.stargate.drone.domain;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DroneModeTVSetCaptainURLUseCase_Factory implements Factory<DroneModeTVSetCaptainURLUseCase> {
  private final Provider<ApplicationRequestManager> requestManagerProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  public DroneModeTVSetCaptainURLUseCase_Factory(
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
  }

  @Override
  public DroneModeTVSetCaptainURLUseCase get() {
    // Both providers are queried on every call, so any sharing of the request manager or
    // coroutines manager comes from the providers' own scoping, not from this factory.
    return newInstance(requestManagerProvider.get(), coroutinesManagerProvider.get());
  }

  public static DroneModeTVSetCaptainURLUseCase_Factory create(
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    return new DroneModeTVSetCaptainURLUseCase_Factory(requestManagerProvider, coroutinesManagerProvider);
  }

  // Request manager first, coroutines manager second, the same order as the use case constructor.
  public static DroneModeTVSetCaptainURLUseCase newInstance(
      ApplicationRequestManager requestManager, CoroutinesManager coroutinesManager) {
    return new DroneModeTVSetCaptainURLUseCase(requestManager, coroutinesManager);
  }
}
