/*
 * Builds a command that fetches one alert by its ID, with the result typed as
 * AlertDashboardEntity. buildRequest wraps the ID in an AlertGetRequest, and the nested
 * AlertRequestBuilder places that message on a ClientSingleRequest.Builder when its builder method
 * is called.
 */
package com.splunk.mobile.dashboardcore.commands

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufCommand
import com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertDashboardEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.AlertGetRequest
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

class GetAlertDashboardRequest(
    dataSource: SpacebridgeDataSource,
    private val alertId: String
) : SpacebridgeProtobufCommand<AlertDashboardEntity>(dataSource) {

    override fun buildRequest(): SingleRequestBuilder {
        // Only the alert ID is set, and it is passed through unchecked, so an empty string goes
        // into the message as is.
        val alertRequest = AlertGetRequest.newBuilder().setAlertId(alertId)
            .build()

        return AlertRequestBuilder(alertRequest)
    }

    class AlertRequestBuilder(val alertGetRequest: AlertGetRequest) : SingleRequestBuilder {
        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            return builder.setAlertGetRequest(alertGetRequest)
        }
    }
}
