/*
 * Supplies a BugFairyConfig by asking CoreModule.providesBugFairyConfig, which takes no
 * dependencies, and rejects a null result. Each get call invokes the module method again, because
 * nothing is cached here.
 */
package com.splunk.mobile.core.di;

import com.splunk.mobile.android_bugfairy_ui.dataModels.BugFairyConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvidesBugFairyConfigFactory implements Factory<BugFairyConfig> {
  private final CoreModule module;

  public CoreModule_ProvidesBugFairyConfigFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public BugFairyConfig get() {
    return providesBugFairyConfig(module);
  }

  public static CoreModule_ProvidesBugFairyConfigFactory create(CoreModule module) {
    return new CoreModule_ProvidesBugFairyConfigFactory(module);
  }

  public static BugFairyConfig providesBugFairyConfig(CoreModule instance) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(instance.providesBugFairyConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
