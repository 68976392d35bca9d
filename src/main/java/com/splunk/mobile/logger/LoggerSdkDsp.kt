/*
 * Implements LoggerSdk by turning each log call into a named event with a string property map,
 * enriching that map with device and session properties, and handing it to ScsAuthSdk for batching
 * under an engineering or product source type. Construction through Builder wires everything in
 * init: it registers for process lifecycle callbacks, looks up the advertising ID in the
 * background and builds the ScsAuthSdk client. Each return to the foreground fetches a token and
 * starts a new session, and ON_PAUSE flushes the batch. Traces keep their start times in
 * SharedPreferences between startTrace and endTrace.
 */
package com.splunk.mobile.logger

import android.content.Context
import android.content.SharedPreferences
import android.os.AsyncTask
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.kotlinSharedLibs.dataBridge.AndroidDataBridge
import com.splunk.mobile.kotlinSharedLibs.dataBridge.ErrorCode
import com.splunk.mobile.kotlinSharedLibs.scsAuth.EnvironmentType
import com.splunk.mobile.kotlinSharedLibs.scsAuth.ScsAuthResponse
import com.splunk.mobile.kotlinSharedLibs.scsAuth.ScsAuthSdk
import com.splunk.mobile.kotlinSharedLibs.scsAuth.SourceType
import com.splunk.mobile.logger.properties.addSystemProperties
import io.embrace.android.embracesdk.Embrace
import java.util.UUID
import java.util.concurrent.TimeUnit

/** The tag used for logging */
private const val TAG = "LoggerSdkDsp"

private const val prefix = "Splunk"

/**
 * Instances come only from Builder. Kotlin runs property initializers and init in source order, so
 * every field init reads is declared above it.
 */
class LoggerSdkDsp private constructor(
    builder: Builder
) : LoggerSdk, LifecycleObserver {

    private val dspSecret = builder.dspSecret
    private val dspAppId = builder.dspAppId
    private val dspTenant = builder.dspTenant
    private val isDebug = builder.isDebug
    private val applicationId = builder.applicationId
    private val appBuildNumber: String = builder.appBuildNumber
    private val appVersion: String = builder.appVersion
    private val isInternal: Boolean = builder.isInternal
    /**
     * Read on every batched event, so a provider whose isEnabled changes at runtime turns sending
     * on and off without rebuilding.
     */
    private var sdkConfigProvider: LoggerSdk.SdkConfigProvider = builder.sdkConfigProvider
    /**
     * Upper bound for the level-gated log methods, fixed at build time.
     */
    private val verbosityLevel: LoggerSdk.VerbosityLevel = builder.verbosityLevel
    /**
     * Empty until the background lookup finishes, and left empty when ad tracking is limited or
     * the lookup throws; events enriched before then carry the empty value.
     */
    private var advertisingId: String = ""
    private var logEnabled: Boolean = true
    /**
     * These three start empty and are changed through the setters; each event reads their current
     * values when it is enriched.
     */
    private var deploymentId: String = ""
    private var instanceId: String = ""
    private var instanceEnv: String = ""
    private var embraceEnabled: Boolean = builder.embraceEnabled
    /**
     * Empty until the first ON_START, then a fresh random UUID for each foreground session.
     */
    private var sessionId: String = ""
    /**
     * Non-null only when embraceEnabled was set, so every embrace?. call does nothing otherwise.
     */
    private var embrace: Embrace? = null

    /**
     * Same file name as Constants.APP_TRACER_FILENAME; holds one trace start time per tag, and the
     * values persist across process restarts.
     */
    private val sharedPref: SharedPreferences =
        builder.context.applicationContext.getSharedPreferences("app_tracer", Context.MODE_PRIVATE)

    /**
     * True when the level's ordinal is at or below the configured one. With the default ERROR
     * (ordinal 1), logError (1) passes while logWarning (WARN, 2) and logInfo (INFO, 3) are
     * dropped; NONE (0) blocks every gated method.
     */
    private fun isLogEnabled(currentLevel: LoggerSdk.VerbosityLevel) =
        logEnabled && currentLevel.ordinal <= verbosityLevel.ordinal

    /**
     * Matching is exact and case-sensitive, and anything unrecognized maps to PROD, so "staging"
     * and "PROD" both yield PROD.
     */
    private fun String.fromEnvironmentString(): EnvironmentType = when (this) {
        "STAGING" -> EnvironmentType.STAGING
        "PLAYGROUND" -> EnvironmentType.PLAYGROUND
        "PRODUCTION" -> EnvironmentType.PROD
        else -> EnvironmentType.PROD
    }

    /**
     * Constructor parameters are required; every other setting has a default below and is changed
     * by chained calls that return this same builder.
     */
    data class Builder(
        val context: Context,
        val applicationId: String,
        val dspAppId: String,
        val dspSecret: String,
        val dspTenant: String,
        val dspEnvironment: String = "PRODUCTION"
    ) {
        internal var appVersion: String = "0.0.0"
        internal var sdkConfigProvider: LoggerSdk.SdkConfigProvider =
            object : LoggerSdk.SdkConfigProvider {
                override val isEnabled: Boolean get() {
                    return true
                }
            }
        internal var appBuildNumber: String = "1"
        /**
         * Subdirectory of the app's files directory that init passes to ScsAuthSdk as its storage
         * path.
         */
        internal var storageDirName: String = "telemetry"
        internal var isDebug: Boolean = false
        internal var isInternal: Boolean = false
        /**
         * With this default only logError gets through.
         */
        internal var verbosityLevel = LoggerSdk.VerbosityLevel.ERROR
        internal var embraceEnabled: Boolean = false
        internal var debugPanelSdk: DebugPanelSdk? = null

        fun storageDirName(storageDirName: String): Builder = apply {
            this.storageDirName = storageDirName
        }

        fun appBuildNumber(appBuildNumber: String): Builder = apply {
            this.appBuildNumber = appBuildNumber
        }

        fun appVersion(appVersion: String): Builder = apply {
            this.appVersion = appVersion
        }

        fun sdkConfigProvider(sdkConfigProvider: LoggerSdk.SdkConfigProvider): Builder =
            apply { this.sdkConfigProvider = sdkConfigProvider }

        fun setDspDebugMode(): Builder = apply { this.isDebug = true }

        fun setInternalTraffic(isInternal: Boolean): Builder = apply { this.isInternal = isInternal }

        fun verbosityFilter(verbosityLevel: LoggerSdk.VerbosityLevel): Builder =
            apply { this.verbosityLevel = verbosityLevel }

        fun setEmbraceEnabled(isEnabled: Boolean): Builder =
            apply { this.embraceEnabled = isEnabled }

        fun setDebugPanel(debugPanelSdk: DebugPanelSdk): Builder =
            apply { this.debugPanelSdk = debugPanelSdk }

        fun build(): LoggerSdkDsp = LoggerSdkDsp(this)
    }

    private val context = builder.context
    private var debugPanel: DebugPanelSdk? = builder.debugPanelSdk
    /**
     * Set at construction and reset on each ON_START; getSessionLengthInSeconds measures from it.
     */
    private var sessionStartTimeSeconds: Long = TimeUnit.MILLISECONDS.toSeconds(
        System.currentTimeMillis()
    )

    /**
     * Assigned in init; flush, setInternalTraffic and token fetches do nothing while it is null.
     */
    private var scsAuthSdk: ScsAuthSdk? = null

    init {
        // Observes the process-wide lifecycle, so appInForeground and appInBackground follow the
        // whole app rather than a single activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // Returns at once; init carries on without waiting for the ID.
        setUpAdvertisingId(builder.context)

        // With the default directory name this resolves to <filesDir>/telemetry.
        val storagePath = "${context.filesDir.absolutePath}/${builder.storageDirName}"

        scsAuthSdk = ScsAuthSdk.Builder(
            secret = dspSecret,
            appId = dspAppId,
            tenant = dspTenant,
            directoryPath = storagePath,
            applicationId = applicationId,
            dataBridge = AndroidDataBridge()
        ).run {
            if (isDebug) setDebugMode() else this
            // The environment is set on the builder before build() creates the client.
            environment = builder.dspEnvironment.fromEnvironmentString()
            // Embrace is started here only when enabled; logInfo, logError and logWarning also
            // forward to it.
            if (embraceEnabled) {
                embrace = Embrace.getInstance()
                embrace?.start(builder.context)
            }
            setInternalTraffic(isInternal)
            build()
        }
    }

    /**
     * Gated at INFO. Because the map is a HashMap, logEvent enriches this same instance before it
     * reaches Embrace. Logcat output additionally needs Logger.logEnabled, and the tag gains a
     * trailing colon.
     */
    override fun logInfo(tag: String, message: String) {
        if (isLogEnabled(LoggerSdk.VerbosityLevel.INFO)) {
            val properties = hashMapOf<String, String>("message" to message)
            logEvent(tag, "log_info", properties)
            Logger.i(tag + ":", message)
            embrace?.logInfo(message, properties)
            debugPanel?.saveItem(tag,  "", "", "", message, System.currentTimeMillis(), "INFO")
        }
    }

    /**
     * Sends under SourceType.ENGINEERING without any verbosity check; the level-gated methods call
     * it only after their own check. Only event and properties reach the batch, not the tag.
     */
    override fun logEvent(
        tag: String,
        event: String,
        properties: Map<String, String>
    ) {
        // System properties are added to the caller's map when it is mutable, otherwise to a copy
        val eventsProperties = properties as? HashMap<String, String> ?: HashMap(properties)

        // Session length is computed at this moment, so each event records the seconds since the
        // current session began.
        eventsProperties.addSystemProperties(
            context,
            appVersion,
            appBuildNumber,
            advertisingId,
            applicationId,
            deploymentId,
            instanceId,
            instanceEnv,
            getSessionLengthInSeconds(),
            sessionId
        )
        logEvent(event, eventsProperties, SourceType.ENGINEERING)
    }

    /**
     * Gated at ERROR, which passes at every level except NONE; also forwarded to Embrace when
     * enabled.
     */
    override fun logError(tag: String, message: String) {
        if (isLogEnabled(LoggerSdk.VerbosityLevel.ERROR)) {
            val properties = hashMapOf<String, String>("message" to message)
            logEvent(tag, "log_error", properties)
            Logger.e(tag + ":", message)
            embrace?.logError(message, properties)
        }
    }

    /**
     * Gated at WARN, so it passes when WARN or any more verbose level is configured.
     */
    override fun logWarning(tag: String, message: String) {
        if (isLogEnabled(LoggerSdk.VerbosityLevel.WARN)) {
            val properties = hashMapOf<String, String>("message" to message)
            logEvent(tag, "log_warn", properties)
            Logger.w(tag + ":", message)
            embrace?.logWarning(message, properties)
        }
    }

    /**
     * Gated at DEBUG; unlike logInfo it goes to neither Embrace nor the debug panel.
     */
    override fun logDebug(tag: String, message: String) {
        if (isLogEnabled(LoggerSdk.VerbosityLevel.DEBUG)) {
            val properties = hashMapOf<String, String>("message" to message)
            logEvent(tag, "log_debug", properties)
            Logger.d(tag + ":", message)
        }
    }

    /**
     * Gated at VERBOSE, the highest level, so it passes only when that level is configured.
     */
    override fun logVerbose(tag: String, message: String) {
        if (isLogEnabled(LoggerSdk.VerbosityLevel.VERBOSE)) {
            val properties = hashMapOf<String, String>("message" to message)
            logEvent(tag, "log_verbose", properties)
            Logger.v(tag + ":", message)
        }
    }

    /**
     * Wraps the message as the single "message" property.
     */
    override fun logProductEvent(event: String, message: String) {
        val properties = hashMapOf<String, String>("message" to message)
        logProductEvent(event, properties)
    }

    /**
     * Product events skip the verbosity check and are batched under SourceType.PRODUCT; enrichment
     * follows the same in-place rule as logEvent.
     */
    override fun logProductEvent(event: String, properties: Map<String, String>) {
        val productProperties = properties as? HashMap<String, String> ?: HashMap(properties)

        productProperties.addSystemProperties(
            context,
            appVersion,
            appBuildNumber,
            advertisingId,
            applicationId,
            deploymentId,
            instanceId,
            instanceEnv,
            getSessionLengthInSeconds(),
            sessionId
        )
        logEvent(event, productProperties, SourceType.PRODUCT)
    }

    /**
     * Not filtered by verbosity; it is sent whenever the config provider allows. Numbers are
     * stored as decimal strings, e.g. statusCode 404 becomes "404" and 1250 ms becomes "1250".
     */
    override fun logNetworkResponse(
        eventName: String,
        id: String,
        request: String,
        response: String,
        statusCode: Int,
        message: String,
        measureTimeMillis: Long,
        type: String
    ) {
        var properties = hashMapOf<String, String>(
            "network_message_id" to id,
            "network_request_payload" to request,
            "network_response_payload" to response,
            "network_response_status_code" to statusCode.toString(),
            "network_response_measure_time_ms" to measureTimeMillis.toString(),
            "message" to message
        )
        // eventName serves as both tag and event name, and logEvent enriches this map in place.
        logEvent(eventName, eventName, properties)
        debugPanel?.saveItem(eventName,id,  id, request, response, System.currentTimeMillis(), statusCode.toString())
    }

    /**
     * Takes the same path as logNetworkResponse, with headers and body in place of the response
     * fields; type goes only to the debug panel.
     */
    override fun logNetworkRequest(
        eventName: String,
        id: String,
        request: String,
        headers: String,
        message: String,
        body: String,
        type: String
    ) {
        var properties = hashMapOf<String, String>(
            "network_message_id" to id,
            "network_request_payload" to request,
            "network_request_headers" to headers,
            "network_request_body" to body,
            "message" to message
        )
        logEvent(eventName, eventName, properties)
        debugPanel?.saveItem(eventName,id,  id, request, "", System.currentTimeMillis(), type)
    }

    /**
     * Also runs on every ON_PAUSE through appInBackground.
     */
    override fun flush() {
        scsAuthSdk?.flush()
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

    /**
     * Changes the live client, whereas the builder's isInternal only applies at construction.
     */
    override fun setInternalTraffic(isInternalTraffic: Boolean) {
        scsAuthSdk?.setInternalTraffic(isInternalTraffic)
    }

    /**
     * Same fetch that runs on every ON_START.
     */
    override fun refreshScsToken() = fetchScsToken()

    /**
     * Calling this again for the same tag before endTrace overwrites the earlier start time.
     * apply() writes asynchronously, so the call returns at once.
     */
    override fun startTrace(tag: String) {
        val startTime = System.currentTimeMillis()
        sharedPref
            .edit()
            .putLong(getSharedPrefKey(tag), startTime)
            .apply()
        Logger.d("LoggerSdkDsp", "Start trace time(ms)=$startTime")
    }

    /**
     * -1 marks a tag that was never started or has already ended.
     */
    override fun endTrace(tag: String) {
        val startTime = sharedPref.getLong(getSharedPrefKey(tag), -1L)

        if (startTime == -1L) {
            // Reported through logDebug, so it only shows up when DEBUG or a more verbose level is
            // configured.
            logDebug(message = "Trace not started for tag=$tag")
            return
        }

        val endTime = System.currentTimeMillis()
        // E.g. a start of 5000 and an end of 5750 give 750 ms.
        val tracerTime = endTime - startTime

        // The event name is the tag itself, and trace_duration_in_ms is its only property before
        // enrichment.
        logEvent(tag, tag, getEventProperties(traceTime = tracerTime))
        // After the reset, a second endTrace for the same tag takes the not-started branch.
        resetTrace(tag)
        Logger.d("LoggerSdkDsp", "End trace time(ms)=$endTime Trace duration(ms)=$tracerTime")
    }

    private fun resetTrace(tag: String) {
        sharedPref.edit().putLong(getSharedPrefKey(tag), -1L).apply()
    }

    /**
     * The tag is used as given, e.g. tag "login" is stored under "app_tracer_pref_login".
     */
    private fun getSharedPrefKey(tag: String) = "app_tracer_pref_$tag"

    private fun getEventProperties(traceTime: Long): Map<String, String> = hashMapOf(
        "trace_duration_in_ms" to traceTime.toString()
    )

    /**
     * Each return to the foreground refreshes the token and starts a new session: resetting the
     * start time makes session length count from here, and a new sessionId is drawn.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun appInForeground() {
        fetchScsToken()
        sessionStartTimeSeconds = TimeUnit.MILLISECONDS.toSeconds(
            System.currentTimeMillis()
        )
        sessionId = UUID.randomUUID().toString()
    }

    /**
     * Sends whatever has been batched when the app pauses.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun appInBackground() {
        flush()
    }

    /**
     * Handlers are attached before run(). On success the new access token is stored on the client
     * for later sends; a failure is only logged and the stored token is left untouched.
     */
    private fun fetchScsToken() {
        scsAuthSdk?.fetchToken()
            ?.success { response: ScsAuthResponse ->
                Logger.d("LoggerSdkDsp", "Successfully retrieved SCS token!")
                scsAuthSdk?.accessToken = response.accessToken
            }
            ?.error { err: ErrorCode ->
                Logger.e("LoggerSdkDsp", "Failed to retrieve SCS token! " + err.message())
            }
            ?.run()
    }

    private fun logEvent(
        eventString: String,
        properties: Map<String, String>,
        sourceType: SourceType
    ) {
        // Checked per event; when false the event is dropped, not queued.
        if (sdkConfigProvider.isEnabled) {
            scsAuthSdk?.run { batchEvent(eventString, properties, sourceType) }
        }
    }

    /**
     * Whole seconds, with each timestamp truncated first; e.g. a start at 1000 s and now at 1090.9
     * s give 90.
     */
    private fun getSessionLengthInSeconds(): Long =
        (TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) - sessionStartTimeSeconds)

    /**
     * The ID lookup blocks, so it runs on the AsyncTask executor instead of the calling thread.
     */
    private fun setUpAdvertisingId(context: Context) {
        AsyncTask.execute {
            try {
                val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                // When the user has limited ad tracking the ID is never stored.
                if (!adInfo.isLimitAdTrackingEnabled) {
                    synchronized(this@LoggerSdkDsp) {
                        advertisingId = adInfo.id
                    }
                }
            } catch (e: Exception) {
                Logger.e(
                    "LoggerSdkDsp",
                    e.message ?: "An error ocurred while trying to get Advertising ID"
                )
            }
        }
    }
}
