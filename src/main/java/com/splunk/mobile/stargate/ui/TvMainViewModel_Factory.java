/*
 * Builds TvMainViewModel instances for Dagger from eleven stored providers, one per view-model
 * constructor argument. get() resolves every provider in turn and hands the values to newInstance,
 * the only place in this class where the view model's constructor is called; create is a static
 * wrapper around this class's own constructor. Because the providers are kept rather than their
 * values, every get() call constructs a new view model, with dependencies that are whatever the
 * providers return at that moment.
 */
package com.splunk.mobile.stargate.ui;

import android.app.Application;

import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardInfoUseCase;
import com.splunk.mobile.stargate.drone.DroneModeManager;
import com.splunk.mobile.stargate.ui.groups.domain.CreateOrUpdateGroupUseCase;
import com.splunk.mobile.stargate.ui.groups.domain.DeleteGroupsUseCase;
import com.splunk.mobile.stargate.ui.groups.domain.LoadGroupsUseCase;
import com.splunk.mobile.stargate.ui.search.domain.LoadSearchedDashboardEntitiesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory keeps no per-call state, so it can be asked repeatedly; whether two view models
 * share a dependency depends only on how each provider is scoped.
 */
public final class TvMainViewModel_Factory implements Factory<TvMainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LoadDashboardsUseCase> getDashboardsUseCaseProvider;

  private final Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider;

  private final Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

  /**
   * The user-defaults value comes from the unsecured credential store item type, which is distinct
   * from the KVStoreItem that the fragment injectors use for app defaults.
   */
  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  private final Provider<LoadGroupsUseCase> getGroupsUseCaseProvider;

  private final Provider<CreateOrUpdateGroupUseCase> createOrUpdateGroupUseCaseProvider;

  private final Provider<DeleteGroupsUseCase> deleteGroupsUseCaseProvider;

  private final Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<DroneModeManager> droneModeManagerProvider;

  /**
   * Only stores the providers and resolves nothing, so building the factory never creates the use
   * cases or managers, and a provider that would fail only fails later inside get().
   */
  public TvMainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadDashboardsUseCase> getDashboardsUseCaseProvider,
      Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider,
      Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider,
      Provider<LoadGroupsUseCase> getGroupsUseCaseProvider,
      Provider<CreateOrUpdateGroupUseCase> createOrUpdateGroupUseCaseProvider,
      Provider<DeleteGroupsUseCase> deleteGroupsUseCaseProvider,
      Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DroneModeManager> droneModeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.getDashboardsUseCaseProvider = getDashboardsUseCaseProvider;
    this.setDashboardInfoUseCaseProvider = setDashboardInfoUseCaseProvider;
    this.setDashboardFavoriteUseCaseProvider = setDashboardFavoriteUseCaseProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
    this.getGroupsUseCaseProvider = getGroupsUseCaseProvider;
    this.createOrUpdateGroupUseCaseProvider = createOrUpdateGroupUseCaseProvider;
    this.deleteGroupsUseCaseProvider = deleteGroupsUseCaseProvider;
    this.loadSearchedDashboardEntitiesUseCaseProvider = loadSearchedDashboardEntitiesUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.droneModeManagerProvider = droneModeManagerProvider;
  }

  @Override
  public TvMainViewModel get() {
    // Java evaluates these arguments left to right in the same order as newInstance's parameters;
    // if any provider throws, the providers to its left have already been queried and no view
    // model is created.
    return newInstance(applicationProvider.get(), getDashboardsUseCaseProvider.get(), setDashboardInfoUseCaseProvider.get(), setDashboardFavoriteUseCaseProvider.get(), userDefaultsStoreItemProvider.get(), getGroupsUseCaseProvider.get(), createOrUpdateGroupUseCaseProvider.get(), deleteGroupsUseCaseProvider.get(), loadSearchedDashboardEntitiesUseCaseProvider.get(), userManagerProvider.get(), droneModeManagerProvider.get());
  }

  /**
   * Returns a fresh factory on each call; no factory instance is cached or reused.
   */
  public static TvMainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoadDashboardsUseCase> getDashboardsUseCaseProvider,
      Provider<SetDashboardInfoUseCase> setDashboardInfoUseCaseProvider,
      Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider,
      Provider<LoadGroupsUseCase> getGroupsUseCaseProvider,
      Provider<CreateOrUpdateGroupUseCase> createOrUpdateGroupUseCaseProvider,
      Provider<DeleteGroupsUseCase> deleteGroupsUseCaseProvider,
      Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DroneModeManager> droneModeManagerProvider) {
    return new TvMainViewModel_Factory(applicationProvider, getDashboardsUseCaseProvider, setDashboardInfoUseCaseProvider, setDashboardFavoriteUseCaseProvider, userDefaultsStoreItemProvider, getGroupsUseCaseProvider, createOrUpdateGroupUseCaseProvider, deleteGroupsUseCaseProvider, loadSearchedDashboardEntitiesUseCaseProvider, userManagerProvider, droneModeManagerProvider);
  }

  /**
   * Lets a caller that already holds concrete dependencies build the view model without providers;
   * it adds no checks, so null arguments reach the TvMainViewModel constructor as given.
   */
  public static TvMainViewModel newInstance(Application application,
      LoadDashboardsUseCase getDashboardsUseCase,
      SetDashboardInfoUseCase setDashboardInfoUseCase,
      SetDashboardFavoriteUseCase setDashboardFavoriteUseCase,
      CredentialUnsecureStoreItem userDefaultsStoreItem, LoadGroupsUseCase getGroupsUseCase,
      CreateOrUpdateGroupUseCase createOrUpdateGroupUseCase,
      DeleteGroupsUseCase deleteGroupsUseCase,
      LoadSearchedDashboardEntitiesUseCase loadSearchedDashboardEntitiesUseCase,
      UserManager userManager, DroneModeManager droneModeManager) {
    // The values are passed by position, so the argument order here has to follow the
    // TvMainViewModel constructor's parameter order.
    return new TvMainViewModel(application, getDashboardsUseCase, setDashboardInfoUseCase, setDashboardFavoriteUseCase, userDefaultsStoreItem, getGroupsUseCase, createOrUpdateGroupUseCase, deleteGroupsUseCase, loadSearchedDashboardEntitiesUseCase, userManager, droneModeManager);
  }
}
