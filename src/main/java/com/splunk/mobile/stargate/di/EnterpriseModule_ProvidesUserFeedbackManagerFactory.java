/*
 * Builds a UserFeedbackManager through the enterprise module from a RemoteConfigManager and a
 * UserFeedbackSharedPreferences. get() resolves both providers in that order and passes them to
 * the static providesUserFeedbackManager. That method's null check turns a null from the module
 * into a NullPointerException. Callers that already hold both values can call the static method
 * directly and skip the providers.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseModule_ProvidesUserFeedbackManagerFactory implements Factory<UserFeedbackManager> {
  private final EnterpriseModule module;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Named sharedPreferencesProvider but typed UserFeedbackSharedPreferences, not Android's
   * SharedPreferences; the value is forwarded to the module as is.
   */
  private final Provider<UserFeedbackSharedPreferences> sharedPreferencesProvider;

  public EnterpriseModule_ProvidesUserFeedbackManagerFactory(EnterpriseModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackSharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserFeedbackManager get() {
    // Each call resolves both providers and builds a new manager through the module; nothing is
    // kept between calls.
    return providesUserFeedbackManager(module, remoteConfigManagerProvider.get(), sharedPreferencesProvider.get());
  }

  public static EnterpriseModule_ProvidesUserFeedbackManagerFactory create(EnterpriseModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackSharedPreferences> sharedPreferencesProvider) {
    return new EnterpriseModule_ProvidesUserFeedbackManagerFactory(module, remoteConfigManagerProvider, sharedPreferencesProvider);
  }

  public static UserFeedbackManager providesUserFeedbackManager(EnterpriseModule instance,
      RemoteConfigManager remoteConfigManager, UserFeedbackSharedPreferences sharedPreferences) {
    // A null result is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesUserFeedbackManager(remoteConfigManager, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
