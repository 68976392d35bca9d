/*
 * Builds UpdateSplappInfoUseCase objects by constructor injection rather than by field assignment.
 * The factory keeps six providers, and each get() resolves all six afresh before handing them to
 * newInstance, which calls the use-case constructor. create wraps the same providers. newInstance
 * can be called on its own when all six dependencies are already available.
 */
package com.splunk.mobile.stargate.splapp.domain;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSplappInfoUseCase_Factory implements Factory<UpdateSplappInfoUseCase> {
  private final Provider<ApplicationRequestManager> requestManagerProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AnalyticsSdk> analyticsProvider;

  /**
   * Supplies the CredentialUnsecureStoreItem that the use case receives as its
   * userDefaultsStoreItem argument.
   */
  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  public UpdateSplappInfoUseCase_Factory(
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider, Provider<AuthSdk> authSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AnalyticsSdk> analyticsProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.authSdkProvider = authSdkProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
  }

  @Override
  public UpdateSplappInfoUseCase get() {
    // Every call returns a new UpdateSplappInfoUseCase, and every provider is asked again each
    // time. Arguments are fetched left to right in the constructor's parameter order, so if that
    // constructor is reordered, this argument list must change to match.
    return newInstance(requestManagerProvider.get(), coroutinesManagerProvider.get(), authSdkProvider.get(), remoteConfigManagerProvider.get(), analyticsProvider.get(), userDefaultsStoreItemProvider.get());
  }

  public static UpdateSplappInfoUseCase_Factory create(
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider, Provider<AuthSdk> authSdkProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AnalyticsSdk> analyticsProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    // The six provider types are all different, so a misordered argument list here is a compile
    // error rather than a silent miswiring.
    return new UpdateSplappInfoUseCase_Factory(requestManagerProvider, coroutinesManagerProvider, authSdkProvider, remoteConfigManagerProvider, analyticsProvider, userDefaultsStoreItemProvider);
  }

  public static UpdateSplappInfoUseCase newInstance(ApplicationRequestManager requestManager,
      CoroutinesManager coroutinesManager, AuthSdk authSdk,
      RemoteConfigManager remoteConfigManager, AnalyticsSdk analytics,
      CredentialUnsecureStoreItem userDefaultsStoreItem) {
    // Arguments pass straight through to the constructor with no null or state checks in between.
    return new UpdateSplappInfoUseCase(requestManager, coroutinesManager, authSdk, remoteConfigManager, analytics, userDefaultsStoreItem);
  }
}
