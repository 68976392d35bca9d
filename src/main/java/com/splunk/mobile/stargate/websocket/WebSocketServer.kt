package com.splunk.mobile.stargate.websocket

import androidx.lifecycle.LiveData

/**
 * Each received message is paired with the WebSocketWrapper of the client that sent it. Broadcasts
 * go to every connected client, not to a single one.
 */
interface WebSocketServer {
    /**
     * Start the service, setup interfaces to broadcast to connected clients.
     */
    fun start()

    /**
     * Shutdown the service.
     */
    fun stop()

    /**
     * Broadcast the text message to all connected clients.
     */
    fun broadcast(message: String)

    /**
     * Broadcast the byte array to all connected clients.
     */
    fun broadcast(byteArray: ByteArray)

    /**
     * LiveData wrapper to observe results from newly
     * received string messages from other clients.
     */
    fun receiveStrings(): LiveData<Pair<WebSocketWrapper, String>>

    /**
     * LiveData wrapper to observe results from newly
     * received byte messages from other clients.
     */
    fun receiveBytes(): LiveData<Pair<WebSocketWrapper, ByteArray>>

    /**
     * LiveData wrapper to observe state changes of the service.
     */
    fun stateChanged(): LiveData<WebSocketServerState>
}
