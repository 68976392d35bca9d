package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

/**
 * Container object to map the cached state of the dashboard read/visualizationCount data
 *
 * @param visualizationCount - `Int` representing how many visualizations a dashboard has
 * @param timestamp - `Long` with milliseconds epoch at which a dashboard was last successfully opened
 * @param isRecentSearch - `Boolean` representing whether a dashboard was last successfully
 * opened via a search result click
 * @param isFavorited - `Boolean` representing if a dashboard has been favorited.
 */
data class CachedDashboardState(
    val visualizationCount: Int,
    val timestamp: Long,
    val isRecentSearch: Boolean,
    val isFavorited: Boolean
)
