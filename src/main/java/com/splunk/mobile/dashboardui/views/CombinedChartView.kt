/*
 * Renders line series drawn over bar series on one CombinedChart. didReceiveData flips the payload
 * into chronological order when needed and builds line data first. It then builds bar data and
 * sets both on the view. After that it configures x-axis labels, the legend (line items, then bar
 * items), axis titles, the marker and the left axis range. The bar result is kept in barData
 * because drawXAxisLabels, getAxisTitles and updateYAxis read it after it is set. setUpAxes
 * applies styling and the configured axis limits separately from the data.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.data.CombinedData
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
import com.splunk.mobile.dashboardui.responseGenerators.LineChartDataFromResultsPreviewResponseGenerator
import com.splunk.mobile.dashboardui.views.pie.LegendItemData
import kotlin.math.ceil
import kotlin.math.log10

class CombinedChartView(context: Context,
                       chart: ChartConfig,
                       drillDown: DrillDown? = null,
                       deviceConfig: DeviceConfig) : ChartView<CombinedChart>(
        CombinedChart::class,
        context,
        chart,
        drillDown,
        deviceConfig) {

    /**
     * The graphable bar chart data object contains everything necessary to render payload data.
     */
    private var barData: GraphableBarChartData? = null

    override fun setUpChart() {
        super.setUpChart()
        // Bars are drawn first, so lines are painted on top of them.
        chartView?.drawOrder = arrayOf(CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE)
    }

    override fun setUpAxes(chart: ChartConfig) {
        super.setUpAxes(chart)
        chartView?.xAxis?.setDrawAxisLine(false)
        chartView?.axisRight?.setDrawAxisLine(false)
        chartView?.axisLeft?.setDrawAxisLine(false)
        chartView?.axisLeft?.setDrawGridLines(true)
        chartView?.axisLeft?.setDrawZeroLine(true)
        chartView?.axisLeft?.enableGridDashedLine(10f, 10f, 0f)
        chartView?.axisLeft?.zeroLineWidth = 1f
        chartView?.axisLeft?.zeroLineColor = resources.getColor(R.color.colorOnPrimaryVariant)
        chartView?.axisLeft?.gridColor = resources.getColor(R.color.colorOnPrimaryVariant)

        // The right axis is shown, and its min and max are applied, only when the config enables a
        // second y axis.
        chartView?.axisRight?.isEnabled = chart.secondYAxisEnabled()
        if (chart.secondYAxisEnabled()) {
            chart.yAxis2Min?.let { chartView?.axisRight?.axisMinimum = it.toFloat() }
            chart.yAxis2Max?.let { chartView?.axisRight?.axisMaximum = it.toFloat() }
        }
        chart.yAxisMin?.let { chartView?.axisLeft?.axisMinimum = it.toFloat() }
        chart.yAxisMax?.let { chartView?.axisLeft?.axisMaximum = it.toFloat() }
        // On a log scale the minimum is forced to 0, overriding any yAxisMin set above. The axis
        // runs in log10 units, as the maximum computed in didReceiveData shows.
        if (chart.yAxisScale == AxisScale.LOG) {
            chartView?.axisLeft?.axisMinimum = 0f
            chartView?.axisLeft?.valueFormatter = LogAxisFormatter()
        } else if (chart.isYAxisAbbreviated) {
            chartView?.axisLeft?.valueFormatter = AbbreviatedAxisValueFormatter()
        }

        if (chart.secondYAxisScale() == AxisScale.LOG) {
            chartView?.axisRight?.axisMinimum = 0f
            chartView?.axisRight?.valueFormatter = LogAxisFormatter()
        } else if (chart.isYAxis2Abbreviated) {
            chartView?.axisRight?.valueFormatter = AbbreviatedAxisValueFormatter()
        }

        chart.yAxisMajorUnit?.let { chartView?.axisLeft?.granularity = it.toFloat() }
        chart.yAxisSecondMajorUnit?.let { chartView?.axisRight?.granularity = it.toFloat() }
    }

    public override fun didReceiveData(data: VisualElementData) {
        val view = chartView
        // Does nothing until the chart view exists or when the first series has an empty field
        // name. seriesData must have at least one entry.
        if (view != null && data.seriesData[0].field != "") {
            var elementPayload = data
            if (elementPayload.isDataSeriesInReverseChronologicalOrder) {
                elementPayload = elementPayload.flipData()
            }

            val combinedData = CombinedData()
            val legendItems = ArrayList<LegendItemData>()
            val lineData = LineChartDataFromResultsPreviewResponseGenerator.getLineChartData(chart, deviceConfig, elementPayload, resources, true)

            // If either generator returns null, the method returns early and the view keeps
            // whatever data it showed before.
            if (lineData == null) {
                return
            }

            combinedData.setData(lineData.lineChartData)
            // Receives the number of line legend items; in the legend, those line items come
            // before the bar items.
            val barChartData = BarChartDataFromResultsPreviewResponseGenerator.getBarChartData(
                    chart, elementPayload, resources, lineData.legendItems.size)
            if (barChartData == null) {
                return
            }
            barData = barChartData

            combinedData.setData(barChartData.barChartData)
            legendItems.addAll(lineData.legendItems)
            legendItems.addAll(barData!!.legendItems)

            // Sets the left log axis to whole powers of ten. For example, a largest bar total of
            // 4500 gives log10 about 3.65, rounded up to 4, so the axis maximum is 4 with 4
            // labels. A maximum of 0 is skipped because log10(0) is negative infinity.
            if (chart.yAxisScale === AxisScale.LOG) {
                val totalsMax = barData!!.totals.values.max()
                totalsMax?.let {
                    if (totalsMax.toDouble() != 0.0) {
                        val maxLog = ceil(log10(totalsMax.toDouble())).toFloat()
                        view.axisLeft.axisMaximum = maxLog
                        view.axisLeft.setLabelCount(maxLog.toInt())
                    }
                }
            }

            // Same as the left axis, but using the largest overlay value from the line data.
            if (chart.secondYAxisEnabled() && chart.secondYAxisScale() === AxisScale.LOG) {
                lineData.overlayMax?.let {
                    if (it != 0f) {
                        val maxLog = ceil(log10(it.toDouble())).toFloat()
                        view.axisRight.axisMaximum = maxLog
                        view.axisRight.setLabelCount(maxLog.toInt())
                    }
                }
            }

            // barData must already be set here, because drawXAxisLabels returns early while it is
            // null.
            drawXAxisLabels(elementPayload)
            setLegendData(legendItems)
            view.data = combinedData
            getAxisTitles(elementPayload, barData!!)
            updateMarker()
            updateYAxis()
        }
    }

    /**
     * When every bar value is equal (yMax == yMin), the axis would have no height. Instead it
     * spans from that value to 100 above it, so all values of 7 give an axis from 7 to 107. It
     * runs last in didReceiveData, so it overrides earlier limits.
     */
    private fun updateYAxis() {
        if (barData?.barChartData?.yMax == barData?.barChartData?.yMin
                && barData?.barChartData?.yMin != null) {

            chartView!!.axisLeft?.axisMinimum =
                    barData?.barChartData?.yMin?.toFloat() ?: 0f
            chartView!!.axisLeft?.axisMaximum =
                    100 + (barData?.barChartData?.yMin?.toFloat() ?: 0f)
        }
    }

    /**
     * Labels come from the bar data's x series, with the first series' field passed as the x field
     * name.
     */
    override fun drawXAxisLabels(visualElementData: VisualElementData) {
        if (barData == null) {
           return
        }

        chartView?.let {
            val timeData = visualElementData.spanData
            XAxisConfigurer.configure(it as BarLineChartBase<CombinedData>, chart, 
                barData!!.xSeries, visualElementData.seriesData[0].field, 
                deviceConfig, timeData?.data, labelTextSizeInDP)
        }
    }

    /**
     * The x title falls back to the first series' field name. If no y title is configured, and
     * there is exactly one overlay field, one bar data set, default stacking and a visible
     * second-axis title, the y title becomes the second non-overlay series' field.
     */
    fun getAxisTitles(data: VisualElementData, graphableData: GraphableBarChartData) {
        val xAxisTitle = if (chart.isXAxisTitleVisible) chart.xAxisTitle
                ?: data.seriesData[0].field else null
        var yAxisTitle = chart.yAxisTitle

        if (chart.isYAxisTitleVisible) {
            // only overlay with a single data series
            if (yAxisTitle == null && chart.secondYAxisEnabled() && chart.isYAxis2TitleVisible
                    && chart.stackMode == StackMode.DEFAULT
                    && graphableData.dataSetCount == 1 && chart.overlayFields.count() == 1) {
                yAxisTitle = data.seriesData.filter { !chart.overlayFields.contains(it.field) }[1].field
            }
        } else {
            yAxisTitle = null
        }

        var yAxis2Title: String? = null
        // The second-axis title uses its configured text, or else the single overlay field's name;
        // with several overlay fields it stays null.
        if (chart.isYAxis2TitleVisible && chart.secondYAxisEnabled()) {
            yAxis2Title = when {
                chart.yAxis2Title != null -> chart.yAxis2Title
                chart.overlayFields.count() == 1 -> chart.overlayFields[0]
                else -> null
            }
        }

        setAxisTitles(xAxisTitle, yAxisTitle, yAxis2Title)
    }
}
