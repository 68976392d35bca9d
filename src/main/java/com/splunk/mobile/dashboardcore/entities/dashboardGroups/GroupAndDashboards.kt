/*
 * Pairs a group with its dashboards as domain entities, built from the Room-loaded form.
 */
package com.splunk.mobile.dashboardcore.entities.dashboardGroups

import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity

data class GroupAndDashboards(
        val group: GroupEntity,
        val dashboards: List<DashboardEntity>
) {
    /**
     * Converts the group, then each dashboard in turn, keeping the list order.
     */
    constructor(groupAndDashboardsRoom: GroupAndDashboardsRoom) : this(GroupEntity(groupAndDashboardsRoom.group),
            groupAndDashboardsRoom.dashboards.map { DashboardEntity(it) })
}
