/*
 * Draws bar charts on whichever bar chart type clazz names. setUpAxes styles the axes and applies
 * the config's y-axis limits, scale and step. didReceiveData turns the results into
 * GraphableBarChartData, keeps it in barData, and then feeds the x-axis labels, the legend, the
 * chart data and the axis titles in that order. drawXAxisLabels reads barData, so it has nothing
 * to draw before data has arrived. getAxisTitles is open so subclasses can change how the titles
 * are chosen.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.data.BarData
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configurers.XAxisConfigurer
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.AxisScale
import com.splunk.mobile.dashboardcore.enums.StackMode
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardcore.formatters.AbbreviatedAxisValueFormatter
import com.splunk.mobile.dashboardcore.formatters.LogAxisFormatter
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.graphableData.GraphableBarChartData
import com.splunk.mobile.dashboardui.responseGenerators.BarChartDataFromResultsPreviewResponseGenerator
import kotlin.math.ceil
import kotlin.math.log10
import kotlin.reflect.KClass

/**
 * Bar charts, vertical and horizontal: bars from the search's series, values on the left axis.
 */
abstract class BaseBarChartView<T : BarLineChartBase<BarData>>(
    clazz: KClass<T>,
    context: Context,
    chart: ChartConfig,
    drillDown: DrillDown?,
    deviceConfig: DeviceConfig
) : ChartView<T>(clazz, context, chart, drillDown, deviceConfig) {

    /**
     * The last chart data built; null until didReceiveData gets at least two series.
     */
    private var barData: GraphableBarChartData? = null

    /**
     * Bar charts use only the left value axis: the right one is turned off, and the left one gets
     * a dashed grid and a solid zero line in the theme colour.
     */
    override fun setUpAxes(chart: ChartConfig) {
        super.setUpAxes(chart)
        chartView.xAxis.setDrawAxisLine(false)
        chartView.axisRight.isEnabled = false
        chartView.axisLeft.setDrawAxisLine(false)
        chartView.axisLeft.setDrawGridLines(true)
        chartView.axisLeft.setDrawZeroLine(true)
        // Dashes 10 long with gaps of 10 and no phase offset.
        chartView.axisLeft.enableGridDashedLine(10f, 10f, 0f)
        chartView.axisLeft.zeroLineWidth = 1f
        chartView.axisLeft.zeroLineColor = resources.getColor(R.color.colorOnPrimaryVariant)
        chartView.axisLeft.gridColor = resources.getColor(R.color.colorOnPrimaryVariant)

        // Config limits are applied first, so a log scale below replaces any configured minimum
        // with 0.
        chart.yAxisMin?.let { chartView.axisLeft.axisMinimum = it }
        chart.yAxisMax?.let { chartView.axisLeft.axisMaximum = it }
        // A log scale takes precedence over abbreviation: isYAxisAbbreviated is checked only when
        // the scale is not log.
        if (chart.yAxisScale == AxisScale.LOG) {
            chartView.axisLeft.axisMinimum = 0f
            chartView.axisLeft.valueFormatter = LogAxisFormatter()
        } else if (chart.isYAxisAbbreviated) {
            chartView.axisLeft.valueFormatter = AbbreviatedAxisValueFormatter()
        }
        // The major unit sets the smallest step between y labels.
        chart.yAxisMajorUnit?.let { chartView.axisLeft.granularity = it }
    }

    override fun didReceiveData(data: VisualElementData) {
        // Slot 0 is used as the x field and slot 1 can name the y axis, so with fewer than two
        // series the method returns at once and leaves the chart as it was.
        if (data.seriesData.size < 2) {
            return
        }
        // The flipped payload is used for the chart data, the x labels and the titles alike, so
        // all of them share one order.
        val elementPayload = if (data.isDataSeriesInReverseChronologicalOrder) data.flipData() else data
        val graphableData = BarChartDataFromResultsPreviewResponseGenerator.getBarChartData(chart, elementPayload, resources, 0)
        // Must be stored before drawXAxisLabels runs, because that method returns at once while
        // barData is null.
        barData = graphableData

        // On a log scale the y maximum comes from the largest total. Example: a largest total of
        // 2500 gives log10 of about 3.4, which rounds up to 4, so the axis tops out at 4 with 4
        // labels. With no totals, maxOrNull is null and the maximum from setUpAxes stays.
        if (chart.yAxisScale == AxisScale.LOG) {
            graphableData.totals.values.maxOrNull()?.let { totalsMax ->
                val maxLog = ceil(log10(totalsMax.toDouble())).toFloat()
                chartView.axisLeft.axisMaximum = maxLog
                chartView.axisLeft.setLabelCount(maxLog.toInt())
            }
        }

        drawXAxisLabels(elementPayload)
        setLegendData(graphableData.legendItems)
        chartView.data = graphableData.barChartData
        getAxisTitles(elementPayload, graphableData)
    }

    /**
     * Passes the x series, the first series' field name, the span data if there is any, and the
     * label text size to XAxisConfigurer.
     */
    override fun drawXAxisLabels(visualElementData: VisualElementData) {
        val graphableData = barData ?: return
        XAxisConfigurer.configure(
            chartView, chart, graphableData.xSeries, visualElementData.seriesData[0].field,
            deviceConfig, visualElementData.spanData?.data, labelTextSizeInDP
        )
    }

    /**
     * A title stays null when the config hides it; setAxisTitles gets null in the third slot in
     * every case.
     */
    open fun getAxisTitles(data: VisualElementData, graphableData: GraphableBarChartData) {
        var xAxisTitle: String? = null
        var yAxisTitle: String? = null
        if (chart.isXAxisTitleVisible) {
            // A configured x title wins; otherwise the first series' field name is used.
            xAxisTitle = chart.xAxisTitle ?: data.seriesData[0].field
        }
        if (chart.isYAxisTitleVisible) {
            yAxisTitle = chart.yAxisTitle
            // With no configured y title, the second series' field names the axis only in the
            // default stack mode with exactly one data set. For example, a lone count series gives
            // its field name, while two data sets leave the title null.
            if (yAxisTitle == null && chart.stackMode == StackMode.DEFAULT && graphableData.dataSetCount == 1) {
                yAxisTitle = data.seriesData[1].field
            }
        }
        setAxisTitles(xAxisTitle, yAxisTitle, null)
    }
}
