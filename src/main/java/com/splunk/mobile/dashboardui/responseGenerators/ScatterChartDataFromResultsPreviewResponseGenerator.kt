/*
 * Turns a list of result columns into scatter chart data for the results preview.
 * getScatterChartData may first set aside a leading column tagged "groupby_rank" as a mark series,
 * then picks the x, y and optional label columns by how many columns remain. A single pass over
 * the rows groups the plotted points by label in one shared map and tracks the largest y. An
 * invisible two-point set is added to span the x range, then each label group becomes a colored
 * circle set with a matching legend item, and everything is returned in a
 * GraphableScatterChartData.
 */
package com.splunk.mobile.dashboardui.responseGenerators

import android.content.res.Resources
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.data.ScatterDataSet
import com.splunk.mobile.dashboardcore.EntryData
import com.splunk.mobile.dashboardcore.LogValueGetter
import com.splunk.mobile.dashboardcore.SplunkEntry
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.AxisScale
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardcore.getColorForIndex
import com.splunk.mobile.dashboardui.entries.RawChartEntry
import com.splunk.mobile.dashboardui.entries.RawValue
import com.splunk.mobile.dashboardui.views.pie.LegendItemData

/**
 * This class is used to generate chart data for results preview view of
 * the scatter chart
 */
class ScatterChartDataFromResultsPreviewResponseGenerator {
    companion object {

        /**
         * The function generates the data necessary to render the scatter chart
         * in results preview view
         *
         * @param chart contains customization data for the chart
         * @param resources used for getting the data series colors
         * @param data contains information about the visualization elements such as data series
         * @return the response that is used to generate the scatter chart
         */
        fun getScatterChartData(
            chart: ChartConfig,
            resources: Resources,
            data: VisualElementData
        ): GraphableScatterChartData {
            var dataSeries = data.seriesData.toMutableList()
            var markSeries: DataSeries? = null
            // A first column carrying a "groupby_rank" meta entry is not plotted as a field; it
            // becomes the mark series, whose value is only added to each point's raw values.
            // seriesData must hold at least one column, since index 0 is read unchecked.
            if (dataSeries[0].meta["groupby_rank"] != null) {
                markSeries = dataSeries[0]
                val endIndex = data.seriesData.size

                // endIndex comes from the original list, which has the same size as the mutable
                // copy, so the sublist drops exactly the first column.
                dataSeries = dataSeries.subList(1, endIndex)
            }
            // Example: three remaining columns give label 0, x 1, y 2; two give x 0, y 1 and no
            // label. At least one column must remain, because dataSeries[xIndex] is read below.
            val fieldCount = dataSeries.size
            var xIndex = getInitialXIndex(fieldCount)
            var yIndex = getInitialYIndex(fieldCount)
            val labelIndex = getInitialLabelIndex(fieldCount)

            // With one column, x and y both point at it, so that column is plotted against itself.
            if (fieldCount < 2) {
                xIndex = 0
                yIndex = 0
            }
            val xSeries = dataSeries[xIndex]
            val scatterChartData = ScatterData()
            var legendItems = mutableListOf<LegendItemData>()
            // This flag decides whether x positions are row numbers or parsed x values, both for
            // each point and for the x range set.
            val indexBasedAxis: Boolean = xSeries.usesIndexBasedAxis()
            // mutableMapOf keeps insertion order, so label groups, and therefore their colors and
            // legend order, follow the first row in which each label appears.
            val scatterChartEntries = mutableMapOf<String, MutableList<Entry>>()
            // maxY is null only when there are no rows.
            val maxY = findMaxYValueAndUpdateChartEntries(
                data,
                chart,
                dataSeries,
                yIndex,
                xSeries,
                labelIndex,
                markSeries,
                scatterChartEntries,
                indexBasedAxis
            )
            // The range set is added before any label set, so it is always the first data set in
            // scatterChartData.
            setUpXRange(xSeries, maxY, scatterChartData, indexBasedAxis)
            // The iteration index picks the color, so the first label seen gets color 0.
            scatterChartEntries.entries.forEachIndexed { index, entry ->
                addEntryToDataSet(
                    entry,
                    resources,
                    labelIndex,
                    index,
                    scatterChartData,
                    legendItems
                )
            }

            return GraphableScatterChartData(
                scatterChartData,
                maxY,
                xSeries,
                legendItems,
                xIndex,
                yIndex,
                dataSeries,
            )
        }

        private fun findMaxYValueAndUpdateChartEntries(
            data: VisualElementData,
            chart: ChartConfig,
            dataSeries: MutableList<DataSeries>,
            yIndex: Int,
            xSeries: DataSeries,
            labelIndex: Int?,
            markSeries: DataSeries?,
            scatterChartEntries: MutableMap<String, MutableList<Entry>> ,
            usesIndexBasedAxis: Boolean,
        ): Float? {
            var maxY: Float? = null
            // The row count comes from the first original column, which is the mark series when
            // one was removed, so all columns are assumed to have that many rows.
            for (i in 0 until data.seriesData[0].data.size) {
                val yVal = getSeriesDataYValue(dataSeries, i, yIndex)
                addSeriesDataToEntries(
                    dataSeries,
                    chart,
                    yIndex,
                    i,
                    xSeries,
                    labelIndex,
                    markSeries,
                    scatterChartEntries,
                    yVal,
                    usesIndexBasedAxis,
                )
                // maxY follows the raw y, before any log transform and including rows dropped for
                // exceeding yAxisMax. Example: raw ys 3, 9 and 5 give maxY 9 even if yAxisMax is
                // 6.
                if (maxY == null || yVal > maxY) {
                    maxY = yVal
                }
            }
            return maxY
        }

        private fun getSeriesDataYValue(
            dataSeries: MutableList<DataSeries>,
            dataSeriesIndex: Int,
            yIndex: Int
        ): Float {
            // Empty or non-numeric cells count as 0f. Example: "4.5" gives 4.5f, while "" and
            // "abc" both give 0f.
            val nullCheckedValue =
                dataSeries[yIndex].data[dataSeriesIndex].takeIf { it.isNotEmpty() }
           return nullCheckedValue?.toFloatOrNull()
               ?: 0f
        }

        private fun addEntryToDataSet(
            entry: MutableMap.MutableEntry<String, MutableList<Entry>>,
            resources: Resources,
            labelIndex: Int?,
            index: Int,
            chartData: ScatterData,
            legendItems: MutableList<LegendItemData>,
        ) {
            // Points are sorted by x so each set runs left to right. Without a label column the
            // set gets no name.
            val dataSet = ScatterDataSet(
                entry.value.sortedBy { it.x },
                if (labelIndex == null) null else entry.key
            )

            dataSet.apply {
                // An alpha of 204 out of 255 draws the circles at about 80% opacity. The legend
                // item below uses the same color index, so it matches its set.
                setColor(Int.getColorForIndex(index, resources), 204)
                setDrawValues(false)
                scatterShapeSize = 15f
                scatterShape = ScatterChart.ScatterShape.CIRCLE
            }
            chartData.addDataSet(dataSet)
            legendItems.add(LegendItemData(
                SplunkEntry(entry.key,
                    EntryData(
                        color = Int.getColorForIndex(index, resources)
                    ))
                ))
        }

        /**
         * If labelIndex is not null, the label is the value of the data field
         * with index labelIndex, falling back to the y field's name.
         * Else, the y field's name is the label
         */
        private fun addSeriesDataToEntries(
            dataSeries: MutableList<DataSeries>,
            chart: ChartConfig,
            yIndex: Int,
            dataSeriesIndex: Int,
            xSeries: DataSeries,
            labelIndex: Int?,
            markSeries: DataSeries?,
            scatterChartEntries: MutableMap<String, MutableList<Entry>>,
            yVal: Float,
            usesIndexBasedAxis: Boolean,
        ) {
            // A row is plotted only if both its y and its x pass the axis max checks; otherwise it
            // is skipped, though it still counts toward maxY.
            val plottedYVal =  findYValue(yVal, chart)
            if (plottedYVal != null) {
                val plottedXVal = findXValue(
                    usesIndexBasedAxis,
                    xSeries,
                    chart,
                    dataSeriesIndex
                )
                if (plottedXVal != null) {
                    // Example: a label cell "web" groups the point under "web". A null label cell,
                    // or no label column at all, groups it under the y field name, so every such
                    // point shares one set.
                    val label = labelIndex?.let {
                        dataSeries[labelIndex].data[dataSeriesIndex] as String? ?:
                        dataSeries[yIndex].field
                    } ?: dataSeries[yIndex].field

                    // Raw values are stored in a fixed order: label, mark, x, then y.
                    val values = mutableListOf<RawValue>()
                    labelIndex?.let {
                        values.add(RawValue(
                            dataSeries[labelIndex].field,
                            dataSeries[labelIndex].data[dataSeriesIndex])
                        )
                    }
                    markSeries?.field?.let {
                        values.add(RawValue(
                            it,
                            markSeries.data[dataSeriesIndex]
                            )
                        )
                    }
                    values.add(RawValue(xSeries.field, xSeries.data[dataSeriesIndex]))
                    values.add(RawValue(
                        dataSeries[yIndex].field,
                        dataSeries[yIndex].data[dataSeriesIndex])
                    )

                    // Gets the existing list for this label, or starts a new one, which the
                    // assignment below then stores in the map.
                    val currEntries: MutableList<Entry> =
                        if (scatterChartEntries.contains(label)) {
                            scatterChartEntries[label]!!
                        } else {
                            mutableListOf()
                        }
                    currEntries.add(
                        RawChartEntry(
                            plottedXVal,
                            plottedYVal,
                            values,
                            xSeries.field,
                        )
                    )
                    scatterChartEntries[label] = currEntries
                }
            }
        }

        /**
         * A label column exists only when more than two columns remain.
         */
        private fun getInitialLabelIndex(fieldCount: Int): Int? {
            return if (fieldCount > 2) 0 else null
        }

        /**
         * The range set spans the x extent at the height of maxY, or 0 when there are no rows. The
         * extent is therefore fixed even when points are skipped or fall short of the ends.
         */
        private fun setUpXRange(
            xSeries: DataSeries,
            maxY: Float?,
            chartData: ScatterData,
            usesIndexBasedAxis: Boolean
        ) {
            val startX: Float
            val endX: Float
            // On an index axis the range is 0 to size - 1. Otherwise the first and last x cells
            // are parsed as floats, which assumes they are numeric and that the column is ordered
            // by x.
            if (usesIndexBasedAxis) {
                startX = 0f
                endX = xSeries.data.size.toFloat() - 1
            } else {
                startX = xSeries.data.first().toFloat()
                endX = xSeries.data.last().toFloat()
            }
            // When endX is below startX no range set is added. Example: an empty index-based
            // column gives 0 to -1, so it is skipped.
            if (endX >= startX) {
                val xRange = listOf(
                    Entry(startX, maxY ?: 0f),
                    Entry(endX, maxY ?: 0f)
                )
                chartData.addDataSet(createXRangeDataSet(xRange))
            }
        }

        private fun createXRangeDataSet(xRange: List<Entry>): ScatterDataSet {
            val set = ScatterDataSet(xRange, null)
            set.apply {
                // Color 0 is fully transparent, and highlighting is off, so the range points
                // neither show nor respond to taps.
                colors = mutableListOf(0)
                isHighlightEnabled = false
                setDrawValues(false)
            }
            return set
        }

        private fun findYValue(
            yVal: Float,
            chart: ChartConfig
        ): Float? {
            val yAxisMax = chart.yAxisMax
            // Example: with yAxisMax 100, a y of 150 returns null and the point is dropped. On a
            // LOG scale, values within the max are passed through LogValueGetter, and the max
            // check is made on the raw value.
            return if (yAxisMax != null && yVal > yAxisMax) {
               null
            } else if (chart.yAxisScale == AxisScale.LOG) {
                LogValueGetter.getLogValue(yVal)
            } else {
                yVal
            }
        }

        private fun findXValue(
            usesIndexBasedAxis: Boolean,
            xSeries: DataSeries,
            chart: ChartConfig,
            dataSeriesIndex: Int
        ): Float? {
            // On an index axis the row number is the x value. Otherwise the cell is parsed with
            // toFloat, so a non-numeric cell would throw.
            val xVal = if (usesIndexBasedAxis) {
                dataSeriesIndex.toFloat()
            } else {
                xSeries.data[dataSeriesIndex].toFloat()
            }
            val xAxisMax = chart.xAxisMax
            return if (xAxisMax != null && xVal > xAxisMax) {
                null
            } else if (chart.xAxisScale == AxisScale.LOG) {
                LogValueGetter.getLogValue(xVal)
            } else {
                xVal
            }
        }

        private fun getInitialXIndex(fieldCount: Int): Int {
            // Columns are laid out as label, x, y when there are more than two, and as x, y
            // otherwise.
            return if (fieldCount > 2) {
                1 // first field is the label; then x & y
            } else {
                0
            }
        }

        private fun getInitialYIndex(fieldCount: Int): Int {
            return if (fieldCount > 2) {
                2
            } else {
                1
            }
        }
    }
}
