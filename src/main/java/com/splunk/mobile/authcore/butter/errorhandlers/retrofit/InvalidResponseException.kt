/*
 * Exception that wraps a SplunkErrorType and reads errorCode, errorCause and error from it on each
 * access, so the wrapped value is its only state.
 */
package com.splunk.mobile.authcore.butter.errorhandlers.retrofit

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException

class InvalidResponseException(private val errorType: SplunkErrorType) : SplunkException() {

    override val errorCode: Int
        get() = errorType.errorCode
    override val errorCause: String
        get() = errorType.errorCause
    override val error: SplunkErrorType
        get() = errorType
}
