/*
 * Builds InAppLanguageSelectorViewModel objects for Dagger. get creates one with the no-argument
 * constructor, then sets its kvStoreItem through the members injector's static helper, so callers
 * receive a view model whose field is already filled.
 */
package com.splunk.mobile.stargate.ui.settings.languageselector;

import com.splunk.mobile.authcore.credentials.KVStoreItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppLanguageSelectorViewModel_Factory
    implements Factory<InAppLanguageSelectorViewModel> {
  private final Provider<KVStoreItem> kvStoreItemProvider;

  public InAppLanguageSelectorViewModel_Factory(Provider<KVStoreItem> kvStoreItemProvider) {
    this.kvStoreItemProvider = kvStoreItemProvider;
  }

  @Override
  public InAppLanguageSelectorViewModel get() {
    InAppLanguageSelectorViewModel instance = newInstance();
    InAppLanguageSelectorViewModel_MembersInjector.injectKvStoreItem(
        instance, kvStoreItemProvider.get());
    return instance;
  }

  public static InAppLanguageSelectorViewModel_Factory create(
      Provider<KVStoreItem> kvStoreItemProvider) {
    return new InAppLanguageSelectorViewModel_Factory(kvStoreItemProvider);
  }

  /**
   * Plain construction with no injection: a view model made here has no kvStoreItem until
   * injectKvStoreItem or injectMembers is applied to it.
   */
  public static InAppLanguageSelectorViewModel newInstance() {
    return new InAppLanguageSelectorViewModel();
  }
}
