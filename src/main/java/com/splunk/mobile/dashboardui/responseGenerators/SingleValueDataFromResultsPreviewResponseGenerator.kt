/*
 * Builds the SingleValueData model for a single-value dashboard view from result-preview series
 * data. The public entry chooses a series, either by the configured field or by the first field
 * not starting with "_", and reads its latest value. If that value does not parse as a number, it
 * returns early with a plain label model. Otherwise it formats the number, resolves the unit
 * prefix or suffix, finds a trend baseline from the time data, picks colors from the trend delta
 * or the value range, and builds a two-layer sparkline. The colors pair from updateColor feeds the
 * label color, the sparkline colors and the returned model, so it is computed before any of them.
 */
package com.splunk.mobile.dashboardui.responseGenerators

import android.annotation.SuppressLint
import android.content.res.Resources
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.splunk.mobile.dashboardcore.formattedValue
import com.splunk.mobile.dashboardcore.toParsedDate
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.configs.SingleConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.ColorableObjects
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardui.R
import com.splunk.mobile.dashboardui.views.MAX_ALPHA_VALUE
import com.splunk.mobile.dashboardui.views.SingleValueView

/**
 * Holds only companion functions and keeps no instance state, so every call works only from its
 * arguments.
 */
class SingleValueDataFromResultsPreviewResponseGenerator {
    companion object {
        /**
         * Returns null when no field can be chosen or no series name contains it; every other
         * input yields a model.
         */
        @SuppressLint("DefaultLocale")
        fun getSingleValueData(config: SingleConfig,
                               deviceConfig: DeviceConfig,
                               resources: Resources,
                               data: VisualElementData): SingleValueData? {

            val countData: List<String>
            val mostRecentValueString: String
            val mostRecentValue: Double?
            var colors: Pair<Int, Int>? = null

            var countDataIdx: Int? = null
            var trendStartIdx: Int? = null
            var trendDelta = 0.0
            var trendStartValue: Pair<Double?, Int?> = Pair(null, null)

            // With no configured field, first throws when the series list is empty or every field
            // starts with "_", and the catch turns that into a null result.
            var field = config.field ?: try {
                data.seriesData.first { !it.field.startsWith("_") }.field
            } catch (e: Exception) {
                return null
            }

            // Set values
            for ((index, item) in data.seriesData.withIndex()) {
                // This is a substring match and the loop does not stop, so the last matching
                // series wins: field "count" matches both "count" and "count_total", and the later
                // one is used.
                if (item.field.contains(field)) {
                    countDataIdx = index
                }
            }
            if (countDataIdx == null) {
                return null
            }

            countData = data.seriesData[countDataIdx].data
            // The latest value is the last element when time data exists and the first otherwise,
            // and an empty or missing value becomes "0".
            mostRecentValueString = getMostRecentValueString(data, data.seriesData[countDataIdx])
            mostRecentValue = getMostRecentValue(mostRecentValueString)

            // Set prefix and suffix values
            val showUnderText = config.underLabel != null
            // A null label hides that label and leaves its text empty.
            val underLabelText = config.underLabel ?: ""
            val showAfterText = config.afterLabel != null
            val afterLabelText = config.afterLabel ?: ""

            // Non-numeric values
            if (!isNumericValue(mostRecentValue)) {
                // Non-numeric values get no prefix, suffix, trend or sparkline. The color comes
                // from the severity named by the upper-cased range value, and the text is the
                // series' first element when the series is non-empty.
                return SingleValueData(
                    countLabelColor = SingleValueView.Severity.fromString(data.mostRecentRangeValue()?.toUpperCase()).color,
                    countLabelText = if (countData.isNotEmpty()) countData.first() else mostRecentValueString,
                    underLabelText = underLabelText,
                    showUnderLabel = showUnderText,
                    showAfterLabel = showAfterText
                )
            }

            // Set view elements
            val text = mostRecentValue!!.formattedValue(
                thousands = config.shouldUseThousandsSeparator(),
                minDecimals = config.numberPrecision,
                decimals = config.numberPrecision
            )
            // Prefix and suffix never both show: each needs a non-null countUnit, and
            // unitGoesBefore picks only one of them.
            val showPrefix = shouldShowPrefix(config)
            val showSuffix = shouldShowSuffix(config)
            val prefixText = getPrefixOrSuffixText(showPrefix, config.countUnit)
            val suffixText = getPrefixOrSuffixText(showSuffix, config.countUnit)

            // Trend logic
            var showTrend = false
            // A trend needs time data and at least two points. showTrend is still set when the
            // baseline value is null, and in that case trendDelta stays 0.0.
            if (config.showTrendIndicator(true) && data.timeData != null && dataHasMultipleValues(countData)) {
                trendStartValue = getTrendStartValue(config, data.timeData!!.data, countData)
                trendStartIdx = trendStartValue.second
                // For a latest value of 120 and a baseline of 100, trendDelta is 20.0.
                trendStartValue.first?.let {
                    trendDelta = mostRecentValue - it
                }
                showTrend = true
            }

            // Commas are stripped before the check, so "1,234.50" becomes "1234.50", parses, and
            // marks the text for resizing.
            val shouldFontBeResized =
                text.replace(",", "").toFloatOrNull() != null

            // Color logic
            colors = updateColor(config, trendDelta, mostRecentValue, resources)

            // Set final data
            return SingleValueData(
                countLabelColor = getCountLabelColor(config, resources, colors),
                countLabelText = text,
                showPrefix = showPrefix,
                showSuffix = showSuffix,
                showTrendView = showTrend,
                showUnderLabel = showUnderText,
                showAfterLabel = showAfterText,
                showSparkLine = config.showSparkLine(),
                sparkLineData = getSparkLineData(config, deviceConfig, data, countData, trendStartIdx, resources, colors),
                shouldSetColors = colors != null,
                prefixText = prefixText,
                suffixText = suffixText,
                underLabelText = underLabelText,
                afterLabelText = afterLabelText,
                trendStartValue = trendStartValue,
                trendDelta = trendDelta,
                colors = colors,
                shouldResizeText = shouldFontBeResized

            )

        }

        private fun dataHasMultipleValues(countData: List<String>) = countData.size > 1

        /**
         * Returns null unless the sparkline is enabled and time data exists. The x value of each
         * point is its index in countData.
         */
        private fun getSparkLineData(config: SingleConfig,
                                     deviceConfig: DeviceConfig,
                                     data: VisualElementData,
                                     countData: List<String>,
                                     trendStartIndex: Int?,
                                     resources: Resources,
                                     colors: Pair<Int, Int>?): LineData? {
            return if (config.showSparkLine() && data.timeData != null) {
                // Points that do not parse as floats are plotted at 0, so the background always
                // spans every point in countData.
                val backgroundValues = countData.mapIndexed { index, item ->
                    Entry(index.toFloat(), item.toFloatOrNull() ?: 0.0f)
                }

                // Only the points from the trend start onwards are drawn as the line
                val sparkLineValues = if (trendStartIndex != null) {
                    // For trendStartIndex 3 over six points, entries 3 to 5 form the line. With no
                    // index, the line set is empty and only the background is drawn.
                    backgroundValues.filterIndexed { index, _ -> index >= trendStartIndex }
                } else {
                    emptyList<Entry>()
                }

                // The gray filled background set is added before the white line set.
                val lineData = LineData()

                val dataSetBackground = LineDataSet(backgroundValues, null).apply {
                    setDrawCircles(false)
                    setDrawValues(false)
                    color = resources.getColor(R.color.dashboardLightGray)
                    fillColor = resources.getColor(R.color.dashboardLightGray)
                    setDrawFilled(true)
                    fillAlpha = MAX_ALPHA_VALUE
                    // A zero line width leaves only the filled area visible for the background
                    // layer.
                    lineWidth = 0f
                }

                lineData.addDataSet(dataSetBackground)

                val dataSetLine = LineDataSet(sparkLineValues, null).apply {
                    setDrawCircles(true)
                    setDrawValues(false)
                    circleColors = listOf<Int>(resources.getColor(R.color.dashboardWhite))
                    circleRadius = 3.0f
                    color = resources.getColor(R.color.dashboardWhite)
                    lineWidth = deviceConfig.fontSizes.chartLineThickness
                }

                lineData.addDataSet(dataSetLine)

                // When colors are enabled, the gray defaults on the background are replaced, and
                // block color mode also lowers the fill alpha.
                if (config.shouldUseColors()) {
                    val (lineColors, fillColors) = getSparkLineColors(config, resources, colors)
                    dataSetBackground.colors = lineColors
                    dataSetBackground.fillColor = fillColors
                    if (config.useBlockColorMode()) {
                        dataSetBackground.fillAlpha = 85
                    }
                }

                lineData
            } else {
                null
            }
        }

        /**
         * In block mode the label is white. Otherwise TREND always gives light gray, whatever the
         * computed colors, and VALUE uses the first computed color or colorPrimaryWhite70 when
         * colors is null.
         */
        private fun getCountLabelColor(config: SingleConfig, resources: Resources, colors: Pair<Int, Int>?): Int {
            // white label if color block mode is enabled
            return if (config.useBlockColorMode()) {
                resources.getColor(R.color.dashboardWhite)
            } else {
                // color label based on preference or use colors setting - will be null if not color based
                when (config.objectToColor) {
                    // The when has no else branch, so these two cases cover every ColorableObjects
                    // value.
                    ColorableObjects.TREND -> {
                        resources.getColor(R.color.dashboardLightGray)
                    }
                    ColorableObjects.VALUE -> {
                        colors?.first ?: resources.getColor(R.color.colorPrimaryWhite70)
                    }
                }
            }
        }

        /**
         * In block mode the line is transparent over a dark fill. Otherwise the first computed
         * color, or light gray when none, is used for both the line and the fill.
         */
        private fun getSparkLineColors(config: SingleConfig, resources: Resources, colors: Pair<Int, Int>?): Pair<List<Int>, Int> {
            // return transparent line color and dark fill color if using color block mode
            // otherwise return based on color object
            return if (config.useBlockColorMode()) {
                Pair(listOf(resources.getColor(android.R.color.transparent)), resources.getColor(R.color.dashboardBlackLight))
            } else {
                val colorsUsed = colors?.first ?: resources.getColor(R.color.dashboardLightGray)
                Pair(listOf(colorsUsed), colorsUsed)
            }
        }

        private fun getPrefixOrSuffixText(shouldShowText: Boolean, countUnit: String?) =
            if (shouldShowText) {
                // The non-null assertion is reached only when the caller's flag came from
                // shouldShowPrefix or shouldShowSuffix, and both return true only for a non-null
                // countUnit.
                countUnit!!
            } else {
                ""
            }

        private fun shouldShowSuffix(config: SingleConfig) =
            config.countUnit != null && !config.unitGoesBefore()

        private fun shouldShowPrefix(config: SingleConfig) =
            if (config.countUnit == null) false else config.unitGoesBefore()

        private fun getMostRecentValue(mostRecentValueString: String): Double? =
            try {
                // "12.5" gives 12.5, while text such as "N/A" throws, so the function returns null
                // and the caller takes the non-numeric path.
                mostRecentValueString.toDouble()
            } catch (e: NumberFormatException) {
                null
            }

        private fun getMostRecentValueString(data: VisualElementData, dataSeries: DataSeries): String =
            if (data.timeData == null) {
                dataSeries.data.firstOrNull().orEmpty()
            } else {
                dataSeries.data.lastOrNull().orEmpty()
            }.let {
                if (it.isEmpty()) {
                    "0"
                } else {
                    it
                }
            }

        /**
         * Returns the value and index of the newest point that is at least one trend interval
         * older than the latest timestamp. For a one-hour interval and times 10:00, 10:30, 11:00,
         * 11:30, 12:00, the reverse scan first meets 11:00 at reversed index 2, giving index 5 - 2
         * - 1 = 2.
         */
        private fun getTrendStartValue(
                config: SingleConfig,
                timeData: List<String>,
                countData: List<String>
        ): Pair<Double?, Int?> {
            // With no timestamps or fewer than two values there is no baseline, so both parts of
            // the pair are null.
            if (timeData.isEmpty() || countData.size <= 1) {
                return Pair(null, null)
            }

            // Get the most recent date reference
            val mostRecentDate = timeData.last().toParsedDate() ?: return Pair(null, null)

            // Get the time increments from the config
            val trendIntervalPair = config.trendInterval

            // Get the time interval involved
            val intervalSeconds = when (trendIntervalPair.second) {
                "d" -> trendIntervalPair.first * 24 * 60 * 60
                "h" -> trendIntervalPair.first * 60 * 60
                "m" -> trendIntervalPair.first * 60
                "w" -> trendIntervalPair.first * 7 * 24 * 60 * 60
                "y" -> trendIntervalPair.first * 364 * 24 * 60 * 60
                else -> 0
            }.toFloat()

            // The null check inside the loop keeps only the first match of the reverse scan, which
            // is the newest qualifying point.
            var trendIdx: Int? = null

            // Compare date references to most recent to the interval
            val compareToDate = (mostRecentDate.time - (intervalSeconds * 1000))
            timeData.reversed().forEachIndexed { index, date ->
                date.toParsedDate()?.let {
                    if (it.time <= compareToDate && trendIdx == null) {
                        // The reversed index is mapped back through countData.size, so this relies
                        // on timeData and countData having matching positions.
                        trendIdx = countData.size - index - 1
                    }
                }
            }

            return if (trendIdx != null) {
                val trendStartIdx = trendIdx!!

                // Don't set the trend start to the most recent
                if (trendStartIdx == countData.size - 1) {
                    Pair(countData[trendStartIdx - 1].toDoubleOrNull(), trendStartIdx - 1)
                } else {
                    Pair(countData[trendStartIdx].toDoubleOrNull(), trendStartIdx)
                }
            } else {
                // When no timestamp is old enough, the second-to-last point is the baseline.
                Pair(countData[countData.size - 2].toDoubleOrNull(), countData.size - 2)
            }
        }


        /**
         * Returns a (primary, secondary) color pair, or null when colors are off. For TREND, a
         * zero delta gives gray and white. A non-zero delta is green when isTrendColorInverted xor
         * positive is true: with no inversion, +5 is green, and with inversion, +5 is red.
         */
        private fun updateColor(
                config: SingleConfig,
                trendDelta: Double,
                mostRecentValue: Double,
                resources: Resources
        ): Pair<Int, Int>? {
            // No need to continue if no colors to change
            if (!config.shouldUseColors()) {
                return null
            }

            return when (config.objectToColor) {
                ColorableObjects.TREND -> {
                    if (trendDelta == 0.0) {
                        Pair(resources.getColor(R.color.dashboardLightGray), resources.getColor(R.color.dashboardWhite))
                    } else {
                        val isTrendPositive = trendDelta > 0
                        val colorToUse = if (config.isTrendColorInverted() xor isTrendPositive) {
                            resources.getColor(R.color.dashboardGreenMedium)
                        } else {
                            resources.getColor(R.color.dashboardRedMedium)
                        }

                        Pair(colorToUse, colorToUse)
                    }
                }
                ColorableObjects.VALUE -> {
                    // For VALUE, the latest value selects a range index and that range's color
                    // fills both slots.
                    val rangeIdx = config.getRangeIndex(mostRecentValue)
                    val colorToUse = config.getColorFromRange(rangeIdx, resources)

                    Pair(colorToUse, colorToUse)
                }
            }
        }

        /**
         * Null here only means the latest string did not parse as a Double.
         */
        private fun isNumericValue(mostRecentValue: Double?) =
            mostRecentValue != null
    }
}
