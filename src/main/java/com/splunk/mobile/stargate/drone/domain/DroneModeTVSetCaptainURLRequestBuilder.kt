package com.splunk.mobile.stargate.drone.domain

import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.TVCaptainUrlRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

/**
 * This class builds a [ClientSingleRequest] and adds a [TVCaptainUrlRequest] to it.
 *
 * @param tvCaptainUrlRequest [TVCaptainUrlRequest] with the request.
 */
class DroneModeTVSetCaptainURLRequestBuilder(private val tvCaptainUrlRequest: TVCaptainUrlRequest) : SingleRequestBuilder {

    /**
     * Sets only the captain URL field and returns the builder from the setter so the caller can
     * keep chaining.
     */
    override fun builder(builder: ClientSingleRequest.Builder) : ClientSingleRequest.Builder {
        return builder.setTvCaptainUrlRequest(tvCaptainUrlRequest)
    }
}
