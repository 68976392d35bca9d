/*
 * Fills the injected fields of an existing TvSettingsFragment from six providers. The inherited
 * fields are set first, three through BaseFragment_MembersInjector and one through
 * BaseUserFragment_MembersInjector. Two fields the fragment declares follow: an AuthSdk and a
 * CredentialUnsecureStoreItem. The fragment must already be constructed, because injectMembers
 * only assigns fields and never creates one.
 */
package com.splunk.mobile.stargate.ui.settings;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvSettingsFragment_MembersInjector implements
    MembersInjector<TvSettingsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * These last two providers are specific to this fragment; the four above match those of the
   * other settings fragment injectors.
   */
  private final Provider<AuthSdk> authSdkProvider;

  /**
   * Supplies an unsecured credential store item, a different type from the KVStoreItem used for
   * the app defaults field.
   */
  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  public TvSettingsFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<AuthSdk> authSdkProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.authSdkProvider = authSdkProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
  }

  public static MembersInjector<TvSettingsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<AuthSdk> authSdkProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider) {
    return new TvSettingsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, authSdkProvider, userDefaultsStoreItemProvider);
  }

  /**
   * Every provider is asked once per call, in field order; a failure partway leaves earlier fields
   * assigned and later ones untouched.
   */
  @Override
  public void injectMembers(TvSettingsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // The two fragment-specific fields are set after all inherited ones, following the same
    // layering as the other injectors.
    injectAuthSdk(instance, authSdkProvider.get());
    injectUserDefaultsStoreItem(instance, userDefaultsStoreItemProvider.get());
  }

  /**
   * Writes directly to the fragment's field, so that field must be visible within this package.
   */
  public static void injectAuthSdk(TvSettingsFragment instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }

  /**
   * The value is stored without a null check.
   */
  public static void injectUserDefaultsStoreItem(TvSettingsFragment instance,
      CredentialUnsecureStoreItem userDefaultsStoreItem) {
    instance.userDefaultsStoreItem = userDefaultsStoreItem;
  }
}
