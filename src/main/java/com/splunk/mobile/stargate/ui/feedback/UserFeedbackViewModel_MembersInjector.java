/*
 * Assigns a LoggerSdk to a UserFeedbackViewModel's loggerSdk field. injectMembers reads the
 * provider each time, while the static injectLoggerSdk takes the value directly and is what
 * UserFeedbackViewModel_Factory calls after construction.
 */
package com.splunk.mobile.stargate.ui.feedback;

import com.splunk.mobile.logger.LoggerSdk;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFeedbackViewModel_MembersInjector implements MembersInjector<UserFeedbackViewModel> {
  private final Provider<LoggerSdk> loggerSdkProvider;

  public UserFeedbackViewModel_MembersInjector(Provider<LoggerSdk> loggerSdkProvider) {
    this.loggerSdkProvider = loggerSdkProvider;
  }

  public static MembersInjector<UserFeedbackViewModel> create(
      Provider<LoggerSdk> loggerSdkProvider) {
    return new UserFeedbackViewModel_MembersInjector(loggerSdkProvider);
  }

  @Override
  public void injectMembers(UserFeedbackViewModel instance) {
    injectLoggerSdk(instance, loggerSdkProvider.get());
  }

  /**
   * A direct field write, so loggerSdk cannot be private.
   */
  public static void injectLoggerSdk(UserFeedbackViewModel instance, LoggerSdk loggerSdk) {
    instance.loggerSdk = loggerSdk;
  }
}
