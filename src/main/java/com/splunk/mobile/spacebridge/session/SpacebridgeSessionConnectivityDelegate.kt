package com.splunk.mobile.spacebridge.session

/**
 * Called on every transition, so `to` may equal `from` when the same state repeats.
 */
interface SpacebridgeSessionConnectivityDelegate {

    /**
     * Informs the delegate of a change in connectivity.
     * */
    fun spacebridgeSession(
        to: State.Connectivity,
        from: State.Connectivity
    )
}
