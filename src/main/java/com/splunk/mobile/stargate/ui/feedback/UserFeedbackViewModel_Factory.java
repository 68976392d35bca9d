/*
 * Produces UserFeedbackViewModel objects by calling the no-argument constructor and then setting
 * loggerSdk through UserFeedbackViewModel_MembersInjector. The logger is not yet set while the
 * constructor runs.
 */
package com.splunk.mobile.stargate.ui.feedback;

import com.splunk.mobile.logger.LoggerSdk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFeedbackViewModel_Factory implements Factory<UserFeedbackViewModel> {
  private final Provider<LoggerSdk> loggerSdkProvider;

  public UserFeedbackViewModel_Factory(Provider<LoggerSdk> loggerSdkProvider) {
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public UserFeedbackViewModel get() {
    UserFeedbackViewModel instance = newInstance();
    UserFeedbackViewModel_MembersInjector.injectLoggerSdk(instance, loggerSdkProvider.get());
    return instance;
  }

  public static UserFeedbackViewModel_Factory create(Provider<LoggerSdk> loggerSdkProvider) {
    return new UserFeedbackViewModel_Factory(loggerSdkProvider);
  }

  /**
   * Returns the view model with no logger set; get adds it afterwards.
   */
  public static UserFeedbackViewModel newInstance() {
    return new UserFeedbackViewModel();
  }
}
