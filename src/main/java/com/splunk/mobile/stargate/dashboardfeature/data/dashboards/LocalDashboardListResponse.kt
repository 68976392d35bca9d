/*
 * Pairs the dashboard list entity required by DashboardListResponse with a map of
 * CachedDashboardState values keyed by String.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardListResponseEntity

class LocalDashboardListResponse(
    override val dashboardListResponseEntity: DashboardListResponseEntity,
    val isReadDataFromCached: Map<String, CachedDashboardState>
): DashboardListResponse
