/*
 * Lifecycle events that WebSocketServerImpl posts to its stateChanged LiveData.
 */
package com.splunk.mobile.stargate.websocket

enum class WebSocketServerState {
    OPENED,
    CLOSED,
    STARTED,
    ERRORED
}
