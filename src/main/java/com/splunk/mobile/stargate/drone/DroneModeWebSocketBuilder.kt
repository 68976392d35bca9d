/*
 * Builds a drone mode web socket client for one URL and returns it as the generic client
 * interface.
 */
package com.splunk.mobile.stargate.drone

import android.app.Application

import com.splunk.mobile.stargate.websocket.WebSocketClient

class DroneModeWebSocketBuilder(
  private val url: String,
  private val application: Application
) {
  fun build(): WebSocketClient {
    return DroneModeWebSocket(url, application)
  }
}
