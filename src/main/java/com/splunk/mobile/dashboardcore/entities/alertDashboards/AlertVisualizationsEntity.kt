package com.splunk.mobile.dashboardcore.entities.alertDashboards

import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.entities.SpacebridgeEntity

/**
 * Helper class which can either house the base AlertDashboardsEntity object alone, or alongside its visualizations
 *
 * @property alertDashboard an AlertDashboardsEntity object
 * @property visualizations a map of string visualization ids to visualization elements
 */
class AlertVisualizationsEntity : SpacebridgeEntity {
    val alertDashboard: AlertDashboardEntity
    val visualizations: MutableMap<String, VisualElementData>?

    constructor(alertDashboard: AlertDashboardEntity) {
        this.alertDashboard = alertDashboard
        // This is null only when the dashboard data is null. An empty data list gives an empty
        // map, keyed by visualization id.
        this.visualizations = alertDashboard.data?.let { alertDashboard.visualizations.mapValues { entry -> VisualElementData(entry.value.visualizationData) }.toMutableMap() }
    }

    constructor(alertDashboard: AlertDashboardEntity, visualizations: MutableMap<String, VisualElementData>?) {
        this.alertDashboard = alertDashboard
        // The map is stored as given and is not derived from alertDashboard.
        this.visualizations = visualizations
    }
}
