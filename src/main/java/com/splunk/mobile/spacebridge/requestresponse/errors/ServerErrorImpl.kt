/*
 * Adapts a protobuf Common.Error to the ServerError interface. The code and message are copied
 * once at construction, while the minimum client version is parsed on each read.
 */
package com.splunk.mobile.spacebridge.requestresponse.errors

import Application.Common
import com.splunk.mobile.authcore.butter.ClientVersion

/**
 * Wrapper around <code>Common.Error</code>.
 *
 */
class ServerErrorImpl(override val raw: Common.Error) : ServerError {
    override val code: Common.Error.Code = raw.code
    override val message: String = raw.message

    override val minimumClientVersion: ClientVersion?
        get() {
            // A null result means the server sent no minimum version, not that the version string
            // failed to parse.
            return if (raw.hasMinimumVersion()) {
                return ClientVersion.fromSpacebridgeProtocolString(raw.minimumVersion.value)
            } else {
                null
            }
        }
}
