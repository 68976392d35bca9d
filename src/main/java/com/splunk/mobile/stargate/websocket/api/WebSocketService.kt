package com.splunk.mobile.stargate.websocket.api

import com.tinder.scarlet.WebSocket
import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The web socket service
 * The web socket library Scarlet uses annotations to model the APIs
 **/
interface WebSocketService {

    /**
     * @Send marked method will instruct Scarlet to send data to the socket via websocket
     */
    @Send
    fun sendString(message: String): Boolean

    /**
     * @Send marked method will instruct Scarlet to send data to the socket via websocket
     */
    @Send
    fun sendByteArray(message: ByteArray): Boolean

    /**
     * Scarlet uses the @Receive marked method to receive events incoming from the web socket
     */
    @Receive
    fun receiveEvent(): ReceiveChannel<WebSocket.Event>
}
