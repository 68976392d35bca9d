/*
 * Creates UserFeedbackManager objects using both kinds of injection. The remote config manager and
 * the feedback preferences go into the constructor through newInstance, and the analytics SDK is
 * then written as a field through UserFeedbackManager_MembersInjector. get does both steps in that
 * order, so the manager it returns has all three dependencies.
 */
package com.splunk.mobile.stargate.ui.feedback;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFeedbackManager_Factory implements Factory<UserFeedbackManager> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserFeedbackSharedPreferences> preferencesProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  public UserFeedbackManager_Factory(Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackSharedPreferences> preferencesProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
  }

  @Override
  public UserFeedbackManager get() {
    // Analytics is assigned only after the constructor returns, so any code in the constructor
    // runs before analyticsSdk has been set.
    UserFeedbackManager instance = newInstance(remoteConfigManagerProvider.get(), preferencesProvider.get());
    UserFeedbackManager_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    return instance;
  }

  public static UserFeedbackManager_Factory create(
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackSharedPreferences> preferencesProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider) {
    return new UserFeedbackManager_Factory(remoteConfigManagerProvider, preferencesProvider, analyticsSdkProvider);
  }

  /**
   * Sets only the two constructor dependencies and leaves analyticsSdk for injectAnalyticsSdk.
   */
  public static UserFeedbackManager newInstance(RemoteConfigManager remoteConfigManager,
      UserFeedbackSharedPreferences preferences) {
    return new UserFeedbackManager(remoteConfigManager, preferences);
  }
}
