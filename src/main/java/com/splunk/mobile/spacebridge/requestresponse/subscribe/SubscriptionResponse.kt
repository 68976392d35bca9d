package com.splunk.mobile.spacebridge.requestresponse.subscribe

import com.splunk.mobile.authcore.butter.SplappVersion
import com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse
import com.splunk.mobile.spacebridge.requestresponse.errors.ServerError

/**
 * Result of a subscribe request: a server error, the subscription response and the server's
 * library version.
 */
interface SubscriptionResponse {

    /**
     * @return version of library detected on server.
     */
    val serverVersion: SplappVersion

    /**
     * @return version of library detected on server if it is valid, otherwise `null`.
     */
    val serverVersionIfValid: SplappVersion?

    fun getError(): ServerError?
    fun getResponse(): ServerSubscriptionResponse?
}
