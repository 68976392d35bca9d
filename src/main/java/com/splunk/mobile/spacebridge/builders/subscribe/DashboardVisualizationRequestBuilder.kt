/*
 * Puts a fixed ClientDashboardVisualizationSubscribe into a ClientSubscribeRequest builder.
 * Because it implements SubscribeRequestBuilder, subscription code can fill any request the same
 * way without knowing which subscription it carries.
 */
package com.splunk.mobile.spacebridge.builders.subscribe

import com.splunk.mobile.spacebridge.app.ClientDashboardVisualizationSubscribe
import com.splunk.mobile.spacebridge.app.ClientSubscribeRequest
import com.splunk.mobile.spacebridge.builders.SubscribeRequestBuilder

/**
 * DashboardVisualizationRequestBuilder
 *
 * Request handler builder lookup for ClientDashboardVisualizationSubscribe class transformation.
 *
 */
internal class DashboardVisualizationRequestBuilder(
    val dashboardVisualizationRequest: ClientDashboardVisualizationSubscribe
) : SubscribeRequestBuilder {
    override fun builder(builder: ClientSubscribeRequest.Builder): ClientSubscribeRequest.Builder {
        return builder.apply {
            // The builder passed in is changed and returned rather than copied, so the caller's
            // builder now holds this subscription.
            setDashboardVisualizationSubscribe(dashboardVisualizationRequest)
        }
    }
}
