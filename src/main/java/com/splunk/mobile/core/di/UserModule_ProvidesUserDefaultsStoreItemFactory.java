/*
 * Supplies a CredentialUnsecureStoreItem to Dagger by passing an AuthContext from its provider to
 * UserModule.providesUserDefaultsStoreItem. The static helper lets the same module call run with
 * an AuthContext already in hand, and it throws a NullPointerException if the module returns null.
 * Nothing is cached here, so each get() builds a new item from whatever AuthContext the provider
 * returns at that moment.
 */
package com.splunk.mobile.core.di;

import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.authcore.crypto.AuthContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvidesUserDefaultsStoreItemFactory implements Factory<CredentialUnsecureStoreItem> {
  private final UserModule module;

  private final Provider<AuthContext> authContextProvider;

  public UserModule_ProvidesUserDefaultsStoreItemFactory(UserModule module,
      Provider<AuthContext> authContextProvider) {
    this.module = module;
    this.authContextProvider = authContextProvider;
  }

  @Override
  public CredentialUnsecureStoreItem get() {
    return providesUserDefaultsStoreItem(module, authContextProvider.get());
  }

  public static UserModule_ProvidesUserDefaultsStoreItemFactory create(UserModule module,
      Provider<AuthContext> authContextProvider) {
    return new UserModule_ProvidesUserDefaultsStoreItemFactory(module, authContextProvider);
  }

  public static CredentialUnsecureStoreItem providesUserDefaultsStoreItem(UserModule instance,
      AuthContext authContext) {
    return Preconditions.checkNotNull(instance.providesUserDefaultsStoreItem(authContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
