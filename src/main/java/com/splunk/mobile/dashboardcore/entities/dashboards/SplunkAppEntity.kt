/*
 * Groups one app's id, display name and dashboards. It is built directly, by copying another app
 * with one dashboard swapped, or from SplunkAppEntityRoom and DashboardEntityRoom records.
 */
package com.splunk.mobile.dashboardcore.entities.dashboards

import com.splunk.mobile.dashboardcore.entities.SpacebridgeEntity

class SplunkAppEntity : SpacebridgeEntity {

    val appName: String
    val appId: String
    val dashboards: List<DashboardEntity>

    constructor(appId: String, appName: String, dashboards: List<DashboardEntity>) {
        this.appId = appId
        this.appName = appName
        this.dashboards = dashboards
    }

    /**
     * Matches by entityId, so any dashboard whose entityId equals the replacement's is replaced
     * and order is kept; for ids 1, 2, 3 and a replacement with id 2 the result is d1, new 2, d3.
     * With no match the list is an equal copy.
     */
    constructor(splunkApp: SplunkAppEntity, replaceDashboard: DashboardEntity) {
        this.appName = splunkApp.appName
        this.appId = splunkApp.appId

        this.dashboards = splunkApp.dashboards.map { dashboard ->
            if (dashboard.entityId == replaceDashboard.entityId) {
                replaceDashboard
            } else {
                dashboard
            }
        }.toMutableList()
    }

    constructor(splunkAppEntityRoom: SplunkAppEntityRoom, dashboardEntitiesRoom: List<DashboardEntityRoom>) {
        appId = splunkAppEntityRoom.appId
        appName = splunkAppEntityRoom.appName
        dashboards = dashboardEntitiesRoom.map {
            // Rebuilds each DashboardEntity field by field and throws NullPointerException if any
            // record's dashboardDescription is null; the records' own appId is not checked against
            // the app record.
            DashboardEntity(
                dashboardId = it.dashboardId,
                name = it.name,
                appId = it.appId,
                appName = it.appName,
                visualizationCount = it.visualizationCount,
                isFavorited = it.isFavorited,
                dashboardDescription = it.dashboardDescription!!,
                sectionId = it.sectionId,
                isRead = it.isRead,
                timestamp = it.timestamp,
                isRecentSearch = it.isRecentSearch
            )
        }
    }
}
