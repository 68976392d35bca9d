/*
 * Builds commands that POST event lists to a tenant-scoped ingest URL, with the host chosen by the
 * SDK's environment. Each logCommand call writes the current access token and body length into one
 * shared headers map and then builds a DspLogCommand, so the headers must be set before the
 * command is created.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth

import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpApi

class DspApi(private val scsAuthSdk: ScsAuthSdk) : HttpApi(scsAuthSdk.dataBridge) {

    override var headers: HashMap<String, String> = HashMap()

    init {
        headers["Content-Type"] = "application/json"
    }

    override val baseUrl: String
        get() {
            return when (this.scsAuthSdk.environment) {
                EnvironmentType.PROD -> "https://api.scp.splunk.com/${this.scsAuthSdk.tenant}/"
                EnvironmentType.PLAYGROUND -> "https://api.playground.scp.splunk.com/${this.scsAuthSdk.tenant}/"
                EnvironmentType.STAGING -> "https://api.staging.scp.splunk.com/${this.scsAuthSdk.tenant}/"
            }
        }

    /**
     * The single item goes into a one-element list, so the body is always a JSON array.
     */
    fun logCommand(bodyModelDsp: DefaultBodyModelDsp): DspLogCommand {
        return logCommand(listOf(bodyModelDsp))
    }

    fun logCommand(bodyModelDspList: List<DefaultBodyModelDsp>): DspLogCommand {
        headers["Authorization"] = "Bearer ${scsAuthSdk.accessToken}"
        // The length counts the UTF-8 bytes of the JSON, not its characters.
        headers["Content-length"] = dataBridge.json.toJsonString(bodyModelDspList).toString().toByteArray().size.toString()

        return DspLogCommand(bodyModelDspList, this)
    }
}
