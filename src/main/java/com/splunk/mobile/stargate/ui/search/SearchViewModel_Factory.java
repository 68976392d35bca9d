/*
 * Supplies SearchViewModel instances to Dagger, each built around a
 * LoadSearchedDashboardEntitiesUseCase taken from the stored provider when get() is called.
 */
package com.splunk.mobile.stargate.ui.search;

import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadSearchedDashboardEntitiesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider;

  public SearchViewModel_Factory(
      Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider) {
    this.loadSearchedDashboardEntitiesUseCaseProvider = loadSearchedDashboardEntitiesUseCaseProvider;
  }

  @Override
  public SearchViewModel get() {
    // The use case is fetched from its provider for every new view model, so whether view models
    // share one use case follows that provider's scope.
    return newInstance(loadSearchedDashboardEntitiesUseCaseProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<LoadSearchedDashboardEntitiesUseCase> loadSearchedDashboardEntitiesUseCaseProvider) {
    return new SearchViewModel_Factory(loadSearchedDashboardEntitiesUseCaseProvider);
  }

  /**
   * Lets a caller build a view model from a use case it already holds, without going through a
   * Provider.
   */
  public static SearchViewModel newInstance(
      LoadSearchedDashboardEntitiesUseCase loadSearchedDashboardEntitiesUseCase) {
    return new SearchViewModel(loadSearchedDashboardEntitiesUseCase);
  }
}
