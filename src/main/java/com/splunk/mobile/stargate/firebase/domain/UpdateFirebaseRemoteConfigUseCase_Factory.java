/*
 * Builds UpdateFirebaseRemoteConfigUseCase objects from a FirebaseRemoteConfig provider and a
 * CoroutinesManager provider. Each get() call reads both providers and forwards the two values to
 * newInstance. create wraps the providers for Dagger, and newInstance builds the use case directly
 * when the remote config instance and coroutines manager are already available.
 */
package com.splunk.mobile.stargate.firebase.domain;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateFirebaseRemoteConfigUseCase_Factory implements Factory<UpdateFirebaseRemoteConfigUseCase> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  public UpdateFirebaseRemoteConfigUseCase_Factory(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
  }

  @Override
  public UpdateFirebaseRemoteConfigUseCase get() {
    // Each call produces a new use case. The remote config object it receives is whatever the
    // provider returns on this call, shared or fresh depending on its binding.
    return newInstance(firebaseRemoteConfigProvider.get(), coroutinesManagerProvider.get());
  }

  public static UpdateFirebaseRemoteConfigUseCase_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    return new UpdateFirebaseRemoteConfigUseCase_Factory(firebaseRemoteConfigProvider, coroutinesManagerProvider);
  }

  // FirebaseRemoteConfig comes first and the coroutines manager second, matching the use case
  // constructor.
  public static UpdateFirebaseRemoteConfigUseCase newInstance(
      FirebaseRemoteConfig firebaseRemoteConfig, CoroutinesManager coroutinesManager) {
    return new UpdateFirebaseRemoteConfigUseCase(firebaseRemoteConfig, coroutinesManager);
  }
}
