/*
 * Collects app analytics events and sends each one to up to four sinks: a ScsAuthSdk batch queue,
 * an optional WorkManagerHelper upload, a DebugPanelSdk record and a MixpanelAPI instance. The
 * Builder gathers settings, and the constructor creates the sinks once; Mixpanel exists only in
 * debug mode, and the SCS sinks exist only when DSP is enabled with a non-empty app id, secret and
 * tenant. Each log call stamps an event id, the current session id and the advertising id. It then
 * copies the properties into a string map and adds system properties and global properties to that
 * copy. Process lifecycle callbacks start a new session on foreground, and on pause they may log
 * an `spl_session` event and then flush. The session id, session start time, advertising id,
 * userId and global properties are shared state: log reads them, while the lifecycle callbacks,
 * setters and the background advertising-id lookup write them.
 */
package com.splunk.mobile.analytics

import android.content.Context
import android.os.AsyncTask
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.splunk.mobile.analytics.properties.addSystemProperties
import com.splunk.mobile.analytics.utils.ScpAuthService
import com.splunk.mobile.analytics.utils.ScpAuthServiceImpl
import com.splunk.mobile.analytics.utils.TimeUtils
import com.splunk.mobile.analytics.utils.WorkManagerHelper
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.kotlinSharedLibs.dataBridge.AndroidDataBridge
import com.splunk.mobile.kotlinSharedLibs.scsAuth.ScsAuthSdk
import com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel.MixPanelSettings

import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Registers itself with the process lifecycle in init, so every instance built receives app-wide
 * start and pause callbacks.
 */
class AnalyticsSdkImpl(
    builder: Builder
) : AnalyticsSdk, LifecycleObserver {

    /**
     * Last group id set for each group name, so setGroup can skip a repeated id and remove the
     * previous one first.
     */
    private var currentGroup = HashMap<String, Any>()
    /**
     * Epoch milliseconds when the current session began; it feeds both the session-length system
     * property and the timestamp of `spl_session` events.
     */
    private var sessionStartTime = System.currentTimeMillis()
    private var sessionId = UUID.randomUUID().toString()
    private val dspAppId = builder.appId
    private val dspAppSecret = builder.secret
    private val dspTenant = builder.tenant
    private val applicationId = builder.applicationId
    /**
     * These three stay empty until their setters run, and each DSP event reads whatever value is
     * current when it is logged.
     */
    private var deploymentId = ""
    private var instanceId = ""
    private var instanceEnv = ""
    private val context: Context = builder.context
    /**
     * Stays null unless setDspDebugMode was called, so every `mixPanel?.` call below does nothing
     * in non-debug builds.
     */
    private var mixPanel: MixpanelAPI? = null
    private var isEnabled = builder.isEnabled
    private val isDspEnabled = builder.isDspEnabled
    private val appVersion = builder.appVersion
    private val appBuildNumber = builder.appBuildNumber
    private var scsSdk: ScsAuthSdk? = null
    private var scpAuthService: ScpAuthService? = null
    /**
     * Empty until the background lookup succeeds with ad tracking not limited, so events logged
     * earlier carry an empty `spl_device_id`.
     */
    private var advertisingId = ""
    /**
     * Assigned in init, and may later be overwritten from a background thread with the advertising
     * id if it was empty.
     */
    override lateinit var userId: String
    private val isDebug: Boolean = builder.isDspDebug
    /**
     * Stringified values gathered across all setGlobalProperties calls; they are merged into DSP
     * events last, so they override event and system properties that share a key.
     */
    private val globalProperties = HashMap<String, String>()
    private var isInternal = builder.isInternal
    private var debugPanelSdk: DebugPanelSdk? = builder.debugPanelSdk
    private val apiToken = builder.mixPanelApiToken
    private val enableWorkManager = builder.enableWorkManager
    private var uploadWorkManager: WorkManagerHelper? = null
    private var isMixPanelBatchLoggingEnabled = builder.isMixPanelBatchLoggingEnabled

    /**
     * As a data class, equality and copy cover only context and applicationId; every setter
     * returns the same builder so calls can chain.
     */
    data class Builder(
        val context: Context,
        val applicationId: String
    ) {
        /**
         * Read only when debug mode creates the Mixpanel instance.
         */
        internal var mixPanelApiToken: String = "Test"
        internal var isEnabled = true
        internal var userId: String? = null
        internal var appVersion: String? = null
        internal var appBuildNumber: String? = null
        internal var isDspEnabled = true
        internal var isDspDebug = false
        internal var appId: String? = null
        internal var secret: String? = null
        internal var tenant: String? = null
        internal var isInternal = false
        internal var debugPanelSdk: DebugPanelSdk? = null
        internal var enableWorkManager = false
        internal var storageDirName = "analytics"
        /**
         * Copied into the companion's workManagerRetryCount only when WorkManager and DSP are both
         * set up.
         */
        internal var retryCount = 2
        internal var mixPanelUsername: String? = null
        internal var mixPanelSecret: String? = null
        internal var isMixPanelBatchLoggingEnabled = false

        fun setWorkManager(enabled: Boolean) = apply { this.enableWorkManager = enabled }

        fun storageDirName(storageDirName: String) = apply { this.storageDirName = storageDirName }

        fun setAppBuildNumber(appBuildNumber: String) = apply {
            this.appBuildNumber = appBuildNumber
        }

        fun setAppVersion(appVersion: String) = apply {
            this.appVersion = appVersion
        }

        fun setUserIdentifier(userId: String) = apply {
            this.userId = userId
        }

        fun setIsEnabled(enabled: Boolean) = apply {
            this.isEnabled = enabled
        }

        fun registerMixPanel(mixPanelApiToken: String) = apply {
            this.mixPanelApiToken = mixPanelApiToken
        }

        fun enableDsp(isDspEnabled: Boolean) = apply {
            this.isDspEnabled = isDspEnabled
        }

        fun setDspDebugMode() = apply {
            this.isDspDebug = true
        }

        fun setDebugPanel(debugPanelSdk: DebugPanelSdk) = apply {
            this.debugPanelSdk = debugPanelSdk
        }

        fun dspParams(appId: String, appSecret: String, tenant: String) = apply {
            this.appId = appId
            this.secret = appSecret
            this.tenant = tenant
        }

        fun setInternalTraffic(isInternal: Boolean) = apply {
            this.isInternal = isInternal
        }

        fun setWorkManagerRetryCount(retryCount: Long) = apply {
            // Narrowed with toInt, so out-of-range values wrap: 4294967298L becomes 2.
            this.retryCount = retryCount.toInt()
        }

        /**
         * Required for batch logging.
         */
        fun setMixPanelBatchLoggingCredentials(
            username: String,
            secretKey: String,
            isBatchLoggingEnabled: Boolean = false
        ) = apply {
            // These credentials reach ScsAuthSdk only when the batch flag is true and a debug
            // Mixpanel instance exists.
            this.mixPanelUsername = username
            this.mixPanelSecret = secretKey
            this.isMixPanelBatchLoggingEnabled = isBatchLoggingEnabled
        }

        fun build(): AnalyticsSdk {
            // Construction registers the lifecycle observer and starts the advertising-id lookup.
            return AnalyticsSdkImpl(this)
        }
    }

    init {
        // If the process is already started, addObserver replays ON_START at once, so
        // appInForeground runs before scsSdk and mixPanel are assigned.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        userId = builder.userId ?: ""
        // Runs on a background thread; until it finishes, advertisingId stays empty, so the userId
        // passed to the SCS builder below is usually only the caller's identifier, if any.
        setAdvertisingId(context)
        if (isDebug) {
            mixPanel = MixpanelAPI.getInstance(context, apiToken)
        }
        // If any of these checks fails, scsSdk stays null and every later `scsSdk?.` call does
        // nothing.
        if (isDspEnabled &&
            !TextUtils.isEmpty(dspAppId) &&
            !TextUtils.isEmpty(dspAppSecret) &&
            !TextUtils.isEmpty(dspTenant)
        ) {
            val tempMixPanel = mixPanel
            // Batch settings need both the flag and a debug Mixpanel instance; a missing username
            // or secret is passed as an empty string.
            val mixPanelCredentials = if (isMixPanelBatchLoggingEnabled && tempMixPanel != null) {
                MixPanelSettings(
                    mixPanelProjectToken = apiToken,
                    mixPanelUserId = tempMixPanel.distinctId,
                    mixPanelUsername = builder.mixPanelUsername ?: "",
                    mixPanelSecretKey = builder.mixPanelSecret ?: ""
                )
            } else null

            // With the default name, a files dir of `/data/app/files` gives
            // `/data/app/files/analytics`.
            val baseDir = context.filesDir.absolutePath + "/${builder.storageDirName}"
            val scsAuthBuilder = ScsAuthSdk.Builder(
                secret = dspAppSecret!!,
                appId = dspAppId!!,
                tenant = dspTenant!!,
                directoryPath = baseDir,
                applicationId = applicationId,
                dataBridge = AndroidDataBridge(),
                mixPanelSetting = mixPanelCredentials
            )

            if (isDebug) {
                scsAuthBuilder.setDebugMode()
            }
            scsAuthBuilder.setInternalTraffic(isInternal)
            scsAuthBuilder.setAdvertisingId(advertisingId)
            scsAuthBuilder.setMixPanelUserId(userId)
            scsSdk = scsAuthBuilder.build()
            logIfScsSdkIsNull(message = "scsSdkAfterInit")

            // Stored in the companion, so the last instance built with WorkManager sets the retry
            // count for all instances.
            if (enableWorkManager) {
                scpAuthService = ScpAuthServiceImpl(dspAppId, dspAppSecret)
                workManagerRetryCount = builder.retryCount
                uploadWorkManager = WorkManagerHelper(context)
            }
        }
        // Adds `internal` as a super property, so each later Mixpanel event carries the traffic
        // flag.
        mixPanel?.registerSuperPropertiesMap(mapOf(Pair("internal", isInternal)))
    }

    override fun log(eventName: String) {
        // A fresh map per call; the three ids are added even when tracking is disabled.
        val mixPanelProps = HashMap<String, Any>()
        addEventId(mixPanelProps)
        addSessionId(mixPanelProps)
        addAdvertisingId(mixPanelProps)
        if (isEnabled) {
            if (isDspEnabled) {
                // Shallow copy, so system and global properties added to dspProps never reach the
                // Mixpanel payload.
                val dspProps = mixPanelProps.clone() as HashMap<String, String>
                dspProps.addSystemProperties(
                    context,
                    appVersion,
                    appBuildNumber,
                    applicationId,
                    deploymentId,
                    instanceId,
                    instanceEnv,
                    getSessionLengthInSeconds(),
                    userId
                )
                dspProps.putAll(globalProperties)
                if (isDebug) {
                    Log.i("AnalyticsSdk", "event: $eventName")
                }
                // With a debug Mixpanel, every DSP event also tracks a `scs_sdk_null` event that
                // carries the base ids and whether scsSdk is null.
                logIfScsSdkIsNull(mixPanelProps, "logEventName")
                // For session events, this replaces any `spl_timestamp` with the session start
                // time.
                changeSessionTimeIfAble(eventName, dspProps)
                scsSdk?.batchEvent(eventName, dspProps)
                workManagerUploadLog(eventName, dspProps)
                debugPanelSdk?.saveEventItem(
                    eventName,
                    "",
                    dspProps.toString(),
                    timeStamp = System.currentTimeMillis()
                )
            }
            // Session events go only to the DSP sinks and never to Mixpanel.
            if (eventName != "spl_session") {
                mixPanel?.track(eventName, JSONObject(mixPanelProps as Map<*, *>))
            }
        }
    }

    override fun log(eventName: String, properties: HashMap<String, Any>) {
        // Writes the three ids straight into the caller's map, so the caller sees them after the
        // call.
        addEventId(properties)
        addSessionId(properties)
        addAdvertisingId(properties)
        if (isEnabled) {
            if (isDspEnabled) {
                // Shallow copy; system and global properties go only to the DSP sinks, while
                // Mixpanel gets the caller's map with the ids added.
                val newProperties = properties.clone() as HashMap<String, String>
                newProperties.addSystemProperties(
                    context,
                    appVersion,
                    appBuildNumber,
                    applicationId,
                    deploymentId,
                    instanceId,
                    instanceEnv,
                    getSessionLengthInSeconds(),
                    userId
                )
                newProperties.putAll(globalProperties)
                if (isDebug) {
                    Log.i("AnalyticsSdk", "event: $eventName, properties: $newProperties")
                }
                logIfScsSdkIsNull(properties, "logEventNameWithProperties")
                changeSessionTimeIfAble(eventName, newProperties)
                scsSdk?.batchEvent(eventName, newProperties)
                workManagerUploadLog(eventName, newProperties)
                // The debug panel records both the caller's properties and the enriched map that
                // was sent.
                debugPanelSdk?.saveEventItem(
                    eventName,
                    properties.toString(),
                    newProperties.toString(),
                    System.currentTimeMillis()
                )
            }
            if (eventName != "spl_session") {
                mixPanel?.track(eventName, JSONObject(properties as Map<*, *>))
            }
        }
    }

    private fun logIfScsSdkIsNull(properties: HashMap<String, Any>? = null, message: String? = null) {
        // Copies the input so the message and flag never change the caller's map; with neither
        // properties nor a message, an empty event is tracked.
        val logProperties: HashMap<String, Any> = if (properties != null) {
            HashMap(properties)
        } else {
            HashMap()
        }
        if (message != null) {
            logProperties["message"] = message
            logProperties["scsSdkNull"] = (scsSdk === null).toString()
        }
        mixPanel?.track("scs_sdk_null", JSONObject(logProperties as Map<*, *>))
    }

    private fun workManagerUploadLog(eventName: String, userProperties: HashMap<String, String>) {
        if (enableWorkManager) {
            // Copies the map so the `workManager` marker stays out of the map that log later saves
            // to the debug panel.
            val properties = HashMap(userProperties)
            properties["workManager"] = "true"
            uploadWorkManager?.log(eventName, properties, dspTenant ?: "", isDebug, isInternal)
        }
    }

    /**
     * Tracking is enabled by default
     */
    override fun setIsEnabled(enabled: Boolean) {
        // Gates every sink in both log methods; callers' maps still receive the ids while tracking
        // is disabled.
        isEnabled = enabled
    }

    override fun setDeploymentId(deploymentId: String) {
        this.deploymentId = deploymentId
    }

    override fun setInstanceId(instanceId: String) {
        this.instanceId = instanceId
    }

    override fun setInstanceEnv(instanceEnv: String) {
        this.instanceEnv = instanceEnv
    }

    override fun setDebugPanel(debugPanelSdk: DebugPanelSdk) {
        this.debugPanelSdk = debugPanelSdk
    }

    override fun setInternalTraffic(isInternalTraffic: Boolean) {
        // The stored flag is also passed with each WorkManager upload, so all three paths change
        // together.
        this.isInternal = isInternalTraffic
        logIfScsSdkIsNull(message = "setInternalTraffic")
        scsSdk?.setInternalTraffic(isInternalTraffic)
        mixPanel?.registerSuperPropertiesMap(mapOf(Pair("internal", isInternalTraffic)))
    }

    override fun setGlobalProperties(properties: HashMap<String, Any>) {
        // Values are stored via toString, so 3 becomes "3"; keys accumulate and are never removed,
        // while Mixpanel gets the original typed values.
        if (isDspEnabled) {
            val stringProperties = HashMap<String, String>(properties.size)
            properties.entries.forEach {
                stringProperties[it.key] = it.value.toString()
            }
            globalProperties.putAll(stringProperties)
        }
        mixPanel?.registerSuperPropertiesMap(properties)
    }

    override fun setGroup(groupName: String, groupId: Any) {
        val oldValue = currentGroup[groupName]
        // Calling setGroup("team", 1) and then ("team", 2) removes 1 before setting 2, and
        // repeating 2 changes nothing; equals treats 1 and 1L as different.
        if (groupId != oldValue) {
            oldValue?.let { removeGroup(groupName, oldValue) }
            mixPanel?.setGroup(groupName, groupId)
            currentGroup[groupName] = groupId
        }
    }

    override fun removeGroup(groupName: String, groupId: Any) {
        mixPanel?.removeGroup(groupName, groupId)
        // Drops the local entry by name alone, even if groupId differs from the stored one.
        currentGroup.remove(groupName)
    }

    override fun flush() {
        mixPanel?.flush()
        logIfScsSdkIsNull(message = "flush")
        scsSdk?.flush()
    }

    override fun refreshScsToken() {
        logIfScsSdkIsNull(message = "refreshTokenPreFetch")
        // On success, the new access token is stored on scsSdk; failures are only logged.
        scsSdk?.fetchToken()?.success {
            Log.d("AnalyticsSdk", "Successfully retrieved SCS token!")
            logIfScsSdkIsNull(message = "refreshTokenSuccess")
            scsSdk?.accessToken = it.accessToken
        }?.error {
            Log.e("AnalyticsSdk", "Failed to retrieve SCS token! ${it.message()}")
        }?.run()
        if (enableWorkManager) {
            // Each call starts a new IO coroutine, and exceptions from that refresh are logged and
            // then dropped.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    scpAuthService?.refreshScsToken()
                } catch (e: Exception) {
                    Log.e("AnalyticsSdk", "Failed to retrieve SCS token from auth-sdk! ${e.message}")
                }
            }
        }
    }

    companion object {
        /**
         * Mutable and shared by all instances; init overwrites it only when WorkManager is
         * enabled.
         */
        var workManagerRetryCount = 2
    }

    /**
     * Each return to the foreground starts a new session id and resets the start time after the
     * token refresh.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun appInForeground() {
        refreshScsToken()
        sessionStartTime = System.currentTimeMillis()
        sessionId = UUID.randomUUID().toString()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun appInBackground() {
        // The session event is logged before flush, so the same flush sends it.
        logSession()
        flush()
    }

    private fun logSession() {
        // Fires only after more than APP_SESSION_LENGTH_IN_MS since the session start; shorter
        // visits log nothing and keep the old start time.
        if (System.currentTimeMillis() - APP_SESSION_LENGTH_IN_MS > sessionStartTime) {
            log("spl_session")
            // Resets after logging, so the event's `spl_timestamp` still holds the earlier start
            // time.
            sessionStartTime = System.currentTimeMillis()
        }
    }

    private fun getSessionLengthInSeconds(): Long {
        // A start at 10000 ms and a current time of 75500 ms give 65500 ms, which truncates to 65
        // seconds.
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - sessionStartTime)
    }

    private fun setAdvertisingId(context: Context) {
        // The lookup runs off the calling thread; when ad tracking is limited, advertisingId and
        // userId stay as they are.
        AsyncTask.execute {
            try {
                val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
                if (!info.isLimitAdTrackingEnabled) {
                    synchronized(this@AnalyticsSdkImpl) {
                        advertisingId = info.id
                        // Only fills userId when the caller supplied none, so an explicit
                        // identifier is kept.
                        if (userId.isEmpty()) {
                            userId = advertisingId
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("AnalyticsSdk", e.message ?: "An error ocurred while trying to get Advertising ID")
            }
        }
    }

    private fun addSessionId(properties: HashMap<String, Any>) {
        properties["splSessionId"] = sessionId
    }

    private fun addEventId(properties: HashMap<String, Any>) {
        // A new UUID on every call gives each event a distinct `spl_uuid`.
        properties["spl_uuid"] = UUID.randomUUID().toString()
    }

    private fun addAdvertisingId(properties: HashMap<String, Any>) {
        properties["spl_device_id"] = advertisingId
    }

    private fun changeSessionTimeIfAble(eventName: String, userProperties: HashMap<String, String>) {
        if (eventName == "spl_session") {
            userProperties["spl_timestamp"] = sessionStartTime.toString()
        }
    }
}
