/*
 * Writes the analytics SDK into a UserFeedbackManager's analyticsSdk field in one of two ways.
 * injectMembers reads the provider on each call, while the static injectAnalyticsSdk is called by
 * UserFeedbackManager_Factory right after construction.
 */
package com.splunk.mobile.stargate.ui.feedback;

import com.splunk.mobile.analytics.AnalyticsSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFeedbackManager_MembersInjector implements MembersInjector<UserFeedbackManager> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  public UserFeedbackManager_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
  }

  public static MembersInjector<UserFeedbackManager> create(
      Provider<AnalyticsSdk> analyticsSdkProvider) {
    return new UserFeedbackManager_MembersInjector(analyticsSdkProvider);
  }

  @Override
  public void injectMembers(UserFeedbackManager instance) {
    injectAnalyticsSdk(instance, analyticsSdkProvider.get());
  }

  /**
   * Stores the argument without any check, so null is stored too.
   */
  public static void injectAnalyticsSdk(UserFeedbackManager instance, AnalyticsSdk analyticsSdk) {
    instance.analyticsSdk = analyticsSdk;
  }
}
