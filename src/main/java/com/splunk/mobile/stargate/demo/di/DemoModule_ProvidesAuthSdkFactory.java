/*
 * Creates an AuthSdk from an Application and a LoggerSdk. Get resolves both providers, Application
 * first, then calls the module's provide method and rejects a null result. The two providers and
 * the module are fixed at construction and never change.
 */
package com.splunk.mobile.stargate.demo.di;

import android.app.Application;

import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_ProvidesAuthSdkFactory implements Factory<AuthSdk> {
  private final DemoModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public DemoModule_ProvidesAuthSdkFactory(DemoModule module,
      Provider<Application> applicationProvider, Provider<LoggerSdk> loggerSdkProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public AuthSdk get() {
    // Both dependencies are resolved before the module runs, so a failure in either provider
    // surfaces here before any AuthSdk work begins.
    return providesAuthSdk(module, applicationProvider.get(), loggerSdkProvider.get());
  }

  public static DemoModule_ProvidesAuthSdkFactory create(DemoModule module,
      Provider<Application> applicationProvider, Provider<LoggerSdk> loggerSdkProvider) {
    return new DemoModule_ProvidesAuthSdkFactory(module, applicationProvider, loggerSdkProvider);
  }

  public static AuthSdk providesAuthSdk(DemoModule instance, Application application,
      LoggerSdk loggerSdk) {
    return Preconditions.checkNotNull(instance.providesAuthSdk(application, loggerSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
