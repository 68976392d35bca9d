/*
 * Contract for a WebSocket client: connect, disconnect and send return Result, while incoming
 * text, bytes and connection events arrive as LiveData.
 */
package com.splunk.mobile.stargate.websocket

import androidx.lifecycle.LiveData

interface WebSocketClient {
    /**
     * Authenticates the client with the given access token.
     */
    fun authenticate(accessToken: String): Result<Unit>
    fun send(message: String): Result<Unit>
    fun send(message: ByteArray): Result<Unit>
    fun connect(): Result<Unit>
    fun disconnect(): Result<Unit>
    fun receiveStrings(): LiveData<String>
    fun receiveBytes(): LiveData<ByteArray>
    fun receiveEvent(): LiveData<WebSocketEvent>
}
