/*
 * Wraps a dashboard entity as a list row whose id is the dashboard id and whose type is ENTITY.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntity

class DashboardEntityRow(val entity: DashboardEntity): DashboardRowItem {
    override val id: String = entity.dashboardId
    override val type: DashboardRowType = DashboardRowType.ENTITY
}
