/*
 * Holds one connection event's type, close code and reason or error text.
 */
package com.splunk.mobile.stargate.websocket

data class WebSocketEvent(
    val type: WebSocketEventType,
    val eventCode: Int,
    val eventString: String
)
