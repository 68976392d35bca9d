/*
 * Builds SetUpFcmUseCase objects from four providers: the AuthSdk, the UserManager, a KVStoreItem
 * for app defaults, and the LoggerSdk. Each get() call reads every provider exactly once, in that
 * order, and passes the results to newInstance. create wraps the four providers for Dagger, and
 * newInstance constructs the use case directly from values already in hand.
 */
package com.splunk.mobile.stargate.firebase.domain;

import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetUpFcmUseCase_Factory implements Factory<SetUpFcmUseCase> {
  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<UserManager> userManagerProvider;

  // Typed only as KVStoreItem, so the app-defaults store item is distinguished from any other
  // KVStoreItem binding by the provider Dagger wires in here, not by the type.
  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public SetUpFcmUseCase_Factory(Provider<AuthSdk> authSdkProvider,
      Provider<UserManager> userManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.authSdkProvider = authSdkProvider;
    this.userManagerProvider = userManagerProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public SetUpFcmUseCase get() {
    // Providers are read left to right in constructor order. A provider that itself does work runs
    // at this point, once per get() call.
    return newInstance(authSdkProvider.get(), userManagerProvider.get(), appDefaultsStoreItemProvider.get(), loggerSdkProvider.get());
  }

  public static SetUpFcmUseCase_Factory create(Provider<AuthSdk> authSdkProvider,
      Provider<UserManager> userManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new SetUpFcmUseCase_Factory(authSdkProvider, userManagerProvider, appDefaultsStoreItemProvider, loggerSdkProvider);
  }

  // The parameter order is the constructor's order, and the two non-SDK arguments have distinct
  // types, so a swap would not compile.
  public static SetUpFcmUseCase newInstance(AuthSdk authSdk, UserManager userManager,
      KVStoreItem appDefaultsStoreItem, LoggerSdk loggerSdk) {
    return new SetUpFcmUseCase(authSdk, userManager, appDefaultsStoreItem, loggerSdk);
  }
}
