/*
 * Builds a fully injected AlertDetailsFragment for Dagger. The constructor only stores five
 * Providers, and each call to get() creates a new fragment through newInstance and then passes one
 * value from each provider to the static inject helpers. The fields shared with the base classes
 * are filled first, then the remote config manager, and last the fragment's own user feedback
 * manager. This is the same sequence that AlertDetailsFragment_MembersInjector.injectMembers uses,
 * so a fragment built here ends up in the same state as one injected after creation.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlertDetailsFragment_Factory implements Factory<AlertDetailsFragment> {
  // Each provider is kept unresolved and is asked for its value only inside get(), so its binding
  // scope decides whether separate fragments share one instance.
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  public AlertDetailsFragment_Factory(Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider) {
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userFeedbackManagerProvider = userFeedbackManagerProvider;
  }

  @Override
  public AlertDetailsFragment get() {
    // The fragment from newInstance has none of its dependencies set, so it must not be used until
    // all the inject calls below have run.
    AlertDetailsFragment instance = newInstance();
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // The user feedback manager is the only dependency set through the fragment's own injector;
    // the earlier calls go through the base-class injectors.
    AlertDetailsFragment_MembersInjector.injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
    return instance;
  }

  // Static entry point that does the same as the constructor, taking the five providers in the
  // same order.
  public static AlertDetailsFragment_Factory create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider) {
    return new AlertDetailsFragment_Factory(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userFeedbackManagerProvider);
  }

  // Returns the bare fragment with no injection, so callers can inject it themselves, for example
  // through AlertDetailsFragment_MembersInjector.
  public static AlertDetailsFragment newInstance() {
    return new AlertDetailsFragment();
  }
}
