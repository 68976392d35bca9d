/*
 * Holds a dashboard description as plain Kotlin: a definition with rows, each with panels that map
 * keys to visualizations, and each visualization has options, an optional search time range and
 * field formats. The nested types are inner classes, so each instance is tied to an enclosing
 * DemoDashboardDescription.
 */
package com.splunk.mobile.stargate.demo.data.dashboards

/**
 * Generated equals compares definition by reference, since Definition is not a data class.
 */
data class DemoDashboardDescription(
    val definition: Definition,
    val usesCustomCss: Boolean,
    val usesCustomJavascript: Boolean,
    val usesCustomVisualization: Boolean,
    val usesCustomHtml: Boolean,
    val isFavorite: Boolean,
    val appName: String?,
    val displayAppName: String?
) {
    /**
     * Being inner, a Definition can only be built through an outer instance, such as
     * description.Definition(...).
     */
    inner class Definition(
        val dashboardId : String,
        val description : String,
        val title : String,
        val rows: List<Row>
    )
    inner class Row(
        val panels : List<Panel>
    )

    inner class Panel(
        val title : String?,
        val visualizations : Map<String, Visualizations>
    )
    inner class Visualizations(
        val type : Int,
        val id : String?,
        val title : String?,
        val options: Map<String, String>,
        val search: Search?,
        val formats: List<Format>
    )

    inner class Format(
        val field: String,
        val type: String
    )

    inner class Search(
        val earliest : String?,
        val latest : String?,
        val refresh : String?
    )
}
