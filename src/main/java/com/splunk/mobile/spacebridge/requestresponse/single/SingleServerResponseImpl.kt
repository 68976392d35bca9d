/*
 * Wraps a single server response. The version is parsed once at construction, and a malformed
 * version string falls back to `SplappVersion.zero()`. The error getter builds a new
 * `ServerErrorImpl` on each access, and only when the response's message case is ERROR.
 */
package com.splunk.mobile.spacebridge.requestresponse.single

import Application.Common

import com.google.protobuf.InvalidProtocolBufferException
import com.splunk.mobile.authcore.butter.SplappVersion
import com.splunk.mobile.spacebridge.app.ServerSingleResponse
import com.splunk.mobile.spacebridge.requestresponse.errors.ServerError
import com.splunk.mobile.spacebridge.requestresponse.errors.ServerErrorImpl

class SingleServerResponseImpl(override val response: ServerSingleResponse) : SingleServerResponse {
    /**
     * @see SingleServerResponse.serverVersionIfValid
     */
    override val serverVersionIfValid = SplappVersion.fromSpacebridgeProtocolString(response.serverVersion)
    /**
     * @see SingleServerResponse.serverVersion
     */
    override val serverVersion = serverVersionIfValid ?: SplappVersion.zero()

    /**
     * @see SingleServerResponse.error
     */
    override val error: ServerError?
        @Throws(InvalidProtocolBufferException::class)
        get() {
            return when (response.responseMessageCase) {
                null -> null
                ServerSingleResponse.ResponseMessageCase.ERROR -> {
                    // Serializing and reparsing into `Common.Error` can throw
                    // `InvalidProtocolBufferException`, which is why the getter declares
                    // `@Throws`.
                    val errorPayload = Common.Error.parseFrom(response.error.toByteArray())
                    ServerErrorImpl(errorPayload)
                }
                else -> null
            }

        }
}
