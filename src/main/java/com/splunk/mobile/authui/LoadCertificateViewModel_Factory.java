/*
 * Dagger factory for LoadCertificateViewModel. It keeps one provider per constructor dependency, a
 * PKCS#12 loading use case and a certificate loading use case. get() resolves both and passes them
 * to newInstance, which calls the view model's constructor.
 */
package com.splunk.mobile.authui;

import com.splunk.mobile.authcore.mdm.domain.LoadPkcs12UseCase;
import com.splunk.mobile.authcore.mdm.domain.LoadSplunkCertUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadCertificateViewModel_Factory implements Factory<LoadCertificateViewModel> {
  private final Provider<LoadPkcs12UseCase> loadPkcs12UseCaseProvider;

  private final Provider<LoadSplunkCertUseCase> loadSplunkCertUseCaseProvider;

  public LoadCertificateViewModel_Factory(
      Provider<LoadPkcs12UseCase> loadPkcs12UseCaseProvider,
      Provider<LoadSplunkCertUseCase> loadSplunkCertUseCaseProvider) {
    this.loadPkcs12UseCaseProvider = loadPkcs12UseCaseProvider;
    this.loadSplunkCertUseCaseProvider = loadSplunkCertUseCaseProvider;
  }

  @Override
  public LoadCertificateViewModel get() {
    // Reads from both providers on every call, so each get() builds a new
    // LoadCertificateViewModel, in the constructor's argument order.
    return newInstance(loadPkcs12UseCaseProvider.get(), loadSplunkCertUseCaseProvider.get());
  }

  public static LoadCertificateViewModel_Factory create(
      Provider<LoadPkcs12UseCase> loadPkcs12UseCaseProvider,
      Provider<LoadSplunkCertUseCase> loadSplunkCertUseCaseProvider) {
    return new LoadCertificateViewModel_Factory(loadPkcs12UseCaseProvider, loadSplunkCertUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, skipping the providers
   * entirely.
   */
  public static LoadCertificateViewModel newInstance(LoadPkcs12UseCase loadPkcs12UseCase,
      LoadSplunkCertUseCase loadSplunkCertUseCase) {
    return new LoadCertificateViewModel(loadPkcs12UseCase, loadSplunkCertUseCase);
  }
}
