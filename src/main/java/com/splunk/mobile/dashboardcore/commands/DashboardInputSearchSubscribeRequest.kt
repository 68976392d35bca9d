/*
 * Wraps a ClientDashboardInputSearchSubscribe message so the SubscribeRequestBuilder hook can
 * place it into a ClientSubscribeRequest.
 */
package com.splunk.mobile.dashboardcore.commands

import com.splunk.mobile.spacebridge.app.ClientDashboardInputSearchSubscribe
import com.splunk.mobile.spacebridge.app.ClientSubscribeRequest
import com.splunk.mobile.spacebridge.builders.SubscribeRequestBuilder

class DashboardInputSearchSubscribeRequest(val dashboardInputSearchSubscribe: ClientDashboardInputSearchSubscribe): SubscribeRequestBuilder {
    override fun builder(builder: ClientSubscribeRequest.Builder): ClientSubscribeRequest.Builder {
        // Sets the wrapped message on the given builder and returns the setter's result, so
        // further fields can be chained.
        return builder.setDashboardInputSearchSubscribe(dashboardInputSearchSubscribe)
    }
}
