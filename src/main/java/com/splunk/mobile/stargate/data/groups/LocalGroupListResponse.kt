/*
 * Wraps locally stored group records as a GroupListResponse, converting each
 * GroupAndDashboardsRoom into a GroupAndDashboards once, at construction.
 */
package com.splunk.mobile.stargate.data.groups

import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupAndDashboards
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupAndDashboardsRoom

class LocalGroupListResponse(
    groupAndDashboardsRoom: List<GroupAndDashboardsRoom>
) : GroupListResponse {
    override val groupAndDashboards: List<GroupAndDashboards> = groupAndDashboardsRoom.map { GroupAndDashboards(it) }
}
