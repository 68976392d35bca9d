/*
 * Creates InstanceManagerFragment objects with their injected fields already set. get() builds a
 * fragment through its no-argument constructor, then fills the three fields set through
 * BaseFragment (analytics, app defaults store item, view model factory) and finally the fragment's
 * own authSdk. Each value is pulled fresh from its provider. create wraps the four providers,
 * while newInstance alone returns a fragment with none of those fields set.
 */
package com.splunk.mobile.stargate.instancemanager;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstanceManagerFragment_Factory implements Factory<InstanceManagerFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthSdk> authSdkProvider;

  public InstanceManagerFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthSdk> authSdkProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authSdkProvider = authSdkProvider;
  }

  @Override
  public InstanceManagerFragment get() {
    // Field injection can only follow construction, since the fragment takes no constructor
    // arguments. Base-class fields are set before authSdk, the same order
    // InstanceManagerFragment_MembersInjector.injectMembers uses.
    InstanceManagerFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    InstanceManagerFragment_MembersInjector.injectAuthSdk(instance, authSdkProvider.get());
    return instance;
  }

  public static InstanceManagerFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AuthSdk> authSdkProvider) {
    return new InstanceManagerFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, authSdkProvider);
  }

  // Returns a bare fragment. Callers using this directly must inject the four fields themselves,
  // for example through InstanceManagerFragment_MembersInjector.
  public static InstanceManagerFragment newInstance() {
    return new InstanceManagerFragment();
  }
}
