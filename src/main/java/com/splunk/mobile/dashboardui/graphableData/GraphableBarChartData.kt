/*
 * Bundles a bar chart's BarData with its x series, data set count, legend items and a map of Float
 * totals keyed by Int.
 */
package com.splunk.mobile.dashboardui.graphableData

import com.github.mikephil.charting.data.BarData
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardui.views.pie.LegendItemData

class GraphableBarChartData(val barChartData: BarData, val totals: Map<Int, Float>, val xSeries: DataSeries,
                            val dataSetCount: Int, val legendItems: List<LegendItemData>)
