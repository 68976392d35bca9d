/*
 * Fills the injectable fields of an InstanceManagerFragment that already exists rather than
 * creating one. injectMembers pulls one value from each of the four providers. It writes the three
 * base-fragment fields through BaseFragment_MembersInjector, then sets authSdk through
 * injectAuthSdk. The static injectAuthSdk is also called by InstanceManagerFragment_Factory, so
 * both the factory path and this path set authSdk the same way.
 */
package com.splunk.mobile.stargate.instancemanager;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InstanceManagerFragment_MembersInjector implements MembersInjector<InstanceManagerFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthSdk> authSdkProvider;

  public InstanceManagerFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthSdk> authSdkProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authSdkProvider = authSdkProvider;
  }

  public static MembersInjector<InstanceManagerFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthSdk> authSdkProvider) {
    return new InstanceManagerFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, authSdkProvider);
  }

  @Override
  public void injectMembers(InstanceManagerFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthSdk(instance, authSdkProvider.get());
  }

  // Assigns the field directly, so authSdk must stay visible to this package. Renaming or
  // privatising it breaks both this injector and the factory.
  public static void injectAuthSdk(InstanceManagerFragment instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }
}
