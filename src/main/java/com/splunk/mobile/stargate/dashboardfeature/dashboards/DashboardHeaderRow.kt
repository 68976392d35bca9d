/*
 * Header list row identified by a caller-given id, always typed HEADER.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

class DashboardHeaderRow(override val id: String) : DashboardRowItem {
    override val type: DashboardRowType = DashboardRowType.HEADER
}
