/*
 * Wraps a Scarlet WebSocket service built over OkHttp and exposes it through Result-returning send
 * calls and three shared LiveData streams. A subclass supplies the server address. connect()
 * builds the service, moves a private lifecycle registry to Started and launches one coroutine
 * that drains the service's event channel into the LiveData fields. connect() must run before any
 * send or receive method, which otherwise throw. disconnect() only moves the registry to Stopped,
 * which closes the socket but leaves the service and the LiveData in place.
 */
package com.splunk.mobile.stargate.websocket

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.websocket.api.WebSocketService
import com.tinder.scarlet.Lifecycle
import com.tinder.scarlet.Message
import com.tinder.scarlet.MessageAdapter
import com.tinder.scarlet.Scarlet
import com.tinder.scarlet.ShutdownReason
import com.tinder.scarlet.WebSocket.Event.OnConnectionClosed
import com.tinder.scarlet.WebSocket.Event.OnConnectionClosing
import com.tinder.scarlet.WebSocket.Event.OnConnectionFailed
import com.tinder.scarlet.WebSocket.Event.OnConnectionOpened
import com.tinder.scarlet.WebSocket.Event.OnMessageReceived
import com.tinder.scarlet.lifecycle.LifecycleRegistry
import com.tinder.scarlet.lifecycle.android.AndroidLifecycle
import com.tinder.scarlet.messageadapter.builtin.BuiltInMessageAdapterFactory
import com.tinder.scarlet.websocket.okhttp.newWebSocketFactory
import com.tinder.streamadapter.coroutines.CoroutinesStreamAdapterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Log tag used by every Logger call in this class.
 */
private const val TAG = "WebSocketClient-Scarlet"

/**
 * Subclasses only have to supply getWebSocketServerPath(). The application is needed to observe
 * the process foreground in connect().
 */
abstract class BaseWebSocketClient(private val application: Application): WebSocketClient {

    /**
     * Null until the first connect() and replaced on each later one, so disconnect() stops only
     * the registry of the most recent connect().
     */
    private var lifecycleRegistry: LifecycleRegistry? = null
    /**
     * These LiveData objects are shared by every connect(). Messages are set on the main thread,
     * one at a time, so each reaches the observers in order; events are posted from the IO thread.
     */
    private val textMessageLiveData = MutableLiveData<String>()
    private val byteMessageLiveData = MutableLiveData<ByteArray>()
    private val eventLiveData = MutableLiveData<WebSocketEvent>()
    /**
     * Each connect() launches one more event collector in this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Assigned only by connect(); assertWebSocketInitialized() checks it before any use.
     */
    private lateinit var webSocketService: WebSocketService

    /**
     * Read once per connect() and handed to OkHttp's WebSocket factory as the address to dial.
     */
    abstract fun getWebSocketServerPath(): String

    /**
     * This is protected but not open, so subclasses cannot replace it. The built-in factory covers
     * String and ByteArray payloads.
     */
    protected fun getMessageAdapterFactory(): MessageAdapter.Factory {
        return BuiltInMessageAdapterFactory()
    }

    /**
     * The default accepts any token, including an empty one, and reports success without using it.
     */
    override fun authenticate(accessToken: String): Result<Unit> {
        // Should be overriden by RPC clients if needed
        return Result.success(Unit)
    }

    /**
     * Used by both send methods and all three receive methods. It throws a plain Exception rather
     * than returning a failed Result.
     */
    protected fun assertWebSocketInitialized() {
        if (!(::webSocketService.isInitialized)) {
            throw Exception("WebSocket not initialized or connected. Call connect() first")
        }
    }

    override fun send(message: ByteArray): Result<Unit> {
        assertWebSocketInitialized()

        // A false return from the service becomes a failed Result, while a missing service throws
        // before this point.
        if (webSocketService.sendByteArray(message)) {
            return Result.success(Unit)
        }
        return Result.failure(Throwable("Unable to send message"))
    }

    override fun send(message: String): Result<Unit> {
        assertWebSocketInitialized()

        // Same contract as the byte variant, for text frames.
        if (webSocketService.sendString(message)) {
            return Result.success(Unit)
        }
        return Result.failure(Throwable("Unable to send message"))
    }

    override fun connect(): Result<Unit> {
        // A new OkHttpClient with default settings is built on every connect().
        val okHttpClient = OkHttpClient.Builder().build()

        val registry = LifecycleRegistry(0L)

        // The socket is open only while the app is in the foreground and the registry is Started.
        // Both lifecycles must allow it.
        // The process's foreground is known when observed, so a socket made while a screen shows opens at once (an
        // activity-callback lifecycle would wait for the next resume); it is observed on the main thread.
        webSocketService = Scarlet.Builder()
            .webSocketFactory(
                okHttpClient.newWebSocketFactory(
                    getWebSocketServerPath()
                )
            )
            .addStreamAdapterFactory(CoroutinesStreamAdapterFactory())
            .addMessageAdapterFactory(getMessageAdapterFactory())
            .lifecycle(AndroidLifecycle.ofLifecycleOwnerForeground(
                application, ProcessLifecycleOwner.get()
            ).combineWith(registry))
            .build()
            .create()

        Logger.i(TAG, "Created WebSocketService")

        // Started is emitted only after the service exists. The socket can open from here, once
        // the process is also in the foreground.
        registry.onNext(Lifecycle.State.Started)
        // Stored after Started so that disconnect() targets this registry. A registry from an
        // earlier connect() is no longer reachable.
        lifecycleRegistry = registry

        // Events are consumed on the IO dispatcher: each message is set on the main thread before
        // the next is taken, so none is lost; the other events are posted.
        scope.launch {
            // consumeEach suspends for each event in turn and cancels the channel when the loop
            // ends or throws.
            webSocketService.receiveEvent().consumeEach { event ->
                when (event) {
                    is OnMessageReceived -> {
                        // Text and byte payloads go to separate LiveData, so an observer of one
                        // never sees the other.
                        when (val message = event.message) {
                            is Message.Text -> withContext(Dispatchers.Main) {
                                textMessageLiveData.value = message.value
                            }
                            is Message.Bytes -> withContext(Dispatchers.Main) {
                                byteMessageLiveData.value = message.value
                            }
                        }
                    }
                    is OnConnectionOpened<*> -> {
                        Logger.i(TAG, "On Connection Opened")
                        // The opened event carries no code or text, so it is reported as code 0
                        // with an empty string.
                        eventLiveData.postValue(
                            WebSocketEvent(
                                WebSocketEventType.CONNECTION_OPENED,
                                0,
                                ""
                            )
                        )
                    }
                    is OnConnectionFailed -> {
                        // If the throwable has no message, the failure is posted as
                        // CONNECTION_FAILED with code 0 and an empty string.
                        val errorMessage = event.throwable.localizedMessage ?: ""
                        Logger.i(TAG, "On Connection Failed: $errorMessage")
                        eventLiveData.postValue(
                            WebSocketEvent(
                                WebSocketEventType.CONNECTION_FAILED,
                                0,
                                errorMessage
                            )
                        )
                    }
                    is OnConnectionClosing -> {
                        Logger.i(TAG, "On Connection Closing: ${event.shutdownReason.reason}")
                        // postValue keeps only the latest pending value. If Closing and Closed are
                        // both posted before the main thread runs, observers may see only Closed.
                        eventLiveData.postValue(
                            WebSocketEvent(
                                WebSocketEventType.CONNECTION_CLOSING,
                                event.shutdownReason.code,
                                event.shutdownReason.reason
                            )
                        )
                    }
                    is OnConnectionClosed -> {
                        Logger.i(TAG, "On Connection Closed: ${event.shutdownReason.reason}")
                        // Copies the close code and reason from ShutdownReason, the same way as
                        // Closing.
                        eventLiveData.postValue(
                            WebSocketEvent(
                                WebSocketEventType.CONNECTION_CLOSED,
                                event.shutdownReason.code,
                                event.shutdownReason.reason
                            )
                        )
                    }
                }
            }
        }
        // Success means only that the collector was launched. Whether the socket opened is
        // reported later through receiveEvent().
        return Result.success(Unit)
    }

    override fun disconnect(): Result<Unit> {
        Logger.i(TAG, "Disconnecting from WebSocket")
        // Setting the lifecycle state to stopped forces the websocket to disconnect
        lifecycleRegistry?.onNext(Lifecycle.State.Stopped.WithReason(ShutdownReason.GRACEFUL))

        // Before any connect() the registry is null, so this does nothing yet still returns
        // success.
        return Result.success(Unit)
    }

    override fun receiveStrings(): LiveData<String> {
        assertWebSocketInitialized()
        // Returns the same instance on every call, so observers keep receiving across later
        // connect() calls.
        return textMessageLiveData
    }

    override fun receiveBytes(): LiveData<ByteArray> {
        assertWebSocketInitialized()
        return byteMessageLiveData
    }

    /**
     * LiveData holds the last event, so a new observer at once receives the most recent connection
     * state.
     */
    override fun receiveEvent(): LiveData<WebSocketEvent> {
        assertWebSocketInitialized()
        return eventLiveData
    }
}
