/*
 * Builds the command that loads dashboards by id, typed on DashboardListResponseEntity.
 * buildRequest puts the single constructor id into a DashboardListRequest and wraps it in
 * DashboardLoadCommandBuilder. That builder sets the request on a ClientSingleRequest.Builder.
 */
package com.splunk.mobile.dashboardcore.commands.v2

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufCommand
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.DashboardListRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

class LoadDashboardsByIdsCommand(dataSource: SpacebridgeDataSource,
                                 private val dashboardId: String)
    : SpacebridgeProtobufCommand<DashboardListResponseEntity>(dataSource) {

    override fun buildRequest(): SingleRequestBuilder {
        var request = DashboardListRequest
            .newBuilder()
            .addAllDashboardIds(listOf(dashboardId))
            .build()
        return DashboardLoadCommandBuilder(request)
    }

    class DashboardLoadCommandBuilder(private val dashboardListRequest: DashboardListRequest)
        : SingleRequestBuilder {

        /**
         * Sets the field on the given builder and returns that same instance.
         */
        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            builder.apply {
                setDashboardListRequest(dashboardListRequest)
            }
            return builder
        }
    }

}
