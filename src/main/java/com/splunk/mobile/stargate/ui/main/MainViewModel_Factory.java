/*
 * Builds MainViewModel instances for the dependency graph by holding one javax.inject Provider for
 * each of the fifteen constructor dependencies and resolving all of them every time get() runs.
 * create() wraps a set of providers in a new factory, and get() pulls one value from each provider
 * and hands them to newInstance(), which calls the MainViewModel constructor. The providers are
 * assigned once and never reassigned, so one factory can be reused. Whether repeated get() calls
 * share dependency objects depends on each provider's own scope, not on this class. The parameter
 * order in the constructor, create() and newInstance() must match the MainViewModel constructor
 * exactly.
 */
package com.splunk.mobile.stargate.ui.main;

import android.app.Application;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;
import com.splunk.mobile.stargate.ui.registration.domain.BiometricRestrictionUseCase;
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so the graph can use this object anywhere a
 * Provider of MainViewModel is expected.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Read only inside get() and never during construction, so no dependency is resolved until a
   * MainViewModel is actually requested.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Typed only as KVStoreItem. The name ties it to the app-defaults item, but which item is bound
   * is decided by whoever passes this provider in.
   */
  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider;

  private final Provider<BiometricRestrictionUseCase> getBiometricRestrictionUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<DebugPanelSdk> debugPanelSdkProvider;

  private final Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider;

  private final Provider<WhatsNewManager> whatsNewManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private final Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

  private final Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider;

  private final Provider<DatabaseController> databaseControllerProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  /**
   * Stores references only and does no null checks. A null provider therefore shows up as a
   * NullPointerException at the first get() call, not here.
   */
  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider,
      Provider<BiometricRestrictionUseCase> getBiometricRestrictionUseCaseProvider,
      Provider<UserManager> userManagerProvider, Provider<DebugPanelSdk> debugPanelSdkProvider,
      Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider,
      Provider<WhatsNewManager> whatsNewManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider,
      Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider,
      Provider<DatabaseController> databaseControllerProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.clearAlertsUseCaseProvider = clearAlertsUseCaseProvider;
    this.getBiometricRestrictionUseCaseProvider = getBiometricRestrictionUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.debugPanelSdkProvider = debugPanelSdkProvider;
    this.updateSplappInfoUseCaseProvider = updateSplappInfoUseCaseProvider;
    this.whatsNewManagerProvider = whatsNewManagerProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
    this.setUpFcmUseCaseProvider = setUpFcmUseCaseProvider;
    this.snoozeAlertsRepositoryProvider = snoozeAlertsRepositoryProvider;
    this.databaseControllerProvider = databaseControllerProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = loadPublicInstanceDefaultDashboardIdUseCaseProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(applicationProvider.get(), remoteConfigManagerProvider.get(), appDefaultsStoreItemProvider.get(), clearAlertsUseCaseProvider.get(), getBiometricRestrictionUseCaseProvider.get(), userManagerProvider.get(), debugPanelSdkProvider.get(), updateSplappInfoUseCaseProvider.get(), whatsNewManagerProvider.get(), userFeedbackManagerProvider.get(), setUpFcmUseCaseProvider.get(), snoozeAlertsRepositoryProvider.get(), databaseControllerProvider.get(), analyticsSdkProvider.get(), loadPublicInstanceDefaultDashboardIdUseCaseProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor. It adds no caching or validation,
   * so each call yields a separate factory around the same providers.
   */
  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ClearAlertsUseCase> clearAlertsUseCaseProvider,
      Provider<BiometricRestrictionUseCase> getBiometricRestrictionUseCaseProvider,
      Provider<UserManager> userManagerProvider, Provider<DebugPanelSdk> debugPanelSdkProvider,
      Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider,
      Provider<WhatsNewManager> whatsNewManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider,
      Provider<SnoozeAlertsRepository> snoozeAlertsRepositoryProvider,
      Provider<DatabaseController> databaseControllerProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider) {
    return new MainViewModel_Factory(applicationProvider, remoteConfigManagerProvider, appDefaultsStoreItemProvider, clearAlertsUseCaseProvider, getBiometricRestrictionUseCaseProvider, userManagerProvider, debugPanelSdkProvider, updateSplappInfoUseCaseProvider, whatsNewManagerProvider, userFeedbackManagerProvider, setUpFcmUseCaseProvider, snoozeAlertsRepositoryProvider, databaseControllerProvider, analyticsSdkProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the dependency objects. This is the only
   * place that invokes the MainViewModel constructor, so a change to that constructor's parameters
   * must also be made in the fields, both constructors' parameter lists and get().
   */
  public static MainViewModel newInstance(Application application,
      RemoteConfigManager remoteConfigManager, KVStoreItem appDefaultsStoreItem,
      ClearAlertsUseCase clearAlertsUseCase,
      BiometricRestrictionUseCase getBiometricRestrictionUseCase, UserManager userManager,
      DebugPanelSdk debugPanelSdk, UpdateSplappInfoUseCase updateSplappInfoUseCase,
      WhatsNewManager whatsNewManager, UserFeedbackManager userFeedbackManager,
      SetUpFcmUseCase setUpFcmUseCase, SnoozeAlertsRepository snoozeAlertsRepository,
      DatabaseController databaseController, AnalyticsSdk analyticsSdk,
      LoadPublicInstanceDefaultDashboardIdUseCase loadPublicInstanceDefaultDashboardIdUseCase) {
    return new MainViewModel(application, remoteConfigManager, appDefaultsStoreItem, clearAlertsUseCase, getBiometricRestrictionUseCase, userManager, debugPanelSdk, updateSplappInfoUseCase, whatsNewManager, userFeedbackManager, setUpFcmUseCase, snoozeAlertsRepository, databaseController, analyticsSdk, loadPublicInstanceDefaultDashboardIdUseCase);
  }
}
