package com.splunk.mobile.stargate.drone.domain

import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.TVConfigDeleteRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

/**
 * This class builds a [ClientSingleRequest] and adds a [TVConfigDeleteRequest] to it.
 *
 * @param tvConfigDeleteRequest [TVConfigDeleteRequest] with the request.
 */
class DroneModeTVConfigDeleteRequestBuilder(private val tvConfigDeleteRequest: TVConfigDeleteRequest) : SingleRequestBuilder {

    /**
     * Sets only the config delete field on the given builder and returns the builder from the
     * setter for chaining.
     */
    override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
        return builder.setTvConfigDeleteRequest(tvConfigDeleteRequest)
    }
}
