/*
 * Puts a fixed AlertsListRequest into a ClientSingleRequest builder. By implementing
 * SingleRequestBuilder, it lets callers fill a request without knowing which payload it carries.
 */
package com.splunk.mobile.spacebridge.builders.single

import com.splunk.mobile.spacebridge.app.AlertsListRequest
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

/**
 * AlertsListRequestBuilder
 *
 * Request handler builder lookup for AlertsListRequest class transformation.
 *
 */
internal class AlertsListRequestBuilder(val alertsListRequest: AlertsListRequest) : SingleRequestBuilder {
    override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
        return builder.apply {
            // apply returns the builder passed in rather than a new one, so calls can keep
            // chaining on it.
            setAlertsListRequest(alertsListRequest)
        }
    }
}
