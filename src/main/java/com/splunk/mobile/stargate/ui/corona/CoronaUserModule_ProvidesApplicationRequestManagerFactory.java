/*
 * Wraps CoronaUserModule.providesApplicationRequestManager as a Dagger Factory for
 * ApplicationRequestManager. An instance holds the module and seven providers. get() resolves the
 * providers and calls the static providesApplicationRequestManager, which invokes the module
 * method and throws a NullPointerException with the fixed message if the result is null. get()
 * caches nothing, so each call runs the module method again.
 */
package com.splunk.mobile.stargate.ui.corona;

import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.crypto.AuthContext;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoronaUserModule_ProvidesApplicationRequestManagerFactory implements Factory<ApplicationRequestManager> {
  /**
   * Kept as an instance rather than a provider because providesApplicationRequestManager is an
   * instance method called on this module.
   */
  private final CoronaUserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthContext> authContextProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<SpacebridgeSessionFeatures> spacebridgeSessionFeaturesProvider;

  private final Provider<TrustKit> trustKitProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public CoronaUserModule_ProvidesApplicationRequestManagerFactory(CoronaUserModule module,
      Provider<Context> contextProvider, Provider<AuthContext> authContextProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<SpacebridgeSessionFeatures> spacebridgeSessionFeaturesProvider,
      Provider<TrustKit> trustKitProvider, Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authContextProvider = authContextProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.spacebridgeSessionFeaturesProvider = spacebridgeSessionFeaturesProvider;
    this.trustKitProvider = trustKitProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public ApplicationRequestManager get() {
    // The values are resolved in parameter order: context, auth context, analytics, session
    // features, TrustKit, coroutines manager, logger. The first provider to throw aborts the call.
    return providesApplicationRequestManager(module, contextProvider.get(), authContextProvider.get(), analyticsSdkProvider.get(), spacebridgeSessionFeaturesProvider.get(), trustKitProvider.get(), coroutinesManagerProvider.get(), loggerSdkProvider.get());
  }

  /**
   * Static factory that takes the module and the same seven providers as the constructor and
   * returns a new factory.
   */
  public static CoronaUserModule_ProvidesApplicationRequestManagerFactory create(
      CoronaUserModule module, Provider<Context> contextProvider,
      Provider<AuthContext> authContextProvider, Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<SpacebridgeSessionFeatures> spacebridgeSessionFeaturesProvider,
      Provider<TrustKit> trustKitProvider, Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new CoronaUserModule_ProvidesApplicationRequestManagerFactory(module, contextProvider, authContextProvider, analyticsSdkProvider, spacebridgeSessionFeaturesProvider, trustKitProvider, coroutinesManagerProvider, loggerSdkProvider);
  }

  public static ApplicationRequestManager providesApplicationRequestManager(CoronaUserModule module,
      Context context, AuthContext authContext, AnalyticsSdk analyticsSdk,
      SpacebridgeSessionFeatures spacebridgeSessionFeatures, TrustKit trustKit,
      CoroutinesManager coroutinesManager, LoggerSdk loggerSdk) {
    // Preconditions.checkNotNull turns a null return from the module into an immediate exception,
    // so consumers of this binding never receive null.
    return Preconditions.checkNotNull(module.providesApplicationRequestManager(context, authContext, analyticsSdk, spacebridgeSessionFeatures, trustKit, coroutinesManager, loggerSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
