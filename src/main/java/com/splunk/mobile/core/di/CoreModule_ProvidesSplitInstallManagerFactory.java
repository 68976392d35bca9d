/*
 * Supplies a Play Core SplitInstallManager by calling CoreModule.providesSplitInstallManager with
 * the Context that contextProvider returns when get runs. The static providesSplitInstallManager
 * does the same for callers that already hold a Context, and both reject a null result.
 */
package com.splunk.mobile.core.di;

import android.content.Context;

import com.google.android.play.core.splitinstall.SplitInstallManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidesSplitInstallManagerFactory implements Factory<SplitInstallManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvidesSplitInstallManagerFactory(CoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplitInstallManager get() {
    return providesSplitInstallManager(module, contextProvider.get());
  }

  public static CoreModule_ProvidesSplitInstallManagerFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvidesSplitInstallManagerFactory(module, contextProvider);
  }

  public static SplitInstallManager providesSplitInstallManager(CoreModule instance,
      Context context) {
    // checkNotNull throws NullPointerException carrying this message when the module returns null,
    // so injection sites always receive a manager.
    return Preconditions.checkNotNull(instance.providesSplitInstallManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
