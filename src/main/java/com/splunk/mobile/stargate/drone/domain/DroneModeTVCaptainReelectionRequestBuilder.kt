package com.splunk.mobile.stargate.drone.domain

import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.TVCaptainReelectionRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

/**
 * This class builds a [ClientSingleRequest] and adds a [TVCaptainReelectionRequest] to it.
 *
 * @param tvCaptainReelectionRequest [TVCaptainReelectionRequest] with the request.
 */
class DroneModeTVCaptainReelectionRequestBuilder(private val tvCaptainReelectionRequest: TVCaptainReelectionRequest) : SingleRequestBuilder {

    /**
     * Sets only the reelection field on the given builder. The setter's builder is returned so
     * further configuration can chain onto it.
     */
    override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
        return builder.setTvCaptainReelectionRequest(tvCaptainReelectionRequest)
    }

}
