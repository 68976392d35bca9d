/*
 * Supplies the UserManager binding by resolving an AuthSdk, an Application and a LoggerSdk from
 * three providers, in that order, and passing them to the module's demo user manager method. The
 * result must be non-null, or a NullPointerException is raised.
 */
package com.splunk.mobile.stargate.demo.di;

import android.app.Application;

import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_ProvidesDemoUserManagerFactory implements Factory<UserManager> {
  private final DemoModule module;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public DemoModule_ProvidesDemoUserManagerFactory(DemoModule module,
      Provider<AuthSdk> authSdkProvider, Provider<Application> applicationProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.module = module;
    this.authSdkProvider = authSdkProvider;
    this.applicationProvider = applicationProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public UserManager get() {
    // Argument order must match the module method's parameter order (AuthSdk, Application,
    // LoggerSdk). Because the three types differ, passing them in the wrong position would fail to
    // compile rather than misbehave at runtime.
    return providesDemoUserManager(module, authSdkProvider.get(), applicationProvider.get(), loggerSdkProvider.get());
  }

  public static DemoModule_ProvidesDemoUserManagerFactory create(DemoModule module,
      Provider<AuthSdk> authSdkProvider, Provider<Application> applicationProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new DemoModule_ProvidesDemoUserManagerFactory(module, authSdkProvider, applicationProvider, loggerSdkProvider);
  }

  public static UserManager providesDemoUserManager(DemoModule instance, AuthSdk authSdk,
      Application application, LoggerSdk loggerSdk) {
    return Preconditions.checkNotNull(instance.providesDemoUserManager(authSdk, application, loggerSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
