/*
 * Runs a WebSocket server on the AndroidAsync library and turns each incoming frame into a
 * LiveData event. start() binds the port and registers a handshake callback. Every accepted socket
 * joins connectedSockets until its closed callback removes it, and both broadcast methods send to
 * that list. Each text or binary frame is posted together with a new WebSocketWrapper around the
 * sending socket, so observers can answer or close that one connection. start() must run before
 * stop(), because server is only assigned in start().
 */
package com.splunk.mobile.stargate.websocket

import android.net.TrafficStats
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.koushikdutta.async.callback.CompletedCallback
import com.koushikdutta.async.http.WebSocket
import com.koushikdutta.async.http.server.AsyncHttpServer
import com.splunk.mobile.logger.Logger
import java.util.concurrent.CopyOnWriteArrayList

private const val TAG = "WebSocketServerImpl-Android-Async"

internal class AndroidAsyncWebSocketServerImpl(
    private val port: Int
) : WebSocketServer {

    private lateinit var server: AsyncHttpServer
    /**
     * Copy-on-write, so a broadcast that is going through the list is not disturbed when a
     * socket's closed callback removes that socket from another thread.
     */
    private val connectedSockets: MutableList<WebSocket> = CopyOnWriteArrayList()

    private val stringLiveData = MutableLiveData<Pair<WebSocketWrapper, String>>()
    private val byteLiveData = MutableLiveData<Pair<WebSocketWrapper, ByteArray>>()
    private val stateLiveData = MutableLiveData<WebSocketServerState>()

    override fun start() {
        // Tags sockets opened from this thread for TrafficStats accounting, using the thread id
        // cut down to an Int.
        TrafficStats.setThreadStatsTag(Thread.currentThread().id.toInt())
        server = AsyncHttpServer()
        server.listen(port)

        val myWebSocketCallback = AsyncHttpServer.WebSocketRequestCallback { socket, request ->
            Logger.i(TAG, "Received connection from ${request.url}")

            connectedSockets.add(socket)

            socket.closedCallback = object : CompletedCallback {
                override fun onCompleted(e: Exception?) {
                    try {
                        e?.let {
                            Logger.e(TAG, "An error occurred: $it")
                        }
                    } finally {
                        // The removal sits in finally so that a failure while logging cannot leave
                        // a closed socket in the broadcast list.
                        connectedSockets.remove(socket)
                    }
                }
            }

            socket.endCallback = object : CompletedCallback {
                override fun onCompleted(e: Exception?) {
                    // Nothing to do when the stream ends.
                }
            }

            socket.setStringCallback {
                // postValue hands the pair to the main thread. If several frames arrive before
                // that thread runs, observers see only the latest one.
                stringLiveData.postValue(Pair(createWebSocketWrapper(socket), it))
            }

            socket.setDataCallback { emitter, byteBufferList ->
                byteLiveData.postValue(Pair(createWebSocketWrapper(socket), byteBufferList.allByteArray))
                // recycle() releases byteBufferList's buffers, so it must come after allByteArray has been
                // read.
                byteBufferList.recycle()
            }
        }

        server.websocket("", myWebSocketCallback)
    }

    override fun stop() {
        server.stop()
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
        connectedSockets.forEach {
            it.send(message)
        }
    }

    override fun broadcast(byteArray: ByteArray) {
        connectedSockets.forEach {
            it.send(byteArray)
        }
    }

    /**
     * Creates a WebSocketWrapper instance to deliver back to the public-facing data.
     *
     * @param webSocket socket vended by [AsyncHttpServer]'s callbacks, sent back to our data for use.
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
}
