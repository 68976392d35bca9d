/*
 * Builds a DevSettingsFragment and sets all seven of its dependencies before returning it. get()
 * calls newInstance for a bare fragment, then takes one value from each stored provider. The
 * analytics SDK, store item and view-model factory go through BaseFragment_MembersInjector. The
 * user manager, remote config manager, auth SDK and feedback manager go through
 * DevSettingsFragment_MembersInjector's own setters. No BaseUserFragment or SettingsFragment
 * setter is used, so the remote config manager is written by the dev injector's setter.
 */
package com.splunk.mobile.stargate.ui.settings;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevSettingsFragment_Factory implements Factory<DevSettingsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  /**
   * The user manager comes before the remote config manager here, unlike in the demo settings
   * factory. Because all seven provider types differ, a wrong order fails to compile.
   */
  public DevSettingsFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AuthSdk> authSdkProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.authSdkProvider = authSdkProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
  }

  @Override
  public DevSettingsFragment get() {
    // The bare fragment is created before any provider is queried; all seven fields are then set
    // on it before it is returned.
    DevSettingsFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // From here on, the fields are written by DevSettingsFragment_MembersInjector's static
    // setters, which assign the fragment's fields directly.
    DevSettingsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    DevSettingsFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    DevSettingsFragment_MembersInjector.injectAuthSdk(instance, authSdkProvider.get());
    DevSettingsFragment_MembersInjector.injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; the dependencies are resolved later, on each get().
   */
  public static DevSettingsFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AuthSdk> authSdkProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider) {
    return new DevSettingsFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, userManagerProvider, remoteConfigManagerProvider, authSdkProvider, userFeedbackManagerProvider);
  }

  /**
   * Returns a fragment with none of the seven dependencies supplied; get() fills them after
   * calling this.
   */
  public static DevSettingsFragment newInstance() {
    return new DevSettingsFragment();
  }
}
