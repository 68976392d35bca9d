/*
 * Builds a GetAppConfigUseCase for Dagger by calling its constructor with the Context from the
 * provider. newInstance does the construction and get() calls it, so each get() yields a separate
 * use case object.
 */
package com.splunk.mobile.core.domain;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppConfigUseCase_Factory implements Factory<GetAppConfigUseCase> {
  private final Provider<Context> contextProvider;

  public GetAppConfigUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAppConfigUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static GetAppConfigUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetAppConfigUseCase_Factory(contextProvider);
  }

  public static GetAppConfigUseCase newInstance(Context context) {
    return new GetAppConfigUseCase(context);
  }
}
