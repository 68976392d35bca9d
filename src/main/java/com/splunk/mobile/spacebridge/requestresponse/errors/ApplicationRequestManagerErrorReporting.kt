package com.splunk.mobile.spacebridge.requestresponse.errors

/**
 * Errors which occur at the application layer, i.e., errors which cannot be attributed to a particular request.
 * These may represent a programming error, or they may represent a severe problem with the server.
 *
 */
interface ApplicationRequestManagerErrorReporting {
    /**
     * Asynchronously report errors.
     *
     * @param [error] the error that occurred
     */
    fun errorDidOccur(error: UnassociatedError)
}
