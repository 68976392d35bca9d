/*
 * Builds FirebaseInfoViewModel objects through constructor injection. get reads the delete-token
 * use case and the app defaults store item from their providers and passes them, in that order, to
 * newInstance, which calls the two-argument constructor.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig;

import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.notifications.DeleteFirebaseTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseInfoViewModel_Factory implements Factory<FirebaseInfoViewModel> {
  private final Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  public FirebaseInfoViewModel_Factory(
      Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    this.deleteFirebaseTokenUseCaseProvider = deleteFirebaseTokenUseCaseProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
  }

  @Override
  public FirebaseInfoViewModel get() {
    return newInstance(deleteFirebaseTokenUseCaseProvider.get(), appDefaultsStoreItemProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is fetched until get is called.
   */
  public static FirebaseInfoViewModel_Factory create(
      Provider<DeleteFirebaseTokenUseCase> deleteFirebaseTokenUseCaseProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    return new FirebaseInfoViewModel_Factory(deleteFirebaseTokenUseCaseProvider, appDefaultsStoreItemProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers, with no extra field injection afterwards.
   */
  public static FirebaseInfoViewModel newInstance(
      DeleteFirebaseTokenUseCase deleteFirebaseTokenUseCase, KVStoreItem appDefaultsStoreItem) {
    return new FirebaseInfoViewModel(deleteFirebaseTokenUseCase, appDefaultsStoreItem);
  }
}
