/*
 * Supplies an ApplicationRequestManager to Dagger's object graph. It pulls one value from each of
 * seven providers and passes them, with the UserModule, to the module's
 * providesApplicationRequestManager method. get() goes through the static helper of the same name,
 * which code already holding the raw values can also call, and that helper rejects a null result.
 * The factory keeps no built manager, so every get() asks each provider again and calls the module
 * method again.
 */
package com.splunk.mobile.core.di;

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

public final class UserModule_ProvidesApplicationRequestManagerFactory implements Factory<ApplicationRequestManager> {
  /**
   * The module whose providesApplicationRequestManager method does the actual construction; this
   * factory only gathers that method's arguments.
   */
  private final UserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthContext> authContextProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<SpacebridgeSessionFeatures> spacebridgeSessionFeaturesProvider;

  private final Provider<TrustKit> trustKitProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  /**
   * Stores the module and the providers without calling any of them, so no dependency is resolved
   * until get() runs.
   */
  public UserModule_ProvidesApplicationRequestManagerFactory(UserModule module,
      Provider<Context> contextProvider, Provider<AuthContext> authContextProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<SpacebridgeSessionFeatures> spacebridgeSessionFeaturesProvider,
      Provider<TrustKit> trustKitProvider, Provider<LoggerSdk> loggerSdkProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authContextProvider = authContextProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.spacebridgeSessionFeaturesProvider = spacebridgeSessionFeaturesProvider;
    this.trustKitProvider = trustKitProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
  }

  @Override
  public ApplicationRequestManager get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order, from
    // context to coroutines manager. If one of them throws, the later ones are not called and no
    // manager is built.
    return providesApplicationRequestManager(module, contextProvider.get(), authContextProvider.get(), analyticsSdkProvider.get(), spacebridgeSessionFeaturesProvider.get(), trustKitProvider.get(), loggerSdkProvider.get(), coroutinesManagerProvider.get());
  }

  public static UserModule_ProvidesApplicationRequestManagerFactory create(UserModule module,
      Provider<Context> contextProvider, Provider<AuthContext> authContextProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<SpacebridgeSessionFeatures> spacebridgeSessionFeaturesProvider,
      Provider<TrustKit> trustKitProvider, Provider<LoggerSdk> loggerSdkProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider) {
    return new UserModule_ProvidesApplicationRequestManagerFactory(module, contextProvider, authContextProvider, analyticsSdkProvider, spacebridgeSessionFeaturesProvider, trustKitProvider, loggerSdkProvider, coroutinesManagerProvider);
  }

  public static ApplicationRequestManager providesApplicationRequestManager(UserModule instance,
      Context context, AuthContext authContext, AnalyticsSdk analyticsSdk,
      SpacebridgeSessionFeatures spacebridgeSessionFeatures, TrustKit trustKit,
      LoggerSdk logger, CoroutinesManager coroutinesManager) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null. A caller of get() therefore receives either a non-null manager or an exception, never
    // null.
    return Preconditions.checkNotNull(instance.providesApplicationRequestManager(context, authContext, analyticsSdk, spacebridgeSessionFeatures, trustKit, logger, coroutinesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
