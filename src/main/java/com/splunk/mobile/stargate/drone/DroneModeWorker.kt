/*
 * Connects a drone mode worker to its Captain over a WebSocket and passes subscription data on to
 * registered receivers. start schedules connectToCaptain on the main thread. connectToCaptain
 * builds the socket and attaches two observers: eventObserver answers an opened connection with a
 * worker connect request and reconnects on close, and messageObserver parses each binary frame.
 * The socket field and the receivers map are shared state, and cleanUp detaches both observers
 * before it disconnects.
 */
package com.splunk.mobile.stargate.drone

import Application.DroneModeConfig
import android.app.Application
import androidx.lifecycle.Observer
import com.google.protobuf.InvalidProtocolBufferException
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.spacebridge.app.ServerDashboardVisualizationEvent
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription.SubscriptionDataReceiver
import com.splunk.mobile.stargate.websocket.WebSocketClient
import com.splunk.mobile.stargate.websocket.WebSocketEvent
import com.splunk.mobile.stargate.websocket.WebSocketEventType
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DroneModeWorker(
    id: String,
    config: DroneModeTVConfig,
    manager: DroneModeManager,
    private val application: Application
) : DroneModeWorkerBase(id, config, manager), SubscriptionDataReceiver {

    private var socket: WebSocketClient? = null
    /**
     * Keyed by visualization id, with one receiver per id; registering the same id again replaces
     * the earlier receiver.
     */
    private val receivers = mutableMapOf<String, ((VisualElementData) -> Unit)>()

    override fun start() {
        // Configs come on a network thread; the socket observes the app's foreground (ProcessLifecycleOwner) on the main one.
        CoroutineScope(Dispatchers.Main).launch { connectToCaptain() }
    }

    override fun cleanUp() {
        CoroutineScope(Dispatchers.Main).launch {
            // The local copy keeps the old socket reachable for removal and disconnect even though
            // the field is cleared below.
            val socket = socket
            // This removes the same observer instances that connectToCaptain registered, so the
            // old socket's LiveData stops calling into this worker.
            socket?.receiveEvent()?.removeObserver(eventObserver)
            socket?.receiveBytes()?.removeObserver(messageObserver)
            socket?.disconnect()
            this@DroneModeWorker.socket = null
        }
    }

    private fun connectToCaptain() {
        // With an empty captain URL no socket is created and the worker stays idle.
        if (config.droneModeTvConfig.captainUrl.isEmpty()) return
        socket = DroneModeWebSocketBuilder(
            url = config.droneModeTvConfig.captainUrl,
            application = application
        ).build()
        Logger.i(TAG, "Connecting to Captain: ${config.droneModeTvConfig.captainUrl}")
        socket?.connect()
        // Observers are attached only after connect is called; observeForever must run on the main
        // thread, hence the launch.
        CoroutineScope(Dispatchers.Main).launch {
            socket?.receiveEvent()?.observeForever(eventObserver)
            socket?.receiveBytes()?.observeForever(messageObserver)
        }
    }

    /**
     * Only an opened or a closed connection triggers work; the other event types are just logged.
     */
    private val eventObserver = Observer<WebSocketEvent> { event ->
        Logger.i(TAG, "Received event: $event")
        when (event.type) {
            // handle opening of connection
            WebSocketEventType.CONNECTION_OPENED -> {
                Logger.i(TAG, "Connection opened with url ${config.droneModeTvConfig.captainUrl}")

                // Identifies this worker to the Captain with its id, its lowercased style name,
                // its content and its grid position.
                val workerConnectRequest = DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.newBuilder()
                    .setId(id)
                    .setStyle(config.droneModeStyle.name.lowercase(Locale.getDefault()))
                    .setContent(config.droneModeTvConfig.content)
                    .setGridId(config.droneModeGrid.position)
                    .build()

                // Wrapped as a peer-to-peer message whose type URL follows the protobuf Any
                // convention for the request type.
                val message = DroneModeUtils.buildDroneModeP2PMessage(
                    type = DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf.WORKER_CONNECT_REQUEST,
                    message = workerConnectRequest.toByteString(),
                    messageTypeUrl = "type.googleapis.com/DroneModeWorkerConnectRequest_Protobuf"
                )

                socket?.send(message.toByteArray())
            }

            // handle closing of connection
            WebSocketEventType.CONNECTION_CLOSING -> {
                Logger.i(TAG, "Connection closing")
            }

            // handle closed connection
            WebSocketEventType.CONNECTION_CLOSED -> {
                Logger.i(TAG, "Connection closed, reconnecting")
                // The reconnect is queued on the main dispatcher after cleanUp's own coroutine, so
                // the old socket is detached and nulled before connectToCaptain builds a new one.
                cleanUp()
                CoroutineScope(Dispatchers.Main).launch { connectToCaptain() }
            }
            WebSocketEventType.CONNECTION_FAILED -> {
                Logger.i(TAG, "Connection failed")
            }
            else -> {

            }
        }
    }

    private val messageObserver = Observer<ByteArray> { message ->
        handleMessage(message)
    }

    private fun handleMessage(message: ByteArray) {
        // Any failed parse, whether of the outer message or the nested update, is logged and the
        // frame is dropped.
        try {
            val data = DroneModeConfig.DroneModeP2PMessage_Protobuf.parseFrom(message)
            when (data.type) {
                DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf.CONNECT_REQUEST_ACCEPTED -> {
                    Logger.i(TAG, "Connection Request Accepted")
                }
                DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf.CONNECT_REQUEST_DENIED -> {
                    Logger.i(TAG, "Connection Request Denied")
                    // cleanUp removes eventObserver before disconnecting, so the resulting close
                    // is not seen and no reconnect follows.
                    cleanUp()
                }
                DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf.SUBSCRIPTION_DATA_UPDATE -> {
                    // The bytes in msg hold a subscription update, which in turn wraps a
                    // serialized visualization event.
                    val update = DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf.parseFrom(data.msg.value)
                    val serverData = ServerDashboardVisualizationEvent.parseFrom(update.subscriptionData)
                    val subscriptionData = VisualElementData(serverData)
                    Logger.i(TAG, "Subscription Data Update for ${subscriptionData.protobuf?.dashboardVisualizationId}")
                    broadcastMessageToSubscriptionReceivers(subscriptionData)
                }
                else -> {
                    Logger.i(TAG, "Unhandled message")
                }
            }
        } catch (e: InvalidProtocolBufferException) {
            Logger.i(TAG, "Unable to parse protobuf message")
        }
    }

    private fun broadcastMessageToSubscriptionReceivers(data: VisualElementData) {
        // A receiver is called only when its key equals the update's visualization id; with no
        // match, or a null id, the update is dropped.
        receivers.forEach { (id, receiver) ->
            if (id == data.protobuf?.dashboardVisualizationId?.visualizationId) {
                receiver(data)
            }
        }
    }

    override fun receiveSubscriptionData(
        id: String,
        receiver: (subscriptionData: VisualElementData) -> Unit
    ) {
        receivers[id] = receiver
    }

    override fun clearReceiver(id: String) {
        receivers.remove(id)
    }


    companion object {
        private const val TAG = "DroneModeWorker"

    }
}
