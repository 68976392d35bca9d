/*
 * Assembles an ApplicationRequestManager from seven dependencies: a Context, an AuthContext, an
 * AnalyticsSdk, SpacebridgeSessionFeatures, a TrustKit instance, a CoroutinesManager and a
 * LoggerSdk. Construction only stores the module and the seven providers. Get resolves every
 * provider in parameter order and forwards the values to the module's provide method, which must
 * not return null. Because resolution happens on each call, building all seven dependencies costs
 * the same again on every get unless their providers are scoped.
 */
package com.splunk.mobile.stargate.demo.di;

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

public final class DemoUserModule_ProvidesApplicationRequestManagerFactory implements Factory<ApplicationRequestManager> {
  private final DemoUserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthContext> authContextProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<SpacebridgeSessionFeatures> spacebridgeSessionFeaturesProvider;

  private final Provider<TrustKit> trustKitProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public DemoUserModule_ProvidesApplicationRequestManagerFactory(DemoUserModule module,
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
    // Providers are called left to right, so if one throws, the later ones are never resolved and
    // the module method is never reached.
    return providesApplicationRequestManager(module, contextProvider.get(), authContextProvider.get(), analyticsSdkProvider.get(), spacebridgeSessionFeaturesProvider.get(), trustKitProvider.get(), coroutinesManagerProvider.get(), loggerSdkProvider.get());
  }

  /**
   * This static factory takes the same eight arguments as the constructor, so the class can be
   * wired without a direct constructor call.
   */
  public static DemoUserModule_ProvidesApplicationRequestManagerFactory create(
      DemoUserModule module, Provider<Context> contextProvider,
      Provider<AuthContext> authContextProvider, Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<SpacebridgeSessionFeatures> spacebridgeSessionFeaturesProvider,
      Provider<TrustKit> trustKitProvider, Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new DemoUserModule_ProvidesApplicationRequestManagerFactory(module, contextProvider, authContextProvider, analyticsSdkProvider, spacebridgeSessionFeaturesProvider, trustKitProvider, coroutinesManagerProvider, loggerSdkProvider);
  }

  /**
   * Takes already-resolved values in the same order as the module method, so callers holding
   * instances can bypass the providers. A null from the module throws NullPointerException with
   * the message below.
   */
  public static ApplicationRequestManager providesApplicationRequestManager(DemoUserModule instance,
      Context context, AuthContext authContext, AnalyticsSdk analyticsSdk,
      SpacebridgeSessionFeatures spacebridgeSessionFeatures, TrustKit trustKit,
      CoroutinesManager coroutinesManager, LoggerSdk loggerSdk) {
    return Preconditions.checkNotNull(instance.providesApplicationRequestManager(context, authContext, analyticsSdk, spacebridgeSessionFeatures, trustKit, coroutinesManager, loggerSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
