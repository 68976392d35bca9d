/*
 * Exception that wraps any SplunkErrorType and reads code, cause and the type from it on each
 * access; it matches InvalidResponseException in shape, so callers can tell the two apart only by
 * class.
 */
package com.splunk.mobile.authcore.butter.errorhandlers.retrofit

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException

class RetrofitException(private val errorType: SplunkErrorType) : SplunkException() {

    override val errorCode: Int
        get() = errorType.errorCode
    override val errorCause: String
        get() = errorType.errorCause
    override val error: SplunkErrorType
        get() = errorType
}
