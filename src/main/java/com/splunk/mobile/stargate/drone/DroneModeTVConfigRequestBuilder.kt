/*
 * Sets the given drone mode TV subscribe message on the builder passed in and returns that same
 * builder, for the subscribe request that carries it.
 */
package com.splunk.mobile.stargate.drone

import com.splunk.mobile.spacebridge.app.ClientSubscribeRequest
import com.splunk.mobile.spacebridge.app.DroneModeTVSubscribe
import com.splunk.mobile.spacebridge.builders.SubscribeRequestBuilder

class DroneModeTVConfigRequestBuilder(
  private val droneModeTvSubscribe: DroneModeTVSubscribe
) : SubscribeRequestBuilder {

  override fun builder(builder: ClientSubscribeRequest.Builder): ClientSubscribeRequest.Builder {
    builder.setDroneModeTVSubscribe(droneModeTvSubscribe)

    return builder
  }
}
