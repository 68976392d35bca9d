/*
 * Turns server-pushed drone mode TV events into a local role and screen for this device.
 * startMonitoringDroneMode subscribes once, each event goes through processDroneModeEvent, and
 * handleConfigUpdate then skips an unchanged config, updates tokens only, claims the captain role,
 * starts a captain or worker and shows a dashboard, loads a dashboard group, or exits. The last
 * config, the current captain or worker, and the UI-visible flag are shared across these steps. id
 * is set only in startMonitoringDroneMode, so handling a config or deleting one before that
 * throws.
 */
package com.splunk.mobile.stargate.drone

import Application.DroneMode
import android.app.Application
import android.widget.Toast
import com.google.protobuf.ByteString
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.butter.toBase64EncodedString
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.app.DroneModeTVEvent
import com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequest
import com.splunk.mobile.spacebridge.requestresponse.subscribe.SubscriptionClientRequestImpl
import com.splunk.mobile.stargate.data.groups.RemoteGroupListResponse
import com.splunk.mobile.stargate.data.toGroupCardData
import com.splunk.mobile.stargate.drone.domain.DroneModeSubscriptionIdPayloadExtractor
import com.splunk.mobile.stargate.drone.domain.DroneModeTVConfigDeleteUseCase
import com.splunk.mobile.stargate.drone.domain.DroneModeTVReelectionUseCase
import com.splunk.mobile.stargate.drone.domain.DroneModeTVSetCaptainURLUseCase
import com.splunk.mobile.stargate.ui.groups.domain.LoadGroupsUseCase
import com.splunk.mobile.stargate.util.SplappUtil
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

private const val TAG = "DroneModeManager"

private const val LOG_TAG = "DroneModeManager"

class DroneModeManager @Inject constructor(
    private val application: Application,
    private val userManager: UserManager,
    private val coroutinesManager: CoroutinesManager,
    private val requestManager: ApplicationRequestManager,
    private val remoteConfigManager: RemoteConfigManager,
    private val userDefaultsStoreItem: CredentialUnsecureStoreItem,
    private val tvConfigDeleteUseCase: DroneModeTVConfigDeleteUseCase,
    private val tvSetCaptainURLUseCase: DroneModeTVSetCaptainURLUseCase,
    private val tvCaptainReelectionUseCase: DroneModeTVReelectionUseCase,
    private val loadGroupsUseCase: LoadGroupsUseCase,
    private val loggerSdk: LoggerSdk

) {

    /**
     * Non-null while a subscription exists; it blocks a second subscribe and is cleared only by
     * stopMonitoringDroneMode.
     */
    private var request: SubscriptionClientRequest? = null
    private var droneModeCallback: DroneModeCallback? = null
    /**
     * The last config for this device, compared with the next one so redundant updates cause no
     * restart.
     */
    private var droneModeTVConfig: DroneModeTVConfig? = null
    private var captain: DroneModeCaptain? = null
    private var worker: DroneModeWorker? = null

    /**
     * The base64 form of this device's self identifier, matched against a config's deviceId and
     * captainId.
     */
    private lateinit var id: String
    /**
     * Passed to the callback so it knows whether the drone mode screen is already up; set after
     * showing and cleared on exit.
     */
    private var showingDroneModeUI = false
    /**
     * The captain's server listens on this port, and attemptToBecomeCaptain publishes it in the
     * captain URL.
     */
    private val port = 37663

    /**
     * Only one callback is kept; registering again replaces it.
     */
    fun registerCallback(droneModeCallback: DroneModeCallback) {
        this.droneModeCallback = droneModeCallback
    }

    /**
     * Synchronized together with the request == null check, so two concurrent calls cannot both
     * subscribe.
     */
    @Synchronized
    fun startMonitoringDroneMode(scope: CoroutineScope) {
        val isEnabledLocally =
            userDefaultsStoreItem.bool("is_drone_mode_enabled", false)!!
        if (isEnabledLocally &&
            !SplappUtil.isSsgAndNoCompanion(userDefaultsStoreItem) &&
            remoteConfigManager.isDroneModeEnabled() &&
            request == null &&
            userManager.authContext != null
        ) {
            val authContext = userManager.authContext!!

            // Later compared with config deviceId and captainId, so it must use the same base64
            // form the server sends.
            id = authContext.selfIdentifier.toBase64EncodedString()

            Logger.i(LOG_TAG, "Initializing Drone Mode with Id: $id")

            val subscribe =
                DroneModeTVSubscribe.newBuilder()
                    .setDeviceId(ByteString.copyFrom(authContext.selfIdentifier)).build()
            // The subscribe message carries the raw identifier bytes, while the local id stays
            // base64.
            request = requestManager.makeSubscriptionRequest(
                DroneModeTVConfigRequestBuilder(subscribe),
                { configurableSubscriptionClientRequest ->
                    configurableSubscriptionClientRequest.eventReceived = {
                        val id = it.event.subscriptionId
                        val event = it.event.droneModeTVEvent

                        Logger.i(
                            LOG_TAG,
                            "Received id: $id, event: ${event.droneModeTVEventCase.name}"
                        )

                        processDroneModeEvent(it.event.droneModeTVEvent)
                    }

                    configurableSubscriptionClientRequest.customPayloadSubscriptionIdExtractor = {
                        DroneModeSubscriptionIdPayloadExtractor(it).extract()
                    }

                    // Errors are shown as a long toast and a client unsubscribe is only logged;
                    // request is left as it is in each case.
                    configurableSubscriptionClientRequest.subscriptionEnded = {
                        when (it) {
                            is SubscriptionClientRequestImpl.EndReason.SubscribeError -> {
                                Logger.i(LOG_TAG, "Subscribe Error Reason: ${it.serverError.message}")
                                flashIssueMessage(it.serverError.message)
                            }
                            is SubscriptionClientRequestImpl.EndReason.UnsubscribeRequestError -> {
                                Logger.i(LOG_TAG, "Unsubscribe Request Error " + it)
                                flashIssueMessage(it.toString())
                            }
                            is SubscriptionClientRequestImpl.EndReason.ClientUnsubscribed -> {
                                Logger.i(LOG_TAG, "Unsubscribed Properly")
                            }
                            else -> {}
                        }
                    }
                },
                scope
            )
            // The subscription starts only after its handlers are in place, so no early event is
            // lost to an unset handler.
            request?.let {
                requestManager.subscribe(it)
            }
        }
    }

    /**
     * Tears down the roles first, then unsubscribes and clears request and config, so the next
     * start subscribes again and the first config after it counts as new.
     */
    @Synchronized
    fun stopMonitoringDroneMode(scope: CoroutineScope) {
        Logger.i(LOG_TAG, "Closing Drone Mode")
        resetCaptain()
        resetWorker()
        request?.let {
            requestManager.unsubscribe(scope, it)
        }
        request = null
        droneModeTVConfig = null
    }

    /**
     * A TVCONFIG event is wrapped with its mode, grid and input tokens; a STARTMPCBROADCAST event
     * flashes the device name; other cases are ignored.
     */
    @Synchronized
    internal fun processDroneModeEvent(event: DroneModeTVEvent) {
        when (event.droneModeTVEventCase) {
            DroneModeTVEvent.DroneModeTVEventCase.TVCONFIG -> handleConfigUpdate(
                DroneModeTVConfig(
                    event.tvConfig.mode,
                    event.tvConfig.tvGrid,
                    event.tvConfig.inputTokensMap,
                    event.tvConfig
                )
            )
            DroneModeTVEvent.DroneModeTVEventCase.STARTMPCBROADCAST -> flashDeviceName()
            else -> {
            }
        }
    }

    /**
     * Configs for other devices are dropped before the stored config changes.
     */
    private fun handleConfigUpdate(config: DroneModeTVConfig) {
        if (config.droneModeTvConfig.deviceId != id) {
            Logger.i(LOG_TAG, "Wrong device id: ${config.droneModeTvConfig.deviceId}")
            return
        }

        val oldConfig = droneModeTVConfig
        // Stored before the comparison and before the branches, so even a config that only
        // triggers a captain claim becomes the baseline.
        droneModeTVConfig = config

        if (actOnUpdatedConfigIfNeeded(oldConfig, config)) {
            return
        }

        when (config.droneModeStyle) {
            DroneMode.TVConfigMode.DASHBOARD -> {
                Logger.i(LOG_TAG, "Updating view based on new config")
                // A grid with devices but no captain URL makes this device claim the captain role;
                // nothing is shown yet. A later config that carries a captain URL differs from the
                // stored one, since isSame compares captainUrl, and so reaches the else branch.
                if (config.droneModeGrid.deviceIdsCount > 0 &&
                    config.droneModeTvConfig.captainUrl.isEmpty()
                ) {
                    attemptToBecomeCaptain(port)
                } else {
                    // A config with an empty grid also lands here; with no captain URL and another
                    // captain id, no role starts and only the dashboard is shown.
                    initializeCaptainOrWorkerIfNeeded(config)
                    droneModeCallback?.showSingleDashboard(config, showingDroneModeUI)
                    showingDroneModeUI = true
                }
            }
            DroneMode.TVConfigMode.DASHBOARD_GROUP -> {
                Logger.i(
                    LOG_TAG,
                    "Updating to dashboard group based on new config ${config.droneModeTokenMap}"
                )
                // In group mode the content field holds the group id.
                val groupId = config.droneModeTvConfig.content

                fetchDashboardGroup(groupId, config)

                showingDroneModeUI = true
            }
            // UNKNOWN_MODE tears down the roles and closes the drone mode view.
            DroneMode.TVConfigMode.UNKNOWN_MODE -> {
                Logger.i(LOG_TAG, "Exit to main app")
                exitToMainApp()
            }
            else -> return
        }
    }

    private fun resetCaptainOrWorker() {
        Logger.i(LOG_TAG, "Resetting Captain and Worker")
        resetCaptain()
        resetWorker()
    }

    /**
     * Both roles are torn down first, so at most one captain or worker exists. This device becomes
     * captain when the config names its id, and becomes a worker when any captain URL is set.
     */
    private fun initializeCaptainOrWorkerIfNeeded(config: DroneModeTVConfig) {
        resetCaptainOrWorker()
        if (config.droneModeTvConfig.captainId == id) {
            Logger.i(LOG_TAG, "Initializing as captain on ${config.droneModeTvConfig.captainUrl}")

            // The !! throws when no local IP address is found.
            val captain = DroneModeCaptain(
                DroneModeUtils.getIPAddress(true)!!,
                port,
                id,
                config,
                this,
                object : DroneModeCaptainCallback {
                    override fun captainReelectionNeeded() {
                        // Fires once the captain's restart attempts are used up.
                        captainReelection()
                    }
                },
                loggerSdk
            )

            captain.start()
            // Registered as the forwarder, so dashboard data from the callback is broadcast to
            // workers.
            droneModeCallback?.registerSubscriptionDataForwarderOrReceiver(captain)
            this.captain = captain
        } else if (config.droneModeTvConfig.captainUrl.isNotEmpty()) {
            Logger.i(LOG_TAG, "Initializing as worker")
            val worker = DroneModeWorker(id, config, this, application)
            worker.start()
            droneModeCallback?.registerSubscriptionDataForwarderOrReceiver(worker)
            this.worker = worker
        }
    }

    /**
     * Returns true when the update is fully handled here. The first config, with no old one,
     * always returns false. An identical config does nothing. A config that differs only in its
     * token map updates form tokens without restarting any role.
     */
    private fun actOnUpdatedConfigIfNeeded(oldConfig: DroneModeTVConfig?, config: DroneModeTVConfig): Boolean {
        if (oldConfig == null) {
            return false
        }
        return when {
            oldConfig.isSame(config) -> {
                true
            }
            oldConfig.isSame(config, ignoreTokens = true) -> {
                updateTokensForConfig(config)
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * Reads userChoicesMap from the raw TV config, not the token map that isSame compares.
     */
    private fun updateTokensForConfig(config: DroneModeTVConfig) {
        droneModeCallback?.let {
            val map: Map<String, DroneMode.InputChoiceMap> = config.droneModeTvConfig.userChoicesMap

            it.updateFormTokens(map)
        }
    }

    /**
     * Shows the first group card from the response; a failure or an empty result leaves the screen
     * as it is.
     */
    private fun fetchDashboardGroup(id: String, config: DroneModeTVConfig) {
        loadGroupsUseCase.execute(
            null,
            Event(),
            object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    if (result is RemoteGroupListResponse) {
                        result.groupAndDashboards.toGroupCardData().firstOrNull()?.let {
                            droneModeCallback?.showGroups(it, config, showingDroneModeUI)
                            showingDroneModeUI = true
                        }
                    }
                }

                override fun operationFailed(splunkException: SplunkException) {
                    // no-op
                }
            },
            id
        )
    }

    internal fun flashIssueMessage(message: String) {
       Toast.makeText(application, message, Toast.LENGTH_LONG).show()
    }

    /**
     * The stored friendly name is shown on the UI thread, with fallback text when none is stored.
     */
    private fun flashDeviceName() {
        droneModeCallback?.flashDeviceName()
        coroutinesManager.launchOnUI {
            val deviceName = userDefaultsStoreItem.string("device_friendly_name")
            Toast.makeText(
                application,
                deviceName ?: "Unable to retrieve Device Name",
                Toast.LENGTH_LONG
            )
                .show()
        }
    }

    /**
     * Stops the worker and drops it, so the next role setup builds a fresh one.
     */
    private fun resetWorker() {
        worker?.stop()
        worker = null
    }

    /**
     * Same for the captain.
     */
    private fun resetCaptain() {
        captain?.stop()
        captain = null
    }

    private fun attemptToBecomeCaptain(port: Int) {
        val url = "ws://" + DroneModeUtils.getIPAddress(true) + ":" + port

        tvSetCaptainURLUseCase.execute(
            object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    // no-op
                }

                override fun operationFailed(splunkException: SplunkException) {
                    // no-op
                }
            }
            , id, url, false)
    }

    /**
     * Fire and forget: the outcome is ignored.
     */
    private fun captainReelection() {
        tvCaptainReelectionUseCase.execute(
            object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    // no-op
                }

                override fun operationFailed(splunkException: SplunkException) {
                    // no-op
                }
            }
        )
    }

    /**
     * Exits locally right away without waiting for the delete to complete; the delete request uses
     * id, so it needs startMonitoringDroneMode to have run.
     */
    fun deleteConfig() {
        tvConfigDeleteUseCase.execute(
            object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    // no-op
                }

                override fun operationFailed(splunkException: SplunkException) {
                    // no-op
                }
            }
            , id
        )
        exitToMainApp()
    }

    /**
     * Clears the flag before closing the view, so the next show is treated as a first show.
     */
    private fun exitToMainApp() {
        showingDroneModeUI = false
        resetCaptainOrWorker()
        droneModeCallback?.closeDroneModeView()
    }
}
