/*
 * Provides SpacebridgeSessionFeatures by calling the module's no-argument provide method on each
 * get and rejecting null. The module is the only state it holds.
 */
package com.splunk.mobile.stargate.demo.di;

import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoUserModule_ProvidesSpacebridgeSessionFeaturesFactory implements Factory<SpacebridgeSessionFeatures> {
  private final DemoUserModule module;

  public DemoUserModule_ProvidesSpacebridgeSessionFeaturesFactory(DemoUserModule module) {
    this.module = module;
  }

  @Override
  public SpacebridgeSessionFeatures get() {
    return providesSpacebridgeSessionFeatures(module);
  }

  public static DemoUserModule_ProvidesSpacebridgeSessionFeaturesFactory create(
      DemoUserModule module) {
    return new DemoUserModule_ProvidesSpacebridgeSessionFeaturesFactory(module);
  }

  public static SpacebridgeSessionFeatures providesSpacebridgeSessionFeatures(DemoUserModule instance) {
    // With no inputs, any difference in the returned features comes only from the module instance
    // passed in.
    return Preconditions.checkNotNull(instance.providesSpacebridgeSessionFeatures(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
