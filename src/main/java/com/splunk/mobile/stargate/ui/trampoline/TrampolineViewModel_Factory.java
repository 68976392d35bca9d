/*
 * Builds TrampolineViewModel objects by holding one javax.inject Provider for each of the thirteen
 * constructor dependencies and resolving them only when a view model is asked for. The static
 * create method wraps the providers in a factory. Each get call pulls one value from every
 * provider and hands them to newInstance, which calls the view model constructor directly. The
 * only state is the final provider references, so every get call builds a new view model. Whether
 * the dependencies inside it are shared between view models depends on how the providers passed in
 * are scoped, not on this class.
 */
package com.splunk.mobile.stargate.ui.trampoline;

import android.app.Application;

import com.splunk.mobile.analytics.AnalyticsSdk;
import com.splunk.mobile.authcore.credentials.KVStoreItem;
import com.splunk.mobile.authsdk.AuthSdk;
import com.splunk.mobile.core.DynamicFeatureLoader;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase;
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.debugsdk.DebugPanelSdk;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase;
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so a component can treat it as a Provider of TrampolineViewModel. It
 * keeps providers rather than resolved objects, so nothing is created until get is called.
 */
public final class TrampolineViewModel_Factory implements Factory<TrampolineViewModel> {
  private final Provider<AuthSdk> authSdkProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * The KVStoreItem field carries no qualifier here, so whichever KVStoreItem binding the
   * component supplies for this parameter is the one the view model receives.
   */
  private final Provider<KVStoreItem> appDefaultsStoreItemProvider;

  private final Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider;

  private final Provider<UpdateFirebaseRemoteConfigUseCase>
      updateFirebaseRemoteConfigUseCaseProvider;

  private final Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  private final Provider<DebugPanelSdk> debugPanelSdkProvider;

  private final Provider<AnalyticsSdk> analyticsSdkProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<LoadPublicInstanceDefaultDashboardIdUseCase>
      loadPublicInstanceDefaultDashboardIdUseCaseProvider;

  private final Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory has no side effects
   * and cannot fail on a dependency. The parameter order must stay the same as in create, because
   * create passes its arguments through by position.
   */
  public TrampolineViewModel_Factory(
      Provider<AuthSdk> authSdkProvider,
      Provider<UserManager> userManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider,
      Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider,
      Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<DebugPanelSdk> debugPanelSdkProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<Application> applicationProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoadPublicInstanceDefaultDashboardIdUseCase>
          loadPublicInstanceDefaultDashboardIdUseCaseProvider,
      Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider) {
    this.authSdkProvider = authSdkProvider;
    this.userManagerProvider = userManagerProvider;
    this.appDefaultsStoreItemProvider = appDefaultsStoreItemProvider;
    this.dynamicFeatureLoaderProvider = dynamicFeatureLoaderProvider;
    this.updateFirebaseRemoteConfigUseCaseProvider = updateFirebaseRemoteConfigUseCaseProvider;
    this.setUpFcmUseCaseProvider = setUpFcmUseCaseProvider;
    this.loggerSdkProvider = loggerSdkProvider;
    this.debugPanelSdkProvider = debugPanelSdkProvider;
    this.analyticsSdkProvider = analyticsSdkProvider;
    this.applicationProvider = applicationProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.loadPublicInstanceDefaultDashboardIdUseCaseProvider =
        loadPublicInstanceDefaultDashboardIdUseCaseProvider;
    this.loadPublicInstanceListUseCaseProvider = loadPublicInstanceListUseCaseProvider;
  }

  @Override
  public TrampolineViewModel get() {
    // Calls the providers in constructor order, one get per provider per view model. With an
    // unscoped provider, two get calls on this factory give two view models with separate
    // instances of that dependency. With a scoped provider, both view models share one instance.
    // An exception thrown by any provider propagates out, and no view model is built.
    return newInstance(
        authSdkProvider.get(),
        userManagerProvider.get(),
        appDefaultsStoreItemProvider.get(),
        dynamicFeatureLoaderProvider.get(),
        updateFirebaseRemoteConfigUseCaseProvider.get(),
        setUpFcmUseCaseProvider.get(),
        loggerSdkProvider.get(),
        debugPanelSdkProvider.get(),
        analyticsSdkProvider.get(),
        applicationProvider.get(),
        remoteConfigManagerProvider.get(),
        loadPublicInstanceDefaultDashboardIdUseCaseProvider.get(),
        loadPublicInstanceListUseCaseProvider.get());
  }

  /**
   * This static entry point is what a component calls to obtain the factory. It adds no checks or
   * caching of its own, so passing the same providers twice gives two independent factories that
   * behave identically.
   */
  public static TrampolineViewModel_Factory create(
      Provider<AuthSdk> authSdkProvider,
      Provider<UserManager> userManagerProvider,
      Provider<KVStoreItem> appDefaultsStoreItemProvider,
      Provider<DynamicFeatureLoader> dynamicFeatureLoaderProvider,
      Provider<UpdateFirebaseRemoteConfigUseCase> updateFirebaseRemoteConfigUseCaseProvider,
      Provider<SetUpFcmUseCase> setUpFcmUseCaseProvider,
      Provider<LoggerSdk> loggerSdkProvider,
      Provider<DebugPanelSdk> debugPanelSdkProvider,
      Provider<AnalyticsSdk> analyticsSdkProvider,
      Provider<Application> applicationProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoadPublicInstanceDefaultDashboardIdUseCase>
          loadPublicInstanceDefaultDashboardIdUseCaseProvider,
      Provider<LoadPublicInstanceListUseCase> loadPublicInstanceListUseCaseProvider) {
    return new TrampolineViewModel_Factory(
        authSdkProvider,
        userManagerProvider,
        appDefaultsStoreItemProvider,
        dynamicFeatureLoaderProvider,
        updateFirebaseRemoteConfigUseCaseProvider,
        setUpFcmUseCaseProvider,
        loggerSdkProvider,
        debugPanelSdkProvider,
        analyticsSdkProvider,
        applicationProvider,
        remoteConfigManagerProvider,
        loadPublicInstanceDefaultDashboardIdUseCaseProvider,
        loadPublicInstanceListUseCaseProvider);
  }

  /**
   * Lets code that already holds the thirteen dependencies build a view model without providers.
   * It passes its arguments straight to the constructor and does no null checks here, so any null
   * handling is left to TrampolineViewModel.
   */
  public static TrampolineViewModel newInstance(
      AuthSdk authSdk,
      UserManager userManager,
      KVStoreItem appDefaultsStoreItem,
      DynamicFeatureLoader dynamicFeatureLoader,
      UpdateFirebaseRemoteConfigUseCase updateFirebaseRemoteConfigUseCase,
      SetUpFcmUseCase setUpFcmUseCase,
      LoggerSdk loggerSdk,
      DebugPanelSdk debugPanelSdk,
      AnalyticsSdk analyticsSdk,
      Application application,
      RemoteConfigManager remoteConfigManager,
      LoadPublicInstanceDefaultDashboardIdUseCase loadPublicInstanceDefaultDashboardIdUseCase,
      LoadPublicInstanceListUseCase loadPublicInstanceListUseCase) {
    // Arguments must follow the TrampolineViewModel constructor order. All thirteen types differ,
    // so a mismatched order fails to compile instead of silently swapping values.
    return new TrampolineViewModel(
        authSdk,
        userManager,
        appDefaultsStoreItem,
        dynamicFeatureLoader,
        updateFirebaseRemoteConfigUseCase,
        setUpFcmUseCase,
        loggerSdk,
        debugPanelSdk,
        analyticsSdk,
        application,
        remoteConfigManager,
        loadPublicInstanceDefaultDashboardIdUseCase,
        loadPublicInstanceListUseCase);
  }
}
