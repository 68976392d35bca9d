package com.splunk.mobile.spacebridge.requestresponse.single

import com.google.protobuf.InvalidProtocolBufferException
import com.splunk.mobile.authcore.butter.SplappVersion
import com.splunk.mobile.spacebridge.app.ServerSingleResponse
import com.splunk.mobile.spacebridge.requestresponse.errors.ServerError

/**
 * Wrapper class around [ServerSingleResponse] to help with common Spacebridge needs
 *
 */
interface SingleServerResponse {
    /**
     * The raw [ServerSingleResponse] for direct access, if needed
     */
    val response: ServerSingleResponse

    /**
     * Gets the server formatted version as an [SplappVersion]
     *
     */
    val serverVersion: SplappVersion

    /**
     * Gets the server formatted version as an [SplappVersion], returning `null` if the version is formatted
     * incorrectly
     *
     */
    val serverVersionIfValid: SplappVersion?

    /**
     * Gets an [ServerError] if the response is wrapping one
     *
     */
    @get:Throws(InvalidProtocolBufferException::class)
    val error: ServerError?
}
