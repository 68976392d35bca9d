/*
 * Holds one dashboard's identity, app, section, visualization count and description, plus mutable
 * favorite, read, timestamp and recent-search flags, and can be built from a stored
 * DashboardEntityRoom row.
 */
package com.splunk.mobile.dashboardcore.entities.dashboards

import Application.Common

import com.splunk.mobile.dashboardcore.entities.SpacebridgeEntity

class DashboardEntity constructor(
    val dashboardId: String,
    val name: String,
    val appId: String,
    val appName: String,
    var visualizationCount: Int,
    var isFavorited: Boolean,
    val dashboardDescription: Common.DashboardDescription,
    val sectionId: String,
    var isRead: Boolean = false,
    var timestamp: Long = 0L,
    var isRecentSearch: Boolean = false
): SpacebridgeEntity {
    val entityId: String get() = dashboardId

    /**
     * The !! throws a NullPointerException when the stored row has no dashboardDescription,
     * because this class requires a non-null one.
     */
    constructor(dashboardEntityRoom: DashboardEntityRoom) : this(dashboardEntityRoom.dashboardId, dashboardEntityRoom.name, dashboardEntityRoom.appId, dashboardEntityRoom.appName, dashboardEntityRoom.visualizationCount, dashboardEntityRoom.isFavorited, dashboardEntityRoom.dashboardDescription!!, dashboardEntityRoom.sectionId, dashboardEntityRoom.isRead, dashboardEntityRoom.timestamp, dashboardEntityRoom.isRecentSearch)
}
