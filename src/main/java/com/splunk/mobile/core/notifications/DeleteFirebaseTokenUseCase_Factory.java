/*
 * Builds a DeleteFirebaseTokenUseCase for Dagger from the CoroutinesManager its provider returns.
 * get() fetches that manager and passes it to newInstance, which calls the constructor directly,
 * so every get() produces a new use case. newInstance also lets other code build one from a
 * manager it already holds.
 */
package com.splunk.mobile.core.notifications;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFirebaseTokenUseCase_Factory implements Factory<DeleteFirebaseTokenUseCase> {
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  public DeleteFirebaseTokenUseCase_Factory(
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    this.coroutinesManagerProvider = coroutinesManagerProvider;
  }

  @Override
  public DeleteFirebaseTokenUseCase get() {
    return newInstance(coroutinesManagerProvider.get());
  }

  public static DeleteFirebaseTokenUseCase_Factory create(
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    return new DeleteFirebaseTokenUseCase_Factory(coroutinesManagerProvider);
  }

  public static DeleteFirebaseTokenUseCase newInstance(CoroutinesManager coroutinesManager) {
    return new DeleteFirebaseTokenUseCase(coroutinesManager);
  }
}
