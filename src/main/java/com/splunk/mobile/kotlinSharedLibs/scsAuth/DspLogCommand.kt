package com.splunk.mobile.kotlinSharedLibs.scsAuth

import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpResponse
import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpResponseObj
import com.splunk.mobile.kotlinSharedLibs.dataBridge.JsonListHttpCommand

class DspLogCommand(private val dspBodyModel: List<DefaultBodyModelDsp>, private val dspApi: DspApi) : JsonListHttpCommand<DspResponse>(dspApi) {

    /**
     * Copies the API's shared map when the command is built, so headers set by a later logCommand
     * call do not apply to this command.
     */
    override val headers: Map<String, String> = dspApi.headers.toMap()

    override val body: String
        get() {
            return dataBridge.json.toJsonString(dspBodyModel).toString()
        }

    /**
     * Any response that is not an HttpResponseObj makes this cast throw.
     */
    override fun parse(response: HttpResponse): DspResponse {
        val dspResponseObj = response as HttpResponseObj

        // If you have to parse from raw data
        val map = api.dataBridge.json.parse(dspResponseObj.data)
        // A missing or non-string "message", or a null map, makes this cast throw instead of
        // returning null.
        val message = map?.get("message") as String
        return DspResponse(dspResponseObj.statusCode.toString(), message, dspResponseObj.requestId)
    }

    override fun parse(json: List<Map<String, Any?>>): DspResponse? {
        val map = json.firstOrNull()
        val message = map?.get("message") as? String
        val status = map?.get("status") as? String

        // Returns null unless both "status" and "message" are strings.
        status?.let {
            message?.let {
                return DspResponse(status, message)
            }
        }

        return null
    }

    override val method: String
        get() = "POST"

    override val path: String
        get() = "ingest/v1beta2/events"
}
