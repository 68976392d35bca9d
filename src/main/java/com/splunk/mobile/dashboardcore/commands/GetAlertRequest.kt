/*
 * Builds a command that fetches one alert by its ID and types the result as AlertInfoEntity
 * through the base class's type parameter. A fresh AlertGetRequest is created on each buildRequest
 * call and handed to the nested AlertRequestBuilder, whose builder method sets it on the
 * ClientSingleRequest.Builder it receives.
 */
package com.splunk.mobile.dashboardcore.commands

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufCommand
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.AlertGetRequest
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

class GetAlertRequest(
    dataSource: SpacebridgeDataSource,
    private val alertId: String
) : SpacebridgeProtobufCommand<AlertInfoEntity>(dataSource) {

    override fun buildRequest(): SingleRequestBuilder {
        val alertRequest = AlertGetRequest.newBuilder().setAlertId(alertId)
            .build()

        return AlertRequestBuilder(alertRequest)
    }

    /**
     * alertGetRequest is public, so callers can read back the message that will be set.
     */
    class AlertRequestBuilder(val alertGetRequest: AlertGetRequest) : SingleRequestBuilder {
        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            return builder.setAlertGetRequest(alertGetRequest)
        }
    }
}
