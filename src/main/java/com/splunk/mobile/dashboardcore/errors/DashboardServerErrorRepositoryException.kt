package com.splunk.mobile.dashboardcore.errors

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkErrorType
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.RequestError

class DashboardServerErrorRepositoryException(private val requestError: RequestError.ServerApplicationError) :
    SplunkException() {

    override fun getError(): SplunkErrorType {
        // This cast depends on ServerApplicationError being a SplunkErrorType; otherwise it throws
        // ClassCastException.
        return requestError as SplunkErrorType
    }

    override fun getErrorCause(): String {
        return requestError.errorCause
    }

    override fun getErrorCode(): Int {
        return requestError.errorCode
    }
}
