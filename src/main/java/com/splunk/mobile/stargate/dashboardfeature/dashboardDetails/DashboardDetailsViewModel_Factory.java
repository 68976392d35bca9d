/*
 * Supplies DashboardDetailsViewModel objects through constructor injection rather than field
 * injection. The constructor stores fifteen providers, one per ViewModel constructor parameter.
 * get() resolves all fifteen and passes them, in a fixed order, to newInstance, which calls the
 * ViewModel constructor. Apart from the providers, no state is kept between calls, so each get()
 * produces a new ViewModel. The static create and newInstance methods let callers build the
 * factory from providers, or the ViewModel from already-resolved objects, without an existing
 * factory instance.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails;

import android.app.Application;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDisclaimerUseCase;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.dashboardsdk.DashboardSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardDescriptionUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardVisualizationUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDynamicOptionsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SubscriptionUpdateUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.UnsubscribeSubscriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing here caches the result; any reuse of a ViewModel across calls has to come from the
 * caller of get().
 */
public final class DashboardDetailsViewModel_Factory implements Factory<DashboardDetailsViewModel> {
  /**
   * Each field mirrors one ViewModel constructor parameter, in the same order. A new ViewModel
   * dependency needs a field here, a constructor parameter, and an argument in get(), create and
   * newInstance.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<DashboardSdk> dashboardSdkProvider;

  private final Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider;

  private final Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider;

  /**
   * The field name and its type are worded differently. The type, LoadDashboardDescriptionUseCase,
   * is what selects the binding that gets injected.
   */
  private final Provider<LoadDashboardDescriptionUseCase> getDashboardDescriptionUseCaseProvider;

  private final Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

  private final Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider;

  private final Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider;

  private final Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<LoadPublicInstanceDisclaimerUseCase> loadPublicInstanceDisclaimerUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ApplicationRequestManager> requestManagerProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  /**
   * Stores providers only. No provider is called here, so a null provider is not detected until
   * get() dereferences it.
   */
  public DashboardDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DashboardSdk> dashboardSdkProvider,
      Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider,
      Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider,
      Provider<LoadDashboardDescriptionUseCase> getDashboardDescriptionUseCaseProvider,
      Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider,
      Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider,
      Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider,
      Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoadPublicInstanceDisclaimerUseCase> loadPublicInstanceDisclaimerUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.applicationProvider = applicationProvider;
    this.dashboardSdkProvider = dashboardSdkProvider;
    this.loadDashboardVisualizationUseCaseProvider = loadDashboardVisualizationUseCaseProvider;
    this.unsubscribeSubscriptionUseCaseProvider = unsubscribeSubscriptionUseCaseProvider;
    this.getDashboardDescriptionUseCaseProvider = getDashboardDescriptionUseCaseProvider;
    this.setDashboardFavoriteUseCaseProvider = setDashboardFavoriteUseCaseProvider;
    this.setDashboardInfoUseCaseProvider = setDashboardInfoUseCaseProvider;
    this.loadDynamicOptionsUseCaseProvider = loadDynamicOptionsUseCaseProvider;
    this.subscriptionUpdateUseCaseProvider = subscriptionUpdateUseCaseProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.loadPublicInstanceDisclaimerUseCaseProvider = loadPublicInstanceDisclaimerUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public DashboardDetailsViewModel get() {
    // All fifteen providers are resolved on each call, left to right, before the constructor runs.
    // If one throws, no ViewModel is created, though objects from earlier providers may already
    // have been produced. The fifteen types are all distinct, so swapping two arguments fails to
    // compile instead of wiring the wrong dependency.
    return newInstance(applicationProvider.get(), dashboardSdkProvider.get(), loadDashboardVisualizationUseCaseProvider.get(), unsubscribeSubscriptionUseCaseProvider.get(), getDashboardDescriptionUseCaseProvider.get(), setDashboardFavoriteUseCaseProvider.get(), setDashboardInfoUseCaseProvider.get(), loadDynamicOptionsUseCaseProvider.get(), subscriptionUpdateUseCaseProvider.get(), remoteConfigManagerProvider.get(), loadPublicInstanceDisclaimerUseCaseProvider.get(), userManagerProvider.get(), requestManagerProvider.get(), coroutinesManagerProvider.get(), loggerSdkProvider.get());
  }

  /**
   * Wraps the providers in a new factory in the constructor's order. Two calls give two
   * independent factories that hold the same providers and therefore resolve dependencies the same
   * way.
   */
  public static DashboardDetailsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DashboardSdk> dashboardSdkProvider,
      Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider,
      Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider,
      Provider<LoadDashboardDescriptionUseCase> getDashboardDescriptionUseCaseProvider,
      Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider,
      Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider,
      Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider,
      Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoadPublicInstanceDisclaimerUseCase> loadPublicInstanceDisclaimerUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new DashboardDetailsViewModel_Factory(applicationProvider, dashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, getDashboardDescriptionUseCaseProvider, setDashboardFavoriteUseCaseProvider, setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, remoteConfigManagerProvider, loadPublicInstanceDisclaimerUseCaseProvider, userManagerProvider, requestManagerProvider, coroutinesManagerProvider, loggerSdkProvider);
  }

  /**
   * Skips providers entirely: the caller supplies resolved objects, which are forwarded unchanged
   * and in the same order to the ViewModel constructor. This is the one method whose parameter
   * list must track that constructor's signature exactly.
   */
  public static DashboardDetailsViewModel newInstance(Application application,
      DashboardSdk dashboardSdk, LoadDashboardVisualizationUseCase loadDashboardVisualizationUseCase,
      UnsubscribeSubscriptionUseCase unsubscribeSubscriptionUseCase,
      LoadDashboardDescriptionUseCase getDashboardDescriptionUseCase,
      SetDashboardFavoriteUseCase setDashboardFavoriteUseCase,
      SetDashboardInfoUseCase setDashboardInfoUseCase,
      LoadDynamicOptionsUseCase loadDynamicOptionsUseCase,
      SubscriptionUpdateUseCase subscriptionUpdateUseCase,
      RemoteConfigManager remoteConfigManager,
      LoadPublicInstanceDisclaimerUseCase loadPublicInstanceDisclaimerUseCase,
      UserManager userManager, ApplicationRequestManager requestManager,
      CoroutinesManager coroutinesManager, LoggerSdk loggerSdk) {
    // No null checks happen here; any validation of these fifteen arguments is left to the
    // DashboardDetailsViewModel constructor.
    return new DashboardDetailsViewModel(application, dashboardSdk, loadDashboardVisualizationUseCase, unsubscribeSubscriptionUseCase, getDashboardDescriptionUseCase, setDashboardFavoriteUseCase, setDashboardInfoUseCase, loadDynamicOptionsUseCase, subscriptionUpdateUseCase, remoteConfigManager, loadPublicInstanceDisclaimerUseCase, userManager, requestManager, coroutinesManager, loggerSdk);
  }
}
