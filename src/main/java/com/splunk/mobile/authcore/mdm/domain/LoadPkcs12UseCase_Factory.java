/*
 * Dagger factory for LoadPkcs12UseCase, which is built from an Android Context and a
 * CoroutinesManager. get resolves the context provider first, then the coroutines manager, and
 * passes both to newInstance, which calls the constructor. create only wraps the two providers.
 */
package com.splunk.mobile.authcore.mdm.domain;

import android.content.Context;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadPkcs12UseCase_Factory implements Factory<LoadPkcs12UseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  public LoadPkcs12UseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    this.contextProvider = contextProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
  }

  @Override
  public LoadPkcs12UseCase get() {
    // Each call constructs a separate use case; which Context it receives depends entirely on the
    // provider.
    return newInstance(contextProvider.get(), coroutinesManagerProvider.get());
  }

  public static LoadPkcs12UseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    return new LoadPkcs12UseCase_Factory(contextProvider, coroutinesManagerProvider);
  }

  public static LoadPkcs12UseCase newInstance(Context context, CoroutinesManager coroutinesManager) {
    return new LoadPkcs12UseCase(context, coroutinesManager);
  }
}
