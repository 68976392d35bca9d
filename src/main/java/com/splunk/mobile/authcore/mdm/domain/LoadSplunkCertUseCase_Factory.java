/*
 * Supplies LoadSplunkCertUseCase objects to a Dagger graph by pairing a Context provider with a
 * CoroutinesManager provider. create wraps the two providers, and get pulls one value from each
 * and passes them to newInstance, which calls the constructor. Nothing is cached here, so every
 * get call builds a new use case.
 */
package com.splunk.mobile.authcore.mdm.domain;

import android.content.Context;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadSplunkCertUseCase_Factory implements Factory<LoadSplunkCertUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  public LoadSplunkCertUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    this.contextProvider = contextProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
  }

  @Override
  public LoadSplunkCertUseCase get() {
    // Providers are read in constructor-parameter order on each call. Whether the Context and
    // manager are shared between use cases depends on how those providers are bound, not on this
    // class.
    return newInstance(contextProvider.get(), coroutinesManagerProvider.get());
  }

  public static LoadSplunkCertUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    return new LoadSplunkCertUseCase_Factory(contextProvider, coroutinesManagerProvider);
  }

  public static LoadSplunkCertUseCase newInstance(Context context,
      CoroutinesManager coroutinesManager) {
    return new LoadSplunkCertUseCase(context, coroutinesManager);
  }
}
