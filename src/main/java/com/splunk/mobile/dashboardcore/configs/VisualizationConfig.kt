/*
 * Minimal shape shared by visualizations: id, title, optional search, map flag.
 */
package com.splunk.mobile.dashboardcore.configs

interface VisualizationConfig {
    val id: String
    val title: String?
    val searchConfig: SearchConfig?
    val isMap: Boolean
}
