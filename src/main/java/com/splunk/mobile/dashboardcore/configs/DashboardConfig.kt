package com.splunk.mobile.dashboardcore.configs

import com.splunk.mobile.dashboardcore.formTokens.FormToken

interface DashboardConfig {

    val supportedVisualizationCount: Int

    val label: String

    val description: String

    val dashboardId: String

    val inputTokens: List<FormToken>

    val appName: String

    val displayAppName: String

    val dataSourceConfigCollection: DataSourceConfigCollection

    /**
     * The visualization config collection may be null, but the data-source collection never is.
     */
    val visualizationConfigCollection: VisualizationConfigCollection?

    val layoutConfig: LayoutConfig

    val isFavorite: Boolean

} //[DashboardConfig]
