/*
 * Bundles scatter chart data with its x series, legend entries, column indexes and series for
 * rendering.
 */
package com.splunk.mobile.dashboardui.responseGenerators

import com.github.mikephil.charting.data.ScatterData
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardui.views.pie.LegendItemData

/**
 * The constructor is internal, so only this module builds instances.
 */
class GraphableScatterChartData internal constructor(
        val scatterData: ScatterData,
        val max: Float?,
        val xSeries: DataSeries,
        val legendItems: List<LegendItemData>,
        val xIndex: Int,
        val yIndex: Int,
        val dataSeries: List<DataSeries>
)
