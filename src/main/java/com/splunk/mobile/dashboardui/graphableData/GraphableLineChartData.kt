/*
 * Bundles a line chart's LineData with its x series and legend items, plus a max and an
 * overlayMax, either of which may be null.
 */
package com.splunk.mobile.dashboardui.graphableData

import com.github.mikephil.charting.data.LineData
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardui.views.pie.LegendItemData

class GraphableLineChartData(val lineChartData: LineData,
                             val max: Float?,
                             val overlayMax: Float?,
                             val xSeries: DataSeries,
                             val legendItems: List<LegendItemData>)
