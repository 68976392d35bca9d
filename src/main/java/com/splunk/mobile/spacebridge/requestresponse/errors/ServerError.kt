package com.splunk.mobile.spacebridge.requestresponse.errors

import Application.Common
import com.splunk.mobile.authcore.butter.ClientVersion

/**
 * Represents an error that occurred within the Splunk application, i.e., hosted on the Splunk app server.
 *
 * @property [code] a typesafe encoded error
 * @property [message] an english-language description of the error
 * @property [raw] the raw error received from the server
 */
interface ServerError {
    val code: Common.Error.Code
    val message: String

    /**
     * Null when the server error carries no minimum version; otherwise the lowest client version
     * the server will accept.
     */
    val minimumClientVersion: ClientVersion?

    val raw: Common.Error
}
