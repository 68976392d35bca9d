/*
 * Runs a WebSocket server on the Java-WebSocket library, bound to the given ip and port, and
 * exposes its events as LiveData. Library callbacks on webSocketServer post lifecycle changes to
 * stateLiveData. They post incoming text or binary frames to the message streams, each paired with
 * a new WebSocketWrapper for the sending connection. start() and stop() pass through to that inner
 * server. Broadcasting uses the library's own set of open connections rather than a list kept
 * here.
 */
package com.splunk.mobile.stargate.websocket

import android.net.TrafficStats
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.splunk.mobile.logger.Logger
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake

private const val TAG = "WebSocketServerImpl-Java-WebSocket"

internal class WebSocketServerImpl(
    private val ip: String,
    private val serverPort: Int
) : WebSocketServer {

    private val stringLiveData = MutableLiveData<Pair<WebSocketWrapper, String>>()
    private val byteLiveData = MutableLiveData<Pair<WebSocketWrapper, ByteArray>>()
    private val stateLiveData = MutableLiveData<WebSocketServerState>()

    private val webSocketServer = object : org.java_websocket.server.WebSocketServer(
        InetSocketAddress(ip, serverPort)
    ) {
        /**
         * Creates a WebSocketWrapper instance to deliver back to the public-facing data.
         *
         * @param webSocket conn vended by [org.java_websocket.server.WebSocketServer]'s and its callbacks, sent back to our data for use.
         * @return a [WebSocketWrapper] instance.
         */
        private fun createWebSocketWrapper(webSocket: WebSocket) = object : WebSocketWrapper {
            override fun send(message: ByteArray) {
                webSocket.send(message)
            }

            override fun close() {
                webSocket.close()
            }
        }

        override fun onOpen(conn: WebSocket?, handshake: ClientHandshake?) {
            Logger.i(TAG, "Connection opened: ${conn?.localSocketAddress?.address}")
            // State covers the whole server, not one connection. With two clients, OPENED or
            // CLOSED only says that some connection changed.
            stateLiveData.postValue(WebSocketServerState.OPENED)
        }

        override fun onClose(conn: WebSocket?, code: Int, reason: String?, remote: Boolean) {
            Logger.i(
                TAG,
                "Connection closed: ${conn?.remoteSocketAddress}, $code, $reason, $remote"
            )
            stateLiveData.postValue(WebSocketServerState.CLOSED)
        }

        override fun onMessage(conn: WebSocket?, message: String?) {
            Logger.i(TAG, "Message string received from ${conn?.localSocketAddress?.address}: $message")
            // Both arguments are asserted non-null, so a null from the library throws here instead
            // of being posted.
            stringLiveData.postValue(Pair(createWebSocketWrapper(conn!!), message!!))
        }

        override fun onMessage(conn: WebSocket?, message: ByteBuffer?) {
            Logger.i(TAG, "Message bytes received from ${conn?.localSocketAddress?.address}: $message")
            // array() returns the buffer's whole backing array, not just the bytes between
            // position and limit.
            byteLiveData.postValue(Pair(createWebSocketWrapper(conn!!), message!!.array()))
        }

        override fun onError(conn: WebSocket?, ex: Exception?) {
            Logger.i(TAG, "Error occurred: ${conn?.localSocketAddress?.address}: ${ex?.message}")
            // Errors are logged at info level and reported only as ERRORED. The exception itself
            // does not reach observers.
            stateLiveData.postValue(WebSocketServerState.ERRORED)
        }

        override fun onStart() {
            Logger.i(TAG, "Server Started Successfully on ${this.address.address}")
            stateLiveData.postValue(WebSocketServerState.STARTED)
        }
    }

    override fun start() {
        // Tags sockets opened from this thread for TrafficStats, keyed by the thread id cut down
        // to an Int.
        TrafficStats.setThreadStatsTag(Thread.currentThread().id.toInt())
        // A restart binds the same port while the old server's closed connections are still in TIME_WAIT.
        webSocketServer.isReuseAddr = true
        // The library serves on its own thread, and onStart posts STARTED later from that thread.
        webSocketServer.start()
    }

    override fun stop() {
        webSocketServer.stop()
    }

    override fun receiveStrings(): LiveData<Pair<WebSocketWrapper, String>> {
        return stringLiveData
    }

    override fun receiveBytes(): LiveData<Pair<WebSocketWrapper, ByteArray>> {
        return byteLiveData
    }

    override fun stateChanged(): LiveData<WebSocketServerState> {
        return stateLiveData
    }

    override fun broadcast(message: String) {
        webSocketServer.broadcast(message)
    }

    override fun broadcast(byteArray: ByteArray) {
        webSocketServer.broadcast(byteArray)
    }
}
