/*
 * Turns tabular search results into MPAndroidChart bar data: column 0 supplies the x values and
 * every other column not listed as an overlay becomes a y series. getBarChartData first collects
 * per-series values and per-row totals, then builds either one BarDataSet per series, shown side
 * by side in default mode, or a single stacked data set whose entries hold one float array per x
 * row. Legend items and colours are assigned in the same pass, with colour indexes starting after
 * overlayCount. Bar spacing is applied last because it reads xMin, which is written while the
 * non-stacked entries are built.
 */
package com.splunk.mobile.dashboardui.responseGenerators

import android.content.res.Resources
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.splunk.mobile.dashboardcore.EntryData
import com.splunk.mobile.dashboardcore.LogValueGetter
import com.splunk.mobile.dashboardcore.SplunkEntry
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.AxisScale
import com.splunk.mobile.dashboardcore.enums.StackMode
import com.splunk.mobile.dashboardcore.getColorForIndex
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.entries.RawBarChartArrayEntry
import com.splunk.mobile.dashboardui.entries.RawBarChartEntry
import com.splunk.mobile.dashboardui.entries.RawValue
import com.splunk.mobile.dashboardui.graphableData.GraphableBarChartData
import com.splunk.mobile.dashboardui.views.pie.LegendItemData
import kotlin.math.log10

/**
 * Everything lives in the companion object, so xMin is shared by every chart built here.
 * getBarChartData sets it back to null, so its value does not carry over from one call to the next.
 */
internal class BarChartDataFromResultsPreviewResponseGenerator {
    companion object {
        /**
         * Smallest x value seen across all non-stacked entries; the stacked path never writes it,
         * so it stays null there and also when no entries are built.
         */
        var xMin: Float? = null
        fun getBarChartData(
            chart: ChartConfig, data: VisualElementData, resources: Resources, overlayCount: Int = 0
        ): GraphableBarChartData {
            xMin = null
            // Column 0 is always treated as the x series; the helper below reads y series from
            // index 1 onward.
            val xSeries = data.seriesData[0]
            val legendItems: MutableList<LegendItemData> = mutableListOf()
            val totals: MutableMap<Int, Float> = mutableMapOf()
            val yValues: MutableMap<Int, MutableList<Float>> = mutableMapOf()
            // Fills totals and yValues in place; both must be complete before either setup routine
            // runs.
            getBarChartData(data, chart, totals, yValues)

            // Default mode gives one data set per series; any other stack mode gives one data set
            // with stacked entries.
            val dataSets = if (chart.stackMode == StackMode.DEFAULT) {
                setUpNonStackedBarChart(yValues, data, overlayCount, resources, legendItems, xSeries, chart)
            } else {
                setUpStackedBarChart(
                    yValues, data, overlayCount, resources, legendItems, xSeries, chart, totals
                )
            }
            val barChartData = BarData(dataSets)
            // Must run after the data sets are built, because grouping uses the xMin found while
            // creating their entries.
            setUpBarChartSpacing(dataSets, chart, barChartData)

            // In default mode the data set count equals the number of y series; in stacked mode it
            // is 1.
            return GraphableBarChartData(barChartData, totals, xSeries, dataSets.size, legendItems)
        }

        /**
         * Skips column 0 and overlay fields, stores each kept series under its original column
         * index and sums every kept series into a per-row total. Example: two series with row 0
         * values 3 and 9 give totals[0] = 12.
         */
        private fun getBarChartData(
            data: VisualElementData, chart: ChartConfig, totals: MutableMap<Int, Float>,
            yValues: MutableMap<Int, MutableList<Float>>
        ) {
            val trendLineFields = chart.overlayFields
            // With only the x column present this range is empty, so yValues and totals stay
            // empty.
            for (i in 1..data.seriesData.lastIndex) {
                if (trendLineFields.contains(data.seriesData[i].field)) {
                    continue
                }
                val valList: MutableList<Float> = mutableListOf()
                for (j in 0..data.seriesData[i].data.lastIndex) {
                    // Missing or non-numeric values count as zero
                    val value = data.seriesData[i].data.getOrNull(j)?.toFloatOrNull() ?: 0F
                    valList.add(value)
                    // The first series to reach row j seeds that row's total; later series add to
                    // it.
                    if (totals[j] != null) {
                        totals[j] = totals[j]!! + value
                    } else {
                        totals[j] = value
                    }
                }
                // Keys keep the column index, so a skipped overlay at index 2 leaves keys 1 and 3,
                // and later code can still look up each field name.
                yValues[i] = valList
            }
        }

        /**
         * Walks yValues in insertion order, which is ascending column order, and gives each series
         * one colour and one legend item; colour indexes continue from overlayCount so they follow
         * any overlay series.
         */
        private fun setUpNonStackedBarChart(
            yValues: Map<Int, List<Float>>,
            data: VisualElementData, overlayCount: Int, resources: Resources,
            legendItems: MutableList<LegendItemData>, xSeries: DataSeries, chart: ChartConfig
        ): List<BarDataSet> {
            val dataSets: MutableList<BarDataSet> = mutableListOf()
            var colorCount = overlayCount
            val indexBasedAxisEnabled = xSeries.usesIndexBasedAxis()
            for (entry in yValues) {
                val field = data.seriesData[entry.key].field
                val barChartEntries = getNonStackedBarChartEntries(
                    entry.value,
                    xSeries,
                    chart,
                    field,
                    indexBasedAxisEnabled
                )
                val dataSet = BarDataSet(barChartEntries, field)
                // addLegendItem both returns the colour and records the legend entry, so bar and
                // legend use the same colour.
                dataSet.colors = listOf(addLegendItem(colorCount, chart, resources, legendItems, field))
                dataSet.valueTextColor = resources.getColor(R.color.colorOnPrimary)
                dataSet.setHighLightAlpha(26)
                val secondAxisFields = chart.secondAxisFields
                // A series moves to the right axis only when a second axis is enabled and its
                // field is listed for it.
                if (chart.secondYAxisEnabled() && secondAxisFields.contains(field)) {
                    dataSet.axisDependency = YAxis.AxisDependency.RIGHT
                }
                dataSets.add(dataSet)
                colorCount += 1
            }
            return dataSets.toList()
        }

        private fun getNonStackedBarChartEntries(
            valList: List<Float>, xSeries: DataSeries, chart: ChartConfig, field: String,
            indexBasedAxisEnabled: Boolean
        ): List<BarEntry> {
            val barChartEntries: MutableList<BarEntry> = mutableListOf()
            for (j in valList.indices) {
                // When the axis is not index based, each x value must parse as a float and the x
                // series must have at least as many rows as this series.
                val xFloat: Float = if (indexBasedAxisEnabled) j.toFloat() else xSeries.data[j].toFloat()
                // Keeps the running minimum: a null xMin takes xFloat, and a smaller xFloat
                // replaces it. Example: xMin 5 and xFloat 3 give 3, while xFloat 7 leaves 5.
                xMin = xMin?.takeIf { !(xFloat < it) } ?: xFloat
                val yRawValue = valList[j]
                // Holds the unscaled value so it can be shown even when the plotted y is
                // log-transformed.
                val rawValues = listOf(
                    RawValue(
                        field,
                        valList[j].toString()
                    )
                )
                // On a log axis only the plotted y goes through LogValueGetter; the raw value
                // stays as read.
                val entry: BarEntry = if (chart.yAxisScale == AxisScale.LOG) {
                    RawBarChartEntry(xFloat, LogValueGetter.getLogValue(yRawValue), rawValues, xSeries.field)
                } else {
                    RawBarChartEntry(xFloat, yRawValue, rawValues, xSeries.field)
                }
                barChartEntries.add(entry)
            }
            return barChartEntries.toList()
        }

        /**
         * Labels and legend follow ascending column order, while the entries are built from the
         * reversed keys, so each y array holds the last column first.
         */
        private fun setUpStackedBarChart(
            yValues: Map<Int, List<Float>>, data: VisualElementData, overlayCount: Int, resources: Resources,
            legendItems: MutableList<LegendItemData>, xSeries: DataSeries, chart: ChartConfig, totals: Map<Int, Float>
        ): List<BarDataSet> {
            val dataSets: MutableList<BarDataSet> = mutableListOf()
            val sortedKeys = yValues.keys.sorted()
            val labels = setUpStackedDataSetLabels(sortedKeys, chart, data, overlayCount, resources, legendItems)
            val barChartEntries = getStackedBarChartEntries(xSeries, chart, yValues, sortedKeys.asReversed(), totals, labels)
            // The data set spans several series, so it takes no single label; stackLabels names
            // each segment instead.
            val dataSet = BarDataSet(barChartEntries, null)
            // labels.size is passed as the colour count, so one colour is produced per stacked
            // series.
            setUpStackedDataSetColors(dataSet, chart, resources, labels, labels.size, overlayCount)
            dataSet.stackLabels = labels.toTypedArray()
            dataSets.add(dataSet)
            return dataSets.toList()
        }

        private fun getStackedBarChartEntries(
            xSeries: DataSeries, chart: ChartConfig, yValues: Map<Int, List<Float>>,
            reverseKeys: List<Int>, totals: Map<Int, Float>, labels: List<String>
        ): List<BarEntry> {
            val barChartEntries: MutableList<BarEntry> = mutableListOf()
            val indexBasedAxisEnabled = xSeries.usesIndexBasedAxis()
            // One stacked entry per x row; any row for which getStackedEntry returns null is left
            // out of the chart.
            for (i in xSeries.data.indices) {
                val entry = getStackedEntry(
                    chart,
                    yValues,
                    reverseKeys,
                    totals,
                    i,
                    labels,
                    xSeries, indexBasedAxisEnabled
                )
                if (entry != null) {
                    barChartEntries.add(entry)
                }
            }
            return barChartEntries.toList()
        }

        private fun setUpBarChartSpacing(
            dataSets: List<BarDataSet>,
            chart: ChartConfig,
            barChartData: BarData
        ) {
            // Defaults for a single data set or stacked bars: width 0.5 and no value text drawn on
            // the bars.
            barChartData.barWidth = 0.5F
            barChartData.setDrawValues(false)
            if (dataSets.size > 1 && chart.stackMode == StackMode.DEFAULT) {
                // The value named groupSpace is passed to groupBars as the space between bars, and
                // 0.5 is passed as the space between groups. Each group then spans (barWidth +
                // barSpace) × n + 0.5 = 0.5 + 0.5 = 1 x unit. Example: n = 2 gives width 0.23 and
                // bar space 0.02.
                val groupSpace = 0.04F / dataSets.size
                barChartData.barWidth = 0.46F / dataSets.size
                // No non-stacked entries were built, so grouping starts from 0.
                if (xMin == null) {
                    xMin = 0F
                }
                // Starting at xMin − 0.5 centres each one-unit group on its x value.
                barChartData.groupBars(
                    xMin!! - 0.5F,
                    0.5F, groupSpace
                )
            }
        }

        /**
         * Records labels and legend items in ascending column order; the colour returned by
         * addLegendItem is not used here because segment colours are set separately.
         */
        private fun setUpStackedDataSetLabels(
            keys: List<Int>, chart: ChartConfig, data: VisualElementData, overlayCount: Int,
            resources: Resources, legendItems: MutableList<LegendItemData>
        ): List<String> {
            var colorCount = overlayCount
            val labels: MutableList<String> = mutableListOf()
            for (key in keys) {
                val field = data.seriesData[key].field
                labels.add(field)
                addLegendItem(colorCount, chart, resources, legendItems, field)
                colorCount += 1
            }
            return labels.toList()
        }

        private fun setUpStackedDataSetColors(
            chartDataSet: BarDataSet,
            chartConfig: ChartConfig, resources: Resources,
            labels: List<String>,
            colorCount: Int, overlayCount: Int
        ) {
            // Colours are collected in label order and then reversed so they match the reversed
            // order of each y array.
            val colors = mutableListOf<Int>()
            var count = overlayCount
            // Per-field colours take priority over the series colour list, and that list takes
            // priority over the default palette.
            if (chartConfig.fieldColors.isNotEmpty()) {
                val fieldColors = chartConfig.fieldColors
                for ((index, field) in labels.withIndex()) {
                    colors.add(fieldColors[field] ?: Int.getColorForIndex(index, resources))
                }
                chartDataSet.colors = colors.reversed()
            } else if (chartConfig.seriesColors.isNotEmpty()) {
                // Same wrap-around lookup as addLegendItem, so segments match their legend colours.
                while (count < colorCount + overlayCount) {
                    colors.add(chartConfig.seriesColors[count % chartConfig.seriesColors.size])
                    count += 1
                }
                chartDataSet.colors = colors.reversed()
            } else {
                // Uses the same index range, overlayCount up to overlayCount plus the label count,
                // as the legend, so segments match their legend entries.
                while (count < colorCount + overlayCount) {
                    colors.add(Int.getColorForIndex(count, resources))
                    count += 1
                }
                chartDataSet.colors = colors.reversed()
            }
        }

        /**
         * Returns the colour for one series and adds a legend item only when no per-field colours
         * are configured. Example: with three series colours, colorCount 4 picks index 1.
         */
        private fun addLegendItem(
            colorCount: Int,
            chartConfig: ChartConfig, resources: Resources,
            legendItems: MutableList<LegendItemData>, label: String
        ): Int {
            return if (chartConfig.fieldColors.isNotEmpty()) {
                chartConfig.fieldColors[label] ?: Int.getColorForIndex(colorCount, resources)
            } else {
                val color = if (chartConfig.seriesColors.isNotEmpty()) {
                    chartConfig.seriesColors[colorCount % chartConfig.seriesColors.size]
                } else {
                    Int.getColorForIndex(colorCount, resources)
                }
                legendItems.add(
                    LegendItemData(
                        SplunkEntry(
                            label,
                            EntryData(color)
                        )
                    )
                )
                color
            }
        }

        /**
         * Builds the y array for one x row in the configured stack mode. Any lookup that fails in
         * the helpers returns null, which drops the whole row rather than leaving a partial stack.
         */
        private fun getStackedEntry(
            chart: ChartConfig, yValues: Map<Int, List<Float>>,
            keys: List<Int>, totals: Map<Int, Float>,
            index: Int, labels: List<String>,
            xSeries: DataSeries,
            indexBasedAxisEnabled: Boolean
        ): BarEntry? {
            val reverseLabels = labels.asReversed()
            val stackMode = chart.stackMode
            val axisScale = chart.yAxisScale
            val allYValues: MutableList<Float> = mutableListOf()
            val allRawValues: MutableList<Float> = mutableListOf()
            // keys arrive reversed, so allYValues and allRawValues are both in last-column-first
            // order.
            for (key in keys) {
                if (stackMode == StackMode.STACKED100) {
                    if (addStacked100Value(
                            yValues,
                            key,
                            totals,
                            index,
                            allYValues,
                            allRawValues
                        )
                    ) {
                        return null
                    }
                }
                if (stackMode == StackMode.STACKED) {
                    if (addStackedValue(
                            yValues,
                            key,
                            index,
                            axisScale,
                            allYValues,
                            allRawValues
                        )
                    ) {
                        return null
                    }
                }
            }
            // Pairs reversed labels with raw values by position, and both follow the same reversed
            // column order.
            val rawValues: List<RawValue> = addRawValues(reverseLabels, allRawValues)
            // Same x rule as the non-stacked path, but the stacked path does not update xMin.
            val x: Float = if (indexBasedAxisEnabled) index.toFloat() else xSeries.data[index].toFloat()
            return RawBarChartArrayEntry(
                x = x,
                y = allYValues.toFloatArray(),
                rawValues = rawValues,
                xTitle = xSeries.field
            )
        }

        /**
         * Expects at least one raw value per label; the label list sets how many pairs are made.
         */
        private fun addRawValues(
            reverseLabels: List<String>,
            allRawValues: MutableList<Float>
        ): List<RawValue> {
            val rawValues: MutableList<RawValue> = mutableListOf()
            for (i in reverseLabels.indices) {
                rawValues.add(
                    RawValue(
                        label = reverseLabels[i],
                        rawValue = allRawValues[i].toString()
                    )
                )
            }
            return rawValues.toList()
        }

        /**
         * Appends one plotted value and one raw value for a row; returning true tells the caller
         * to drop that row.
         */
        private fun addStackedValue(
            yValues: Map<Int, List<Float>>,
            key: Int,
            index: Int,
            axisScale: AxisScale,
            allYValues: MutableList<Float>,
            allRawValues: MutableList<Float>
        ): Boolean {
            val value = yValues[key]
            val rawValue = value?.get(index)
            if (value == null || rawValue == null) {
                return true
            }
            // Zero is kept as 0 because log10(0) is negative infinity.
            if (rawValue != 0F && axisScale == AxisScale.LOG) {
                // Base of the logarithm is 10.
                allYValues.add(log10(rawValue))
            } else {
                allYValues.add(rawValue)
            }
            allRawValues.add(rawValue)
            return false
        }

        /**
         * Divides by the row total of every kept series, so when the total is non-zero the
         * percentages in a row add up to 100. The raw value is still recorded for display.
         */
        private fun addStacked100Value(
            yValues: Map<Int, List<Float>>,
            key: Int,
            totals: Map<Int, Float>,
            index: Int,
            allYValues: MutableList<Float>,
            allRawValues: MutableList<Float>
        ): Boolean {
            val value = yValues[key]
            val total = totals[index]
            val rawValue = value?.get(index)
            if (value == null || total == null || rawValue == null) {
                return true
            }
            // Share of the row total in percent. Example: 3 out of a total of 12 gives 25.
            // A zero total gives 0.
            allYValues.add(if (total != 0F) rawValue * 100 / total else 0F)
            allRawValues.add(rawValue)
            return false
        }
    }
}
