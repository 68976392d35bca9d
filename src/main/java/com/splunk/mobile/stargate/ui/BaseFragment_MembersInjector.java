/*
 * Sets a BaseFragment's analytics SDK, app-defaults store item and view-model factory from three
 * providers held in final fields. injectMembers takes one value from each provider and passes it
 * to the matching static setter. The injectors for BaseUserFragment, HomeFragment and TvFragment
 * also call these setters by class name. Renaming one of them, or changing its signature,
 * therefore breaks those injectors as well.
 */
package com.splunk.mobile.stargate.ui;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Order here is analytics, app defaults, view-model factory. The subtype injectors repeat the
    // same order when they call these setters.
    injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so injectors for types built on BaseFragment can write this field without
   * holding an instance of this injector. The assignment has no null check.
   */
  public static void injectAnalyticsSdk(BaseFragment instance, AnalyticsSdk analyticsSdk) {
    instance.analyticsSdk = analyticsSdk;
  }

  /**
   * Also called by the BaseUserFragment, HomeFragment and TvFragment injectors to fill the
   * inherited app-defaults field.
   */
  public static void injectAppDefaultsStoreItem(BaseFragment instance,
      KVStoreItem appDefaultsStoreItem) {
    instance.appDefaultsStoreItem = appDefaultsStoreItem;
  }

  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
