/*
 * Wraps a client request's completion error as a SplunkException, so the error type, cause and
 * code it exposes all come from that one wrapped value.
 */
package com.splunk.mobile.spacebridge.requestresponse.errors

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest

/**
 * Represents all exceptions which may occur when interacting with a remote repository.
 *
 */
class RemoteRepositoryException constructor(private val splunkErrorType: ClientRequest.CompletionError) :
    SplunkException() {
    /**
     * Each override reads through to the wrapped error on every access, so the exception stores no
     * separate copy.
     */
    override val error: SplunkErrorType
        get() = splunkErrorType

    override val errorCause: String
        get() = splunkErrorType.errorCause

    override val errorCode: Int
        get() = splunkErrorType.errorCode
}
