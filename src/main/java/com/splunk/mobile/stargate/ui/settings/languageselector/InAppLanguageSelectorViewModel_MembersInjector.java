/*
 * Sets the kvStoreItem field of an InAppLanguageSelectorViewModel in one of two ways.
 * injectMembers reads the stored provider, while the static injectKvStoreItem writes a value the
 * caller already holds, which is how the view model factory fills an instance it has just built.
 */
package com.splunk.mobile.stargate.ui.settings.languageselector;

import com.splunk.mobile.authcore.credentials.KVStoreItem;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppLanguageSelectorViewModel_MembersInjector
    implements MembersInjector<InAppLanguageSelectorViewModel> {
  private final Provider<KVStoreItem> kvStoreItemProvider;

  public InAppLanguageSelectorViewModel_MembersInjector(Provider<KVStoreItem> kvStoreItemProvider) {
    this.kvStoreItemProvider = kvStoreItemProvider;
  }

  public static MembersInjector<InAppLanguageSelectorViewModel> create(
      Provider<KVStoreItem> kvStoreItemProvider) {
    return new InAppLanguageSelectorViewModel_MembersInjector(kvStoreItemProvider);
  }

  @Override
  public void injectMembers(InAppLanguageSelectorViewModel instance) {
    // This is a direct field write, so kvStoreItem must stay visible to this package; if it were
    // made private, this line and injectKvStoreItem would stop compiling.
    instance.kvStoreItem = kvStoreItemProvider.get();
  }

  public static void injectKvStoreItem(
      InAppLanguageSelectorViewModel instance, KVStoreItem kvStoreItem) {
    instance.kvStoreItem = kvStoreItem;
  }
}
