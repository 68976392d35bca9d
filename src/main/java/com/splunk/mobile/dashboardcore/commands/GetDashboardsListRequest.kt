/*
 * Builds a command that asks for a page of dashboards, typed as DashboardListResponseEntity.
 * buildRequest copies the offset and page size into a DashboardListRequest with minimalList always
 * true, and the nested builder sets that message on a ClientSingleRequest.Builder.
 */
package com.splunk.mobile.dashboardcore.commands

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufCommand
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.DashboardListRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

/**
 * offset and maxResultsSize default to 0 but come before dataSource, so callers that rely on the
 * defaults must pass dataSource by name.
 */
class GetDashboardsListRequest(
    private val offset: Int = 0,
    private val maxResultsSize: Int = 0,
    dataSource: SpacebridgeDataSource
) : SpacebridgeProtobufCommand<DashboardListResponseEntity>(dataSource) {

    override fun buildRequest(): SingleRequestBuilder {
        val dashboardsRequest = DashboardListRequest.newBuilder()
            .setMinimalList(true)
            .setMaxResults(maxResultsSize)
            .setOffset(offset)
            .build()

        return DashboardListRequestBuilder(dashboardsRequest)
    }

    class DashboardListRequestBuilder(private val dashboardListRequest: DashboardListRequest) : SingleRequestBuilder {
        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            return builder.setDashboardListRequest(dashboardListRequest)
        }
    }
}
