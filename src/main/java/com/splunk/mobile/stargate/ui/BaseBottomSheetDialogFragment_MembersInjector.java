/*
 * Assigns four fields of a BaseBottomSheetDialogFragment from providers given to the constructor
 * or to create: analytics, the view-model factory, remote configuration and the app-defaults
 * key-value store item. injectMembers fetches one value per provider and routes each through a
 * static per-field setter, which writes the field directly. The setters are public and static, so
 * code holding a fragment can set one field at a time without any provider.
 */
package com.splunk.mobile.stargate.ui;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Provides the KVStoreItem that ends up in appDefaultsStoreItem; its get() is called once per
   * injectMembers call.
   */
  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
  }

  public static MembersInjector<BaseBottomSheetDialogFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider) {
    // All four provider types differ, so swapping two arguments fails to compile instead of
    // assigning a dependency to the wrong field.
    return new BaseBottomSheetDialogFragment_MembersInjector(analyticsSdkProvider, viewModelFactoryProvider, remoteConfigManagerProvider, appDefaultsStoreItemProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    // Fields are assigned in the order analytics, view-model factory, remote config, app defaults.
    // A provider that throws leaves every later field unassigned, since nothing here catches the
    // exception.
    injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
  }

  public static void injectAnalyticsSdk(BaseBottomSheetDialogFragment instance,
      AnalyticsSdk analyticsSdk) {
    instance.analyticsSdk = analyticsSdk;
  }

  public static void injectViewModelFactory(BaseBottomSheetDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRemoteConfigManager(BaseBottomSheetDialogFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  /**
   * The setter performs a plain assignment, so it accepts null and overwrites any value set
   * earlier.
   */
  public static void injectAppDefaultsStoreItem(BaseBottomSheetDialogFragment instance,
      KVStoreItem appDefaultsStoreItem) {
    instance.appDefaultsStoreItem = appDefaultsStoreItem;
  }
}
