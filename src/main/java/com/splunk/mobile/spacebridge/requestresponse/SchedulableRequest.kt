package com.splunk.mobile.spacebridge.requestresponse

/** A request that can schedule itself  */
interface SchedulableRequest {
    /** The request's ID */
    var requestId: String

    /** The request's requestManager */
    var requestManager: ApplicationRequestManager?
}
