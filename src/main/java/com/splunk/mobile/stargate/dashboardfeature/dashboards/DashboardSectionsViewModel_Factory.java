/*
 * Creates DashboardSectionsViewModel instances for Dagger by passing dependencies to the
 * constructor instead of assigning fields. Six providers are captured once. Each get() asks every
 * provider for a value and passes all six, in a fixed order, to the view model's constructor
 * through newInstance(). Nothing is cached in this class, so each get() builds a new view model.
 * Whether the dependencies themselves are shared between view models depends on how the providers
 * are scoped.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards;

import android.app.Application;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.LoadDashboardsUseCase;
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.SetDashboardFavoriteUseCase;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardSectionsViewModel_Factory implements Factory<DashboardSectionsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LoadDashboardsUseCase> getDashboardsUseCaseProvider;

  private final Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider;

  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  public DashboardSectionsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadDashboardsUseCase> getDashboardsUseCaseProvider,
      Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider) {
    this.applicationProvider = applicationProvider;
    this.getDashboardsUseCaseProvider = getDashboardsUseCaseProvider;
    this.setDashboardFavoriteUseCaseProvider = setDashboardFavoriteUseCaseProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
  }

  @Override
  public DashboardSectionsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in declared order.
    // If one throws, the later providers are never called and no view model is created.
    return newInstance(applicationProvider.get(), getDashboardsUseCaseProvider.get(), setDashboardFavoriteUseCaseProvider.get(), userDefaultsStoreItemProvider.get(), userFeedbackManagerProvider.get(), analyticsSdkProvider.get());
  }

  /**
   * Static equivalent of the constructor. Component code can obtain the factory through it without
   * naming the constructor directly.
   */
  public static DashboardSectionsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<LoadDashboardsUseCase> getDashboardsUseCaseProvider,
      Provider<SetDashboardFavoriteUseCase> setDashboardFavoriteUseCaseProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider) {
    return new DashboardSectionsViewModel_Factory(applicationProvider, getDashboardsUseCaseProvider, setDashboardFavoriteUseCaseProvider, userDefaultsStoreItemProvider, userFeedbackManagerProvider, analyticsSdkProvider);
  }

  /**
   * Takes concrete dependencies instead of providers, so callers can build the view model without
   * going through Dagger. It adds no checks: null arguments are passed straight to the view model
   * constructor.
   */
  public static DashboardSectionsViewModel newInstance(Application application,
      LoadDashboardsUseCase getDashboardsUseCase,
      SetDashboardFavoriteUseCase setDashboardFavoriteUseCase,
      CredentialUnsecureStoreItem userDefaultsStoreItem,
      UserFeedbackManager userFeedbackManager, AnalyticsSdk analyticsSdk) {
    return new DashboardSectionsViewModel(application, getDashboardsUseCase, setDashboardFavoriteUseCase, userDefaultsStoreItem, userFeedbackManager, analyticsSdk);
  }
}
