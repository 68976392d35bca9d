/*
 * Builds CoronaMainViewModel objects from five providers: application, call-to-action use case,
 * public-instance list use case, AuthSdk and LoggerSdk. get() resolves every provider and passes
 * the values to newInstance, which calls the view model constructor directly. The factory caches
 * nothing, so each get() returns a new view model. The static create and newInstance let callers
 * build either a provider-backed factory or a single view model from plain values.
 */
package com.splunk.mobile.stargate.ui.corona;

import android.app.Application;

import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceCallToActionUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoronaMainViewModel_Factory implements Factory<CoronaMainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LoadPublicInstanceCallToActionUseCase> callToActionUseCaseProvider;

  private final Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  /**
   * Stores the five providers without resolving them. Nothing is fetched until get() is called.
   */
  public CoronaMainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadPublicInstanceCallToActionUseCase> callToActionUseCaseProvider,
      Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider,
      Provider<AuthSdk> authSdkProvider, Provider<LoggerSdk> loggerSdkProvider) {
    this.applicationProvider = applicationProvider;
    this.callToActionUseCaseProvider = callToActionUseCaseProvider;
    this.loadPublicInstanceListUseCaseProvider = loadPublicInstanceListUseCaseProvider;
    this.authSdkProvider = authSdkProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public CoronaMainViewModel get() {
    // The providers are resolved left to right in constructor-argument order. A failure in one
    // provider stops creation before the view model is built.
    return newInstance(applicationProvider.get(), callToActionUseCaseProvider.get(), loadPublicInstanceListUseCaseProvider.get(), authSdkProvider.get(), loggerSdkProvider.get());
  }

  /**
   * Static factory that returns a new instance over the five given providers. It exists alongside
   * the constructor as a separate entry point.
   */
  public static CoronaMainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoadPublicInstanceCallToActionUseCase> callToActionUseCaseProvider,
      Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider,
      Provider<AuthSdk> authSdkProvider, Provider<LoggerSdk> loggerSdkProvider) {
    return new CoronaMainViewModel_Factory(applicationProvider, callToActionUseCaseProvider, loadPublicInstanceListUseCaseProvider, authSdkProvider, loggerSdkProvider);
  }

  /**
   * Builds the view model from already-resolved values, with no provider lookups.
   */
  public static CoronaMainViewModel newInstance(Application application,
      LoadPublicInstanceCallToActionUseCase callToActionUseCase,
      LoadPublicInstanceListUseCase loadPublicInstanceListUseCase, AuthSdk authSdk,
      LoggerSdk loggerSdk) {
    return new CoronaMainViewModel(application, callToActionUseCase, loadPublicInstanceListUseCase, authSdk, loggerSdk);
  }
}
