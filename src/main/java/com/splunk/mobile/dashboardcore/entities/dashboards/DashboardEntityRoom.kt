/*
 * Holds a flat, mutable copy of a dashboard's fields, each with a default value, and builds one
 * from a DashboardEntity by copying every field across one to one.
 */
package com.splunk.mobile.dashboardcore.entities.dashboards

import Application.Common

/**
 * Because every parameter has a default, the class can also be built with no arguments;
 * dashboardDescription is the only nullable field, and SplunkAppEntity asserts it is non-null when
 * turning these records back into DashboardEntity.
 */
data class DashboardEntityRoom(
    var dashboardId: String = "",
    var name: String = "",
    var appId: String = "",
    var appName: String = "",
    var visualizationCount: Int = 0,
    var isFavorited: Boolean = false,
    var dashboardDescription: Common.DashboardDescription? = null,
    var sectionId: String = "",
    var isRead: Boolean = false,
    var timestamp: Long = 0,
    var isRecentSearch: Boolean = false
) {
    companion object {
        /**
         * Assigns references, so dashboardDescription is the same object as in the source entity;
         * a field added to both classes must also be added here or it keeps its default.
         */
        fun fromDashboardEntity(dashboardEntity: DashboardEntity) = DashboardEntityRoom(
            dashboardId = dashboardEntity.dashboardId,
            name = dashboardEntity.name,
            appId = dashboardEntity.appId,
            appName = dashboardEntity.appName,
            visualizationCount = dashboardEntity.visualizationCount,
            isFavorited = dashboardEntity.isFavorited,
            dashboardDescription = dashboardEntity.dashboardDescription,
            sectionId = dashboardEntity.sectionId,
            isRead = dashboardEntity.isRead,
            timestamp = dashboardEntity.timestamp,
            isRecentSearch = dashboardEntity.isRecentSearch
        )
    }
}
