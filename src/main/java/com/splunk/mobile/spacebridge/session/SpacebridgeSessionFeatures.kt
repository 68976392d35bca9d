package com.splunk.mobile.spacebridge.session

/**
 * SpacebridgeSessionImpl passes these to SpacebridgeSessionProtocol unchanged.
 */
class SpacebridgeSessionFeatures(

    /**
     * Whether connection to the endpoint occurs
     * automatically when a [SpacebridgeSession] is created
     * or must be explicitly initiated by the owner
     * of the session.
     *
     * Defaults to `true`
     */
    val autoConnect: Boolean = true
)
