/*
 * Builds a BaseApplicationInitializer by pulling a Context, FirebaseRemoteConfig,
 * FirebaseAnalytics, GetAppConfigUseCase, AuthSdk and KVStoreItem from their providers and handing
 * them to CoreModule.providesApplicationInitializer. A caller either builds an instance through
 * the constructor or create and calls get, or calls the static providesApplicationInitializer with
 * values it already holds. Both paths end in the same null check. The factory keeps no result of
 * its own, so every get call asks all six providers again.
 */
package com.splunk.mobile.core.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.BaseApplicationInitializer;
import com.splunk.mobile.core.domain.GetAppConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidesApplicationInitializerFactory implements Factory<BaseApplicationInitializer> {
  /**
   * Module whose providesApplicationInitializer does the real construction; it stays fixed for the
   * factory's lifetime.
   */
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsSdkProvider;

  private final Provider<GetAppConfigUseCase> getAppConfigUseCaseProvider;

  private final Provider<AuthSdk> authSdkProvider;

  /**
   * Supplies the KVStoreItem passed as the last argument, which the module receives as
   * appDefaultsStoreItem.
   */
  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  public CoreModule_ProvidesApplicationInitializerFactory(CoreModule module,
      Provider<Context> contextProvider, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsSdkProvider,
      Provider<GetAppConfigUseCase> getAppConfigUseCaseProvider,
      Provider<AuthSdk> authSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.firebaseAnalyticsSdkProvider = firebaseAnalyticsSdkProvider;
    this.getAppConfigUseCaseProvider = getAppConfigUseCaseProvider;
    this.authSdkProvider = authSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
  }

  @Override
  public BaseApplicationInitializer get() {
    // Java evaluates the six provider calls left to right, so if one throws, the later providers
    // are not asked and no initializer is built.
    return providesApplicationInitializer(module, contextProvider.get(), firebaseRemoteConfigProvider.get(), firebaseAnalyticsSdkProvider.get(), getAppConfigUseCaseProvider.get(), authSdkProvider.get(), appDefaultsStoreItemProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same arguments in the same order; each
   * provider has a distinct generic type, so an argument in the wrong place fails to compile.
   */
  public static CoreModule_ProvidesApplicationInitializerFactory create(CoreModule module,
      Provider<Context> contextProvider, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsSdkProvider,
      Provider<GetAppConfigUseCase> getAppConfigUseCaseProvider,
      Provider<AuthSdk> authSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    return new CoreModule_ProvidesApplicationInitializerFactory(module, contextProvider, firebaseRemoteConfigProvider, firebaseAnalyticsSdkProvider, getAppConfigUseCaseProvider, authSdkProvider, appDefaultsStoreItemProvider);
  }

  public static BaseApplicationInitializer providesApplicationInitializer(CoreModule instance,
      Context context, FirebaseRemoteConfig remoteConfig, FirebaseAnalytics analyticsSdk,
      GetAppConfigUseCase getAppConfigUseCase, AuthSdk authSdk, KVStoreItem appDefaultsStoreItem) {
    // Preconditions.checkNotNull turns a null returned by the module into a NullPointerException
    // carrying this message, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.providesApplicationInitializer(context, remoteConfig, analyticsSdk, getAppConfigUseCase, authSdk, appDefaultsStoreItem), "Cannot return null from a non-@Nullable @Provides method");
  }
}
