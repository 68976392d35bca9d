/*
 * Draws line charts on top of ChartView. setUpAxes styles both Y axes and applies the configured
 * limits, the log or abbreviated formatters and the label steps. didReceiveData turns each search
 * result into line data through the abstract getGraphableData, which subclasses supply. It keeps
 * the result in graphableData, and drawXAxisLabels reads that field, so X labels can only be drawn
 * after a result has been stored. Each data update then applies, in order, the log-axis maxima, X
 * labels, legend, optional value labels, the chart data, the Y-minimum normalization and the axis
 * titles.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.graphics.Typeface
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configurers.XAxisConfigurer
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.AxisScale
import com.splunk.mobile.dashboardcore.enums.DataLabelsMode
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardcore.formatters.AbbreviatedAxisValueFormatter
import com.splunk.mobile.dashboardcore.formatters.DataValueFormatter
import com.splunk.mobile.dashboardcore.formatters.LogAxisFormatter
import com.splunk.mobile.dashboardcore.formatters.MinMaxValueFormatter
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.graphableData.GraphableLineChartData
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.log10

abstract class BaseLineChartView(
    context: Context,
    chart: ChartConfig,
    drillDown: DrillDown?,
    deviceConfig: DeviceConfig
): ChartView<LineChart>(LineChart::class, context, chart, drillDown, deviceConfig), O11yBaseLineChartView {
    /**
     * Latest result of getGraphableData. It is null before any data arrives and whenever
     * conversion returns null; drawXAxisLabels then returns without doing anything.
     */
    private var graphableData: GraphableLineChartData? = null

    override fun setUpChart() {
        super.setUpChart()

        // The O11y renderer is installed only after the base setup has configured the chart.
        if (isO11yChart(chart)) {
            configO11yChartViewRenderer(chartView, context)
        }
    }

    override fun setUpAxes(chart: ChartConfig) {
        super.setUpAxes(chart)

        // The right axis is shown only when a second Y axis is configured, and its limits below
        // are applied only in that case.
        chartView.axisRight?.isEnabled = chart.secondYAxisEnabled()
        chartView.xAxis?.setDrawAxisLine(false)
        chartView.xAxis?.setDrawGridLines(true)
        chartView.xAxis?.gridColor = resources.getColor(R.color.colorOnPrimaryVariant)
        chartView.axisLeft?.setDrawAxisLine(false)
        chartView.axisLeft?.setDrawGridLines(true)
        chartView.axisLeft?.gridColor = resources.getColor(R.color.colorOnPrimaryVariant)
        chartView.axisRight?.setDrawAxisLine(false)

        // Set the Y axis limits if given
        if (chart.secondYAxisEnabled()) {
            chart.yAxis2Min?.let {
                chartView.axisRight?.axisMinimum = it
            }
            chart.yAxis2Max?.let {
                chartView.axisRight?.axisMaximum = it
            }
        }

        // The limits are applied before the log-scale check, so on a log axis the minimum set here
        // is replaced with 0.
        chart.yAxisMin?.let {
            chartView.axisLeft?.axisMinimum = it
        }
        chart.yAxisMax?.let {
            chartView.axisLeft?.axisMaximum = it
        }

        // Set the Y axis value formatters for the chosen scale
        if (chart.yAxisScale == AxisScale.LOG) {
            chartView.axisLeft?.axisMinimum = 0f // Log axis values are exponents, starting at 10^0
            chartView.axisLeft?.valueFormatter = LogAxisFormatter()
        } else if (chart.isYAxisAbbreviated) {
            chartView.axisLeft?.valueFormatter = AbbreviatedAxisValueFormatter()
        }
        if (chart.secondYAxisScale() == AxisScale.LOG) {
            chartView.axisRight?.axisMinimum = 0f // Log axis values are exponents, starting at 10^0
            chartView.axisRight?.valueFormatter = LogAxisFormatter()
        } else if (chart.isYAxis2Abbreviated) {
            chartView.axisRight?.valueFormatter = AbbreviatedAxisValueFormatter()
        }

        // Set the Y axis major units if given
        chart.yAxisMajorUnit?.let {
            // Granularity is the smallest step between axis labels, so the configured major unit
            // is the minimum label interval.
            chartView.axisLeft?.granularity = it
        }
        chart.yAxisSecondMajorUnit?.let {
            chartView.axisRight?.granularity = it
        }
    }

    override fun didReceiveData(data: VisualElementData) {
        // A search still running with no results yet has no series to draw.
        if (data.seriesData.isEmpty()) return
        chartView?.let {
            if (isO11yChart(chart)) {
                handleDataForO11y(data, chart, it)
            }

            // Series in reverse time order are flipped before conversion, so the graphable data is
            // always built from the flipped order.
            val newGraphableData = if (data.isDataSeriesInReverseChronologicalOrder) {
                getGraphableData(data.flipData())
            } else {
                getGraphableData(data)
            }

            graphableData = newGraphableData

            // When conversion gives null, the chart keeps its previous data and nothing below
            // runs. graphableData is still cleared, so later drawXAxisLabels calls do nothing.
            if (graphableData == null) {
                return
            }

            if (chart.yAxisScale == AxisScale.LOG) {
                // On a log axis the maximum is an exponent. A max of 250 gives log10 ≈ 2.4,
                // rounded up to 3, which sets the axis maximum to 3 with 3 labels. Exactly 10, or
                // no max at all, gives 1. A max of 0 leaves the axis untouched.
                val maxYAxisValue = graphableData?.max ?: 10f
                if (maxYAxisValue != 0f) {
                    val maxAxisTen = if (maxYAxisValue == 10f) 1f
                    else Math.ceil(log10(maxYAxisValue).toDouble()).toFloat()
                    it.axisLeft.axisMaximum = maxAxisTen
                    it.axisLeft.setLabelCount(maxAxisTen.toInt()) // set number of labels
                }
            }
            if (chart.secondYAxisEnabled() && chart.secondYAxisScale() == AxisScale.LOG) {
                // The right-axis exponent works the same way: an overlay max of 1000 gives 3. A
                // missing or zero overlay max skips this step.
                val overlayMax: Float? = graphableData?.overlayMax
                if (overlayMax != null && overlayMax != 0f) {
                    val overlayMaxTen = ceil(log10(overlayMax)).toFloat()
                    it.axisRight.axisMaximum = overlayMaxTen
                    it.axisRight.setLabelCount(overlayMaxTen.toInt()) // set number of labels
                }
            }

            // This runs after graphableData is assigned because drawXAxisLabels reads its xSeries.
            drawXAxisLabels(data)
            setLegendData(graphableData?.legendItems!!)
            val lineChartData = graphableData?.lineChartData!!
            // Value labels are set on the data sets before the data is attached to the chart.
            if (chart.showDataLabels) {
                showValues(lineChartData)
            }
            it.data = lineChartData
            // Normalization runs after the data is attached because it reads the per-axis min and
            // max of this line data.
            normalizeYAxis(chart, lineChartData)
            getAxisTitles(data, graphableData!!)
        }
    }

    /**
     * Only data sets with a non-blank label get value labels. MINMAX mode gives the formatter the
     * overall yMax and yMin of the whole line data, not of each set; both formatters also receive
     * the current left-axis minimum.
     */
    private fun showValues(lineChartData: LineData) {
        lineChartData.dataSets.forEach { dataSet ->
            if (dataSet.label?.isNotBlank() == true) {
                dataSet.valueFormatter = if (chart.dataLabels == DataLabelsMode.MINMAX) {
                    MinMaxValueFormatter(lineChartData.yMax, lineChartData.yMin, chartView.axisLeft?.axisMinimum)
                } else {
                    DataValueFormatter(chartView.axisLeft?.axisMinimum)
                }

                dataSet.valueTextSize = deviceConfig.fontSizes.chartValueSize
                dataSet.valueTextColor = resources.getColor(R.color.colorPrimaryWhite)
                dataSet.valueTypeface = Typeface.DEFAULT_BOLD
                dataSet.setDrawValues(true)
            }
        }
    }

    /**
     * Uses the first series' field for the X labels and the xSeries of the stored graphable data,
     * so it only works after a successful didReceiveData.
     */
    override fun drawXAxisLabels(visualElementData: VisualElementData) {
        graphableData ?: return

        chartView?.let {
            val dataSeries = visualElementData.seriesData[0]
            val field = dataSeries.field
            val spanData = visualElementData.spanData
            val spanDataValues = spanData?.data
            val showO11yEvents = chart.showO11yEvents()
            // When O11y events are shown, 25 is passed as extra top space for the X axis;
            // otherwise 0.
            val xAxisSpaceTop = if (showO11yEvents) 25f else 0f

            XAxisConfigurer.configure(
                it, chart, graphableData!!.xSeries, field, deviceConfig, spanDataValues,
                labelTextSizeInDP, xAxisSpaceTop
            )
        }
    }

    /**
     * Runs only for axes without a configured minimum. If the smallest value is more than twice
     * the data range away from zero, the axis minimum goes back to automatic; otherwise the axis
     * starts at 0. Values 100–110 give a range of 10, and 100 > 20, so the minimum is automatic.
     * Values 5–50 give a range of 45, and 5 ≤ 90, so the axis starts at 0.
     */
    private fun normalizeYAxis(chart: ChartConfig, lineChartData: LineData) {
        // Normalize y axis min
        if (chart.yAxisMin == null) {
            val yDelta = lineChartData.getYMax(YAxis.AxisDependency.LEFT) - lineChartData.getYMin(YAxis.AxisDependency.LEFT)
            val minYValue = lineChartData.getYMin(YAxis.AxisDependency.LEFT)
            if (abs(minYValue) > yDelta * 2) {
                chartView.axisLeft?.resetAxisMinimum()
            } else {
                chartView.axisLeft?.axisMinimum = 0f
            }
        }
        // Normalize y2 axis min
        if (chart.yAxis2Min == null) {
            // The right axis uses the same rule, based on the data bound to the right axis.
            val yDelta = lineChartData.getYMax(YAxis.AxisDependency.RIGHT) - lineChartData.getYMin(YAxis.AxisDependency.RIGHT)
            val minYValue2 = lineChartData.getYMin(YAxis.AxisDependency.RIGHT)
            if (abs(minYValue2) > yDelta * 2) {
                chartView.axisRight?.resetAxisMinimum()
            } else {
                chartView.axisRight?.axisMinimum = 0f
            }
        }
    }

    /**
     * An explicit title wins. Otherwise the X title is the first series' field. The Y title is the
     * second field only when exactly two non-overlay series exist, as with [_time, count] giving
     * "count"; otherwise it is null. The second-axis title is the single overlay field when there
     * is exactly one. A hidden title stays null.
     */
    fun getAxisTitles(data: VisualElementData, lineData: GraphableLineChartData) {
        var xTitle: String? = null
        var yTitle: String? = null
        var y2Title: String? = null
        if (chart.isXAxisTitleVisible) {
            xTitle = if (chart.xAxisTitle != null) chart.xAxisTitle else data.seriesData[0].field
        }
        if (chart.isYAxisTitleVisible) {
            yTitle = if (chart.yAxisTitle != null) chart.yAxisTitle else {
                val nonOverlayDataSeries =
                    data.seriesData.filter { it.field !in chart.overlayFields }
                if (nonOverlayDataSeries.size == 2) nonOverlayDataSeries[1].field
                else null
            }
        }
        if (chart.isYAxis2TitleVisible && chart.secondYAxisEnabled()) {
            y2Title = if (chart.yAxis2Title != null) chart.yAxis2Title
            else if (chart.overlayFields.size == 1) chart.overlayFields[0]
            else null
        }
        setAxisTitles(xTitle, yTitle, y2Title)
    }

    /**
     * Subclasses turn the result into line data, legend items, X series and maxima. Returning null
     * leaves the chart unchanged.
     */
    abstract fun getGraphableData(data: VisualElementData): GraphableLineChartData?
}
