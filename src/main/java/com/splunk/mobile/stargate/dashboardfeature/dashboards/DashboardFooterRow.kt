/*
 * Footer list row identified by a caller-given id, always typed FOOTER.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

class DashboardFooterRow(override val id: String): DashboardRowItem {
    override val type: DashboardRowType = DashboardRowType.FOOTER
}
