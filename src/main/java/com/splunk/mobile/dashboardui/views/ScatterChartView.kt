/*
 * Draws query results as an MPAndroidChart scatter chart whose legend decides which series appear.
 * didReceiveData orders the rows and builds GraphableScatterChartData through the response
 * generator. It then sets the x axis, the log y-axis top, the legend and the axis titles. The
 * generated data is kept in one field that drawXAxisLabels, getFilteredDataSets and
 * highlightLegendAndChartView all read. setUpAxes applies the configured y bounds, log or
 * abbreviated labels and granularity, and hides the right axis. Legend taps swap the chart's data
 * for only the datasets whose labels are expanded.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.util.Log
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.data.ScatterData
import com.splunk.mobile.dashboardcore.LogValueGetter
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configurers.XAxisConfigurer
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.AxisScale
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardcore.formatters.AbbreviatedAxisValueFormatter
import com.splunk.mobile.dashboardcore.formatters.LogAxisFormatter
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.responseGenerators.GraphableScatterChartData
import com.splunk.mobile.dashboardui.responseGenerators.ScatterChartDataFromResultsPreviewResponseGenerator
import com.splunk.mobile.dashboardui.views.legend.LegendHighlight
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10

class ScatterChartView(context: Context, chart: ChartConfig, drillDown: DrillDown? = null, deviceConfig: DeviceConfig) :
    ChartView<ScatterChart>(ScatterChart::class, context, chart, drillDown, deviceConfig), LegendHighlight {
    override fun didReceiveData(data: VisualElementData) {
        // With no chart or no series the call returns and whatever was drawn before stays.
        if (chartView == null || data.seriesData.isNullOrEmpty()) {
            return
        }
        var newData = data
        // Reverse-chronological input is flipped first, and only the flipped rows reach the
        // generator and the x-axis labels.
        if (newData.isDataSeriesInReverseChronologicalOrder) newData = newData.flipData()

        // Must be set before drawXAxisLabels, which does nothing while this field is null.
        graphableScatterChartData = ScatterChartDataFromResultsPreviewResponseGenerator.getScatterChartData(chart, resources, newData)
        drawXAxisLabels(newData)

        updateYAxis(graphableScatterChartData!!.max, chartView!!)

        graphableScatterChartData?.let {
            // The legend's callback routes taps into highlightLegendAndChartView.
            setLegendData(it.legendItems) { x, y, legendText ->
                highlightLegendAndChartView(x, y, legendText)
            }

            // With the legend shown only expanded datasets are drawn; getFilteredDataSets falls
            // back to all data when none are expanded.
            chartView?.data = if (showLegend) getFilteredDataSets() else it.scatterData

            getAxisTitles(it.xIndex, it.yIndex, it.dataSeries)
        }
    }

    override fun drawXAxisLabels(visualElementData: VisualElementData) {
        if (chartView != null && graphableScatterChartData != null) {
            graphableScatterChartData?.let {
                XAxisConfigurer.configure(chartView as BarLineChartBase<*>, chart, it.xSeries, it.xSeries.field,
                    deviceConfig, visualElementData.spanData?.data, labelTextSizeInDP,
                    largestDataPoint = it.xSeries.data.mapNotNull { x -> x.toFloatOrNull() }.maxOrNull() ?: 0f)
            }
        }
    }

    private fun updateYAxis(max: Float?, chartView: ScatterChart) {
        if (chart.yAxisScale == AxisScale.LOG && max != null) {
            // The top becomes the next whole power of ten. For a max of 2500, log10 is about 3.4,
            // which rounds up to 4, and the label count is also 4. A max of 0 is mapped to 0
            // rather than taking log10 of zero.
            val logValue = if (max == 0.0f) 0.0f else ceil(log10(max))
            chartView.axisLeft?.apply {
                this.axisMaximum = logValue
                this.labelCount = logValue.toInt()
            }
        }
    }

    /**
     * Each title is the configured one when set, else the field name of the series at the given
     * index. A hidden title passes null. The indices must be valid for dataSeries or the lookup
     * throws.
     */
    private fun getAxisTitles(xIndex: Int, yIndex: Int, dataSeries: List<DataSeries>) {
        var xAxisTitle: String? = null
        if (chart.isXAxisTitleVisible) {
            xAxisTitle = chart.xAxisTitle
            if (xAxisTitle.isNullOrEmpty()) {
                xAxisTitle = dataSeries[xIndex].field
            }
        }

        var yAxisTitle: String? = null
        if (chart.isYAxisTitleVisible) {
            yAxisTitle = chart.yAxisTitle
            if (yAxisTitle.isNullOrEmpty()) {
                yAxisTitle = dataSeries[yIndex].field
            }
        }
        setAxisTitles(xAxisTitle, yAxisTitle, null)
    }

    override fun setUpAxes(chart: ChartConfig) {
        super.setUpAxes(chart)

        // Configured bounds are applied first, so the log step below rounds the configured minimum
        // when one is set.
        chart.yAxisMin?.let { this.chartView?.axisLeft?.axisMinimum = it }
        chart.yAxisMax?.let { this.chartView?.axisLeft?.axisMaximum = it }
        if (chart.yAxisScale== AxisScale.LOG) {
            this.chartView?.axisLeft?.let { axisLeft ->
                this.chartView?.axisLeft?.axisMinimum = floor(LogValueGetter.getLogValue(axisLeft.axisMinimum))
            }
            this.chartView?.axisLeft?.valueFormatter = LogAxisFormatter()
        } else {
            // Abbreviated labels apply only to a linear y axis.
            if (chart.isYAxisAbbreviated) {
                this.chartView?.axisLeft?.setValueFormatter(AbbreviatedAxisValueFormatter())
            }
        }

        // The right axis is hidden, though its colour and granularity are still set below.
        this.chartView?.axisRight?.isEnabled = false
        this.chartView?.axisLeft?.textColor = context.resources.getColor(R.color.colorOnPrimaryVariant)
        this.chartView?.axisRight?.textColor = context.resources.getColor(R.color.colorOnPrimaryVariant)

        // Granularity sets the smallest step between y-axis labels.
        chart.yAxisMajorUnit?.let { this.chartView?.axisLeft?.granularity = it }
        chart.yAxisSecondMajorUnit?.let { this.chartView?.axisRight?.granularity = it }
    }

    private fun getFilteredDataSets():ScatterData? {
        val filteredData = ScatterData()

        // Adds one dataset per expanded title in legend order. first throws if no dataset carries
        // that label.
        legend.getExpandedItemTitles().forEach { title ->
            filteredData.addDataSet(graphableScatterChartData?.scatterData?.dataSets?.first { dataset ->
                dataset.label == title
            })
        }

        // With nothing expanded the full data is returned, so filtering never empties the chart.
        if (filteredData.dataSetCount == 0) {
            return graphableScatterChartData?.scatterData
        }
        return filteredData
    }

    override fun highlightLegendAndChartView(x: Float, y: Float, label: String) {
        try {
            if (graphableScatterChartData != null) {
                // The legend is updated before the data is refiltered, so the filter reads the
                // selection just made.
                legend.selectLegend(label, false)

                chartView?.data = getFilteredDataSets()
                // Clears any highlighted point, since the data it pointed into was just replaced.
                chartView?.highlightValue(null)
                chartView?.invalidate()
            }
        } catch (e: Exception) {
            Log.e("ScatterChartView", "Failed to apply legend selection for $label", e)
        }
    }

    /**
     * Null until the first non-empty data arrives.
     */
    private var graphableScatterChartData: GraphableScatterChartData? = null
}
