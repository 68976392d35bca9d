/*
 * Supplies a FirebaseRemoteConfig by calling the argument-free
 * CoreModule.providesFirebaseRemoteConfig on every get and failing fast on null. Its type is an
 * input of both the remote-config-manager and application-initializer factories in this package.
 */
package com.splunk.mobile.core.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvidesFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final CoreModule module;

  public CoreModule_ProvidesFirebaseRemoteConfigFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return providesFirebaseRemoteConfig(module);
  }

  public static CoreModule_ProvidesFirebaseRemoteConfigFactory create(CoreModule module) {
    return new CoreModule_ProvidesFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig providesFirebaseRemoteConfig(CoreModule instance) {
    // A null result raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesFirebaseRemoteConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
