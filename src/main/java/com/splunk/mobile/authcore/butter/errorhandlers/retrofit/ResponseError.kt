/*
 * Wraps a free-form message as a SplunkErrorType; GenericError reports that message as its cause
 * under a fixed code, 10001.
 */
package com.splunk.mobile.authcore.butter.errorhandlers.retrofit

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType

sealed class ResponseError : SplunkErrorType {

    class GenericError (val message: String) : ResponseError()  {
        override val errorCode = 10001
        override val errorCause: String = message
    }
}
