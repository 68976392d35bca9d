/*
 * Lets message observers reply to, or close, the connection that sent a message.
 */
package com.splunk.mobile.stargate.websocket

interface WebSocketWrapper {
    fun send(message: ByteArray)
    fun close()
}
