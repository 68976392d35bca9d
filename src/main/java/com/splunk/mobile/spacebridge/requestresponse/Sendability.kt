package com.splunk.mobile.spacebridge.requestresponse

import com.splunk.mobile.spacebridge.session.State

// Indicates sendability and scheduling behavior for requests
class Sendability(val connectivity: State.Connectivity) {
    // if true, a request can be sent immediately (for subscriptions) or added to the scheduler's buffer (for single requests)
    val canServiceRequests: Boolean = connectivity.isConnected

    // if true, the connection is idle and can be established before sending
    val canConnectIfNeeded: Boolean = connectivity.isIdle

    // if true, the request can be added to a new or existing serial queue
    val shouldQueueRequests: Boolean = connectivity.isConnecting

    // reports whether connectivity is in an unsendable state or not.
    val isInUnsendableState: Boolean = connectivity.isIdle
}
