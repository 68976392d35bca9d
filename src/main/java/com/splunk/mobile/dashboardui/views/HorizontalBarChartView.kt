/*
 * Sets up a horizontal bar chart on the shared bar chart view. All value axis settings go to the
 * right axis, and the left axis is turned off. When the config gives no axis title, the titles
 * fall back to series field names.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.AxisScale
import com.splunk.mobile.dashboardcore.enums.StackMode
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardcore.formatters.AbbreviatedAxisValueFormatter
import com.splunk.mobile.dashboardcore.formatters.LogAxisFormatter
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.graphableData.GraphableBarChartData

class HorizontalBarChartView(context: Context, chart: ChartConfig, drillDown: DrillDown? = null, deviceConfig: DeviceConfig) : BaseBarChartView<HorizontalBarChart>(com.github.mikephil.charting.charts.HorizontalBarChart::class, context, chart, drillDown, deviceConfig) {

    override fun setUpAxes(chart: ChartConfig) {
        super.setUpAxes(chart)

        // The right axis carries the values: its own line is hidden, while dashed grid lines and a
        // zero line of width 1 use the on-primary-variant color.
        chartView?.axisRight?.setDrawAxisLine(false)
        chartView?.axisRight?.setDrawGridLines(true)
        chartView?.axisRight?.setDrawZeroLine(true)
        chartView?.axisRight?.zeroLineWidth = 1f
        chartView?.axisRight?.zeroLineColor = resources.getColor(R.color.colorOnPrimaryVariant)
        chartView?.axisRight?.gridColor = resources.getColor(R.color.colorOnPrimaryVariant)
        chartView?.axisRight?.enableGridDashedLine(10f, 10f, 0f)


        chart.yAxisMin?.let {
            chartView?.axisRight?.axisMinimum = it
        }

        chart.yAxisMax?.let {
            chartView?.axisRight?.axisMaximum = it
        }

        // A log scale forces the minimum to 0, which overrides any configured yAxisMin set above.
        if (chart.yAxisScale === AxisScale.LOG) {
            chartView?.axisRight?.axisMinimum = 0f
            chartView?.axisRight?.valueFormatter = LogAxisFormatter()
        } else if (chart.isYAxisAbbreviated) {
            chartView?.axisRight?.valueFormatter = AbbreviatedAxisValueFormatter()
        }

        chartView?.axisRight?.isEnabled = true
        chartView?.axisLeft?.isEnabled = false
        chartView?.axisRight?.setDrawGridLines(true)
        chart.yAxisMajorUnit?.let {
            chartView?.axisRight?.granularity = it
        }
        // This is applied after the major unit, so the second major unit wins when both are set.
        chart.yAxisSecondMajorUnit?.let {
            chartView?.axisRight?.granularity = it
        }
    }

    override fun getAxisTitles(data: VisualElementData, graphableData: GraphableBarChartData) {
        var xAxisTitle: String? = null
        var yAxisTitle: String? = null

        if (chart.isXAxisTitleVisible) {
            xAxisTitle = chart.xAxisTitle
            // Without a configured title, the x title falls back to the first series' field name.
            if (xAxisTitle == null) {
                xAxisTitle = data.seriesData[0].field
            }
        }

        if (chart.isYAxisTitleVisible) {
            yAxisTitle = chart.yAxisTitle
            // The y title falls back to the second series' field name only in default stack mode
            // with exactly one dataset.
            if (yAxisTitle == null && chart.stackMode === StackMode.DEFAULT && graphableData.dataSetCount == 1) {
                yAxisTitle = data.seriesData[1].field
            }
        }
        // The y title is passed before the x title.
        setAxisTitles(yAxisTitle, xAxisTitle, null)
    }
}
