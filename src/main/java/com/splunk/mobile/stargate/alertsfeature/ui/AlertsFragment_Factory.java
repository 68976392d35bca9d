/*
 * Builds fully injected AlertsFragment instances for Dagger. Unlike the use-case factories, it
 * creates the fragment through its no-argument constructor and then fills it field by field. get
 * first calls newInstance, then sets the base-fragment members (analytics, app defaults store
 * item, view model factory), then the user-fragment remote config manager, and finally the three
 * fragment-specific members through AlertsFragment_MembersInjector. The seven providers are held
 * from construction and resolved only inside get, in the same order the members injector uses.
 */
package com.splunk.mobile.stargate.alertsfeature.ui;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsFragment_Factory implements Factory<AlertsFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  /**
   * Supplies the KVStoreItem that is injected as the base fragment's app defaults store item.
   */
  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<UserManager> userManagerProvider;

  public AlertsFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider, Provider<AuthSdk> authSdkProvider,
      Provider<UserManager> userManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
    this.authSdkProvider = authSdkProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AlertsFragment get() {
    // The constructor takes no dependencies, so the fragment is incomplete until the injection
    // calls below have run.
    AlertsFragment instance = newInstance();
    // Fields declared higher in the class hierarchy are set before the subclass ones, in the same
    // order as the members injector.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // These three static setters write the fragment's own fields directly, so those fields must
    // stay non-private for this to compile.
    AlertsFragment_MembersInjector.injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
    AlertsFragment_MembersInjector.injectAuthSdk(instance, authSdkProvider.get());
    AlertsFragment_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static AlertsFragment_Factory create(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider, Provider<AuthSdk> authSdkProvider,
      Provider<UserManager> userManagerProvider) {
    return new AlertsFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userFeedbackManagerProvider, authSdkProvider, userManagerProvider);
  }

  /**
   * Returns an uninjected fragment, so any caller other than get has to inject its members
   * separately.
   */
  public static AlertsFragment newInstance() {
    return new AlertsFragment();
  }
}
