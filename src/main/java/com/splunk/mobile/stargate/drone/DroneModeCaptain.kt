/*
 * Runs a captain device's web socket server, which admits worker devices and pushes dashboard data
 * to them. start builds a server, attaches a message observer and a state observer on the main
 * thread, and starts the server on an IO thread. Incoming bytes go through parseMessage, and each
 * connect request is accepted or denied against the current TV config. forwardSubscriptionData
 * broadcasts each visualization update and caches it by visualization id, so a newly accepted
 * worker gets the latest data at once. Server errors restart the server up to MAX_RETRIES times
 * before the callback asks for captain reelection.
 */
package com.splunk.mobile.stargate.drone

import Application.DroneModeConfig.DroneModeP2PMessage_Protobuf
import Application.DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf
import Application.DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf
import Application.DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf

import androidx.lifecycle.Observer

import com.google.protobuf.InvalidProtocolBufferException
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.dashboardfeature.dashboardDetails.subscription.SubscriptionDataForwarder
import com.splunk.mobile.stargate.websocket.WebSocketServer
import com.splunk.mobile.stargate.websocket.WebSocketServerImpl
import com.splunk.mobile.stargate.websocket.WebSocketServerState
import com.splunk.mobile.stargate.websocket.WebSocketWrapper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * With the post-increment check in stateObserver, counts 0 through 4 pass, so the server is
 * restarted five times and the sixth error triggers reelection.
 */
private const val MAX_RETRIES = 5

class DroneModeCaptain(
  private val ip: String,
  private val port: Int,
  id: String,
  config: DroneModeTVConfig,
  manager: DroneModeManager,
  callback: DroneModeCaptainCallback,
  private val loggerSdk: LoggerSdk
) : DroneModeWorkerBase(id, config, manager), SubscriptionDataForwarder {
  /**
   * Reset only after reelection is requested, so errors count up across restarts rather than per
   * server instance.
   */
  private var retryCount = 0
  private var webSocketServer: WebSocketServer? = null
  /**
   * Holds the latest data per visualization id and is replayed to each worker whose connect
   * request is accepted; a newer update for the same id overwrites the older one.
   */
  private val visualElementDataCache: MutableMap<String, VisualElementData> = mutableMapOf()

  /**
   * Receives pairs of sending connection and raw bytes; replies go back to that connection alone,
   * not to every worker.
   */
  private val messageObserver = Observer<Pair<WebSocketWrapper, ByteArray>> {
    loggerSdk.logVerbose(tag = "DroneModeCaptain", message = "WebSocket Message Received")
    val data = parseMessage(it.second)

    // parseMessage yields a connect request, Unit when the bytes are not a P2P message at all, or
    // the outer P2P message for any other type, which falls to the else branch.
    when (data) {
      is DroneModeWorkerConnectRequest_Protobuf -> {
        loggerSdk.logVerbose(tag = "DroneModeCaptain", message = "Handling Connect Request")
        val msgBuilder = DroneModeP2PMessage_Protobuf.newBuilder()
        // Denied is the default, so any mismatch below leaves the reply as a denial.
        msgBuilder.type = DroneModeP2PMessageType_Protobuf.CONNECT_REQUEST_DENIED

        // When the worker initiates a connection request, handle the proper approval.
        val accepted = data.style.equals(config.droneModeStyle.name, true) &&
          data.content == config.droneModeTvConfig.content &&
          config.droneModeGrid.deviceIdsList.contains(data.id)
        if (accepted) {
          msgBuilder.type = DroneModeP2PMessageType_Protobuf.CONNECT_REQUEST_ACCEPTED
        }

        // The reply is sent before any cached data, so the worker learns it was accepted before
        // data updates arrive.
        it.first.send(msgBuilder.build().toByteArray())

        // Send any cached data for this specific captain instance.
        if (accepted) {
          // Only entries with a protobuf are ever cached, so each entry builds a message here.
          visualElementDataCache.forEach { element ->
            buildVisualElementDataProtobuf(element.value)?.let { message ->
              it.first.send(message.toByteArray())
            }
          }
        }
      }
      is Unit -> {
        // Bytes that are not a P2P message end the connection instead of being ignored.
        loggerSdk.logError(tag = "DroneModeCaptain", message = "got unrecognized payload - closing connection")
        it.first.close()
      }
      else -> {
        loggerSdk.logError(tag = "DroneModeCaptain", message = "Received invalid message from worker: $data")
      }
    }
  }

  /**
   * Only ERRORED is acted on; every other state is ignored.
   */
  private val stateObserver = Observer<WebSocketServerState> {
    when (it) {
      WebSocketServerState.ERRORED -> {
        if (retryCount++ < MAX_RETRIES) {
          // Detaches the observers from the failing server and stops it before start replaces the
          // reference with a fresh server.
          stopServer()
          start()
        } else {
          callback.captainReelectionNeeded()
          retryCount = 0
        }
      }
      else -> {}
    }
  }

  /**
   * Observers are attached on the main thread because LiveData's observeForever must be called
   * there; the blocking server start runs on IO.
   */
  override fun start() {
    Logger.i("DroneModeCaptain", "Starting websocket server")
    webSocketServer = WebSocketServerImpl(ip, port)

    CoroutineScope(Dispatchers.Main).launch {
      webSocketServer?.receiveBytes()?.observeForever(messageObserver)
      webSocketServer?.stateChanged()?.observeForever(stateObserver)
    }

    CoroutineScope(Dispatchers.IO).launch {
      webSocketServer?.start()
    }
  }

  /**
   * Runs on the main thread because removeObserver has the same rule; clearing the reference makes
   * later broadcasts do nothing.
   */
  override fun cleanUp() {
    Logger.i("DroneModeCaptain", "Stopping websocket server")
    CoroutineScope(Dispatchers.Main).launch {
      stopServer()
      webSocketServer = null
    }
  }

  private fun stopServer() {
    webSocketServer?.receiveBytes()?.removeObserver(messageObserver)
    webSocketServer?.stateChanged()?.removeObserver(stateObserver)
    webSocketServer?.stop()
  }

  /**
   * Returns Unit when the outer message fails to parse, and the outer message itself for any type
   * other than a worker connect request.
   */
  private fun parseMessage(bytes: ByteArray): Any {
    // Falls back to the outer message when the inner payload cannot be parsed
    var message: Any = Unit
    try {
      val p2pMessage = DroneModeP2PMessage_Protobuf.parseFrom(bytes)
      message = p2pMessage
      Logger.i("DroneModeCaptain", "Received: p2pMessage: ${p2pMessage.type}, message ${p2pMessage.msg}")

      return when (p2pMessage.type) {
        // The msg field is a protobuf Any whose value bytes hold the connect request; if they fail
        // to parse, the catch leaves the outer message to be returned.
        DroneModeP2PMessageType_Protobuf.WORKER_CONNECT_REQUEST -> DroneModeWorkerConnectRequest_Protobuf.parseFrom(p2pMessage.msg.value)
        else -> p2pMessage
      }
    } catch (invalidProto: InvalidProtocolBufferException) {
      Logger.i("DroneModeCaptain", "Unable to parse protobuf message")
    }

    return message
  }

  /**
   * Data without a protobuf is neither broadcast nor cached; otherwise every connection gets it
   * and the cache keeps it for later workers.
   */
  override fun forwardSubscriptionData(data: VisualElementData) {
    data.protobuf?.let {
      val msg = buildVisualElementDataProtobuf(data)
      msg?.let {
        webSocketServer?.broadcast(msg.toByteArray())
      }

      visualElementDataCache[it.dashboardVisualizationId.visualizationId] = data
    }
  }

  /**
   * Wraps the visualization protobuf's bytes in a subscription data update, then in a P2P message
   * tagged with its type URL; returns null when there is no protobuf.
   */
  private fun buildVisualElementDataProtobuf(data: VisualElementData): DroneModeP2PMessage_Protobuf? {
    data.protobuf?.let {
      return DroneModeUtils.buildDroneModeP2PMessage(
        DroneModeP2PMessageType_Protobuf.SUBSCRIPTION_DATA_UPDATE,
        DroneModeSubscriptionDataUpdate_Protobuf.newBuilder()
          .setSubscriptionData(it.toByteString()).build().toByteString(),
        "type.googleapis.com/DroneModeSubscriptionDataUpdate_Protobuf"
      )
    }

    return null
  }
}
