/*
 * Builds a command that requests a list of alerts, with the result typed as AlertInfosListEntity.
 * buildRequest makes an AlertsListRequest, and the nested builder sets it on a
 * ClientSingleRequest.Builder.
 */
package com.splunk.mobile.dashboardcore.commands

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufCommand
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfosListEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.AlertsListRequest
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.Order
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

class GetAlertsListRequest(dataSource: SpacebridgeDataSource) : SpacebridgeProtobufCommand<AlertInfosListEntity>(dataSource) {

    override fun buildRequest(): SingleRequestBuilder {
        // The limit of 100 results and the descending order are fixed here; the constructor takes
        // only the data source, so callers cannot page or change the order.
        val alertsRequest = AlertsListRequest.newBuilder()
            .setMaxResults(100)
            .setOrder(Order.DESCENDING)
            .build()

        return AlertsListRequestBuilder(alertsRequest)
    }

    class AlertsListRequestBuilder(val alertListRequest: AlertsListRequest) : SingleRequestBuilder {
        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            return builder.setAlertsListRequest(alertListRequest)
        }
    }
}
