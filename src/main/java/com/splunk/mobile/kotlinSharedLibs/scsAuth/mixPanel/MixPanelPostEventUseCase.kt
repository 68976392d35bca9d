/*
 * Serializes six kinds of analytics entity to JSON and posts each through the inherited
 * postRequest. The constructor sets the Authorization, Accept and Content-Type headers once. Each
 * log method only stringifies its entity and hands it to sendRequest, which overwrites the shared
 * body field and then calls postRequest with the caller's callbacks.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

import com.splunk.mobile.kotlinSharedLibs.dataBridge.DataBridge
import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpErrorCode

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration

class MixPanelPostEventUseCase(dataBridge: DataBridge, settings: MixPanelSettings) : MixPanelBaseUseCase() {

    /**
     * Base64 of the settings' username and secret key joined by a colon, as the HTTP Basic scheme
     * expects.
     */
    private val credentials: String

    override val baseUrl: String = "https://api.mixpanel.com"
    override var path: String = "track#live-event"
    override var headers: HashMap<String, String> = hashMapOf()
    override var body: String? = null

    init {
        // With username u and key k this encodes "u:k", and the header below becomes "Basic "
        // followed by that result.
        credentials = dataBridge.utils.encodeBase64("${settings.mixPanelUsername}:${settings.mixPanelSecretKey}")
        headers["Authorization"] = "Basic $credentials"
        headers["Accept"] = "text/plain"
        headers["Content-Type"] = "application/json"
    }

    suspend fun logBatchedEvents(batchEventEntity: MixPanelBatchEventEntity, callback: (String) -> Unit, errorCallback: (HttpErrorCode) -> Unit) {
        // Each call builds a fresh Json with the stable configuration; the other log methods
        // repeat this with their own serializer.
        val requestBody = Json(JsonConfiguration.Stable).stringify(MixPanelBatchEventEntity.serializer(), batchEventEntity)
        sendRequest(requestBody, callback, errorCallback)
    }

    suspend fun logTokenStatus(tokenStatus: MixPanelTokenStatusEntity, callback: (String) -> Unit, errorCallback: (HttpErrorCode) -> Unit) {

        val requestBody = Json(JsonConfiguration.Stable).stringify(MixPanelTokenStatusEntity.serializer(), tokenStatus)
        sendRequest(requestBody, callback, errorCallback)
    }

    suspend fun logWritingEvent(writingEventEntity: MixPanelWritingEventEntity, callback: (String) -> Unit, errorCallback: (HttpErrorCode) -> Unit) {
        val requestBody = Json(JsonConfiguration.Stable).stringify(MixPanelWritingEventEntity.serializer(), writingEventEntity)
        sendRequest(requestBody, callback, errorCallback)
    }

    suspend fun logDebugData(debugDataEntity: MixPanelDebugDataEventEntity, callback: (String) -> Unit, errorCallback: (HttpErrorCode) -> Unit) {
        val requestBody = Json(JsonConfiguration.Stable).stringify(MixPanelDebugDataEventEntity.serializer(), debugDataEntity)
        sendRequest(requestBody, callback, errorCallback)
    }

    suspend fun logEventParsingError(dataEntity: EventParsingErrorEntity, callback: (String) -> Unit, errorCallback: (HttpErrorCode) -> Unit) {
        val requestBody = Json(JsonConfiguration.Stable).stringify(EventParsingErrorEntity.serializer(), dataEntity)
        sendRequest(requestBody, callback, errorCallback)
    }

    suspend fun logBatchFilename(dataEntity: BatchFilesEntity, callback: (String) -> Unit, errorCallback: (HttpErrorCode) -> Unit) {
        val requestBody = Json(JsonConfiguration.Stable).stringify(BatchFilesEntity.serializer(), dataEntity)
        sendRequest(requestBody, callback, errorCallback)
    }

    private suspend fun sendRequest(requestBody: String, callback: (String) -> Unit, errorCallback: (HttpErrorCode) -> Unit) {
        // The JSON is prefixed, so an entity serialized as {"event":"x"} is sent as
        // data={"event":"x"}. The field is assigned before postRequest runs, so that call sees the
        // current payload.
        body = "data=$requestBody"

        // Both callbacks are forwarded unchanged, so callers get the response text or error code
        // as produced.
        postRequest(successCallBack = { response ->
            callback(response)
        }) { errorCode ->
            errorCallback(errorCode)
        }
    }
}
