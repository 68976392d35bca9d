/*
 * Dagger factory that constructs DroneModeManager from eleven dependencies: the Application, user,
 * coroutine, request and remote-config managers, an unsecured credential store item, three
 * DroneModeTV use cases, a group-loading use case and a LoggerSdk. The constructor only keeps the
 * providers; get() resolves every one of them on each call and passes the results to newInstance,
 * which calls the DroneModeManager constructor directly. Unlike the module-backed factories, there
 * is no null check, because a constructor call cannot return null. The factory keeps no instance
 * between calls, so each get() yields a new DroneModeManager.
 */
package com.splunk.mobile.stargate.drone;

import android.app.Application;

import com.splunk.mobile.authcore.coroutines.CoroutinesManager;
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem;
import com.splunk.mobile.core.UserManager;
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager;
import com.splunk.mobile.logger.LoggerSdk;
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager;
import com.splunk.mobile.stargate.drone.domain.DroneModeTVConfigDeleteUseCase;
import com.splunk.mobile.stargate.drone.domain.DroneModeTVReelectionUseCase;
import com.splunk.mobile.stargate.drone.domain.DroneModeTVSetCaptainURLUseCase;
import com.splunk.mobile.stargate.ui.groups.domain.LoadGroupsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DroneModeManager_Factory implements Factory<DroneModeManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CoroutinesManager> coroutinesManagerProvider;

  private final Provider<ApplicationRequestManager> requestManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * The credential store item is forwarded untouched as the sixth constructor argument; the
   * factory never reads it.
   */
  private final Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider;

  private final Provider<DroneModeTVConfigDeleteUseCase> tvConfigDeleteUseCaseProvider;

  private final Provider<DroneModeTVSetCaptainURLUseCase> tvSetCaptainURLUseCaseProvider;

  private final Provider<DroneModeTVReelectionUseCase> tvCaptainReelectionUseCaseProvider;

  private final Provider<LoadGroupsUseCase> loadGroupsUseCaseProvider;

  private final Provider<LoggerSdk> loggerSdkProvider;

  /**
   * Providers are stored unresolved, so creating the factory forces no dependency to be built;
   * resolution waits for get().
   */
  public DroneModeManager_Factory(Provider<Application> applicationProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider,
      Provider<DroneModeTVConfigDeleteUseCase> tvConfigDeleteUseCaseProvider,
      Provider<DroneModeTVSetCaptainURLUseCase> tvSetCaptainURLUseCaseProvider,
      Provider<DroneModeTVReelectionUseCase> tvCaptainReelectionUseCaseProvider,
      Provider<LoadGroupsUseCase> loadGroupsUseCaseProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.coroutinesManagerProvider = coroutinesManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userDefaultsStoreItemProvider = userDefaultsStoreItemProvider;
    this.tvConfigDeleteUseCaseProvider = tvConfigDeleteUseCaseProvider;
    this.tvSetCaptainURLUseCaseProvider = tvSetCaptainURLUseCaseProvider;
    this.tvCaptainReelectionUseCaseProvider = tvCaptainReelectionUseCaseProvider;
    this.loadGroupsUseCaseProvider = loadGroupsUseCaseProvider;
    this.loggerSdkProvider = loggerSdkProvider;
  }

  @Override
  public DroneModeManager get() {
    // Providers are resolved left to right in the constructor's parameter order, and since each
    // provider may build its own object graph, one get() can create several dependencies before
    // DroneModeManager itself exists.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), coroutinesManagerProvider.get(), requestManagerProvider.get(), remoteConfigManagerProvider.get(), userDefaultsStoreItemProvider.get(), tvConfigDeleteUseCaseProvider.get(), tvSetCaptainURLUseCaseProvider.get(), tvCaptainReelectionUseCaseProvider.get(), loadGroupsUseCaseProvider.get(), loggerSdkProvider.get());
  }

  /**
   * Static counterpart of the constructor for generated component code; its parameter order
   * matches both the constructor and newInstance.
   */
  public static DroneModeManager_Factory create(Provider<Application> applicationProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CoroutinesManager> coroutinesManagerProvider,
      Provider<ApplicationRequestManager> requestManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<CredentialUnsecureStoreItem> userDefaultsStoreItemProvider,
      Provider<DroneModeTVConfigDeleteUseCase> tvConfigDeleteUseCaseProvider,
      Provider<DroneModeTVSetCaptainURLUseCase> tvSetCaptainURLUseCaseProvider,
      Provider<DroneModeTVReelectionUseCase> tvCaptainReelectionUseCaseProvider,
      Provider<LoadGroupsUseCase> loadGroupsUseCaseProvider,
      Provider<LoggerSdk> loggerSdkProvider) {
    return new DroneModeManager_Factory(applicationProvider, userManagerProvider, coroutinesManagerProvider, requestManagerProvider, remoteConfigManagerProvider, userDefaultsStoreItemProvider, tvConfigDeleteUseCaseProvider, tvSetCaptainURLUseCaseProvider, tvCaptainReelectionUseCaseProvider, loadGroupsUseCaseProvider, loggerSdkProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build a DroneModeManager without any
   * Provider wrappers; get() is a thin layer over this method.
   */
  public static DroneModeManager newInstance(Application application, UserManager userManager,
      CoroutinesManager coroutinesManager, ApplicationRequestManager requestManager,
      RemoteConfigManager remoteConfigManager,
      CredentialUnsecureStoreItem userDefaultsStoreItem,
      DroneModeTVConfigDeleteUseCase tvConfigDeleteUseCase,
      DroneModeTVSetCaptainURLUseCase tvSetCaptainURLUseCase,
      DroneModeTVReelectionUseCase tvCaptainReelectionUseCase,
      LoadGroupsUseCase loadGroupsUseCase, LoggerSdk loggerSdk) {
    // Arguments reach the DroneModeManager constructor in the order declared here; the three
    // DroneModeTV use cases have distinct types, so swapping any two of them would not compile.
    return new DroneModeManager(application, userManager, coroutinesManager, requestManager, remoteConfigManager, userDefaultsStoreItem, tvConfigDeleteUseCase, tvSetCaptainURLUseCase, tvCaptainReelectionUseCase, loadGroupsUseCase, loggerSdk);
  }
}
