/*
 * Declares the logging contract: level-based log methods with a default tag, product and
 * engineering event logging, network request and response records, named duration traces, context
 * setters, token refresh and batch flushing. Implementations compare VerbosityLevel by declaration
 * order, and SdkConfigProvider lets the host app switch sending on or off.
 */
package com.splunk.mobile.logger

private const val prefix = "Splunk"

interface LoggerSdk {
    /**
     * The verbosity level of tracing and logging, ordered from least to most verbose.
     */
    enum class VerbosityLevel {
        /**
         * Order is significant: ordinals run from NONE at 0 to VERBOSE at 7, and LoggerSdkDsp lets
         * a message pass when its level's ordinal is at most the configured one, so reordering
         * changes what gets filtered.
         */
        NONE, ERROR, WARN, INFO, ASSERT, DEBUG, PROFILER, VERBOSE
    }

    /**
     * Optional provider of whether the SDK is enabled.
     */
    interface SdkConfigProvider {
        /**
         * Defaults to true, so an implementer overrides it only to turn sending off.
         */
        val isEnabled: Boolean
            get() = true
    }

    fun logEvent(tag: String = prefix, event: String, properties: Map<String, String>)

    fun logError(tag: String = prefix, message: String)
    fun logWarning(tag: String = prefix, message: String)
    fun logInfo(tag: String = prefix, message: String)
    fun logVerbose(tag: String = prefix, message: String)

    fun logProductEvent(event: String, message: String)
    fun logProductEvent(event: String, properties: Map<String, String>)

    fun logDebug(tag: String = prefix, message: String)

    fun startTrace(tag: String)
    fun endTrace(tag: String)

    fun flush()

    fun setInstanceId(instanceId: String)
    fun setInstanceEnv(instanceEnv: String)
    fun setDeploymentId(deploymentId: String)
    fun setInternalTraffic(isInternalTraffic: Boolean)

    fun refreshScsToken()


    fun logNetworkRequest(
        eventName: String, id: String, request: String,
        headers: String, message: String, body: String, type: String = "gRPC"
    )

    fun logNetworkResponse(
        eventName: String, id: String, request: String, response: String,
        statusCode: Int, message: String, measureTimeMillis: Long, type: String = "gRPC"
    )

}
