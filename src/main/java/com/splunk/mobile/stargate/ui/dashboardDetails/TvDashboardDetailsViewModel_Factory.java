/*
 * Constructs TvDashboardDetailsViewModel through constructor injection. The factory holds thirteen
 * providers, one per constructor parameter; get() resolves each one and passes the values to
 * newInstance, which calls the constructor directly. Nothing is cached, so every get() yields a
 * new view model built from whatever the providers return at that moment. Adding, removing or
 * reordering a constructor parameter means changing the fields, the constructor, create and
 * newInstance together.
 */
package com.splunk.mobile.stargate.ui.dashboardDetails;

import android.app.Application;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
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

public final class TvDashboardDetailsViewModel_Factory implements Factory<TvDashboardDetailsViewModel> {
  /**
   * Application is requested through a provider like every other dependency, so the view model
   * receives it only when get() runs.
   */
  private final Provider<Application> applicationProvider;

  /**
   * DashboardSdk is also injected into TvDashboardDetailsFragment; whether fragment and view model
   * get the same object depends on how that binding is scoped.
   */
  private final Provider<DashboardSdk> dashboardSdkProvider;

  /**
   * The seven use-case providers from here down to subscriptionUpdateUseCaseProvider are each
   * resolved once per get(), in declaration order.
   */
  private final Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider;

  private final Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider;

  /**
   * Holds a LoadDashboardDescriptionUseCase provider under the get-prefixed name; its value fills
   * the constructor's fifth parameter.
   */
  private final Provider<LoadDashboardDescriptionUseCase> getDashboardDescriptionUseCaseProvider;

  private final Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

  private final Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider;

  private final Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider;

  private final Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider;

  /**
   * RemoteConfigManager is injected into the fragment as well, but this provider resolves it
   * separately for the view model, so sharing again depends on the binding's scope.
   */
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<ApplicationRequestManager> requestManagerProvider;

  /**
   * CoroutinesManager and LoggerSdk come last in the constructor, so their providers are resolved
   * after all others in get().
   */
  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  /**
   * Stores the thirteen providers without resolving them, so building this factory creates none of
   * the view model's dependencies.
   */
  public TvDashboardDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DashboardSdk> dashboardSdkProvider,
      Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider,
      Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider,
      Provider<LoadDashboardDescriptionUseCase> getDashboardDescriptionUseCaseProvider,
      Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider,
      Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider,
      Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider,
      Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    // Each assignment keeps the provider itself; nothing here calls get() on it.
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
    this.requestManagerProvider = requestManagerProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public TvDashboardDetailsViewModel get() {
    // Providers are called left to right in parameter order, so if one throws, the ones after it
    // are never resolved and no view model is created; two get() calls give two distinct view
    // models, which may still share use cases if their providers are scoped.
    return newInstance(applicationProvider.get(), dashboardSdkProvider.get(), loadDashboardVisualizationUseCaseProvider.get(), unsubscribeSubscriptionUseCaseProvider.get(), getDashboardDescriptionUseCaseProvider.get(), setDashboardFavoriteUseCaseProvider.get(), setDashboardInfoUseCaseProvider.get(), loadDynamicOptionsUseCaseProvider.get(), subscriptionUpdateUseCaseProvider.get(), remoteConfigManagerProvider.get(), requestManagerProvider.get(), coroutinesManagerProvider.get(), loggerSdkProvider.get());
  }

  /**
   * Static entry point doing the same as the constructor, letting callers obtain the factory
   * without naming its constructor.
   */
  public static TvDashboardDetailsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DashboardSdk> dashboardSdkProvider,
      Provider<LoadDashboardVisualizationUseCase> loadDashboardVisualizationUseCaseProvider,
      Provider<UnsubscribeSubscriptionUseCase> unsubscribeSubscriptionUseCaseProvider,
      Provider<LoadDashboardDescriptionUseCase> getDashboardDescriptionUseCaseProvider,
      Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider,
      Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider,
      Provider<LoadDynamicOptionsUseCase> loadDynamicOptionsUseCaseProvider,
      Provider<SubscriptionUpdateUseCase> subscriptionUpdateUseCaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new TvDashboardDetailsViewModel_Factory(applicationProvider, dashboardSdkProvider, loadDashboardVisualizationUseCaseProvider, unsubscribeSubscriptionUseCaseProvider, getDashboardDescriptionUseCaseProvider, setDashboardFavoriteUseCaseProvider, setDashboardInfoUseCaseProvider, loadDynamicOptionsUseCaseProvider, subscriptionUpdateUseCaseProvider, remoteConfigManagerProvider, requestManagerProvider, coroutinesManagerProvider, loggerSdkProvider);
  }

  /**
   * Builds the view model from values the caller already holds, bypassing the providers entirely;
   * get() routes through here so there is a single place that calls the constructor.
   */
  public static TvDashboardDetailsViewModel newInstance(Application application,
      DashboardSdk dashboardSdk,
      LoadDashboardVisualizationUseCase loadDashboardVisualizationUseCase,
      UnsubscribeSubscriptionUseCase unsubscribeSubscriptionUseCase,
      LoadDashboardDescriptionUseCase getDashboardDescriptionUseCase,
      SetDashboardFavoriteUseCase setDashboardFavoriteUseCase,
      SetDashboardInfoUseCase setDashboardInfoUseCase,
      LoadDynamicOptionsUseCase loadDynamicOptionsUseCase,
      SubscriptionUpdateUseCase subscriptionUpdateUseCase,
      RemoteConfigManager remoteConfigManager, ApplicationRequestManager requestManager,
      CoroutinesManager coroutinesManager, LoggerSdk loggerSdk) {
    // No null checks are made here, so a null dependency reaches the constructor unchanged.
    return new TvDashboardDetailsViewModel(application, dashboardSdk, loadDashboardVisualizationUseCase, unsubscribeSubscriptionUseCase, getDashboardDescriptionUseCase, setDashboardFavoriteUseCase, setDashboardInfoUseCase, loadDynamicOptionsUseCase, subscriptionUpdateUseCase, remoteConfigManager, requestManager, coroutinesManager, loggerSdk);
  }
}
