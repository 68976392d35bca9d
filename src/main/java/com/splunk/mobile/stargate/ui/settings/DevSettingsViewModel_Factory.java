/*
 * Builds DevSettingsViewModel instances by pulling one value from each of four providers and
 * passing them straight to the view model's constructor. The providers are stored at construction
 * and only read when get is called. Each get call therefore asks every provider again rather than
 * reusing earlier results. Whether those results are shared objects depends on how each provider
 * is bound elsewhere in the graph.
 */
package com.splunk.mobile.stargate.ui.settings;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevSettingsViewModel_Factory
    implements Factory<DevSettingsViewModel> {
  /**
   * Held as a provider rather than a value so the lookup is deferred until get runs.
   */
  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  public DevSettingsViewModel_Factory(Provider<AuthSdk> authSdkProvider,
                                      Provider<KVStoreItem> appDefaultsStoreItemProvider,
                                      Provider<LoggerSdk> loggerSdkProvider,
                                      Provider<AnalyticsSdk> analyticsSdkProvider) {
    this.authSdkProvider = authSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
  }

  /**
   * Arguments are fetched in constructor order (auth, app defaults store item, logger, analytics);
   * the order here must match the newInstance signature.
   */
  @Override
  public DevSettingsViewModel get() {
    return newInstance(authSdkProvider.get(), appDefaultsStoreItemProvider.get(), loggerSdkProvider.get(), analyticsSdkProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it performs no checks on the providers
   * passed in.
   */
  public static DevSettingsViewModel_Factory create(Provider<AuthSdk> authSdkProvider,
                                                    Provider<KVStoreItem> appDefaultsStoreItemProvider,
                                                    Provider<LoggerSdk> loggerSdkProvider,
                                                    Provider<AnalyticsSdk> analyticsSdkProvider) {
    return new DevSettingsViewModel_Factory(authSdkProvider, appDefaultsStoreItemProvider, loggerSdkProvider, analyticsSdkProvider);
  }

  /**
   * Construction path for callers that already hold the four values, so no provider is consulted.
   */
  public static DevSettingsViewModel newInstance(AuthSdk authSdk,
                                                 KVStoreItem appDefaultsStoreItem,
                                                 LoggerSdk loggerSdk,
                                                 AnalyticsSdk analyticsSdk) {
    return new DevSettingsViewModel(authSdk, appDefaultsStoreItem, loggerSdk, analyticsSdk);
  }
}
