/*
 * Pairs a connection phase with a sequence number and offers shortcuts over that phase;
 * description renders both, so CONNECTED with sequence 3 reads (CONNECTED)[(3)].
 */
package com.splunk.mobile.spacebridge.session

class State(val connectivity: Connectivity, val sequenceIdentifier: Int) {
    val isConnected: Boolean
        get() = connectivity.isConnected

    val isConnecting: Boolean
        get() = connectivity.isConnecting

    val description: String
        get() {
            return "($connectivity)[($sequenceIdentifier)]"
        }

    enum class Connectivity {
        DISCONNECTED,
        CONNECTING,
        CONNECTED,
        DISCONNECTING,
        RECONNECTING;

        val isConnected: Boolean
            get() = this == CONNECTED

        val isConnecting: Boolean
            get() = this == CONNECTING

        /**
         * Idle covers only DISCONNECTED and RECONNECTING; CONNECTING, CONNECTED and DISCONNECTING
         * are not idle.
         */
        val isIdle: Boolean
            get() = this == DISCONNECTED || this == RECONNECTING
    }
}
