/*
 * Sets a fixed TokenRefreshRequest on a ClientSingleRequest builder. As a SingleRequestBuilder, it
 * can be used in place of any other single-request builder.
 */
package com.splunk.mobile.spacebridge.builders.single

import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.TokenRefreshRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

/**
 * TokenRequestBuilder
 *
 * Request handler builder lookup for tokenRequest requests
 *
 */
internal class TokenRequestBuilder(private val tokenRefreshRequest: TokenRefreshRequest) : SingleRequestBuilder {
    override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
        return builder.apply {
            // apply returns the same builder that was passed in, now holding the token refresh
            // request.
            setTokenRefreshRequest(tokenRefreshRequest)
        }
    }
}
