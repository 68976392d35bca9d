/*
 * Fills the dependency fields of an AlertDetailsFragment instance that already exists. Each call
 * to injectMembers takes a fresh value from all five stored providers. The four values shared with
 * the base classes go to BaseFragment_MembersInjector and BaseUserFragment_MembersInjector, and
 * the last one goes to this class's own injectUserFeedbackManager.
 * AlertDetailsFragment_Factory.get calls that static helper as well, so both ways of building the
 * fragment set this field with the same single assignment.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.core.di.ViewModelFactory;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.stargate.ui.BaseFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.BaseUserFragment_MembersInjector;
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlertDetailsFragment_MembersInjector implements MembersInjector<AlertDetailsFragment> {
  // The providers are resolved only when injectMembers runs, not when this injector is built.
  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserFeedbackManager> userFeedbackManagerProvider;

  public AlertDetailsFragment_MembersInjector(Provider<AnalyticsSdk> analyticsSdkProvider,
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

  // Returns the injector typed as MembersInjector, so callers depend only on injectMembers and not
  // on this concrete class.
  public static MembersInjector<AlertDetailsFragment> create(
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserFeedbackManager> userFeedbackManagerProvider) {
    return new AlertDetailsFragment_MembersInjector(analyticsSdkProvider, appDefaultsStoreItemProvider, viewModelFactoryProvider, remoteConfigManagerProvider, userFeedbackManagerProvider);
  }

  // Calling this again on the same fragment fetches new values from every provider and overwrites
  // the fields set before.
  @Override
  public void injectMembers(AlertDetailsFragment instance) {
    // Base-class fields are set first and the fragment's own field last, matching the order in
    // AlertDetailsFragment_Factory.get.
    BaseFragment_MembersInjector.injectAnalyticsSdk(instance, analyticsSdkProvider.get());
    BaseFragment_MembersInjector.injectAppDefaultsStoreItem(instance, appDefaultsStoreItemProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseUserFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectUserFeedbackManager(instance, userFeedbackManagerProvider.get());
  }

  // Static so the factory can reuse it without an injector object. It assigns the fragment's field
  // directly, so that field must stay visible within this package. The value is stored as given,
  // with no null check.
  public static void injectUserFeedbackManager(AlertDetailsFragment instance,
      UserFeedbackManager userFeedbackManager) {
    instance.userFeedbackManager = userFeedbackManager;
  }
}
