/*
 * Injects seven dependencies into an existing DevSettingsFragment and also provides the static
 * setters that write four of its fields. injectMembers calls each stored provider once. The first
 * three values go to BaseFragment_MembersInjector, and the remaining four are assigned by this
 * class's setters. DevSettingsFragment_Factory calls those same setters after it constructs a
 * fragment, so both paths write the same fields.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevSettingsFragment_MembersInjector implements MembersInjector<DevSettingsFragment> {
  /**
   * Queried once per injectMembers call, as are the other six providers.
   */
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  public DevSettingsFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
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

  /**
   * Creates an injector around the seven providers without resolving any of them.
   */
  public static MembersInjector<DevSettingsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AuthSdk> authSdkProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider) {
    return new DevSettingsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, userManagerProvider, remoteConfigManagerProvider, authSdkProvider, userFeedbackManagerProvider);
  }

  @Override
  public void injectMembers(DevSettingsFragment instance) {
    // The three base-fragment values are set before the four fields this class writes itself.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // These unqualified calls resolve to the static setters below. Each provider is called just
    // before its value is stored.
    injectUserManager(instance, userManagerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectAuthSdk(instance, authSdkProvider.get());
    injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null. Writing
   * the field directly needs it to be visible from this package.
   */
  public static void injectUserManager(DevSettingsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Sets a remote config manager field declared on DevSettingsFragment rather than through
   * BaseUserFragment_MembersInjector, unlike the search and demo settings fragments.
   */
  public static void injectRemoteConfigManager(DevSettingsFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  /**
   * Direct field write, reused by DevSettingsFragment_Factory.get().
   */
  public static void injectAuthSdk(DevSettingsFragment instance, AuthSdk authSdk) {
    instance.authSdk = authSdk;
  }

  /**
   * The last of the four fields; called after the auth SDK in both the injector and the factory.
   */
  public static void injectUserFeedbackManager(DevSettingsFragment instance,
      UserFeedbackManager userFeedbackManager) {
    instance.userFeedbackManager = userFeedbackManager;
  }
}
