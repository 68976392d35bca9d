/*
 * Wraps a RequestError.IllegalArgument in a SplunkException, so code that catches SplunkException
 * receives the wrapped error as its type, along with that error's cause and code.
 */
package com.splunk.mobile.dashboardcore.errors

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.RequestError

class DashboardUnknownErrorRepositoryException (private val requestError: RequestError.IllegalArgument) :
    SplunkException() {

    /**
     * Returns the wrapped request error itself, which serves directly as the SplunkErrorType.
     */
    override val error: SplunkErrorType get() {
        return requestError
    }

    override val errorCause: String get() {
        return requestError.errorCause
    }

    override val errorCode: Int get() {
        return requestError.errorCode
    }

}
