/*
 * Turns a search result preview into MPAndroidChart line data for an area chart: the first series
 * is the x axis and every later series is one y field. getAreaChartData walks each field column
 * row by row. Missing or non-numeric cells go to handleNullValue; numeric ones update the maxima
 * and running totals, are stacked and log-converted if needed, and are appended to the field's
 * current segment in a map keyed by field. Each non-empty segment then becomes a styled
 * LineDataSet with fill, axis side, color and at most one legend item per field, next to a
 * transparent data set spanning the x range. The totals list and the segment map are mutable state
 * shared by the helpers, so columns must be processed in order, column 0 first.
 */
package com.splunk.mobile.dashboardui.responseGenerators

import android.content.res.Resources
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.DefaultFillFormatter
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
import com.splunk.mobile.dashboardui.views.MAX_ALPHA_VALUE
import com.splunk.mobile.dashboardui.views.pie.LegendItemData

/**
 * Holds no state; every helper lives in the companion object and gets all it needs through
 * parameters.
 */
internal class AreaChartDataFromResultsPreviewResponseGenerator {
    companion object {
        /**
         * Builds the chart data in one pass over columns, then rows within each column. The result
         * carries the largest raw y value seen among primary-axis fields and among overlay or
         * second-axis fields, each null when no numeric value fed it, along with the x series and
         * the legend.
         */
        fun getAreaChartData(
            chart: ChartConfig,
            deviceConfig: DeviceConfig,
            response: VisualElementData,
            resources: Resources,
            overlayOnly: Boolean
        ): GraphableLineChartData {
            // this does tons of stuff
            // Say you're graphing points of the amplitude of a sin wave
            // the X axis determines where on the wave you are
            // the Y axis determines the amplitude of the wave at that point
            // the field is what wave you're considering
            // so, earthSpeed, marsSpeed, etc

            val lineDataEntries = mutableMapOf<String, MutableList<MutableList<Entry>>>()

            val overlayFields = chart.overlayFields
            val secondAxisFields = chart.secondAxisFields
            // first is the Y axis max, second is the overlay axis max
            var axisMaxes: Pair<Float?, Float?>? = null
            // Series 0 is the x axis; its row count, not the y columns' lengths, sets how many
            // rows are read for every field.
            val xSeries = response.seriesData[0]

            // columns and fields are parallel lists: columns[i] holds the raw cells of the series
            // named fields[i], filled by addColumnsAndFieldsIfNeeded.
            var columns = mutableListOf<List<Any>>()
            val fields = mutableListOf<String>()

            // handles if an X axis with indices
            val indexBasedAxisEnabled = xSeries.usesIndexBasedAxis()

            addColumnsAndFieldsIfNeeded(response, overlayOnly, overlayFields, columns, fields, chart)

            // totals[row] holds the running sum of the numeric values at that row from the columns
            // processed so far; column 0 creates the slots and later columns add into them, which
            // is what the stacked modes read.
            val totals = mutableListOf<Float>()

            for (columnIndex in columns.indices){
                val column = columns[columnIndex]
                val field = fields[columnIndex]
                // Each field starts with one empty segment; a GAPS null appends a new segment, and
                // every non-empty segment later becomes its own LineDataSet.
                if (!lineDataEntries.keys.contains(field)){
                    lineDataEntries[field] = mutableListOf(mutableListOf<Entry>())
                }
                for (currentRowIndex in xSeries.data.indices){
                    // A column shorter than the x series yields null from getOrNull, and a cell
                    // that is not a String also fails the cast, so both become "" and are treated
                    // as nulls.
                    val yValue = column.getOrNull(currentRowIndex) as? String ?: ""
                    val xValueFloat = getXValue(xSeries, currentRowIndex, indexBasedAxisEnabled)

                    if (yValue == ""){
                        handleNullValue(columnIndex, totals, chart, lineDataEntries, field, overlayOnly, xValueFloat, xSeries.field)
                        continue
                    }

                    // Text that does not parse as a number, such as "N/A", is handled exactly like
                    // an empty cell.
                    val yFloat = yValue.toFloatOrNull()

                    if (yFloat == null) {
                        handleNullValue(columnIndex, totals, chart, lineDataEntries, field, overlayOnly, xValueFloat, xSeries.field)
                        continue
                    }

                    // The maxima use the raw yFloat, before stacking or log conversion, and each
                    // call returns a new pair that replaces the previous one.
                    axisMaxes = updateMaxes(overlayFields, secondAxisFields, field, axisMaxes?.second, yFloat, axisMaxes?.first)

                    // This must run before the stacking conversion, which reads
                    // totals[currentRowIndex] and needs this column's value already included.
                    addYToTotals(columnIndex, totals, currentRowIndex, yFloat)

                    val rawValues = addRawValueToEntries(field, yFloat)

                    // Example for STACKED100 with row values 2, 3 and 5 in three columns: totals
                    // reads 2, 5 and then 10 against a row total of 10, giving 20, 50 and 100.
                    val convertedFloat = convertYToStackedOrStacked100IfNeeded(chart, yFloat, totals, currentRowIndex, columns)

                    // Log conversion comes after stacking, so a stacked chart on a log scale plots
                    // the log of the cumulative value.
                    val yConvertedForScale = convertYToLogValueIfNeeded(overlayFields, field, chart, convertedFloat)

                    // The raw values keep the unstacked, unlogged number alongside the plotted y.
                    addDataPointToEntries(lineDataEntries, field, RawChartEntry(xValueFloat, yConvertedForScale, rawValues, xSeries.field))
                }
            }

            // dataSets collects the x-range helper first and then each field's segments in field
            // order.
            val dataSets = mutableListOf<ILineDataSet>()
            val range = getFirstAndLastX(xSeries, indexBasedAxisEnabled)

            val firstX = range.first
            val lastX = range.second

            // An index-based axis over an empty x series gives a range of 0 to -1, so no range set
            // is added; a numeric x series whose last value is below its first is skipped here
            // too.
            if (lastX >= firstX){
                addXRangeDataSetIfNeeded(chart, axisMaxes?.first, firstX, lastX, dataSets)
            }

            val legend = addFieldsAndLegendItems(fields, deviceConfig, lineDataEntries, overlayFields, secondAxisFields, chart, resources, overlayOnly, dataSets)

            // Reversing the list puts the first field's segments near the end and the x-range set
            // last in the LineData.
            return GraphableLineChartData(
                LineData(dataSets.reversed()),
                axisMaxes?.first,
                axisMaxes?.second,
                xSeries,
                legend
            )
        }

        /**
         * Column 0 appends one slot per row, so totals must already hold exactly index entries;
         * handleNullValue keeps this by appending 0 for column 0 nulls. Later columns add into the
         * existing slot, and a null in a later column leaves that slot at the sum of the earlier
         * columns.
         */
        private fun addYToTotals(columnIndex: Int, totals: MutableList<Float>, index: Int, yFloat: Float) {
            if (columnIndex > 0 && totals.size > index) {
                totals[index] += yFloat
            } else {
                totals.add(yFloat)
            }
        }

        /**
         * Each field's position in the fields list picks its default or series color, so the order
         * from addColumnsAndFieldsIfNeeded also decides the colors.
         */
        private fun addFieldsAndLegendItems(
            fields: List<String>,
            deviceConfig: DeviceConfig,
            lineDataEntries: MutableMap<String, MutableList<MutableList<Entry>>>,
            overlayFields: List<String>,
            secondAxisFields: List<String>,
            chart: ChartConfig,
            resources: Resources,
            overlayOnly: Boolean,
            dataSets: MutableList<ILineDataSet>
        ): List<LegendItemData> {
            val legend = mutableListOf<LegendItemData>()
            for (indexField in fields.withIndex()) {
                addFieldEntriesInField(lineDataEntries, deviceConfig, indexField.value, overlayFields, secondAxisFields, chart, indexField.index, resources, legend, overlayOnly, dataSets)
            }
            return legend.toList()
        }

        /**
         * Fields listed as second-axis or overlay update the overlay maximum and all others the
         * primary one; a null maximum takes the first value. Example: with yAxisMax 4, a
         * primary-field value of 7 returns (7, overlayMax unchanged).
         */
        private fun updateMaxes(overlayFields: List<String>, secondAxisFields: List<String>, field: String, originalOverlayAxisMax: Float?, yFloat: Float, originalYAxisMax: Float?): Pair<Float?, Float?> {
            var yAxisMax = originalYAxisMax
            var overlayAxisMax = originalOverlayAxisMax

            if (secondAxisFields.contains(field) || overlayFields.contains(field)) {
                if (overlayAxisMax == null || yFloat > overlayAxisMax) {
                    overlayAxisMax = yFloat
                }
            } else {
                if (yAxisMax == null || yFloat > yAxisMax) {
                    yAxisMax = yFloat
                }
            }
            return Pair(yAxisMax, overlayAxisMax)
        }

        /**
         * Appends the point to the field's newest segment. Removing and re-adding the last list
         * puts the same list back, so the net effect is a single append; a missing or empty
         * segment list drops the point.
         */
        private fun addDataPointToEntries(lineDataEntries: MutableMap<String, MutableList<MutableList<Entry>>>, field: String, dataPoint: RawChartEntry) {
            // it would be weird if this key didn't exist, but just in case...
            val continuousDataForField = lineDataEntries[field]
            if (!continuousDataForField.isNullOrEmpty()) {
                // check the last DataSet
                val mostRecentList = continuousDataForField.last()
                mostRecentList.add(dataPoint)
                continuousDataForField.removeAt(continuousDataForField.size - 1)
                continuousDataForField.add(mostRecentList)
                lineDataEntries[field] = continuousDataForField
            }
        }

        /**
         * Turns every non-empty segment of one field into a data set; empty segments come from
         * leading nulls or consecutive GAPS nulls and are skipped. The legend flag starts true and
         * comes back false after the first segment, so a field split by gaps still gets one legend
         * item; the second-axis flag is carried from segment to segment the same way.
         */
        private fun addFieldEntriesInField(
            lineDataEntries: MutableMap<String, MutableList<MutableList<Entry>>>,
            deviceConfig: DeviceConfig,
            field: String,
            overlayFields: List<String>,
            secondAxisFields: List<String>,
            chart: ChartConfig,
            indexInAllFields: Int,
            resources: Resources,
            legendItems: MutableList<LegendItemData>,
            overlayOnly: Boolean,
            dataSets: MutableList<ILineDataSet>
        ) {
            val entries = lineDataEntries[field]

            var usedSecondAxis = false
            var shouldAddToLegend = true

            entries?.forEach {
                if (it.size > 0){
                    val result = addDataSetForField(it, deviceConfig, field, overlayFields, secondAxisFields, chart, indexInAllFields, resources, usedSecondAxis, shouldAddToLegend, legendItems, overlayOnly, dataSets)
                    shouldAddToLegend = result.first
                    usedSecondAxis = result.second
                }
            }
        }

        /**
         * Index-based axes use the row number as x; otherwise the x cell is parsed as a float, and
         * a non-numeric cell throws.
         */
        private fun getXValue(
            xSeries: DataSeries,
            currentRowIndex: Int,
            indexBasedAxisEnabled: Boolean
        ) = if (indexBasedAxisEnabled){
            currentRowIndex.toFloat()
        } else {
            xSeries.data[currentRowIndex].toFloat()
        }

        /**
         * When overlayOnly is set, only overlay fields are kept; otherwise every y series is kept.
         * Stacked modes reverse the series, which changes both the stacking order and the index
         * each field gets for its color.
         */
        private fun addColumnsAndFieldsIfNeeded(
            response: VisualElementData,
            overlayOnly: Boolean,
            overlayFields: List<String>,
            columns: MutableList<List<Any>>,
            fields: MutableList<String>,
            chart: ChartConfig
        ) {
            // The first series is the x axis, so it never becomes a y column.
            var allSeries = response.seriesData.drop(1)
            if (chart.stackMode != StackMode.DEFAULT) {
                allSeries = allSeries.reversed()
            }

            for (i in allSeries.indices) {
                if (!overlayOnly || overlayFields.contains(allSeries[i].field)) {
                    columns.add(allSeries[i].data)
                    fields.add(allSeries[i].field)
                }
            }
        }

        /**
         * The single raw value pairs the field name with the unconverted y as text, for display
         * beside the plotted point.
         */
        private fun addRawValueToEntries(
            field: String,
            yFloat: Float
        ): List<RawValue> {
            val rawValues = mutableListOf<RawValue>()
            rawValues.add(RawValue(field, yFloat.toString()))
            return rawValues.toList()
        }

        /**
         * STACKED plots the cumulative total of this column and the earlier ones at the row.
         * STACKED100 divides that total by the sum of every column at the row, so the last column
         * reaches 100, and a row total of zero maps to 0 instead of dividing. Any other mode
         * returns y unchanged.
         */
        private fun convertYToStackedOrStacked100IfNeeded(
            chart: ChartConfig,
            yFloat: Float,
            totals: List<Float>,
            currentRowIndex: Int,
            sortedColumns: List<List<Any>>
        ) = if (chart.stackMode == StackMode.STACKED) {
            // this is a stacked chart, so sort the chart to be above the entry
            // store a running Y total for each series to add to
            totals[currentRowIndex]
        } else if (chart.stackMode == StackMode.STACKED100) {
            // this is a stacked100 chart, so sort the chart to be above the entry but Y is in percentage
            val rowTotal = getTotalForIndex(currentRowIndex, sortedColumns)
            if (rowTotal == 0f) 0f else 100 * totals[currentRowIndex] / rowTotal
        } else {
            yFloat
        }

        /**
         * Only fields that shouldBeLogValue accepts are converted, through LogValueGetter.
         */
        private fun convertYToLogValueIfNeeded(
            overlayFields: List<String>,
            field: String,
            chart: ChartConfig,
            yFloat: Float
        ) = if (shouldBeLogValue(overlayFields, field, chart)) {
            LogValueGetter.getLogValue(yFloat)
        } else {
            yFloat
        }

        /**
         * Builds one LineDataSet from a segment, labelled with the field name, and applies fill,
         * axis side, legend and style in that order before adding it to dataSets. It returns the
         * legend flag first and the second-axis flag second, which is how addFieldEntriesInField
         * unpacks them.
         */
        private fun addDataSetForField(
            continuousData: MutableList<Entry>,
            deviceConfig: DeviceConfig,
            field: String,
            overlayFields: List<String>,
            secondAxisFields: List<String>,
            chart: ChartConfig,
            indexInAllFields: Int,
            resources: Resources,
            originalUsedSecondAxis: Boolean,
            originalAddToLegend: Boolean,
            legendItems: MutableList<LegendItemData>,
            overlayOnly: Boolean,
            dataSets: MutableList<ILineDataSet>
        ): Pair<Boolean, Boolean> {
            val chartDataSet =
                LineDataSet(
                    continuousData,
                    field
                )

            addFillUnderLineIfNeeded(overlayFields, field, chartDataSet, chart, indexInAllFields, resources)

            val usedSecondAxis = addSecondAxisIfNeeded(
                overlayFields,
                secondAxisFields,
                field,
                chart,
                originalUsedSecondAxis,
                chartDataSet
            )

            val shouldAddToLegend = addToLegendIfNeeded(
                originalAddToLegend,
                legendItems,
                indexInAllFields,
                resources,
                field,
                chart,
                chartDataSet
            )

            setUpChartDataSet(
                chartDataSet,
                deviceConfig,
                overlayOnly,
                continuousData,
                indexInAllFields,
                resources,
                chart
            )


            dataSets.add(chartDataSet)

            return Pair(shouldAddToLegend, usedSecondAxis)
        }

        /**
         * For an index-based axis the range is 0 to size-1; otherwise the first and last x cells
         * are parsed, which treats the x series as already in order.
         */
        private fun getFirstAndLastX(xSeries: DataSeries, indexBasedAxisEnabled: Boolean): Pair<Float, Float> {
            var firstX = 0f
            var lastX: Float

            if (indexBasedAxisEnabled){
                lastX = xSeries.data.size.toFloat() - 1
            } else {
                // A non-index x series must hold numeric strings. The parse throws
                // otherwise, and first() throws on an empty series.
                firstX = xSeries.data.first().toFloat()
                lastX = xSeries.data.last().toFloat()
            }

            return Pair(firstX, lastX)
        }

        /**
         * The helper line has two points, one at each end of the x range, at the primary axis
         * maximum, or at 0 for STACKED100 or when no primary value was numeric. It is transparent,
         * has no circles or values, and has a null label.
         */
        private fun addXRangeDataSetIfNeeded(
            chart: ChartConfig,
            originalAxisMax: Float?,
            firstX: Float,
            lastX: Float,
            dataSets: MutableList<ILineDataSet>
        ) {
            // draw an invisible line across the whole x range so that all x values are shown
            var yAxisMax = 0f


            if (chart.stackMode != StackMode.STACKED100 && originalAxisMax != null) {
                yAxisMax = originalAxisMax
            }

            val xAxisRangeDataSet =
                LineDataSet(
                    listOf(
                        Entry(
                            firstX,
                            yAxisMax
                        ), Entry(lastX, yAxisMax)
                    ),null
                )
            xAxisRangeDataSet.setColors(listOf(Color.TRANSPARENT))
            xAxisRangeDataSet.setDrawCircles(false)
            xAxisRangeDataSet.setDrawValues(false)
            dataSets.add(xAxisRangeDataSet)
        }

        /**
         * Sets the line width from the device font sizes and draws radius-5 circles in the series
         * color only when the chart is overlay-only or the segment has a single point, which a
         * line alone could not show. Value labels are turned off.
         */
        private fun setUpChartDataSet(
            chartDataSet: LineDataSet,
            deviceConfig: DeviceConfig,
            overlayOnly: Boolean,
            continuousData: MutableList<Entry>,
            indexInAllFields: Int,
            resources: Resources,
            chart: ChartConfig
        ) {
            val colorForSeries =
                getColorsForChartDataSet(indexInAllFields, chart, chartDataSet, resources)

            chartDataSet.lineWidth = deviceConfig.fontSizes.chartLineThickness

            chartDataSet.setDrawCircles((overlayOnly) || continuousData.count() == 1)
            chartDataSet.circleRadius = 5f
            chartDataSet.setCircleColor(colorForSeries)
            chartDataSet.setCircleHoleColor(colorForSeries)
            chartDataSet.setDrawValues(false)

            chartDataSet.setColors(listOf(colorForSeries))

            val backgroundWhite = Color.WHITE
            // The highlight is white at alpha 97 of 255, and only the vertical highlight line is
            // drawn.
            val gestureWhite = ColorUtils.setAlphaComponent(backgroundWhite, 97)
            chartDataSet.highLightColor = gestureWhite
            chartDataSet.setDrawHorizontalHighlightIndicator(false)
        }

        /**
         * Colors come from the first non-empty source. fieldColors is looked up by the data set
         * label, which is the field name, with a fallback to the default palette by index. Next,
         * seriesColors is cycled by index, so with three colors index 4 picks seriesColors[1].
         * Last comes the default palette.
         */
        private fun getColorsForChartDataSet(
            indexInAllFields: Int,
            chartConfig: ChartConfig,
            chartDataSet: LineDataSet,
            resources: Resources
        ): Int =
            if (chartConfig.fieldColors.isNotEmpty()) {
                chartConfig.fieldColors[chartDataSet.label] ?: Int.getColorForIndex(indexInAllFields, resources)
            } else if (chartConfig.seriesColors.isNotEmpty()) {
                // use series color even if there's only 1
                chartConfig.seriesColors[indexInAllFields % chartConfig.seriesColors.count()]
            } else {
                // The user hasn't selected colors, so we'll iterate through the default array
                Int.getColorForIndex(indexInAllFields, resources)
            }

        /**
         * When the flag is set, adds a legend item with the field name and its series color, then
         * returns false so later segments of the same field add none.
         */
        private fun addToLegendIfNeeded(
            originalAddToLegend: Boolean,
            legendItems: MutableList<LegendItemData>,
            indexInAllFields: Int,
            resources: Resources,
            field: String,
            chart: ChartConfig,
            chartDataSet: LineDataSet
        ): Boolean {
            var shouldAddToLegend = originalAddToLegend
            if (shouldAddToLegend) {
                legendItems.add(
                    LegendItemData(
                        SplunkEntry(
                            field,
                            EntryData(
                                getColorsForChartDataSet(indexInAllFields, chart, chartDataSet, resources)
                            )
                        )
                    )
                )
                shouldAddToLegend = false
            }
            return shouldAddToLegend
        }

        /**
         * Data sets of second-axis or overlay fields go on the right axis only when the chart
         * enables a second y axis; the returned flag becomes true then and otherwise keeps its
         * incoming value.
         */
        private fun addSecondAxisIfNeeded(
            overlayFields: List<String>,
            secondAxisFields: List<String>,
            field: String,
            chart: ChartConfig,
            originalUsedSecondAxis: Boolean,
            chartDataSet: LineDataSet
        ): Boolean {
            var usedSecondAxis = originalUsedSecondAxis
            if (chart.secondYAxisEnabled() && (secondAxisFields.contains(field) || overlayFields.contains(
                    field
                ))
            ) {
                chartDataSet.axisDependency = YAxis.AxisDependency.RIGHT
                usedSecondAxis = true
            }
            return usedSecondAxis
        }

        /**
         * Overlay fields are drawn as plain lines with no fill. Other fields are filled in the
         * series color, with a lower alpha when the chart is not stacked than when it is; the
         * float alpha is truncated to an Int.
         */
        private fun addFillUnderLineIfNeeded(
            overlayFields: List<String>,
            field: String,
            chartDataSet: LineDataSet,
            chart: ChartConfig,
            indexInAllFields: Int,
            resources: Resources
        ) {
            if (!overlayFields.contains(field)) {
                val alpha = if (chart.stackMode == StackMode.DEFAULT) {
                    // opacity is about 60%
                    (MAX_ALPHA_VALUE * .6).toFloat()
                } else {
                    // opacity is about 90%
                    (MAX_ALPHA_VALUE * .9).toFloat()
                }
                chartDataSet.fillAlpha = alpha.toInt()
                chartDataSet.setDrawFilled(true)
                chartDataSet.fillColor = getColorsForChartDataSet(
                    indexInAllFields,
                    chart,
                    chartDataSet,
                    resources
                )
                chartDataSet.fillFormatter = DefaultFillFormatter()
            }
        }

        /**
         * A null cell in column 0 still appends a 0 slot to totals so that later columns' rows
         * line up. GAPS is checked first and wins even when overlayOnly is set: it opens a new
         * empty segment, so the line breaks. ZERO, or overlayOnly with any other mode, plots 0
         * with a raw value of "0". Any other mode adds nothing, and the line runs straight from
         * the previous point to the next.
         */
        private fun handleNullValue(
            columnIndex: Int,
            totals: MutableList<Float>,
            chart: ChartConfig,
            lineDataEntries: MutableMap<String, MutableList<MutableList<Entry>>>,
            field: String,
            overlayOnly: Boolean,
            xValueFloat: Float,
            xSeriesField: String
        ) {
            if (columnIndex == 0) {
                // add to totals just so it's still in the right position
                totals.add(0f)
            }

            if (chart.nullMode == NullMode.GAPS) {
                // add a new list to lineDataEntries so it makes a new dataset
                val dataSets = lineDataEntries[field]
                if (dataSets != null){
                    dataSets.add(mutableListOf())
                    lineDataEntries[field] = dataSets
                }
            } else if (chart.nullMode == NullMode.ZERO || overlayOnly) {
                // there isn't a gap but the Y value at this point is 0
                val rawValue = mutableListOf<RawValue>()
                rawValue.add(RawValue(field, "0"))
                val dataPoint = RawChartEntry(xValueFloat, 0f, rawValue, xSeriesField)
                // it would be weird if this key didn't exist, but just in case...
                val continuousDataForField = lineDataEntries[field]
                if (!continuousDataForField.isNullOrEmpty()) {
                    // check the last DataSet
                    val mostRecentList = continuousDataForField.last()
                    mostRecentList.add(dataPoint)
                    continuousDataForField.removeAt(continuousDataForField.size - 1)
                    continuousDataForField.add(mostRecentList)
                    lineDataEntries[field] = continuousDataForField
                }
            }
        }

        /**
         * Sums every column's cell at the row, counting missing, non-String or non-numeric cells
         * as 0, and serves only as the STACKED100 denominator. Example: cells "2", "" and "5" give
         * 7.
         */
        private fun getTotalForIndex(index: Int, columns: List<List<Any>>): Float {
            // strings and nulls
            var total = 0f
            columns.forEach { column ->
                val yNumber = column.getOrNull(index) as? String
                total += yNumber?.toFloatOrNull() ?: 0f
            }

            return total
        }

        /**
         * Overlay fields follow the second axis scale when a second axis is enabled, and the
         * primary scale otherwise. Every other field, including second-axis fields that are not
         * overlays, follows the primary y scale.
         */
        private fun shouldBeLogValue(
            overlayFields: List<String>,
            field: String,
            chart: ChartConfig
        ): Boolean {
            return if (overlayFields.contains(field)) {
                // show log scale if
                // there are two axes and the second axis is on a log scale
                // or if there is one axis and it's on a log scale
                (chart.secondYAxisEnabled() && chart.secondYAxisScale() == AxisScale.LOG)
                        || (!chart.secondYAxisEnabled() && chart.yAxisScale == AxisScale.LOG)
            } else {
                !overlayFields.contains(field) && chart.yAxisScale == AxisScale.LOG
            }
        }
    }
}
