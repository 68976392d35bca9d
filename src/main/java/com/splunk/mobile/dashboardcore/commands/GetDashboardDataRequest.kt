/*
 * Builds a command that asks for the data of one visualization on a dashboard, given a
 * Common.DashboardVisualizationId. buildRequest wraps that ID in a DashboardDataRequest, and the
 * nested DashboardDataRequestBuilder sets it on a ClientSingleRequest.Builder. The result is typed
 * as DashboardListResponseEntity through the base class's type parameter.
 */
package com.splunk.mobile.dashboardcore.commands

import Application.Common

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufCommand
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.DashboardDataRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

class GetDashboardDataRequest(dataSource: SpacebridgeDataSource, private val dashboardVisualizationId: Common.DashboardVisualizationId)
    : SpacebridgeProtobufCommand<DashboardListResponseEntity>(dataSource) {

    override fun buildRequest(): SingleRequestBuilder {
        // The ID message is set exactly as given, with no check of its contents.
        val dashboardDataRequest = DashboardDataRequest.newBuilder()
            .setDashboardVisualizationId(dashboardVisualizationId)
            .build()

        return DashboardDataRequestBuilder(dashboardDataRequest)
    }

    class DashboardDataRequestBuilder(private val dashboardDataRequest: DashboardDataRequest) : SingleRequestBuilder {
        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            return builder.setDashboardDataRequest(dashboardDataRequest)
        }
    }
}
