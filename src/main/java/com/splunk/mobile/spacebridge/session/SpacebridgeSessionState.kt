/*
 * The three states a session can report: reset, reconnect or connected.
 */
package com.splunk.mobile.spacebridge.session

enum class SpacebridgeSessionState {
    RESET,
    RECONNECT,
    CONNECTED
}
