/*
 * Describes the shape of the demo JSON that DemoFileReader parses with Gson: a schema string,
 * alerts keyed by string and dashboards keyed by string. Each alert and each dashboard pairs its
 * metadata with a Visualizations bundle, which holds the visualization data, a serialized config
 * string and a demo dashboard description. The nested types are inner classes, so every instance
 * keeps a reference to its enclosing DemoDataModel.
 */
package com.splunk.mobile.stargate.demo.data

import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.entities.alerts.CallToActionEntity
import com.splunk.mobile.stargate.demo.data.dashboards.DemoDashboardDescription

/**
 * alerts is a mutable map while dashboards is read-only, so only alert entries can be added or
 * removed after parsing.
 */
data class DemoDataModel(
        val schema: String,
        val alerts: MutableMap<String, Alert>,
        val dashboards: Map<String, Dashboard>
    ) {
    inner class AlertInfoEntity(
        val alertType: Int,
        val appName: String,
        val alertId: String,
        val title: String,
        val callToActions: List<CallToActionEntity>,
        val severity: Int,
        val description: String,
        val createdAt: Double,
        var isRead: Boolean
    )

    inner class Alert(
        val alert: AlertInfoEntity,
        val visualizations: Visualizations
    )

    inner class Dashboard(
        val dashboard: DashboardEntity,
        val visualizations: Visualizations
    )

    inner class DashboardEntity(
        val listEntity: ListEntity,
        val visualizationTitles: Map<String, String>
    )

    /**
     * Identifiers and the summary are fixed, while the favorite flag, timestamp, label and
     * custom-content flags are var and can change in place.
     */
    inner class ListEntity(
        val appID: String,
        val appName: String,
        var isFavorited: Boolean,
        val name: String,
        val dashboardID: String,
        val summary: Summary,
        var timestamp: Long,
        var usesCustomHtml: Boolean,
        var usesCustomVisualization: Boolean,
        var usesCustomCss: Boolean,
        var label: String,
        var usesCustomJavascript: Boolean
    )

    inner class Summary(
        val visualizationCount: Int
    )

    inner class Visualizations(
        val visualizations: HashMap<String, VisualElementData>,
        val config: SerializedDashboardDescription,
        val dashboardDescription: DemoDashboardDescription
    )

    inner class SerializedDashboardDescription(
        val serializedData: String
    )
}
