/*
 * Supplies SpacebridgeSessionFeatures to a Dagger graph by delegating to
 * CoronaUserModule.providesSpacebridgeSessionFeatures and failing fast if that method returns
 * null.
 */
package com.splunk.mobile.stargate.ui.corona;

import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoronaUserModule_ProvidesSpacebridgeSessionFeaturesFactory implements Factory<SpacebridgeSessionFeatures> {
  private final CoronaUserModule module;

  public CoronaUserModule_ProvidesSpacebridgeSessionFeaturesFactory(CoronaUserModule module) {
    this.module = module;
  }

  @Override
  public SpacebridgeSessionFeatures get() {
    // Each call goes back to the module method, so whether callers share one instance depends on
    // that method and on any scoping applied around this factory.
    return providesSpacebridgeSessionFeatures(module);
  }

  public static CoronaUserModule_ProvidesSpacebridgeSessionFeaturesFactory create(
      CoronaUserModule module) {
    return new CoronaUserModule_ProvidesSpacebridgeSessionFeaturesFactory(module);
  }

  public static SpacebridgeSessionFeatures providesSpacebridgeSessionFeatures(
      CoronaUserModule instance) {
    return Preconditions.checkNotNull(instance.providesSpacebridgeSessionFeatures(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
