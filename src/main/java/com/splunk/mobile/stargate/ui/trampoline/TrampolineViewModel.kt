/*
 * Works out where the app goes when it starts: onboarding, registration, a public instance, or the
 * main screen. It also loads dynamic feature modules and looks up public instance dashboards. The
 * usual launch path is `updateRemoteConfigAndRedirect`. It refreshes remote config and shows the
 * kill switch if needed. Otherwise, on non-TV devices, it reads the Play install referrer once,
 * using a `check_install_referrer` flag kept in `appDefaultsStoreItem`, and then falls through to
 * `checkActivityRedirection`. Every outcome reaches the UI as a one-shot event exposed through a
 * getter typed as `LiveData`, and Espresso idling counts bracket each asynchronous step.
 */
package com.splunk.mobile.stargate.ui.trampoline

import Application.PublicInstances
import android.app.Application
import android.os.RemoteException
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.google.android.gms.common.util.DeviceProperties
import com.google.android.play.core.splitinstall.SplitInstallSessionState
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus.DOWNLOADING
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus.INSTALLED
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus.INSTALLING
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.butter.EspressoIdlingResource
import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.butter.toBase64EncodedString
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.authcore.crypto.MultiAuthManagerProvider
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.DynamicFeatureLoader
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.notifications.registration.NotificationChannelData
import com.splunk.mobile.core.publicinstance.PublicInstanceInfo
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceListUseCase
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.core.ui.deeplink.DeepLinkData
import com.splunk.mobile.core.ui.deeplink.corona.PublicInstanceDeepLinkData
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.errorhandlers.UiErrorHandler
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase
import com.splunk.mobile.stargate.firebase.domain.UpdateFirebaseRemoteConfigUseCase
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

class TrampolineViewModel @Inject constructor(
  private val authSdk: AuthSdk,
  private val userManager: UserManager,
  private val appDefaultsStoreItem: KVStoreItem,
  private val dynamicFeatureLoader: DynamicFeatureLoader,
  private val updateFirebaseRemoteConfigUseCase: UpdateFirebaseRemoteConfigUseCase,
  private val setUpFcmUseCase: SetUpFcmUseCase,
  private var loggerSdk: LoggerSdk,
  private val debugPanelSdk: DebugPanelSdk,
  private var analyticsSdk: AnalyticsSdk,
  private val application: Application,
  private val remoteConfigManager: RemoteConfigManager,
  private val loadPublicInstanceDefaultDashboardIdUseCase: LoadPublicInstanceDefaultDashboardIdUseCase,
  val loadPublicInstanceListUseCase: LoadPublicInstanceListUseCase,
) : ViewModel() {

  /**
   * Read once at construction. `checkActivityRedirection` uses it to find the server path of the
   * active public instance manager.
   */
  private val authManagerProvider: MultiAuthManagerProvider = userManager.authSdk.multiAuthManagerProvider

  /**
   * The application context is used so that no activity is held for `createPublicInstance` or for
   * building error messages.
   */
  private val context = application.applicationContext

  /**
   * The events below are posted only inside this class. Each is handed out through a getter typed
   * as `LiveData`, so observers can read it but not post to it.
   */
  private val openRegistrationActivity = Event<String>()
  private val openOnBoardingActivity = Event<Boolean>()
  private val openPublicInstanceEvent = Event<Pair<String, Boolean>>()
  private val goToMainActivity = Event<NotificationChannelData>()
  private val dynamicFeatureLoaded = Event<Boolean>()
  private val showKillSwitchDialog = Event<Pair<String, String>>()
  /**
   * Pairs a status code (`DOWNLOADING` or `INSTALLING`) with the full session state, so the UI can
   * show download or install progress.
   */
  private val dynamicFeatureDownloadProgress = Event<Pair<Int, SplitInstallSessionState>>()
  private val onDeepLink = Event<DeepLinkData>()
  private val hasConfigFile = SingleLiveEvent<Boolean>()
  /**
   * Holds a server path paired with the default dashboard id loaded for it.
   */
  private var publicInstanceDashboard = Event<Pair<String, String>>()

  fun openRegistrationActivity(): LiveData<String> {
    return openRegistrationActivity
  }

  fun openOnBoardingActivity(): LiveData<Boolean> {
    return openOnBoardingActivity
  }

  fun openPublicInstanceEvent(): LiveData<Pair<String, Boolean>> {
    return openPublicInstanceEvent
  }

  fun goToMainActivity(): LiveData<NotificationChannelData> {
    return goToMainActivity
  }

  fun dynamicFeatureLoaded(): LiveData<Boolean> {
    return dynamicFeatureLoaded
  }

  fun showKillSwitchDialog(): LiveData<Pair<String, String>> {
    return showKillSwitchDialog
  }

  fun dynamicFeatureStatus(): LiveData<Pair<Int, SplitInstallSessionState>> {
    return dynamicFeatureDownloadProgress
  }

  fun onDeepLink(): LiveData<DeepLinkData> {
    return onDeepLink
  }

  fun configFileAvailable(): LiveData<Boolean> {
    return hasConfigFile
  }

  fun publicInstanceDashboard(): LiveData<Pair<String, String>> {
    return publicInstanceDashboard
  }

  fun setUpFCM() {
    setUpFcmUseCase.execute()
  }

  /**
   * Observers get `true` on `dynamicFeatureLoaded` either way. Here it is posted at once;
   * otherwise the loader is handed the same event to signal once the module is available.
   */
  fun requestFeatureModule(featureModule: String) {
    if (dynamicFeatureLoader.isModuleInstalled(featureModule).not()) {
      dynamicFeatureLoader.requestModule(featureModule, dynamicFeatureLoaded)
    } else {
      dynamicFeatureLoaded.postValue(true)
    }
  }

  fun registerSplitInstallListener() {
    dynamicFeatureLoader.registerSplitInstallListener()
  }

  fun unRegisterSplitInstallListener() {
    dynamicFeatureLoader.unRegisterSplitInstallListener()
  }

  fun initializeSplitInstallListener() {
    // Updates from any other install session are ignored. For this session, statuses other than
    // downloading, installing and installed produce no event.
    dynamicFeatureLoader.initSplitInstallListener(SplitInstallStateUpdatedListener { state ->
      if (state.sessionId() == dynamicFeatureLoader.sessionId) {
        when (state.status()) {
          DOWNLOADING ->
            dynamicFeatureDownloadProgress.postValue(DOWNLOADING to state)
          INSTALLING ->
            dynamicFeatureDownloadProgress.postValue(INSTALLING to state)
          INSTALLED ->
            dynamicFeatureLoaded.postValue(true)
        }
      }
    })
  }

  /**
   * The checks run in order and the first match wins. Pending onboarding beats everything else,
   * then an active registration, and with no registration the registration screen opens.
   */
  fun checkActivityRedirection() {
    if (userManager.showOnBoarding) {
      openOnBoardingActivity.value = true
      return
    }
    if (userManager.hasActiveRegistration) {
      if (userManager.isActiveAuthManagerPublicInstance()) {
        val activeAuthManager = authManagerProvider.activeAuthManager
        // If there is no active manager or it has no server path, no event is sent and the screen
        // gets no redirection.
        activeAuthManager?.serverPath?.let {
          openPublicInstanceEvent.value = it to false
        }
      } else {
        val authContext = userManager.authContext
        // `authContext` must be non-null whenever a registration is active, since the `!!` throws
        // otherwise. A missing deployment name becomes an empty string.
        goToMainActivity.value = NotificationChannelData(
          authContext!!.deploymentName ?: "",
          authContext.selfIdentifier.toBase64EncodedString().trim(),
          authContext.authId,
        )
      }
    } else {
      when {
        // When no instance has ever been registered, the biometric dialog is flagged to show after
        // registration.
        userManager.authSdk.multiAuthManagerProvider.registeredInstanceList.isEmpty() ->
          appDefaultsStoreItem["show_biometric_dialog"] = true
      }
      openRegistrationActivity.postValue("User not logged in, opening registration page")
    }
  }

  private fun checkInstallReferrer() {
    // The flag is written only after a successful (`OK`) referrer response. Once it is set, later
    // launches skip the Play connection and go straight to redirection.
    if (appDefaultsStoreItem.bool("check_install_referrer", false)!!) {
      checkActivityRedirection()
    } else {
      val referrerClient = InstallReferrerClient.newBuilder(application).build()
      getInstallReferrer(referrerClient)
    }
  }

  fun setInternalUserIdToFirebase() {
    // The internal traffic toggle defaults to whether the debug app is installed, which itself
    // defaults to `false`. For example, if the toggle was never stored and `debug_app_installed`
    // is `true`, Crashlytics gets the analytics user id.
    if (appDefaultsStoreItem.bool("internal_traffic_toggle_enabled", appDefaultsStoreItem.bool("debug_app_installed", false)!!)!!) {
      FirebaseCrashlytics.getInstance().setUserId(analyticsSdk.userId)
    }
  }

  /**
   * The kill switch wins only when it is enabled and either the device is not a managed profile or
   * the MDM kill switch is also on. For example, on a managed profile with the kill switch on and
   * MDM off, the deep link is still delivered.
   */
  fun updateRemoteConfigAndDeepLink(deepLinkData: DeepLinkData, isDeviceManagedProfile: Boolean) {
    updateFirebaseRemoteConfigUseCase.execute()
    viewModelScope.launch {
      // The increment and decrement wrap the coroutine body so Espresso tests wait until the
      // decision has been posted.
      EspressoIdlingResource.increment()
      if (remoteConfigManager.isKillSwitchEnabled() &&
        (!isDeviceManagedProfile || remoteConfigManager.isMdmKillSwitchEnabled())
      ) {
        showKillSwitchDialog.postValue((remoteConfigManager.getKillSwitchMessage() to remoteConfigManager.getAndroidAlertsUrl()))
      } else {
        onDeepLink.postValue(deepLinkData)
      }
      EspressoIdlingResource.decrement()
    }
  }

  fun updateRemoteConfigAndRedirect(isDeviceManagedProfile: Boolean) {
    updateFirebaseRemoteConfigUseCase.execute()
    viewModelScope.launch {
      EspressoIdlingResource.increment()
      if (remoteConfigManager.isKillSwitchEnabled() &&
        (!isDeviceManagedProfile || remoteConfigManager.isMdmKillSwitchEnabled())
      ) {
        showKillSwitchDialog.postValue((remoteConfigManager.getKillSwitchMessage() to remoteConfigManager.getAndroidAlertsUrl()))
      } else {
        // On TV devices this branch posts nothing: neither the referrer check nor
        // `checkActivityRedirection` runs here.
        if (!DeviceProperties.isTv(application)) {
          checkInstallReferrer()
        }
      }
      EspressoIdlingResource.decrement()
    }
  }

  private fun getInstallReferrer(referrerClient: InstallReferrerClient) {
    // The timestamp is taken once, so every debug panel item from this connection shares the same
    // time.
    val debugPanelTime = Date().time
    // Each branch of `onInstallReferrerSetupFinished` pairs this with exactly one decrement. The
    // disconnect callback does not decrement.
    EspressoIdlingResource.increment()
    referrerClient.startConnection(object : InstallReferrerStateListener {
      override fun onInstallReferrerSetupFinished(responseCode: Int) {
        when (responseCode) {
          InstallReferrerResponse.OK -> {
            val response: ReferrerDetails?
            try {
              // If this fails, the connection is closed and normal redirection runs without
              // setting the `check_install_referrer` flag, so the referrer is read again on the
              // next launch.
              response = referrerClient.installReferrer
            } catch (e: RemoteException) {
              e.printStackTrace()
              loggerSdk.logError("TrampolineViewModel", "Failed to get installReferrer.")
              debugPanelSdk.saveErrorItem("Failed to get installReferrer.", debugPanelTime)
              referrerClient.endConnection()
              checkActivityRedirection()
              EspressoIdlingResource.decrement()
              return
            }

            val decodedReferrer = response?.installReferrer

            val eventData = hashMapOf<String, Any>()
            var matchedUTMParams = ""

            var isMatchedUTMCampaignParams = false
            var publicInstanceServerPath = ""

            if (decodedReferrer != null) {
              val decodedReferrerMessage = "Decoded referrer param: $decodedReferrer"
              debugPanelSdk.saveErrorItem(decodedReferrerMessage, debugPanelTime)
              loggerSdk.logInfo("TrampolineViewModel", decodedReferrerMessage)
              // The referrer is split on `&` and then on `=`, with no further decoding. A pair
              // without `=` gets an empty value, and `a=b=c` keeps only `b` as the value.
              val queryParameters = decodedReferrer.split("&")

              if (queryParameters.isNotEmpty()) {
                for (queryParam in queryParameters) {
                  val params = queryParam.split("=")
                  val key = params.getOrElse(0) { "" }
                  val value = params.getOrElse(1) { "" }
                  // The "c19" and "e20" campaigns open the matching public instance
                  when {
                    // If several campaign pairs match, the last one decides the server path. For
                    // example, `c19` followed later by `e20` opens the election instance.
                    key == Instrumentation.EventProperty.UTM_CAMPAIGN_EVENT_PROPERTY &&
                      (value == "c19" || value == "e20") -> {
                        isMatchedUTMCampaignParams = true
                        debugPanelSdk.saveErrorItem("Matched utm_campaign redirecting to corona", debugPanelTime)
                        loggerSdk.logInfo("TrampolineViewModel", "Matched utm_campaign redirecting to corona")
                        publicInstanceServerPath = if (value == "c19") PublicInstanceInfo.CORONA.serverPath else PublicInstanceInfo.ELECTION.serverPath
                      }
                  }

                  // Only the four UTM keys are recorded; other keys are ignored. A repeated key
                  // overwrites its map entry but appears twice in `matchedUTMParams`.
                  when (key) {
                    Instrumentation.EventProperty.UTM_CAMPAIGN_EVENT_PROPERTY,
                    Instrumentation.EventProperty.UTM_SOURCE_EVENT_PROPERTY,
                    Instrumentation.EventProperty.UTM_TERM_EVENT_PROPERTY,
                    Instrumentation.EventProperty.UTM_MEDIUM_EVENT_PROPERTY -> {
                        eventData[key] = value
                        matchedUTMParams += "$key = $value, "
                      }
                  }
                }
              }

              // The `install_referrer` analytics event is sent only when at least one UTM key was
              // seen.
              if (matchedUTMParams.isNotEmpty()) {
                analyticsSdk.log("install_referrer", eventData)
                debugPanelSdk.saveErrorItem("install_referrer, $matchedUTMParams", debugPanelTime)
              }
            }

            // This is set after any `OK` response, even one with no referrer string, so the
            // referrer is read only once per install.
            appDefaultsStoreItem["check_install_referrer"] = true

            referrerClient.endConnection()

            // A matched campaign opens the public instance with the second value `true` and
            // returns early. This skips `checkActivityRedirection`, including the onboarding
            // check.
            if (isMatchedUTMCampaignParams) {
              analyticsSdk.log(Instrumentation.EventAction.DEEPLINK_EVENT_ACTION, eventData)
              debugPanelSdk.saveErrorItem(
                Instrumentation.EventAction.DEEPLINK_EVENT_ACTION + ", " +
                  matchedUTMParams,
                debugPanelTime,
              )
              openPublicInstanceEvent.value = publicInstanceServerPath to true
              EspressoIdlingResource.decrement()
              return
            }
            checkActivityRedirection()
            EspressoIdlingResource.decrement()
          }
          // Neither this branch nor the two below sets `check_install_referrer`, so the referrer
          // lookup is attempted again on the next launch.
          InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
            loggerSdk.logError("TrampolineViewModel", "Play store feature not supported.")
            debugPanelSdk.saveErrorItem("Play store feature not supported.", debugPanelTime)
            checkActivityRedirection()
            EspressoIdlingResource.decrement()
          }
          InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
            loggerSdk.logError("TrampolineViewModel", "Play service connection couldn't be established.")
            debugPanelSdk.saveErrorItem("Play service connection couldn't be established.", debugPanelTime)
            checkActivityRedirection()
            EspressoIdlingResource.decrement()
          }
          else -> {
            checkActivityRedirection()
            EspressoIdlingResource.decrement()
          }
        }
      }

      // Only logs the disconnect. No redirection runs and the idling count is not changed here.
      override fun onInstallReferrerServiceDisconnected() {
        loggerSdk.logError("TrampolineViewModel", "Install referrer service disconnected.")
        debugPanelSdk.saveErrorItem("Install referrer service disconnected.", debugPanelTime)
      }
    })
  }

  /**
   * A non-empty string result becomes the dashboard id of the deep link. Any other successful
   * result posts nothing. On failure, the default dashboard id that `PublicInstanceInfo` has for
   * this server path is used instead, and the original query parameter is kept either way.
   */
  fun loadPublicInstanceDefaultDashboardId(serverPath: String, deepLinkData: PublicInstanceDeepLinkData) {
    loadPublicInstanceDefaultDashboardIdUseCase.execute(object : UseCaseCallback {
      override fun operationCompleted(result: Any?) {
        if (result is String && result.isNotEmpty()) {
          onDeepLink.postValue(PublicInstanceDeepLinkData(serverPath, result, deepLinkData.queryParameter))
        }
      }

      override fun operationFailed(splunkException: SplunkException) {
        onDeepLink.postValue(
          PublicInstanceDeepLinkData(
            serverPath,
            PublicInstanceInfo.fromServerPath(serverPath).defaultDashboardId,
            deepLinkData.queryParameter,
          ),
        )
      }
    }, serverPath)
  }

  /**
   * Posts the server path with the dashboard id only when the result is a non-empty string. A
   * failure posts nothing.
   */
  fun loadPublicInstanceDefaultDashboardId(serverPath: String) {
    loadPublicInstanceDefaultDashboardIdUseCase.execute(object : UseCaseCallback {
      override fun operationCompleted(result: Any?) {
        if (result is String && result.isNotEmpty()) {
          publicInstanceDashboard.postValue(serverPath to result)
        }
      }

      override fun operationFailed(splunkException: SplunkException) {
      }
    }, serverPath)
  }

  fun loadPublicInstanceList() {
    loadPublicInstanceListUseCase.execute(object : UseCaseCallback {
      // The list lives in the callback object, so each call to `loadPublicInstanceList` starts
      // from an empty list.
      val list = mutableListOf<AuthManager>()
      override fun operationCompleted(result: Any?) {
        if (result is Map<*, *>) {
          for (entry in result.entries) {
            // Every map value must be a `PublicInstances.PublicInstance`; any other type makes the
            // cast throw a `ClassCastException`.
            val publicInstance =
              entry.value as PublicInstances.PublicInstance
            val manager = userManager.createPublicInstance(context, publicInstance.instanceId)
            // Instances for which `createPublicInstance` returns `null` are left out.
            manager?.let { list.add(it) }
          }
        }
        // This assignment also runs when the result is not a map, which replaces the available
        // public instances with an empty list.
        authSdk.multiAuthManagerProvider.availablePublicInstances = list
      }

      override fun operationFailed(splunkException: SplunkException) {
        // On failure, only the error message is logged and `availablePublicInstances` keeps its
        // previous value.
        loggerSdk.logError("TrampolineViewModel", UiErrorHandler.getErrorMessage(splunkException, context))
      }
    })
  }
}
