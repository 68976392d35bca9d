/*
 * Dagger factory for DynamicFeatureLoader. It holds three providers, and each get() pulls a
 * split-install manager, a logger and a context from them in that order and passes them to the
 * loader's constructor. create wraps the providers in a new factory. newInstance builds a loader
 * directly from values the caller already holds.
 */
package com.splunk.mobile.core;

import android.content.Context;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.splunk.mobile.logger.LoggerSdk;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new DynamicFeatureLoader from its providers.
 */
public final class DynamicFeatureLoader_Factory implements Factory<DynamicFeatureLoader> {
  private final Provider<SplitInstallManager> splitInstallManagerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<Context> contextProvider;

  public DynamicFeatureLoader_Factory(Provider<SplitInstallManager> splitInstallManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<Context> contextProvider) {
    this.splitInstallManagerProvider = splitInstallManagerProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicFeatureLoader get() {
    // The providers are read on every call, so a scoped provider hands back its shared instance
    // while an unscoped one builds fresh dependencies each time.
    return newInstance(splitInstallManagerProvider.get(), loggerSdkProvider.get(), contextProvider.get());
  }

  public static DynamicFeatureLoader_Factory create(Provider<SplitInstallManager> splitInstallManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<Context> contextProvider) {
    return new DynamicFeatureLoader_Factory(splitInstallManagerProvider, loggerSdkProvider, contextProvider);
  }

  public static DynamicFeatureLoader newInstance(SplitInstallManager splitInstallManager, LoggerSdk loggerSdk, Context context) {
    return new DynamicFeatureLoader(splitInstallManager, loggerSdk, context);
  }
}
