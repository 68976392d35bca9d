/*
 * Turns a results preview, whose first series is the x axis and whose later series are y columns,
 * into MPAndroidChart line data, legend items and axis maxima. getLineChartData walks each column
 * row by row and parses each cell. It keeps running per-row totals for stacking and separate
 * maxima for primary fields and for overlay or second-axis fields. Each point is appended to a
 * per-field list of continuous segments. Missing or non-numeric cells go through the null mode,
 * which may start a new segment, insert a zero or skip the row. Afterwards a transparent range
 * dataset is added, then each non-empty segment becomes its own styled LineDataSet, with one
 * legend item per field.
 */
package com.splunk.mobile.dashboardui.responseGenerators

import android.content.res.Resources
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.splunk.mobile.dashboardcore.EntryData
import com.splunk.mobile.dashboardcore.LogValueGetter
import com.splunk.mobile.dashboardcore.SplunkEntry
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.AxisScale
import com.splunk.mobile.dashboardcore.enums.NullMode
import com.splunk.mobile.dashboardcore.enums.StackMode
import com.splunk.mobile.dashboardcore.getColorForIndex
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardui.entries.RawChartEntry
import com.splunk.mobile.dashboardui.entries.RawValue
import com.splunk.mobile.dashboardui.graphableData.GraphableLineChartData
import com.splunk.mobile.dashboardui.views.pie.LegendItemData

/**
 * Holds no state: all work happens in companion functions, and every intermediate collection is
 * local to one getLineChartData call.
 */
class LineChartDataFromResultsPreviewResponseGenerator {

    companion object {
        /**
         * Needs at least one series in response.seriesData, since index 0 is taken as the x
         * series. When overlayOnly is true, only columns listed in chart.overlayFields are
         * plotted, and null cells become zeros unless the null mode is GAPS. The returned max and
         * overlayMax are raw parsed values, taken before stacking or log scaling, and stay null
         * when no numeric cell was found for that group.
         */
        fun getLineChartData(
            chart: ChartConfig,
            deviceConfig: DeviceConfig,
            response: VisualElementData,
            resources: Resources,
            overlayOnly: Boolean
        ): GraphableLineChartData {
            // Maps each field to a list of segments; the last segment receives new points, and
            // appending a new empty segment breaks the line.
            val lineDataEntries = mutableMapOf<String, MutableList<MutableList<Entry>>>()
            var max: Float? = null
            var overlayMax: Float? = null
            val overlayFields = chart.overlayFields
            val secondAxisFields = chart.secondAxisFields

            val xSeries = response.seriesData[0]
            val columns = mutableListOf<List<Any>>()
            val fields = mutableListOf<String>()
            addColumnsAndFieldsIfNeeded(response, overlayOnly, overlayFields, columns, fields)

            // totals[j] holds the sum of the numeric values seen so far in row j across the
            // columns handled up to now, so while column i is processed it is the stacked height
            // through column i.
            val totals = mutableListOf<Float>()

            val indexBasedAxis = xSeries.usesIndexBasedAxis()

            for ((i, column) in columns.withIndex()) {
                val field = fields[i]
                if (!lineDataEntries.keys.contains(field)) {
                    lineDataEntries[field] = mutableListOf(mutableListOf<Entry>())
                }

                for (j in xSeries.data.indices) {
                    // Cells that are missing for this row or are not strings become empty strings
                    // and so count as nulls.
                    val y = column.getOrNull(j) as? String ?: ""
                    val x = getXValue(xSeries, j, indexBasedAxis)
                    if (y == "") {
                        handleNullValue(i, totals, chart, lineDataEntries, field, overlayOnly, x, xSeries.field)
                    } else {
                        // Text that does not parse as a float is handled exactly like an empty
                        // cell.
                        val yFloat = y.toFloatOrNull()
                        if (yFloat == null) {
                            handleNullValue(i, totals, chart, lineDataEntries, field, overlayOnly, x, xSeries.field)
                        } else {
                            val newMaxes = updateMaxes(overlayFields, secondAxisFields, field, max, overlayMax, yFloat)
                            max = newMaxes.first
                            overlayMax = newMaxes.second

                            // Totals must be updated before the stacked conversion, which reads
                            // totals[j] including this cell.
                            addYToTotals(i, totals, j, yFloat)
                            val rawValues = addRawValueToEntries(field, yFloat)
                            val newY = convertYToStackedOrStacked100IfNeeded(chart, yFloat, totals, j, columns)
                            val scaledY = convertYToLogValueIfNeeded(overlayFields, field, chart, newY)
                            val rawEntry = RawChartEntry(x, scaledY, rawValues, xSeries.field)
                            addDataPointToEntries(lineDataEntries, field, rawEntry)
                        }
                    }
                }
            }

            val dataSets = mutableListOf<ILineDataSet>()
            // For a value-based x axis this needs a non-empty x series, since first() throws on an
            // empty list; with an index-based axis an empty series gives lastX of -1, and the
            // range dataset is skipped.
            var (firstX, lastX) = getFirstAndLastX(xSeries, indexBasedAxis)
            if (lastX >= firstX) {
                addXRangeDataSetIfNeeded(chart, max, firstX, lastX, dataSets)
            }

            // Field datasets are appended after the range dataset, in column order.
            val legendItems = addFieldsAndLegendItems(fields, deviceConfig, lineDataEntries, overlayFields, secondAxisFields, chart, resources, overlayOnly, dataSets)

            return GraphableLineChartData(LineData(dataSets), max, overlayMax, xSeries, legendItems)
        }

        /**
         * The first column appends one total per row, and later columns add into the existing
         * slot. Rows stay aligned because handleNullValue appends a 0 for null cells of the first
         * column, so the first column leaves exactly one slot per x index.
         */
        private fun addYToTotals(columnIndex: Int, totals: MutableList<Float>, index: Int, yFloat: Float) {
            if (columnIndex > 0 && totals.size > index) {
                totals[index] += yFloat
            } else {
                totals.add(yFloat)
            }
        }

        /**
         * chartDataSetIndex is the field's position in fields, so colors follow column order
         * rather than the number of datasets created. The returned list is a fresh copy.
         */
        private fun addFieldsAndLegendItems(
            fields: MutableList<String>,
            deviceConfig: DeviceConfig,
            lineDataEntries: MutableMap<String, MutableList<MutableList<Entry>>>,
            overlayFields: List<String>,
            secondAxisFields: List<String>,
            chart: ChartConfig,
            resources: Resources,
            overlayOnly: Boolean,
            dataSets: MutableList<ILineDataSet>
        ): MutableList<LegendItemData> {
            val legendItems = mutableListOf<LegendItemData>()
            for ((chartDataSetIndex, field) in fields.withIndex()) {
                addFieldEntriesInField(lineDataEntries, deviceConfig, field, overlayFields, secondAxisFields, chart, chartDataSetIndex, resources, legendItems, overlayOnly, dataSets)
            }
            return legendItems.toList().toMutableList()
        }

        /**
         * Fields listed in either secondAxisFields or overlayFields feed overlayMax, and all
         * others feed max; a null maximum is replaced by the first value seen. For example, values
         * 3, 7 and 5 for a primary field leave max at 7 and overlayMax unchanged.
         */
        private fun updateMaxes(
            overlayFields: List<String>,
            secondAxisFields: List<String>,
            field: String,
            max: Float?,
            overlayMax: Float?,
            yFloat: Float
        ): Pair<Float?, Float?> {
            val newMax: Float?
            val newOverlayMax: Float?
            if (secondAxisFields.contains(field) || overlayFields.contains(field)) {
                if (overlayMax == null || yFloat > overlayMax) {
                    newOverlayMax = yFloat
                } else {
                    newOverlayMax = overlayMax
                }
                newMax = max
            } else {
                if (max == null || yFloat > max) {
                    newMax = yFloat
                } else {
                    newMax = max
                }
                newOverlayMax = overlayMax
            }
            return Pair(newMax, newOverlayMax)
        }

        /**
         * The remove and re-add put the same list back at the end, so the net effect is appending
         * the entry to the field's current segment. Nothing is added if the field has no entry in
         * the map.
         */
        private fun addDataPointToEntries(
            lineDataEntries: MutableMap<String, MutableList<MutableList<Entry>>>,
            field: String,
            newEntry: RawChartEntry
        ) {
            val entryList = lineDataEntries[field]
            if (entryList != null && entryList.isNotEmpty()) {
                val continuousData = entryList.last()
                continuousData.add(newEntry)
                entryList.removeAt(entryList.size - 1)
                entryList.add(continuousData)
                lineDataEntries[field] = entryList
            }
        }

        /**
         * Each non-empty segment becomes its own dataset; empty segments, left by consecutive
         * nulls in GAPS mode, are skipped. addToLegend turns false after the first dataset, so a
         * field split by gaps still gets one legend item.
         */
        private fun addFieldEntriesInField(
            lineDataEntries: MutableMap<String, MutableList<MutableList<Entry>>>,
            deviceConfig: DeviceConfig,
            field: String,
            overlayFields: List<String>,
            secondAxisFields: List<String>,
            chart: ChartConfig,
            chartDataSetIndex: Int,
            resources: Resources,
            legendItems: MutableList<LegendItemData>,
            overlayOnly: Boolean,
            dataSets: MutableList<ILineDataSet>
        ) {
            lineDataEntries[field]?.let {
                var secondAxisUsed = false
                var addToLegend = true
                for (continuousData in it) {
                    if (continuousData.size > 0) {
                        val result  = addDataSetForField(continuousData, deviceConfig, field, overlayFields, secondAxisFields, chart, chartDataSetIndex, resources, secondAxisUsed, addToLegend, legendItems, overlayOnly, dataSets)
                        addToLegend = result.first
                        secondAxisUsed = result.second
                    }
                }
            }
        }

        /**
         * An index-based axis places point j at x = j; otherwise the x series value at j is
         * converted to a float.
         */
        private fun getXValue(
            xSeries: DataSeries,
            j: Int,
            indexBasedAxisEnabled: Boolean
        ): Float {
            return if (indexBasedAxisEnabled) {
                j.toFloat()
            } else {
                xSeries.data[j].toFloat()
            }
        }

        /**
         * Skips series 0, the x series. In overlayOnly mode only series named in overlayFields
         * become columns, and columns and fields stay index-aligned.
         */
        private fun addColumnsAndFieldsIfNeeded(
            response: VisualElementData,
            overlayOnly: Boolean,
            overlayFields: List<String>,
            columns: MutableList<List<Any>>,
            fields: MutableList<String>
        ) {
            for (i in 1 until response.seriesData.size) {
                if (!overlayOnly || overlayFields.contains(response.seriesData[i].field)) {
                    columns.add(response.seriesData[i].data)
                    fields.add(response.seriesData[i].field)
                }
            }
        }

        private fun addRawValueToEntries(
            field: String,
            yFloat: Float
        ): MutableList<RawValue> {
            val rawValues = mutableListOf<RawValue>()
            rawValues.add(RawValue(field, yFloat.toString()))
            return rawValues.toList().toMutableList()
        }

        /**
         * STACKED plots the running total through this column. STACKED100 divides that running
         * total by the sum of all columns at this row: with values 2 and 6 in row 0, the first
         * column plots 2 * 100 / 8 = 25 and the second 8 * 100 / 8 = 100. Any other mode returns
         * the value unchanged.
         */
        private fun convertYToStackedOrStacked100IfNeeded(
            chart: ChartConfig,
            yFloat: Float,
            totals: MutableList<Float>,
            index: Int,
            columns: MutableList<out List<Any>>
        ): Float {
            var newY = yFloat
            if (chart.stackMode == StackMode.STACKED) {
                newY = totals[index]
            } else if (chart.stackMode == StackMode.STACKED100) {
                val total = getTotalForIndex(index, columns)
                newY = (totals[index] * 100) / total
            }
            return newY
        }

        /**
         * Runs after stacking, so in stacked modes the log is taken of the stacked value.
         */
        private fun convertYToLogValueIfNeeded(
            overlayFields: List<String>,
            field: String,
            chart: ChartConfig,
            newY: Float
        ): Float {
            var scaledY = newY
            if (shouldBeLogValue(overlayFields, field, chart)) {
                scaledY = LogValueGetter.getLogValue(scaledY)
            }
            return scaledY
        }

        /**
         * Returns the legend flag for the next segment and whether this field uses the right axis.
         */
        private fun addDataSetForField(
            continuousData: MutableList<Entry>,
            deviceConfig: DeviceConfig,
            field: String,
            overlayFields: List<String>,
            secondAxisFields: List<String>,
            chart: ChartConfig,
            chartDataSetIndex: Int,
            resources: Resources,
            secondAxisUsed: Boolean,
            addToLegend: Boolean,
            legendItems: MutableList<LegendItemData>,
            overlayOnly: Boolean,
            dataSets: MutableList<ILineDataSet>
        ): Pair<Boolean, Boolean> {
            var usesSecondAxis: Boolean
            var addNextToLegend: Boolean
            val chartDataSet = LineDataSet(continuousData, field)
            usesSecondAxis = addSecondAxisIfNeeded(overlayFields, secondAxisFields, field, chart, secondAxisUsed, chartDataSet)
            addNextToLegend = addToLegendIfNeeded(addToLegend, legendItems, chart, chartDataSet, chartDataSetIndex, resources, field)
            setUpChartDataSet(
                chartDataSet,
                deviceConfig, chart,
                overlayOnly,
                continuousData,
                chartDataSetIndex,
                resources
            )
            dataSets.add(chartDataSet)
            return Pair(addNextToLegend, usesSecondAxis)
        }

        /**
         * On an index-based axis the range runs from 0 to size - 1; otherwise it runs from the
         * first to the last x value, so a descending x series yields lastX < firstX.
         */
        private fun getFirstAndLastX(
            xSeries: DataSeries,
            indexBasedAxisEnabled: Boolean
        ): Pair<Float, Float> {
            val firstX: Float
            val lastX: Float
            if (indexBasedAxisEnabled) {
                firstX = 0f
                lastX = xSeries.data.size.toFloat() - 1f
            } else {
                firstX = xSeries.data.first().toFloat()
                lastX = xSeries.data.last().toFloat()
            }
            return Pair(firstX, lastX)
        }

        /**
         * The filler widens the chart's x bounds to the full x range even when every field's
         * segments stop short because of nulls. Its height is the primary max, or 0 in STACKED100
         * mode or when no primary value was parsed.
         */
        private fun addXRangeDataSetIfNeeded(
            chart: ChartConfig,
            max: Float?,
            firstX: Float,
            lastX: Float,
            dataSets: MutableList<ILineDataSet>
        ) {
            var value = 0f
            // Transparent filler dataSet spanning the whole x range
            if (chart.stackMode != StackMode.STACKED100 && max != null) {
                value = max
            }

            val chartDataSet = LineDataSet(listOf(
                Entry(
                    firstX,
                    value
                ),
                Entry(
                    lastX,
                    value
                )
            ), null)
            chartDataSet.setColors(listOf(Color.TRANSPARENT))
            chartDataSet.setDrawCircles(false)
            chartDataSet.setDrawValues(false)
            dataSets.add(chartDataSet)
        }

        private fun setUpChartDataSet(
            chartDataSet: LineDataSet,
            deviceConfig: DeviceConfig,
            chartConfig: ChartConfig,
            overlayOnly: Boolean,
            continuousData: MutableList<Entry>,
            chartDataSetIndex: Int,
            resources: Resources
        ) {
            chartDataSet.lineWidth = getLineWidthForChartDataSet(deviceConfig, chartConfig, chartDataSet)
            // circles are never drawn for overlay-only charts, otherwise only for a dataset with a single data point
            if (overlayOnly) {
                chartDataSet.setDrawCircles(false)
            } else {
                chartDataSet.setDrawCircles(continuousData.size == 1)
            }
            chartDataSet.circleRadius = 5f
            chartDataSet.setCircleColor(Int.getColorForIndex(chartDataSetIndex, resources))
            chartDataSet.setCircleHoleColor(Int.getColorForIndex(chartDataSetIndex, resources))
            chartDataSet.setDrawValues(false)
            chartDataSet.colors = listOf(getColorsForChartDataSet(chartDataSetIndex, chartConfig, chartDataSet, resources))
            // White with alpha 97 of 255, roughly 38% opacity.
            chartDataSet.highLightColor = ColorUtils.setAlphaComponent(Color.WHITE, 97)
            chartDataSet.setDrawHorizontalHighlightIndicator(false)
        }

        /**
         * lineWidthMap is keyed by the dataset label, which is the field name. Unlisted fields and
         * an empty map fall back to the device's chart line thickness.
         */
        private fun getLineWidthForChartDataSet(
            deviceConfig: DeviceConfig,
            chartConfig: ChartConfig,
            chartDataSet: LineDataSet
        ): Float {
            return if (chartConfig.lineWidthMap.isEmpty()) {
                deviceConfig.fontSizes.chartLineThickness
            } else {
                chartConfig.lineWidthMap[chartDataSet.label] ?: deviceConfig.fontSizes.chartLineThickness
            }
        }

        /**
         * Precedence is fieldColors by label, then seriesColors cycled by index, then the default
         * palette. With three seriesColors, index 4 takes seriesColors[1]. When fieldColors is
         * non-empty, seriesColors is ignored even for fields it does not list.
         */
        private fun getColorsForChartDataSet(
            chartDataSetIndex: Int,
            chartConfig: ChartConfig,
            chartDataSet: LineDataSet,
            resources: Resources
        ): Int {
            return if (chartConfig.fieldColors.isEmpty()) {
                if (chartConfig.seriesColors.isNotEmpty()) {
                    chartConfig.seriesColors[chartDataSetIndex % chartConfig.seriesColors.size]
                } else {
                    Int.getColorForIndex(chartDataSetIndex, resources)
                }
            } else {
                chartConfig.fieldColors[chartDataSet.label] ?: Int.getColorForIndex(chartDataSetIndex, resources)
            }
        }

        /**
         * Adds a legend item colored like the dataset and returns false, so later segments of the
         * same field are not listed again; once false, the flag stays false.
         */
        private fun addToLegendIfNeeded(
            addToLegend: Boolean,
            legendItems: MutableList<LegendItemData>,
            chartConfig: ChartConfig,
            chartDataSet: LineDataSet,
            chartDataSetIndex: Int,
            resources: Resources,
            legendTitle: String
        ): Boolean =
            if (addToLegend) {
                legendItems.add(
                    LegendItemData(SplunkEntry(legendTitle, EntryData(getColorsForChartDataSet(chartDataSetIndex, chartConfig, chartDataSet, resources))))
                )
                false
            } else {
                addToLegend
            }

        /**
         * Moves the dataset to the right axis only when the chart enables a second y axis;
         * otherwise a listed field still plots on the left axis. The returned flag never goes back
         * from true to false.
         */
        private fun addSecondAxisIfNeeded(
            overlayFields: List<String>,
            secondAxisFields: List<String>,
            field: String,
            chart: ChartConfig,
            secondAxisUsed: Boolean,
            chartDataSet: LineDataSet
        ): Boolean {
            var usesSecondAxis = secondAxisUsed
            if (chart.secondYAxisEnabled() && (secondAxisFields.contains(field) || overlayFields.contains(field))) {
                // secondary y axis is configured, so use the right y axis for secondary data
                chartDataSet.axisDependency = YAxis.AxisDependency.RIGHT
                usesSecondAxis = true
            }
            return usesSecondAxis
        }

        /**
         * GAPS starts a new empty segment, so the next point begins a separate dataset and the
         * line breaks at this x. ZERO, or any null in overlayOnly mode outside GAPS, appends a 0
         * point with raw value "0". Any other null mode adds nothing, so the line joins the
         * neighbouring points. Null cells never change max, overlayMax or later-column totals.
         */
        private fun handleNullValue(
            columnIndex: Int,
            totals: MutableList<Float>,
            chart: ChartConfig,
            lineDataEntries: MutableMap<String, MutableList<MutableList<Entry>>>,
            field: String,
            overlayOnly: Boolean,
            x: Float,
            xTitle: String
        ) {
            // A null in the first column still appends a 0 total, keeping totals aligned with row
            // indices for later columns.
            if (columnIndex == 0) {
                totals.add(0f)
            }
            if (chart.nullMode == NullMode.GAPS) {
                lineDataEntries[field]?.add(mutableListOf())
            } else if (chart.nullMode == NullMode.ZERO || overlayOnly) {
                val rawValues = mutableListOf<RawValue>()
                rawValues.add(RawValue(field, "0"))
                val newEntry = RawChartEntry(x, 0f, rawValues, xTitle)
                val entryList = lineDataEntries[field]
                if (entryList != null && entryList.isNotEmpty()) {
                    val continuousData = entryList.last()
                    continuousData.add(newEntry)
                    entryList.removeAt(entryList.size - 1)
                    entryList.add(continuousData)
                    lineDataEntries[field] = entryList
                }
            }
        }

        /**
         * Sums each column's numeric value at this row, counting missing or non-numeric cells as
         * 0. The columns here are already filtered by overlayOnly.
         */
        private fun getTotalForIndex(index: Int, columns: MutableList<out List<Any>>): Float {
            var total = 0.0f
            for (column in columns) {
                total += (column.getOrNull(index) as? String)?.toFloatOrNull() ?: 0f
            }
            return total
        }

        /**
         * Membership in overlayFields alone decides the scale. Overlay fields use the second y
         * axis scale when that axis is enabled, else the primary scale; all other fields,
         * including second-axis-only fields, use the primary yAxisScale.
         */
        private fun shouldBeLogValue(overlayFields: List<String>, field: String, chart: ChartConfig): Boolean {
            return if (overlayFields.contains(field)) {
                (chart.secondYAxisEnabled() && chart.secondYAxisScale() == AxisScale.LOG) ||
                        (!chart.secondYAxisEnabled() && chart.yAxisScale == AxisScale.LOG)
            } else {
                !overlayFields.contains(field) && chart.yAxisScale == AxisScale.LOG
            }
        }
    }
}
