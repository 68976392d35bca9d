/*
 * Reads the subscription id from a server subscription response. The top-level id is used when it
 * is not empty, and the nested drone mode TV subscribe id is tried only after that. The class
 * holds just the response, so extract can be called repeatedly with the same result.
 */
package com.splunk.mobile.stargate.drone.domain

import com.splunk.mobile.logger.Logger
import com.splunk.mobile.spacebridge.app.ServerSubscriptionResponse

/**
 * Extracts the drone mode subscription id from the server subscription response.
 */
class DroneModeSubscriptionIdPayloadExtractor(val response: ServerSubscriptionResponse) {

    fun extract(): String {
        // Returned unchanged when both ids are empty or when reading the nested id throws.
        var result = "UNKNOWN"

        if (response.subscriptionId.isNotEmpty()) {
            result = response.subscriptionId
        } else {
            try {
                if (response.serverSubscribeResponse.droneModeTVSubscribe.subscriptionId.isNotEmpty()) {
                    result = response.serverSubscribeResponse.droneModeTVSubscribe.subscriptionId
                } else {
                    Logger.i(TAG, "Subscribe error because no subscription id")
                }
            } catch (exception: Exception) {
                Logger.i(TAG, "Subscribe error for unknown reason: $exception")
            }
        }

        return result
    }

}
