package com.splunk.mobile.dashboardui.views.legend

/**
 * Highlight the chart on the data point
 */
interface LegendHighlight {
    /**
     * Highlight the chart on the data point
     */
    fun highlightLegendAndChartView(
        x: Float,
        y: Float,
        label: String
    )
}
