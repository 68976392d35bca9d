/*
 * Bundles a dashboard section, a position within it and a header height.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboards

class AnimatedSectionInfo(val section: DashboardSection, val positionNeedToScrollInSection: Int, val headerHeight: Int)
