/*
 * Holds a session token's type and expiry; both are mutable, and updateAuthToken changes the
 * expiry in place.
 */
package com.splunk.mobile.authcore.crypto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.splunk.mobile.spacebridge.messages.http.TokenType

data class TokenInfo(
    @SerializedName("tokenType")
    @Expose
    var tokenType: TokenType,
    @SerializedName("tokenExpiresAt")
    @Expose
    var tokenExpiresAt: Long
)
