/*
 * Callback for a use case's outcome: a result of any type, or a SplunkException on failure.
 */
package com.splunk.mobile.authcore.data

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException

interface UseCaseCallback {
    fun operationCompleted(result: Any?)
    fun operationFailed(splunkException: SplunkException)
}
