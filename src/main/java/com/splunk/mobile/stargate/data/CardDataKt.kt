/*
 * Converts lists of group and dashboard entities into card data, one card per element, keeping
 * input order.
 */
@file:JvmName("CardDataKt")

package com.splunk.mobile.stargate.data

import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupAndDashboards
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity

/**
 * Each group card copies the group's id and name and keeps its dashboard list unchanged; empty
 * input gives an empty list.
 */
fun List<GroupAndDashboards>.toGroupCardData(): List<GroupCardData> {
    return this.map { groupAndDashboards ->
        GroupCardData(
            id = groupAndDashboards.group.groupId,
            name = groupAndDashboards.group.groupName,
            dashboards = groupAndDashboards.dashboards
        )
    }
}

fun List<DashboardEntity>.toDashboardCardData(): List<DashboardCardData> {
    return this.map { dashboardEntity ->
        DashboardCardData(entity = dashboardEntity)
    }
}
