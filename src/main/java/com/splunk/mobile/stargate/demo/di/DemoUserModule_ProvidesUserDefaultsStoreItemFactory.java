/*
 * Produces a CredentialUnsecureStoreItem from a Context and a LoggerSdk. Get resolves the Context
 * first, then the logger, and forwards both to the module's provide method, which must return a
 * non-null item. Construction just stores the module and the two providers.
 */
package com.splunk.mobile.stargate.demo.di;

import android.content.Context;

import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoUserModule_ProvidesUserDefaultsStoreItemFactory implements Factory<CredentialUnsecureStoreItem> {
  private final DemoUserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  public DemoUserModule_ProvidesUserDefaultsStoreItemFactory(DemoUserModule module,
      Provider<Context> contextProvider, Provider<LoggerSdk> loggerSdkProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public CredentialUnsecureStoreItem get() {
    // Each get calls the module again; no instance is cached in this class.
    return providesUserDefaultsStoreItem(module, contextProvider.get(), loggerSdkProvider.get());
  }

  public static DemoUserModule_ProvidesUserDefaultsStoreItemFactory create(DemoUserModule module,
      Provider<Context> contextProvider, Provider<LoggerSdk> loggerSdkProvider) {
    return new DemoUserModule_ProvidesUserDefaultsStoreItemFactory(module, contextProvider, loggerSdkProvider);
  }

  /**
   * A static variant for callers already holding resolved values; the null check still applies.
   */
  public static CredentialUnsecureStoreItem providesUserDefaultsStoreItem(DemoUserModule instance,
      Context context, LoggerSdk loggerSdk) {
    return Preconditions.checkNotNull(instance.providesUserDefaultsStoreItem(context, loggerSdk), "Cannot return null from a non-@Nullable @Provides method");
  }
}
