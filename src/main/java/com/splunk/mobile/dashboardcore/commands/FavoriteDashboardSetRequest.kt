/*
 * Builds a command that marks one dashboard as favorited or not. buildRequest packs the dashboard
 * ID and the flag into a DashboardSetRequest, and the nested builder later sets that message on a
 * ClientSingleRequest.Builder. The reply is typed as DashboardSetResponseEntity through the base
 * class's type parameter.
 */
package com.splunk.mobile.dashboardcore.commands

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufCommand
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardSetResponseEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.DashboardSetRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

class FavoriteDashboardSetRequest(dataSource: SpacebridgeDataSource,
                                  private val dashboardId: String,
                                  private val isFavorited: Boolean) :
    SpacebridgeProtobufCommand<DashboardSetResponseEntity>(dataSource) {
    override fun buildRequest(): SingleRequestBuilder {
        // Both fields are set on every call, so a false flag is copied into isFavorite just like
        // true.
        val dashboardSetRequest = DashboardSetRequest.newBuilder()
            .setDashboardId(dashboardId)
            .setIsFavorite(isFavorited)
            .build()

        return DashboardSetRequestBuilder(dashboardSetRequest)
    }

    class DashboardSetRequestBuilder(private val dashboardSetRequest: DashboardSetRequest) : SingleRequestBuilder {
        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            return builder.setDashboardSetRequest(dashboardSetRequest)
        }
    }
}
