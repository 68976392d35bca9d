/*
 * Sends a POST to the token path and turns the raw reply into a ScsAuthResponse. It uses the
 * headers and form fields of the ScsAuthApi that built it. Both getters read that API's maps on
 * each access, so later edits to those maps reach this command.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth

import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpResponse
import com.splunk.mobile.kotlinSharedLibs.dataBridge.JsonListHttpCommand
import com.splunk.mobile.kotlinSharedLibs.dataBridge.NumberUtils

class FetchTokenCommand(private val scsApi: ScsAuthApi) : JsonListHttpCommand<ScsAuthResponse>(scsApi) {

    override val headers: Map<String, String>
        get() {
            return scsApi.headers
        }

    override val formBody: Map<String, String>
        get() {
            return scsApi.formBody
        }

    override fun parse(response: HttpResponse): ScsAuthResponse? {
        val data = response.data
        val map = api.dataBridge.json.parse(data)

        val expiresIn = NumberUtils.asInt(map?.get("expires_in"))
        val accessToken = map?.get("access_token") as? String
        val tokenType = map?.get("token_type") as? String

        // The result is null unless NumberUtils reads expires_in as an Int and both strings are
        // present. A missing field or a non-String value gives null, not an exception.
        if (expiresIn != null && accessToken != null && tokenType != null) {
            return ScsAuthResponse(expiresIn, accessToken, tokenType)
        }

        return null
    }

    override fun parse(json: List<Map<String, Any?>>): ScsAuthResponse? {
        TODO("not implemented")
    }

    override val path: String
        get() = "/token"

    override val method: String
        get() = "POST"
}
