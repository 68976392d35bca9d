/*
 * Supplies FirebaseAnalytics from CoreModule.providesFirebaseAnalytics, which takes no arguments,
 * and rejects null. Each get repeats the module call, because this class caches nothing.
 */
package com.splunk.mobile.core.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvidesFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final CoreModule module;

  public CoreModule_ProvidesFirebaseAnalyticsFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    return providesFirebaseAnalytics(module);
  }

  public static CoreModule_ProvidesFirebaseAnalyticsFactory create(CoreModule module) {
    return new CoreModule_ProvidesFirebaseAnalyticsFactory(module);
  }

  public static FirebaseAnalytics providesFirebaseAnalytics(CoreModule instance) {
    // Throws NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(instance.providesFirebaseAnalytics(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
