/*
 * Builds UserFeedbackSharedPreferences around the app defaults store item. get reads the item from
 * its provider and hands it to newInstance, which calls the one-argument constructor. The factory
 * keeps no instance, so each get call returns a new preferences object.
 */
package com.splunk.mobile.stargate.ui.feedback;

import com.splunk.mobile.authcore.credentials.KVStoreItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFeedbackSharedPreferences_Factory implements Factory<UserFeedbackSharedPreferences> {
  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  public UserFeedbackSharedPreferences_Factory(
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
  }

  @Override
  public UserFeedbackSharedPreferences get() {
    return newInstance(appDefaultsStoreItemProvider.get());
  }

  /**
   * Only wraps the provider; the store item is not read until get is called.
   */
  public static UserFeedbackSharedPreferences_Factory create(
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    return new UserFeedbackSharedPreferences_Factory(appDefaultsStoreItemProvider);
  }

  public static UserFeedbackSharedPreferences newInstance(KVStoreItem appDefaultsStoreItem) {
    return new UserFeedbackSharedPreferences(appDefaultsStoreItem);
  }
}
