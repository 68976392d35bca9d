/*
 * Read-only view of groups paired with their dashboards, as returned by getGroupDashboardList.
 */
package com.splunk.mobile.stargate.data.groups

import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupAndDashboards

interface GroupListResponse {
    val groupAndDashboards: List<GroupAndDashboards>
}
