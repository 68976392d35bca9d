/*
 * Builds a command that fetches a single dashboard by its ID, typed as DashboardGetResponseEntity.
 * Each buildRequest call creates a new DashboardGetRequest holding only the ID. The nested
 * DashboardGetRequestBuilder sets that message on the ClientSingleRequest.Builder passed to its
 * builder method and returns the setter's result.
 */
package com.splunk.mobile.dashboardcore.commands

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufCommand
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardGetResponseEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.DashboardGetRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

class GetDashboardRequest(
    dataSource: SpacebridgeDataSource,
    private val dashboardId: String) : SpacebridgeProtobufCommand<DashboardGetResponseEntity>(dataSource) {

    override fun buildRequest(): SingleRequestBuilder {
        val dashboardGetRequest = DashboardGetRequest.newBuilder()
            .setDashboardId(dashboardId)
            .build()

        return DashboardGetRequestBuilder(dashboardGetRequest)
    }

    /**
     * Holds the finished message, so it stays the same however many times builder is called.
     */
    class DashboardGetRequestBuilder(private val dashboardGetRequest: DashboardGetRequest) : SingleRequestBuilder {
        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            return builder.setDashboardGetRequest(dashboardGetRequest)
        }
    }
}
