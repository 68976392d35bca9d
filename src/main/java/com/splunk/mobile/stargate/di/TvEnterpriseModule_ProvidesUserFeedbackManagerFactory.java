/*
 * Dagger factory that produces a UserFeedbackManager by delegating to
 * TvEnterpriseModule.providesUserFeedbackManager. get() pulls a RemoteConfigManager and a
 * UserFeedbackSharedPreferences from their providers on each call and passes them, with the stored
 * module, to the static helper, which rejects a null result.
 */
package com.splunk.mobile.stargate.di;

import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvEnterpriseModule_ProvidesUserFeedbackManagerFactory implements Factory<UserFeedbackManager> {
  private final TvEnterpriseModule module;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserFeedbackSharedPreferences> sharedPreferencesProvider;

  public TvEnterpriseModule_ProvidesUserFeedbackManagerFactory(TvEnterpriseModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackSharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserFeedbackManager get() {
    // Each call asks both providers again, so whether the same instances come back depends on how
    // those providers are scoped; this factory keeps nothing between calls.
    return providesUserFeedbackManager(module, remoteConfigManagerProvider.get(), sharedPreferencesProvider.get());
  }

  public static TvEnterpriseModule_ProvidesUserFeedbackManagerFactory create(TvEnterpriseModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackSharedPreferences> sharedPreferencesProvider) {
    return new TvEnterpriseModule_ProvidesUserFeedbackManagerFactory(module, remoteConfigManagerProvider, sharedPreferencesProvider);
  }

  public static UserFeedbackManager providesUserFeedbackManager(TvEnterpriseModule instance,
      RemoteConfigManager remoteConfigManager, UserFeedbackSharedPreferences sharedPreferences) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // so it never reaches an injection site.
    return Preconditions.checkNotNull(instance.providesUserFeedbackManager(remoteConfigManager, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
