/*
 * Parsed token reply whose entityId is the access token, so equal tokens share one identity.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth

import com.splunk.mobile.kotlinSharedLibs.dataBridge.Entity

data class ScsAuthResponse(
    val expiresIn: Int,
    val accessToken: String,
    val tokenType: String
) : Entity {

    override val entityId: String
        get() = accessToken
}
