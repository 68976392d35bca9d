/*
 * Injects a UserFeedbackFragment with five dependencies. Four of them, analytics, the view model
 * factory, the remote config manager and the app defaults store item, are written through
 * BaseBottomSheetDialogFragment_MembersInjector. The fifth, the feedback manager, is set by
 * injectUserFeedbackManager. The providers are stored at construction and read only when
 * injectMembers runs.
 */
package com.splunk.mobile.stargate.ui.feedback;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFeedbackFragment_MembersInjector implements MembersInjector<UserFeedbackFragment> {
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  public UserFeedbackFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
  }

  /**
   * The parameter order is analytics, view model factory, remote config manager, store item, then
   * feedback manager. This differs from the base fragment injectors above, so positional callers
   * must follow it.
   */
  public static MembersInjector<UserFeedbackFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider) {
    return new UserFeedbackFragment_MembersInjector(analyticsSdkProvider, viewModelFactoryProvider, remoteConfigManagerProvider, appDefaultsStoreItemProvider, userFeedbackManagerProvider);
  }

  /**
   * Every call pulls a value from each provider and assigns the base-class fields before
   * userFeedbackManager. If any get throws, the later fields stay unset.
   */
  @Override
  public void injectMembers(UserFeedbackFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
  }

  /**
   * Direct assignment, so userFeedbackManager needs package or wider visibility.
   */
  public static void injectUserFeedbackManager(UserFeedbackFragment instance,
      UserFeedbackManager userFeedbackManager) {
    instance.userFeedbackManager = userFeedbackManager;
  }
}
