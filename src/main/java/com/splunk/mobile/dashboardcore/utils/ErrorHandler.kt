/*
 * Turns a SplunkException into a user-facing message: a server application error with code
 * ERROR_API_REQUEST gets the localized visualization-load text, and every other case returns the
 * exception's errorCause.
 */
package com.splunk.mobile.dashboardcore.utils

import android.content.Context
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.R
import com.splunk.mobile.dashboardcore.RequestError

class ErrorHandler {

    companion object {
        fun getErrorMessage(splunkException: SplunkException, context: Context): String? {
            // The safe cast yields null for any error that is not a ServerApplicationError, which
            // sends it to the errorCause branch.
            return when (val serverError = splunkException.error as? RequestError.ServerApplicationError) {
                null -> splunkException.errorCause
                else -> when (serverError.code) {
                    ERROR_API_REQUEST -> context.getString(R.string.unable_to_load_visualization_message)
                    else -> splunkException.errorCause
                }
            }
        }
    }
}
