/*
 * Gson maps the token response's JSON access_token field into accessToken.
 */
package com.splunk.mobile.analytics.utils

import com.google.gson.annotations.SerializedName

data class ScpAuthResponse(
    @SerializedName("access_token") val accessToken: String
)
