package com.splunk.mobile.kotlinSharedLibs.scsAuth

import com.splunk.mobile.kotlinSharedLibs.dataBridge.DataBridge
import com.splunk.mobile.kotlinSharedLibs.dataBridge.ErrorCode
import com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel.MixPanelEventProcessor
import com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel.MixPanelSettings

/**
 * Entry point for sending analytics events to DSP. Fetching the SCS token starts as soon as an
 * instance is built.
 */
class ScsAuthSdk(builder: Builder) : AnalyticsBridge {
    val secret: String
    val clientId: String
    val dataBridge: DataBridge
    val tenant: String
    val environment: EnvironmentType
    val applicationId: String
    private val dspApi: DspApi
    val api: ScsAuthApi
    /**
     * Empty until the first token fetch succeeds, and set back to empty whenever a fetch fails.
     */
    var accessToken = ""
    val advertisingId: String
    val mixPanelUserId: String
    private val mixPanelEventProcessor: MixPanelEventProcessor
    private val analyticsBatch: AnalyticsBatchProcessor
    private val attributes: DefaultAttributesDsp

    init {
        secret = builder.secret
        clientId = builder.appId
        dataBridge = builder.dataBridge
        this.tenant = builder.tenant
        environment = builder.environment
        this.applicationId = builder.applicationId
        dspApi = DspApi(this)
        api = ScsAuthApi(this)
        advertisingId = builder.advertisingId
        mixPanelUserId = builder.mixPanelUserId
        mixPanelEventProcessor = MixPanelEventProcessor(this.dataBridge, builder.mixPanelSetting)
        analyticsBatch = AnalyticsBatchProcessor(
            scsAuthSdk = this,
            fileDirectory = builder.directoryPath,
            mixPanelEventProcessor = mixPanelEventProcessor,
            dataBridge = dataBridge
        )
        // A single attributes instance is shared by every event. The log and batchEvent methods
        // overwrite its index, and setInternalTraffic overwrites its internal flag.
        attributes = DefaultAttributesDsp(
            if (builder.isDebug) {
                "debug"
            } else {
                "release"
            },
            "product",
            if (builder.isInternalTraffic) {
                // Internal traffic is sent as 1 and external traffic as 0.
                1
            } else {
                0
            }
        )
        // Order matters here: these calls need mixPanelEventProcessor, api and advertisingId, so
        // they run only after every field is assigned.
        mixPanelEventProcessor.sendDebugData(advertisingId, "dsp_sdk_init")
        // Starts the token fetch during construction, so the SDK tries to obtain a token without
        // the caller asking for one.
        refreshToken()
    }

    /**
     * Provides [FetchTokenCommand]. Use this to call fetchToken via [FetchTokenCommand].success(),
     * .error(), and .run()
     * @return [FetchTokenCommand]
     */
    fun fetchToken(): FetchTokenCommand {
        // This debug event is sent on every fetch, including the fetches made by refreshToken.
        mixPanelEventProcessor.sendDebugData(advertisingId, "dsp_fetch_token")
        return api.fetchTokenCommand()
    }

    /**
     * Pulls SCS token from internal fetchToken() and stores the token inside the SDK. It retains the token
     * in memory for only the lifetime of the application. If the SDK is killed, the token is lost.
     * The token is stored inside the SDK as the public field <i>accessToken</i>.
     */
    fun refreshToken() {
        fetchToken()
            .success { response: ScsAuthResponse ->
                println("DSP: Successfully retrieved SCS token!")
                accessToken = response.accessToken
                // Success is always reported as status "200". Failures report the error's own code
                // instead.
                mixPanelEventProcessor.sendDspTokenStatus("200", advertisingId)
            }
            .error { error: ErrorCode ->
                println("DSP: Error:" + error.message())
                // Cleared so that a token from an earlier success is not kept after a failed
                // refresh.
                accessToken = ""
                mixPanelEventProcessor.sendDspTokenStatus(
                    error.code.toString(),
                    advertisingId
                )
            }
            .run()
    }

    fun flush() {
        analyticsBatch.flush()
    }

    /**
     * Sends the event right away instead of batching it.
     */
    override fun log(eventName: String, sourceType: SourceType) {
        val event = DefaultEventModelDsp(eventName, emptyMap())
        // Set just before the body is built, so the body carries this call's source type.
        attributes.index = sourceType.toString()
        logEvent(
            DefaultBodyModelDsp(
                body = event,
                attributes = attributes,
                host = applicationId
            )
        )
    }

    override fun log(eventName: String, params: Map<String, Any>, sourceType: SourceType) {
        val event = DefaultEventModelDsp(eventName, params)
        attributes.index = sourceType.toString()
        logEvent(
            DefaultBodyModelDsp(
                body = event,
                attributes = attributes,
                host = applicationId
            )
        )
    }

    override fun setInternalTraffic(isInternalTraffic: Boolean) {
        // Later events carry the new flag as 1 or 0.
        attributes.internal = if (isInternalTraffic) 1 else 0
    }

    /**
     * Sends an event to DSP
     *
     * @param bodyModelDsp [DefaultBodyModelDsp] contains what to send
     */
    fun logEvent(bodyModelDsp: DefaultBodyModelDsp) {
        println("DSP: event: $bodyModelDsp")
        dspApi.logCommand(bodyModelDsp)
            .success { response: DspResponse ->
                println("DSP: network status: " + response.code)
            }
            .error { error: ErrorCode -> println("DSP: error=" + error.message()) }
            .run()
    }

    /**
     * Sends a list of events to DSP
     *
     * @param bodyModelDspList list of [DefaultBodyModelDsp] containing what to send
     */
    fun logEvent(bodyModelDspList: List<DefaultBodyModelDsp>) {
        println("DSP: event: $bodyModelDspList")
        dspApi.logCommand(bodyModelDspList)
            .success { response: DspResponse ->
                println("DSP: network status: " + response.code)
            }
            .error { error: ErrorCode -> println("DSP: error=" + error.message()) }
            .run()
    }

    /**
     * Sends a list of events to DSP
     * @param bodyModelDspList list of [DefaultBodyModelDsp] containing what to send
     * @param filename name passed back in [ResponseData] on success
     * @param success callback for when the DSP event is returned successful
     * @param error callback for when an error occurs during the submission of DSP event
     */
    fun logEvent(
        bodyModelDspList: List<DefaultBodyModelDsp>,
        filename: String,
        success: (data: ResponseData) -> Unit,
        error: (code: ErrorCode) -> Unit
    ) {
        println("DSP event: $bodyModelDspList")
        dspApi.logCommand(bodyModelDspList)
            .success { response: DspResponse ->
                println("DSP network status: " + response.code)
                // The filename is handed back so the caller can tell which submission this
                // response belongs to.
                success(ResponseData(filename, response))
            }
            .error { err: ErrorCode ->
                println("DSP error=" + err.message())
                // The error code is passed to the caller unchanged.
                error(err)
            }
            .run()
    }

    fun batchEvent(
        eventName: String,
        params: Map<String, Any>,
        sourceType: SourceType = SourceType.PRODUCT
    ) {
        val event = DefaultEventModelDsp(eventName, params)
        attributes.index = sourceType.toString()
        val newDefaultBodyModelDsp = DefaultBodyModelDsp(
            body = event,
            attributes = attributes,
            host = applicationId
        )
        // Handed to the batch processor instead of being sent directly.
        analyticsBatch.batchEvent(newDefaultBodyModelDsp)
    }

    /**
     * Like the overload above, but with no params, so the event carries an empty map.
     */
    fun batchEvent(eventName: String, sourceType: SourceType = SourceType.PRODUCT) {
        val event = DefaultEventModelDsp(eventName, emptyMap())
        attributes.index = sourceType.toString()
        val newDefaultBodyModelDsp = DefaultBodyModelDsp(
            body = event,
            attributes = attributes,
            host = applicationId
        )
        analyticsBatch.batchEvent(newDefaultBodyModelDsp)
    }

    data class ResponseData(val filename: String, val dspResponse: DspResponse)

    /**
     * ScsAuthSdk Builder
     *
     * @param secret client secret used for authentication
     * @param appId client id used for authentication
     * @param dataBridge Integrated class of Logging and Storage
     */
    class Builder(
        val secret: String,
        val appId: String,
        val tenant: String,
        val directoryPath: String,
        val applicationId: String,
        val dataBridge: DataBridge,
        val mixPanelSetting: MixPanelSettings? = null
    ) {
        /**
         * Defaults are the production environment, a release build, external traffic and empty
         * IDs.
         */
        var environment = EnvironmentType.PROD
        var advertisingId = ""
        var mixPanelUserId = ""
        var isDebug = false
        var isInternalTraffic = false
        fun setDebugMode(): Builder {
            isDebug = true
            return this
        }

        fun setMixPanelUserId(mixPanelUserId: String): Builder {
            this.mixPanelUserId = mixPanelUserId
            return this
        }

        fun setAdvertisingId(advertisingId: String): Builder {
            this.advertisingId = advertisingId
            return this
        }

        fun setInternalTraffic(isInternal: Boolean): Builder {
            isInternalTraffic = isInternal
            return this
        }

        /**
         * Builds the ScsAuthSdk class.
         * @return ScsAuthSdk object
         */
        fun build(): ScsAuthSdk {
            return ScsAuthSdk(this)
        }
    }
}
