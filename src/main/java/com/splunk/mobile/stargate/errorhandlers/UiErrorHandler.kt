package com.splunk.mobile.stargate.errorhandlers

import android.content.Context
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.stargate.R

/**
 * [UiErrorHandler] class helps map [SplunkException]s to strings for displaying as errors in the UI.
 *
 * Occasionally, we want to display different errors to users than what is represented by the errors
 * that occur in business logic. For example, a better message for the user for
 * [ClientRequest.CompletionError.NoNetworkError] is one asking them to check their internet connection.
 * This class provides such user-friendly strings for display in the UI. The cases should be
 * non-overlapping, and we utilize the in-built `SplunkException` error cause strings for the rest.
 */
class UiErrorHandler {
    companion object {
        /**
         * [getErrorMessage] provides a ui-friendly string corresponding to the `SplunkException`
         *
         * @param splunkException The `SplunkException` from which we want to derive the error string
         * that can be displayed in the UI
         * @param context The context that provides access to error strings in the resources
         * @return The error string to be displayed in the UI
         */
        fun getErrorMessage(splunkException: SplunkException, context: Context): String {
            // NoNetworkError gets its own string. The listed CompletionError cases share one
            // generic string. Any other error, including a CompletionError subtype not listed
            // here, falls back to its own errorCause.
            return when (splunkException.error) {
                is ClientRequest.CompletionError.NoNetworkError -> {
                    context.getString(R.string.error_no_network_error)
                }
                is ClientRequest.CompletionError.SerializationError,
                is ClientRequest.CompletionError.SendingStackError,
                is ClientRequest.CompletionError.TimedOut,
                is ClientRequest.CompletionError.ReusedRequestId,
                is ClientRequest.CompletionError.InvalidResponseError,
                is ClientRequest.CompletionError.NetworkState,
                is ClientRequest.CompletionError.SpacebridgeError,
                is ClientRequest.CompletionError.ServerError,
                is ClientRequest.CompletionError.ExistingId -> {
                    // Detail such as a timeout or a server error is not shown here; all of these
                    // cases render the same generic message.
                    context.getString(R.string.error_generic)
                }
                else -> splunkException.errorCause
            }
        }
    }
}
