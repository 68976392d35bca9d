package com.splunk.mobile.authcore.butter.errorhandlers.retrofit

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType

/**
 * Codes here are the HTTP status values 204 and 404, unlike the 100xx codes of the other error
 * types.
 */
sealed class RetrofitHTTPErrorType : SplunkErrorType {

    class NoContentSuccess (override val errorCode: Int = 204, override val errorCause: String = "No content Success") : RetrofitHTTPErrorType()
    class ExpiredAuthCodeHTTPError (override val errorCode: Int = 404, override val errorCause: String = "Generated new authorization code") : RetrofitHTTPErrorType()

}
