/*
 * Demo dashboard list data: mutable entries with a label, ID, app names, favourite flag,
 * last-access time, summary and custom-content flags.
 */
package com.splunk.mobile.stargate.demo.data.dashboards

import com.splunk.mobile.stargate.demo.data.DemoDataModel

data class DemoDashboardListModelV3(
    var dashboards: List<DashboardEntityV3>
) {
    /**
     * Being inner, each entity holds a reference to its enclosing list model and can only be
     * constructed through one.
     */
    inner class DashboardEntityV3(
        var lastAccessed: Double,
        var usesCustomHtml: Boolean,
        var summary: DemoDataModel.Summary,
        var appName: String,
        var usesCustomVisualization: Boolean,
        var displayAppName: String,
        var isFavorite: Boolean,
        var usesCustomCss: Boolean,
        var label: String,
        var usesCustomJavascript: Boolean,
        var dashboardId: String
    )
}
