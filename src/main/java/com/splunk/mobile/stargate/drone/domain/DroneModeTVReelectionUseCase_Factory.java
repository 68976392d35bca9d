/*
 * Builds DroneModeTVReelectionUseCase objects for Dagger from a CoroutinesManager provider and an
 * ApplicationRequestManager provider. Each get() call reads both providers once and hands the
 * values to newInstance. create wraps the providers, and newInstance builds a use case directly
 * from dependencies already in hand.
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
public final class DroneModeTVReelectionUseCase_Factory implements Factory<DroneModeTVReelectionUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<ApplicationRequestManager> requestManagerProvider;

  public DroneModeTVReelectionUseCase_Factory(Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ApplicationRequestManager> requestManagerProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  @Override
  public DroneModeTVReelectionUseCase get() {
    // Unlike the delete and set-captain-URL factories, the coroutines manager comes first here,
    // matching this use case's constructor order.
    return newInstance(coroutinesManagerProvider.get(), requestManagerProvider.get());
  }

  public static DroneModeTVReelectionUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ApplicationRequestManager> requestManagerProvider) {
    return new DroneModeTVReelectionUseCase_Factory(coroutinesManagerProvider, requestManagerProvider);
  }

  // No caching: each call constructs a new use case from exactly the two arguments given.
  public static DroneModeTVReelectionUseCase newInstance(CoroutinesManager coroutinesManager,
      ApplicationRequestManager requestManager) {
    return new DroneModeTVReelectionUseCase(coroutinesManager, requestManager);
  }
}
