/*
 * Request failures as exceptions that carry a numeric errorCode and an errorCause for
 * SplunkErrorType. Three subclasses fix their codes at 30010 to 30012, while
 * ServerApplicationError defaults to 30013 but accepts another code.
 */
package com.splunk.mobile.dashboardcore

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest

sealed class RequestError(
        override val errorCode: Int
) : Exception(), SplunkErrorType {
    class NetworkError(val error: ClientRequest.CompletionError) : RequestError(30010) {
        override val errorCause: String = error.toString()
    }

    class ServerError(val error: ClientRequest.ResponseValidityError) : RequestError(30011) {
        override val errorCause: String = error.localizedMessage
    }

    class IllegalArgument(val error: String) : RequestError(30012) {
        override val errorCause: String
            get() = error
    }

    class ServerApplicationError(val error: String, val code: String, errorCode: Int = 30013) : RequestError(errorCode) {
        override val errorCause: String
            get() = error
    }

    /**
     * For ServerError this returns toString() while errorCause holds localizedMessage, so the two
     * texts can differ.
     */
    fun getErrorDescription(): String =
        when (this) {
            is IllegalArgument -> this.error
            is ServerApplicationError -> this.error
            is NetworkError -> this.error.toString()
            is ServerError -> this.error.toString()
        }
}
