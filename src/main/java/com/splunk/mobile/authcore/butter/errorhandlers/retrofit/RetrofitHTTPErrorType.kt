/*
 * HTTP outcomes as SplunkErrorType, where errorCode defaults to the raw status taken from
 * HttpURLConnection constants.
 */
package com.splunk.mobile.authcore.butter.errorhandlers.retrofit

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType
import java.net.HttpURLConnection

sealed class RetrofitHTTPErrorType : SplunkErrorType {

    /**
     * The code defaults to 204 (HTTP_NO_CONTENT), and callers may override either argument.
     */
    class NoContentSuccess (override val errorCode: Int = HttpURLConnection.HTTP_NO_CONTENT, override val errorCause: String = "No content Success") : RetrofitHTTPErrorType()
    /**
     * The code defaults to 404 (HTTP_NOT_FOUND).
     */
    class ExpiredAuthCodeHTTPError (override val errorCode: Int = HttpURLConnection.HTTP_NOT_FOUND, override val errorCause: String = "Generated new authorization code") : RetrofitHTTPErrorType()

}
