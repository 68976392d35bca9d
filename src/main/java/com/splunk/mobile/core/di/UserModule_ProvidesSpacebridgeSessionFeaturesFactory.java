/*
 * Supplies SpacebridgeSessionFeatures to Dagger by calling
 * UserModule.providesSpacebridgeSessionFeatures, which takes no arguments, so the module is the
 * only state this factory holds. Each get() calls the module method again, and the static helper
 * throws a NullPointerException if it returns null.
 */
package com.splunk.mobile.core.di;

import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvidesSpacebridgeSessionFeaturesFactory implements Factory<SpacebridgeSessionFeatures> {
  private final UserModule module;

  public UserModule_ProvidesSpacebridgeSessionFeaturesFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public SpacebridgeSessionFeatures get() {
    return providesSpacebridgeSessionFeatures(module);
  }

  public static UserModule_ProvidesSpacebridgeSessionFeaturesFactory create(UserModule module) {
    return new UserModule_ProvidesSpacebridgeSessionFeaturesFactory(module);
  }

  public static SpacebridgeSessionFeatures providesSpacebridgeSessionFeatures(UserModule instance) {
    return Preconditions.checkNotNull(instance.providesSpacebridgeSessionFeatures(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
