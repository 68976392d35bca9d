/*
 * Kinds of connection change reported through a client's event LiveData.
 */
package com.splunk.mobile.stargate.websocket

enum class WebSocketEventType {
    CONNECTION_OPENED,
    CONNECTION_FAILED,
    CONNECTION_CLOSING,
    CONNECTION_CLOSED
}
