/*
 * A web socket client that connects to the exact URL given, with all other behavior from the base
 * client.
 */
package com.splunk.mobile.stargate.drone

import android.app.Application

import com.splunk.mobile.stargate.websocket.BaseWebSocketClient

class DroneModeWebSocket(
  private val url: String,
  application: Application
): BaseWebSocketClient(application) {
  override fun getWebSocketServerPath(): String = url
}
