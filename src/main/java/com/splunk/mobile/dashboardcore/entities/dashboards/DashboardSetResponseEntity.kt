/*
 * Wraps a server reply by exposing its dashboard-set part unchanged as response; nothing in it is
 * read or checked here.
 */
package com.splunk.mobile.dashboardcore.entities.dashboards

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufResponseConstructableEntity
import com.splunk.mobile.spacebridge.app.DashboardSetResponse
import com.splunk.mobile.spacebridge.app.ServerSingleResponse

class DashboardSetResponseEntity(response: ServerSingleResponse) : SpacebridgeProtobufResponseConstructableEntity {

    val response: DashboardSetResponse = response.dashboardSetResponse
}
