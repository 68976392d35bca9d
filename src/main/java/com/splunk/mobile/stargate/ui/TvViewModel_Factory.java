/*
 * Supplies TvViewModel instances for Dagger from eight stored providers, one per view-model
 * constructor argument, among them the remote config manager, the app-defaults KVStoreItem and a
 * database controller. get() queries every provider and passes the results to the static
 * newInstance, the only point in this class that invokes the TvViewModel constructor, while the
 * static create only wraps this class's constructor. Each get() call produces a new view model.
 */
package com.splunk.mobile.stargate.ui;

import android.app.Application;

import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.data.DatabaseController;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.ClearDashboardsUseCase;
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no cached view model or dependency; every lookup is deferred to get().
 */
public final class TvViewModel_Factory implements Factory<TvViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ClearDashboardsUseCase> clearDashboardsUseCaseProvider;

  private final Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<DebugPanelSdk> debugPanelSdkProvider;

  private final Provider<DatabaseController> databaseControllerProvider;

  /**
   * Assignment only; no provider is queried, so constructing the factory is cheap and cannot fail
   * because of a dependency.
   */
  public TvViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ClearDashboardsUseCase> clearDashboardsUseCaseProvider,
      Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DebugPanelSdk> debugPanelSdkProvider,
      Provider<DatabaseController> databaseControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.clearDashboardsUseCaseProvider = clearDashboardsUseCaseProvider;
    this.updateSplappInfoUseCaseProvider = updateSplappInfoUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.debugPanelSdkProvider = debugPanelSdkProvider;
    this.databaseControllerProvider = databaseControllerProvider;
  }

  @Override
  public TvViewModel get() {
    // Providers are read left to right: application, remote config manager, app-defaults store,
    // clear-dashboards use case, splapp-info use case, user manager, debug panel, database
    // controller. An exception from one stops the chain and no view model results.
    return newInstance(applicationProvider.get(), remoteConfigManagerProvider.get(), appDefaultsStoreItemProvider.get(), clearDashboardsUseCaseProvider.get(), updateSplappInfoUseCaseProvider.get(), userManagerProvider.get(), debugPanelSdkProvider.get(), databaseControllerProvider.get());
  }

  /**
   * Returns a new factory each time, holding the given providers.
   */
  public static TvViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ClearDashboardsUseCase> clearDashboardsUseCaseProvider,
      Provider<UpdateSplappInfoUseCase> updateSplappInfoUseCaseProvider,
      Provider<UserManager> userManagerProvider, Provider<DebugPanelSdk> debugPanelSdkProvider,
      Provider<DatabaseController> databaseControllerProvider) {
    return new TvViewModel_Factory(applicationProvider, remoteConfigManagerProvider, appDefaultsStoreItemProvider, clearDashboardsUseCaseProvider, updateSplappInfoUseCaseProvider, userManagerProvider, debugPanelSdkProvider, databaseControllerProvider);
  }

  /**
   * For callers with ready-made dependencies; values, including null ones, are forwarded by
   * position to the TvViewModel constructor without any check, so the parameter order here has to
   * match that constructor.
   */
  public static TvViewModel newInstance(Application application,
      RemoteConfigManager remoteConfigManager, KVStoreItem appDefaultsStoreItem,
      ClearDashboardsUseCase clearDashboardsUseCase,
      UpdateSplappInfoUseCase updateSplappInfoUseCase, UserManager userManager,
      DebugPanelSdk debugPanelSdk, DatabaseController databaseController) {
    return new TvViewModel(application, remoteConfigManager, appDefaultsStoreItem, clearDashboardsUseCase, updateSplappInfoUseCase, userManager, debugPanelSdk, databaseController);
  }
}
