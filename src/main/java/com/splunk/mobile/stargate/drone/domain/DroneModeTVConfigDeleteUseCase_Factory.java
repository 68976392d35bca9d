/*
 * Builds DroneModeTVConfigDeleteUseCase objects for Dagger. The two providers are kept from
 * construction, and each get() call pulls one ApplicationRequestManager and one CoroutinesManager
 * from them and passes both to newInstance. create is the static way to wrap the providers, and
 * newInstance can be called directly when both dependencies are already at hand.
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
public final class DroneModeTVConfigDeleteUseCase_Factory implements Factory<DroneModeTVConfigDeleteUseCase> {
  private final Provider<ApplicationRequestManager> requestManagerProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  public DroneModeTVConfigDeleteUseCase_Factory(
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
  }

  @Override
  public DroneModeTVConfigDeleteUseCase get() {
    return newInstance(requestManagerProvider.get(), coroutinesManagerProvider.get());
  }

  public static DroneModeTVConfigDeleteUseCase_Factory create(
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    return new DroneModeTVConfigDeleteUseCase_Factory(requestManagerProvider, coroutinesManagerProvider);
  }

  // Argument order follows the use case constructor, request manager first and coroutines manager
  // second.
  public static DroneModeTVConfigDeleteUseCase newInstance(
      ApplicationRequestManager requestManager, CoroutinesManager coroutinesManager) {
    return new DroneModeTVConfigDeleteUseCase(requestManager, coroutinesManager);
  }
}
