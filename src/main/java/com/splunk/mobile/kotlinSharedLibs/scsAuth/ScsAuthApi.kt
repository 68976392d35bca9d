/*
 * Holds the client-credentials setup for the auth host chosen by environment. This is a Basic
 * header built from clientId and secret, a form-encoded content type and the grant_type field, all
 * set in init before any token command reads them.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth

import com.splunk.mobile.kotlinSharedLibs.dataBridge.HttpApi

class ScsAuthApi(private val scsAuthSdk: ScsAuthSdk) : HttpApi(scsAuthSdk.dataBridge) {

    override var headers: HashMap<String, String> = HashMap()

    override var formBody: HashMap<String, String> = HashMap()

    init {
        // The Basic value is the Base64 of "id:secret"; for example, "a:b" becomes "YTpi".
        headers["Authorization"] = "Basic ${scsAuthSdk.dataBridge.utils.encodeBase64("${scsAuthSdk.clientId}:${scsAuthSdk.secret}")}"
        headers["Content-Type"] = "application/x-www-form-urlencoded"
        formBody["grant_type"] = "client_credentials"
    }

    override val baseUrl: String
        get() {
            return when (scsAuthSdk.environment) {
                EnvironmentType.PROD -> "https://auth.scp.splunk.com"
                EnvironmentType.PLAYGROUND -> "https://auth.playground.scp.splunk.com"
                EnvironmentType.STAGING -> "https://auth.staging.scp.splunk.com"
            }
        }

    fun fetchTokenCommand(): FetchTokenCommand {
        return FetchTokenCommand(this)
    }
}
