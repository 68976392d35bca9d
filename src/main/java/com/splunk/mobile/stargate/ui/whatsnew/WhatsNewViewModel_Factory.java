package com.splunk.mobile.stargate.ui.whatsnew;

import android.app.Application;

import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsNewViewModel_Factory implements Factory<WhatsNewViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  private final Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  public WhatsNewViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider,
      Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.loadPublicInstanceDefaultDashboardIdUseCaseProvider = loadPublicInstanceDefaultDashboardIdUseCaseProvider;
    this.loadPublicInstanceListUseCaseProvider = loadPublicInstanceListUseCaseProvider;
  }

  @Override
  public WhatsNewViewModel get() {
    return newInstance(applicationProvider.get(), loadPublicInstanceDefaultDashboardIdUseCaseProvider.get(), loadPublicInstanceListUseCaseProvider.get());
  }

  public static WhatsNewViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoadPublicInstanceDefaultDashboardIdUseCase> loadPublicInstanceDefaultDashboardIdUseCaseProvider,
      Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider) {
    return new WhatsNewViewModel_Factory(applicationProvider, loadPublicInstanceDefaultDashboardIdUseCaseProvider, loadPublicInstanceListUseCaseProvider);
  }

  public static WhatsNewViewModel newInstance(Application application,
      LoadPublicInstanceDefaultDashboardIdUseCase loadPublicInstanceDefaultDashboardIdUseCase,
      LoadPublicInstanceListUseCase loadPublicInstanceListUseCase) {
    return new WhatsNewViewModel(application, loadPublicInstanceDefaultDashboardIdUseCase, loadPublicInstanceListUseCase);
  }
}
