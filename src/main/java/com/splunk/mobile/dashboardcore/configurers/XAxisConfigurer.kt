/*
 * Sets up an MPAndroidChart bar or line chart's x axis from one data series by changing the
 * chart's axis objects in place. configure first sets granularity and edge padding and installs a
 * SplunkXAxisRenderer unless the chart is a HorizontalBarChart. It then takes one of four
 * branches: "_time" data gets a time formatter whose date pattern depends on how much time one
 * label gap covers, "date_hour" gets an hour formatter, categorical series get string labels, and
 * everything else is treated as numbers with log or linear bounds. The private helpers compute
 * width-limited label counts, label lengths, per-point spans and the time formatter.
 */
package com.splunk.mobile.dashboardcore.configurers

import android.graphics.Rect
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.utils.Utils
import com.splunk.mobile.dashboardcore.Interval
import com.splunk.mobile.dashboardcore.LogValueGetter
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardcore.enums.AxisScale
import com.splunk.mobile.dashboardcore.formatters.AbbreviatedAxisValueFormatter
import com.splunk.mobile.dashboardcore.formatters.HourValueFormatter
import com.splunk.mobile.dashboardcore.formatters.LogAxisFormatter
import com.splunk.mobile.dashboardcore.formatters.NumberAxisValueFormatter
import com.splunk.mobile.dashboardcore.formatters.StringAxisFormatter
import com.splunk.mobile.dashboardcore.formatters.TimeValueFormatter
import com.splunk.mobile.dashboardcore.series.DataSeries
import com.splunk.mobile.dashboardcore.toParsedDate
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.min

/**
 * Has only a companion object, so configure is called on the class itself and keeps no state
 * between calls.
 */
class XAxisConfigurer {
    companion object {
        /**
         * Later assignments override the defaults set first, such as the 0.5 padding that the
         * numeric branch replaces. spanData is read only for "_time", and largestDataPoint only
         * for a log axis without xAxisMax.
         */
        fun configure(
            chartView: BarLineChartBase<*>,
            chartConfig: ChartConfig,
            xSeries: DataSeries,
            field: String,
            deviceConfig: DeviceConfig,
            spanData: List<String>? = null,
            labelTextSizeInDP: Float,
            extraXAxisOffSet: Float = 0F,
            largestDataPoint: Float = 0f
        ) {
            val minLabelSpacing = Utils.convertDpToPixel(MIN_LABEL_SPACING)
            Utils.convertDpToPixel(14f)
            val xAxisData = xSeries.data
            val xAxis = chartView.xAxis
            // This is the viewport zoom factor. It is a divisor in the time branch, so a value of
            // zero skips the time formatter setup there.
            val scaleX = chartView.viewPortHandler.scaleX
            // A granularity of 1 keeps label steps at whole index units. Half a unit of padding at
            // each end keeps the first and last entries off the axis edges.
            xAxis.granularity = 1f
            xAxis.isGranularityEnabled = true
            xAxis.spaceMin = 0.5f
            xAxis.spaceMax = 0.5f

            // It is built for every chart but installed only for charts that are not horizontal.
            val customRenderer = SplunkXAxisRenderer(
                context = chartView.context,
                viewPortHandler = chartView.viewPortHandler,
                xAxis = xAxis,
                trans = chartView.rendererXAxis.transformer,
                deviceConfig = deviceConfig,
                labelTextSizeInDP = labelTextSizeInDP,
                extraAxisOffSet = extraXAxisOffSet
            )
            val isHorizontal = chartView is HorizontalBarChart

            if (!isHorizontal) {
                chartView.setXAxisRenderer(customRenderer)
            }

            if (field == "_time") {
                // The count is the smaller of the number of points and the number of 80dp slots
                // that fit the window width.
                xAxis.labelCount = calculateLabelCount(chartView, xAxisData, minLabelSpacing)
                xAxis.setCenterAxisLabels(true)

                // first() and last() throw on an empty list, so this branch needs at least one
                // point.
                val lastDate = xAxisData.last().toParsedDate()
                val firstDate = xAxisData.first().toParsedDate()

                if (lastDate != null && firstDate != null && scaleX != 0f) {
                    var totalSpan = lastDate.time.minus(firstDate.time)
                    var orderedXAxisData = xAxisData
                    // Descending timestamps give a negative span. The list is reversed so index 0,
                    // which the formatter uses as its initial date, is the earliest time.
                    if (totalSpan < 0) {
                        totalSpan = abs(totalSpan)
                        orderedXAxisData = firstDate.let { xAxisData.reversed() }
                    }
                    // This is the time covered by one label gap at the current zoom. For example,
                    // 3,600,000 ms at scaleX 1 with 5 labels gives 600,000 ms, which is 600 s and
                    // picks "h:mm a".
                    val span = abs(totalSpan) / scaleX / (xAxis.labelCount + 1)
                    // One span per point, in seconds, passed through to the formatter.
                    val spans = getSpans(spanData, totalSpan, orderedXAxisData)
                    setUpTimeValueFormatter(span, xAxis, orderedXAxisData, spans)
                }
            } else if (field == "date_hour") {
                xAxis.valueFormatter = HourValueFormatter()
            } else if (xSeries.isCategoricalSeries()) {
                customRenderer.isCategorical = true

                // Each category gets its own label.
                xAxis.labelCount = xAxisData.size

                if (!isHorizontal) {
                    xAxis.valueFormatter = StringAxisFormatter(xSeries.data)
                } else {
                    // A horizontal chart gets its labels reversed, so axis index 0 shows the last
                    // category, and each label is cut to the longest label length, at most 10
                    // characters.
                    val maxLabelSize = calculateMaxLabelLength(xSeries.data)
                    xAxis.valueFormatter = StringAxisFormatter(
                        labels = xSeries.data.reversed(),
                        maxLabelLength = maxLabelSize
                    )

                    // On a horizontal chart, the value axis's label count uses the same
                    // width-based cap.
                    val yAxis = (chartView as HorizontalBarChart).axisRight

                    yAxis.labelCount = calculateLabelCount(chartView, xAxisData, minLabelSpacing)

                }
            } else {
                // Entries that do not parse as numbers are dropped. If none parse, min and max are
                // null and the else branch removes all padding.
                val floatXAxisData = xAxisData.mapNotNull { it.toFloatOrNull() }

                val min = floatXAxisData.minOrNull()
                val max = floatXAxisData.maxOrNull()

                if (min != null && max != null) {
                    // The padding is a tenth of the range. For example, min 2 and max 102 give 10,
                    // and since 2 is below 10 the axis is pinned to start at 0.
                    val maxSpaceDiff = (abs(max - min) / 10)
                    if (min >= 0f && min < maxSpaceDiff) {
                        xAxis.axisMinimum = 0f
                    }
                    xAxis.spaceMax= maxSpaceDiff
                    xAxis.spaceMin = maxSpaceDiff

                    // The log branch sets its own minimum padding, bounds, label count and
                    // formatter. It keeps only the maximum padding set above.
                    if (chartConfig.xAxisScale == AxisScale.LOG) {
                        calculateMinMaxForLogScale(
                            chartConfig = chartConfig,
                            xAxis = xAxis,
                            largestDataPoint = largestDataPoint
                        )
                    } else {
                        // A configured bound replaces the data-based bound, and the padding on
                        // that side is cleared so the bound is exact.
                        chartConfig.xAxisMin?.let { xAxisMin ->
                            xAxis.axisMinimum = xAxisMin.toFloat()
                            xAxis.spaceMin = 0f
                        }
                        chartConfig.xAxisMax?.let { xAxisMax ->
                            xAxis.axisMaximum = xAxisMax.toFloat()
                            xAxis.spaceMax = 0f
                        }
                        xAxis.setLabelCount(xAxisData.size, max - min < 1f)
                        // This replaces the count from the line above with the count capped by
                        // window width.
                        xAxis.labelCount = calculateLabelCount(chartView, xAxisData, minLabelSpacing)
                        // When the range is under 1, the axis formatter is left as it was.
                        if ((max - min) >= 1f) {
                            xAxis.valueFormatter = if(chartConfig.isXAxisAbbreviated) {
                                AbbreviatedAxisValueFormatter()
                            } else {
                                NumberAxisValueFormatter()
                            }
                        }
                    }
                } else {
                    xAxis.spaceMax = 0f
                    xAxis.spaceMin = 0f
                }
            }
        }

        /**
         * Bounds are rounded outward to whole log values. For example, log values 0.3 and 2.7 give
         * an axis from 0 to 3.
         */
        private fun calculateMinMaxForLogScale(
            chartConfig: ChartConfig,
            xAxis: XAxis,
            largestDataPoint: Float
        ) {
            // The padding set from the raw value range would push a log axis's minimum far below
            // its data, so a log axis starts at its smallest log value.
            xAxis.spaceMin = 0f
            chartConfig.xAxisMin?.let {
                xAxis.axisMinimum = floor(LogValueGetter.getLogValue(it)).toFloat()
            }

            // When no maximum is configured, the largest data point passed by the caller sets the
            // top instead.
            chartConfig.xAxisMax?.let {
                xAxis.axisMaximum = ceil(LogValueGetter.getLogValue(it)).toFloat()
            } ?: run {
                xAxis.axisMaximum =
                    ceil(LogValueGetter.getLogValue(largestDataPoint.toFloat())).toFloat()
            }
            // One label for each whole log step, counting both ends. The 0 to 3 example gives 4
            // labels.
            xAxis.labelCount = (xAxis.axisMaximum - xAxis.axisMinimum + 1).toInt()
            xAxis.valueFormatter = LogAxisFormatter()
        }

        /**
         * Uses the window's visible frame, not the chart's own width. For example, a 1080px frame
         * with 80dp at 210px allows 5 labels, so 12 points give 5 and 3 points give 3.
         */
        private fun calculateLabelCount(
            chartView: BarLineChartBase<*>,
            xAxisData: List<String>,
            minLabelSpacing: Float
        ): Int {
            val rect = Rect().apply {
                chartView.getWindowVisibleDisplayFrame(this)
            }
            val maxLabelCount = (rect.width() / minLabelSpacing).toInt()
            return min(xAxisData.size, maxLabelCount)
        }

        private fun calculateMaxLabelLength(data: List<String>): Int {
            // The longest label length, capped at DEFAULT_LABEL_MAX_LENGTH. An empty list gives 0.
            return min((data.map { it.length }).maxOrNull() ?: 0, DEFAULT_LABEL_MAX_LENGTH)
        }

        /**
         * labelSpan is in milliseconds per label gap. The ranges share their end points, and the
         * first match wins, so a gap exactly at a boundary gets the finer pattern. For example,
         * exactly one minute gives "h:mm:ss a".
         */
        private fun setUpTimeValueFormatter(
            labelSpan: Float,
            xAxis: XAxis,
            xAxisData: List<String>,
            spans: List<Float>
        ) {
            // Every branch uses xAxisData[0] as the initial date, so the caller must pass the list
            // in time order.
            val spanInSeconds = labelSpan / 1000

            // up to a second
            if (spanInSeconds in 0f..1f) {
                xAxis.valueFormatter = TimeValueFormatter(
                    dateFormatString = "mm:ss.SSS",
                    initialDate = xAxisData[0],
                    spanArray = spans
                )
                // up to a minute
            } else if (spanInSeconds in 1f..Interval.SECONDS_IN_MINUTE.seconds) {
                xAxis.valueFormatter = TimeValueFormatter(
                    dateFormatString = "h:mm:ss a",
                    initialDate = xAxisData[0],
                    spanArray = spans
                )

                // up to an hour
            } else if (spanInSeconds in Interval.SECONDS_IN_MINUTE.seconds..Interval.SECONDS_IN_HOUR.seconds) {
                xAxis.valueFormatter = TimeValueFormatter(
                    dateFormatString = "h:mm a",
                    initialDate = xAxisData[0],
                    spanArray = spans
                )

                // up to a day
            } else if (spanInSeconds in Interval.SECONDS_IN_HOUR.seconds..Interval.SECONDS_IN_DAY.seconds) {
                xAxis.valueFormatter = TimeValueFormatter(
                    dateFormatString = "h:mm a M/d",
                    initialDate = xAxisData[0],
                    spanArray = spans
                )

                // up to 28 days
            } else if (spanInSeconds in Interval.SECONDS_IN_DAY.seconds..(Interval.SECONDS_IN_DAY.seconds * 28)) {
                xAxis.valueFormatter = TimeValueFormatter(
                    dateFormatString = "MMM d",
                    initialDate = xAxisData[0],
                    spanArray = spans
                )

                // up to a year
            } else if (spanInSeconds in (Interval.SECONDS_IN_DAY.seconds * 28)..(Interval.SECONDS_IN_MONTH.seconds * 12)) {
                xAxis.valueFormatter = TimeValueFormatter(
                    dateFormatString = "MMM yy",
                    initialDate = xAxisData[0],
                    spanArray = spans
                )

                // over a year
            } else if (spanInSeconds in (Interval.SECONDS_IN_MONTH.seconds * 12)..Float.POSITIVE_INFINITY) {
                xAxis.valueFormatter = TimeValueFormatter(
                    dateFormatString = "yyyy",
                    initialDate = xAxisData[0],
                    spanArray = spans
                )

                // default
            } else {
                xAxis.valueFormatter = TimeValueFormatter(
                    dateFormatString = "h:mm:ss a",
                    initialDate = xAxisData[0],
                    spanArray = spans
                )
            }
        }

        /**
         * Given spanData, each entry is parsed and the ones that do not parse are dropped, so the
         * list can be shorter than the data.
         */
        private fun getSpans(spanData: List<String>?, totalSpan: Long, xAxisData: List<String>): List<Float> {
            val spans = mutableListOf<Float>()
            if (spanData != null) {
                spanData.forEach {
                    it.toFloatOrNull()?.let { convertedFloat ->
                        spans.add(convertedFloat)
                    }
                }
            } else {
                // Otherwise the total span is split evenly across the gaps. For example, 3,600,000
                // ms over 5 points is 900,000 ms per gap, or 900 s. coerceAtLeast(1) keeps a
                // single point from dividing by zero.
                val sizeBasedSpan =
                    totalSpan.div(xAxisData.size.minus(1).coerceAtLeast(1)) / 1000f

                // The same value is repeated once per point, so the list always matches the data
                // size.
                repeat(xAxisData.size) {
                    spans.add(sizeBasedSpan)
                }
            }

            return spans
        }
    }
}

/**
 * This is in dp. configure converts it to pixels before dividing the window width by it.
 */
private const val MIN_LABEL_SPACING = 80f
/**
 * The longest label, in characters, that a horizontal bar chart shows.
 */
private const val DEFAULT_LABEL_MAX_LENGTH = 10
