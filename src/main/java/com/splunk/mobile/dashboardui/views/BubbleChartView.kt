/*
 * Draws bubble charts from search results. The columns are read as x, y and bubble size,
 * optionally preceded by a category column and by a leading groupby_rank marker series.
 * didReceiveData chooses the column positions, measures the size range, and groups rows into one
 * BubbleEntry list per key. Each key becomes a colored data set with a matching legend item, and
 * an invisible data set is added to span the X range. It then configures X labels, the log
 * maximum, the legend and the titles. chartData keeps every data set. When a legend is shown, only
 * the sets whose titles are expanded in the legend are displayed, and legend taps re-filter
 * through highlightLegendAndChartView.
 */
package com.splunk.mobile.dashboardui.views

import android.content.Context
import android.graphics.Color
import com.github.mikephil.charting.charts.BubbleChart
import com.github.mikephil.charting.data.BubbleData
import com.github.mikephil.charting.data.BubbleDataSet
import com.github.mikephil.charting.data.BubbleEntry
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.EntryData
import com.splunk.mobile.dashboardcore.LogValueGetter
import com.splunk.mobile.dashboardcore.SplunkEntry
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configurers.SplunkBubbleChartRenderer
import com.splunk.mobile.dashboardcore.configurers.XAxisConfigurer
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.AxisScale
import com.splunk.mobile.dashboardcore.formTokens.DrillDown
import com.splunk.mobile.dashboardcore.formatters.AbbreviatedAxisValueFormatter
import com.splunk.mobile.dashboardcore.formatters.LogAxisFormatter
import com.splunk.mobile.dashboardcore.getColorForIndex
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardui.RawBubbleChartEntry
import com.splunk.mobile.dashboardui.entries.RawValue
import com.splunk.mobile.dashboardui.views.legend.LegendHighlight
import com.splunk.mobile.dashboardui.views.pie.LegendItemData
import com.splunk.mobile.logger.Logger
import kotlin.math.ceil
import kotlin.math.log10

private const val TAG: String = "BubbleChartView"

class BubbleChartView(
    context: Context,
    chart: ChartConfig,
    drillDown: DrillDown?,
    deviceConfig: DeviceConfig
) : ChartView<BubbleChart>(BubbleChart::class, context, chart, drillDown, deviceConfig), LegendHighlight {
    
    /**
     * Bubble radii are mapped linearly into the range 10 dp to 50 dp, converted to pixels.
     */
    val scaleMin = Utils.convertDpToPixel(10f)
    val scaleMax = Utils.convertDpToPixel(50f)
    /**
     * Assigned only when an X series exists. highlightLegendAndChartView checks it before use
     * because a legend tap can come before any data.
     */
    private lateinit var chartData: BubbleData
    /**
     * Largest raw X value (or row index) seen so far. Only getBubbleChartEntries raises it and
     * nothing resets it, so it carries over between data updates into the X-axis configuration.
     */
    private var largestXAxisValue: Float = 0f
    
    override fun setUpChart() {
        super.setUpChart()
        
        chartView?.run {
            axisRight?.isEnabled = false
            // The custom renderer replaces the chart's default bubble renderer, using the chart's
            // own animator and viewport.
            renderer = SplunkBubbleChartRenderer(this, getAnimator(), getViewPortHandler())
        }
    }
    
    override fun setUpAxes(chart: ChartConfig) {
        super.setUpAxes(chart)
        
        chart.yAxisMin?.also {
            chartView?.axisLeft?.axisMinimum = it
        }
        
        chart.yAxisMax?.also {
            chartView?.axisLeft?.axisMaximum = it
        }
        
        if (chart.yAxisScale == AxisScale.LOG) {
            // This runs after the yAxisMin and yAxisMax settings, so a log axis always starts at
            // 0.
            chartView?.axisLeft?.axisMinimum = 0f
            chartView?.axisLeft?.valueFormatter = LogAxisFormatter()
        } else if (chart.isYAxisAbbreviated) {
            chartView?.axisLeft?.valueFormatter = AbbreviatedAxisValueFormatter()
        }
        
        chartView?.run {
            axisRight?.isEnabled = false
        }
        
        chart.yAxisMajorUnit?.also {
            chartView?.axisLeft?.granularity = it
        }
        
        chart.yAxisSecondMajorUnit?.also {
            chartView?.axisRight?.granularity = it
        }
    }
    
    override fun didReceiveData(data: VisualElementData) {
        // Read once here and used both to transform points and to choose the log axis maximum.
        val yAxisLog = chart.yAxisScale == AxisScale.LOG
        chartView?.apply {
            // At least two series are required. With fewer, a warning is logged and the chart
            // keeps its current data.
            if (data.seriesData.size < 2) {
                Logger.w("BubbleChartView", "Invalid visualization data")
                return
            }
            val updatedData = if (data.isDataSeriesInReverseChronologicalOrder) {
                data.flipData()
            } else data
            
            var seriesData = updatedData.seriesData
            // A leading "groupby_rank" series marks the data and is not plotted itself
            val markerSeries = if (seriesData[0].meta["groupby_rank"] != null) {
                val rankSeries = seriesData[0]
                // The marker series is removed before counting columns, so it never shifts the x,
                // y, size positions.
                seriesData = seriesData.subList(1, updatedData.seriesData.size)
                rankSeries
            } else null
            // With four or more series the first is a category label. For [host, x, y, size]:
            // label 0, x 1, y 2, size 3. For [x, y, size]: x 0, y 1, size 2, and there is no
            // label.
            val hasCategories = seriesData.size > 3
            val xAxisIdx = if (hasCategories) 1 else 0
            val yAxisIdx = if (hasCategories) 2 else 1
            val labelIdx = if (hasCategories) 0 else null
            val zAxisIdx = if (hasCategories) 3 else 2
            
            // If the X column or size column is missing, the view's data is not updated. A missing
            // size column still leaves chartData replaced by an empty BubbleData.
            seriesData.getOrNull(xAxisIdx)?.also { xAxisSeries ->
                chartData = BubbleData()
                val legendItems = mutableListOf<LegendItemData>()
                seriesData.getOrNull(zAxisIdx)?.also { zAxisSeries ->
                    val (sizeMax, sizeMin) = calculateSizeMinAndMax(zAxisSeries)
                    
                    val entriesDict = HashMap<String, MutableList<BubbleEntry>>()
                    // On an index-based axis each row's position becomes its x value instead of
                    // the parsed X column.
                    val isDiscontinuous = xAxisSeries.usesIndexBasedAxis()
                    val largestYValue = getBubbleChartEntries(
                        seriesData, markerSeries, yAxisIdx, yAxisLog, xAxisSeries, zAxisSeries,
                        labelIdx, entriesDict, zAxisIdx, sizeMin, sizeMax, isDiscontinuous
                    )
                    // Keyed data sets and legend items are added first and the invisible range set
                    // last, so each legend item's color matches its set.
                    setUpDataSetsAndLegendFromEntries(entriesDict, chartData, legendItems)
                    // The two range points use the largest plotted raw y value, or 0 when no point
                    // was plotted.
                    setUpXRange(xAxisSeries, largestYValue, chartData, isDiscontinuous)
                    drawXAxisLabels(updatedData)
                    if (yAxisLog) {
                        // Without a value the axis tops out at 10. Otherwise the top is rounded up
                        // to a whole power: a value of 250 gives log10 ≈ 2.4, so the maximum is 3
                        // with 3 labels. A value of 0 or less keeps 10.
                        var logMax = 10f
                        largestYValue?.also {
                            if (it > 0f) {
                                logMax = ceil(log10(it)).toFloat()
                            }
                        }
                        axisLeft.axisMaximum = logMax
                        axisLeft.labelCount = logMax.toInt()
                    }
    
                    setLegendData(legendItems, ::highlightLegendAndChartView)
                    // With a legend, only the sets expanded in the legend are displayed. Without
                    // one, all sets are shown, including the range set.
                    val showDataSet = if (showLegend) getFilteredDataSets() else chartData
                    this.data = showDataSet
                    getAxisTitles(seriesData, xAxisIdx, yAxisIdx)
                }
            }
        }
    }
    
    /**
     * Builds a BubbleData from the first data set matching each expanded legend title. first
     * throws when a title has no matching set. When no titles are expanded the full chartData is
     * returned.
     */
    private fun getFilteredDataSets(): BubbleData {
        var filteredData = BubbleData()
        
        for (itemTitle in legend.getExpandedItemTitles()) {
            filteredData.addDataSet(chartData.dataSets?.first { it.label == itemTitle })
        }
        
        if (filteredData.dataSetCount == 0) {
            filteredData = chartData
        }
        
        return filteredData
    }
    
    /**
     * Updates the legend selection, swaps in the filtered sets, clears any highlighted bubble and
     * redraws. Any exception, including one from getFilteredDataSets, is logged instead of thrown.
     */
    override fun highlightLegendAndChartView(x: Float, y: Float, label: String) {
        try {
            if (this::chartData.isInitialized) {
                legend.selectLegend(label, false)
                chartView?.also {
                    it.data = getFilteredDataSets()
                    it.highlightValue(null)
                    it.invalidate()
                }
            }
        } catch (e: Exception) {
            Logger.w("BubbleChartView", "ChartData is not initialized")
        }
    }
    
    /**
     * Repeats the column choice of didReceiveData, so it can also be called with the data that
     * ChartView passes after pinch-zoom or a width change.
     */
    override fun drawXAxisLabels(visualElementData: VisualElementData) {
        chartView?.also { chart ->
            val seriesData = visualElementData.seriesData.let {
                if (it.isNotEmpty() && it[0].meta["groupby_rank"] != null) it.drop(1) else it
            }
            // A leading groupby_rank marker series is removed before the series are counted.
            val xAxisIdx = if (seriesData.size > 3) 1 else 0
            seriesData.getOrNull(xAxisIdx)?.also { xAxisSeries ->
                val columnsData = visualElementData.spanData
                XAxisConfigurer.configure(
                    chartView = chart,
                    chartConfig = this.chart,
                    xSeries = xAxisSeries,
                    field = xAxisSeries.field,
                    deviceConfig = deviceConfig,
                    spanData = columnsData?.data,
                    labelTextSizeInDP = labelTextSizeInDP,
                    largestDataPoint = largestXAxisValue
                )
            }
        }
    }
    
    /**
     * An index-based axis spans 0 to rows − 1; five rows give 0..4. Otherwise it spans the first
     * to the last X string parsed as a float. The range set is added only when that end is not
     * below the start.
     */
    private fun setUpXRange(xSeries: DataSeries, max: Float?, chartData: BubbleData, indexBasedAxisEnabled: Boolean) {
        
        val min: Float
        val maxX: Float
    
        if (indexBasedAxisEnabled) {
            min = 0f
            maxX = (xSeries.data.size - 1).toFloat()
        } else {
            min = xSeries.data.first().toFloat()
            maxX = xSeries.data.last().toFloat()
        }
        
        if (maxX >= min) {
            val yVal = max ?: 0f
            chartData.addDataSet(createXRangeDataSet(
                mutableListOf(
                    BubbleEntry(min, yVal, 0f),
                    BubbleEntry(maxX, yVal, 0f)
                )
            ))
        }
    }
    
    // Invisible data set that makes the chart span the whole x range
    private fun createXRangeDataSet(entries: MutableList<BubbleEntry>): BubbleDataSet {
        // The label is null and the set is transparent, cannot be highlighted and shows no values,
        // so it only widens the X range.
        return BubbleDataSet(entries,null).apply {
            colors = mutableListOf(Color.TRANSPARENT)
            isHighlightEnabled = false
            setDrawValues(false)
        }
    }
    
    private fun setUpDataSetsAndLegendFromEntries(
        entriesDict: Map<String, MutableList<BubbleEntry>>,
        chartData: BubbleData,
        legendItems: MutableList<LegendItemData>
    ) {
        // Colors and legend items follow the iteration order of the entries map, not the row
        // order. Points are sorted by x inside each set.
        entriesDict.entries.forEachIndexed { i, objectEntries ->
            val sortedEntries = objectEntries.value.sortedBy { it.x }
            val colorForIndex = Int.getColorForIndex(i, resources)
            val dataSet = BubbleDataSet(sortedEntries, objectEntries.key).apply {
                color = colorForIndex
                setDrawValues(false)
            }
            chartData.addDataSet(dataSet)
            legendItems.add(
                LegendItemData(
                    SplunkEntry(
                        objectEntries.key,
                        EntryData(colorForIndex)
                    )
                )
            )
        }
    }
    
    /**
     * Walks the rows by the length of the first series. A row is skipped when its y is empty or
     * above yAxisMax, or when its x is non-numeric or above xAxisMax. Without a label column every
     * point shares the y field as its key and forms one set. Returns the largest raw y among the
     * points kept, or null if none were kept.
     */
    private fun getBubbleChartEntries(
        dataSeries: List<DataSeries>,
        markSeries: DataSeries?,
        yIndex: Int,
        isYAxisLogScale: Boolean,
        xSeries: DataSeries,
        zSeries: DataSeries,
        labelIndex: Int?,
        entriesDict: HashMap<String, MutableList<BubbleEntry>>,
        zIndex: Int,
        sizeMin: Float,
        sizeMax: Float,
        indexBasedAxisEnabled: Boolean
    ): Float? {
        var largestYValue: Float? = null
        (0 until dataSeries[0].data.size).forEach { i ->
            val yVal = dataSeries[yIndex].data[i]
            if (yVal != "") {
                val yValFloat = yVal.toFloat()
                // The axis limit is checked against the raw value before any log transform.
                val yPoint = findYValue(yValFloat, chart)
                if (yPoint != null) {
                    val xPoint = if (indexBasedAxisEnabled)
                        i.toFloat()
                    else
                        xSeries.data[i].toFloatOrNull()
                    if (xPoint != null) {
                        val finalXPoint = findXValue(xPoint, chart)
                        if (finalXPoint != null) {
                            // The raw x is recorded, before any log transform, for the X-axis
                            // configurer.
                            if (xPoint > largestXAxisValue) {
                                largestXAxisValue = xPoint
                            }
    
                            val entryKey = if (labelIndex != null)
                                dataSeries[labelIndex].data[i]
                            else dataSeries[yIndex].field
    
                            val overlayValues = getOverlayValues(
                                labelIndex,
                                dataSeries,
                                i,
                                markSeries,
                                xSeries,
                                yIndex,
                                zSeries
                            )
                            
                            // An empty or non-numeric size gets the smallest radius.
                            val scale = scaleSize(
                                dataSeries[zIndex].data[i].toFloatOrNull(),
                                sizeMin,
                                sizeMax
                            )
                            
                            val entriesForKey = entriesDict[entryKey]
                            if (entriesForKey == null) {
                                entriesDict[entryKey] = mutableListOf(
                                    RawBubbleChartEntry(finalXPoint, yPoint, scale, overlayValues, xSeries.field)
                                )
                            } else
                                entriesForKey.add(
                                    RawBubbleChartEntry(
                                        finalXPoint,
                                        yPoint,
                                        scale,
                                        overlayValues,
                                        xSeries.field
                                    )
                                )
                            
                            val currentLargest = largestYValue
                            if (currentLargest == null || yValFloat > currentLargest) {
                                largestYValue = yValFloat
                            }
                        }
                    }
                }
            }
        }
        return largestYValue
    }
    
    /**
     * Values equal to yAxisMax are kept and larger ones are dropped: with a max of 100, 100 plots
     * and 101 does not. Kept values are converted by LogValueGetter on a log scale.
     */
    private fun findYValue(yVal: Float, chart: ChartConfig): Float? {
        val valid = chart.yAxisMax?.let {
            !(yVal > it)
        } ?: true
        return if (valid) {
            if (chart.yAxisScale == AxisScale.LOG) {
                LogValueGetter.getLogValue(yVal)
            } else yVal
        } else null
    }
    
    /**
     * The same rule applies to x using xAxisMax and xAxisScale.
     */
    private fun findXValue(xVal: Float, chart: ChartConfig): Float? {
        val valid = chart.xAxisMax?.let {
            !(xVal > it)
        } ?: true
        return if (valid) {
            if (chart.xAxisScale == AxisScale.LOG) {
                LogValueGetter.getLogValue(xVal)
            } else xVal
        } else null
    }
    
    private fun getOverlayValues(
        labelIndex: Int?,
        dataSeries: List<DataSeries>,
        i: Int,
        markSeries: DataSeries?,
        xSeries: DataSeries,
        yIndex: Int,
        zSeries: DataSeries
    ): List<RawValue> {
        // The values are listed in the order label, marker, x, y, size; the label and marker
        // appear only when present.
        val overlayValues = mutableListOf<RawValue>()
        labelIndex?.also {
            overlayValues.add(RawValue(dataSeries[it].field, dataSeries[it].data[i]))
        }
    
        markSeries?.field?.also {
            overlayValues.add(RawValue(it, markSeries.data[i]))
        }
    
        overlayValues.add(RawValue(xSeries.field, xSeries.data[i]))
        dataSeries[yIndex].also {
            overlayValues.add(RawValue(it.field, it.data[i]))
        }
            
        overlayValues.add(RawValue(zSeries.field, zSeries.data[i]))
        
        return overlayValues.toList()
    }
    
    // Returns the largest and the smallest bubble size, in that order
    private fun calculateSizeMinAndMax(zSeries: DataSeries): Pair<Float, Float> {
        // Starting at +∞ and 0 lets any numeric value replace them. With no numeric size the pair
        // stays (0, +∞), which scaleSize treats as no usable range.
        var sizeMin = Float.POSITIVE_INFINITY
        var sizeMax = 0f
        
        zSeries.data.forEach { str ->
            str.toFloatOrNull()?.also {
                if (it < sizeMin) {
                    sizeMin = it
                }
    
                if (it > sizeMax) {
                    sizeMax = it
                }
            }
        }
        
        return Pair(sizeMax, sizeMin)
    }
    
    /**
     * Falls back to scaleMin when the size is missing, the range is empty or the data had no
     * numeric sizes. With sizes 10–110, a size of 60 gives 0.5, so the radius is 10 dp + 0.5 × 40
     * dp = 30 dp, in pixels.
     */
    private fun scaleSize(size: Float?, sizeMin: Float, sizeMax: Float): Float {
        return if (size == null ||
                   sizeMax <= sizeMin ||
                   sizeMin.isInfinite() ||
                   sizeMax == 0f) {
            scaleMin
        } else {
            val deltaFromMin = (size - sizeMin) / (sizeMax - sizeMin)
            deltaFromMin * (scaleMax - scaleMin) + scaleMin
        }
    }
    
    /**
     * Configured titles win; otherwise the chosen X and Y columns' fields are used. A bubble chart
     * never has a second-axis title.
     */
    private fun getAxisTitles(data: List<DataSeries>, xIndex: Int, yIndex: Int) {
        var xAxisTitle: String? = null
        var yAxisTitle: String? = null
        if (chart.isXAxisTitleVisible) {
            xAxisTitle = chart.xAxisTitle ?: data[xIndex].field
        }
        if (chart.isYAxisTitleVisible) {
            yAxisTitle = chart.yAxisTitle ?: data[yIndex].field
        }
        setAxisTitles(xAxisTitle, yAxisTitle, null)
    }
}
