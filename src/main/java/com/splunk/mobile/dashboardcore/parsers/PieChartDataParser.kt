package com.splunk.mobile.dashboardcore.parsers

import android.content.res.Resources

import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.splunk.mobile.dashboardcore.EntryData
import com.splunk.mobile.dashboardcore.getColorForIndex
import com.splunk.mobile.dashboardcore.configs.ChartConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData

/**
 * [PieChartDataParser] creates a single data set from the provided configuration. If there are
 * more than ten entries, the values below the collapsing threshold are consolidated into
 * a catch all data point.
 *
 * @see ChartConfig
 */
class PieChartDataParser {
    companion object {
        /**
         * Primary parsing function. Generates the [PieDataSet].
         *
         * @param config The configuration to base parsing off.
         * @param data The data to parse from.
         * @param resources The application [Resources].
         * @return The parsed [PieDataSet].
         */
        fun parse(config: ChartConfig, data: VisualElementData, resources: Resources): PieDataSet? {
            val fieldColors = config.fieldColors

            val seriesColors = config.seriesColors
            val colorList = mutableListOf<Int>()
            var pieChartData = mutableListOf<PieEntry>()

            // Series 0 holds the labels and series 1 the values. With fewer than two series, no
            // data set is produced.
            if (data.seriesData.size < 2) {
                return null
            }

            // Calculate the total sum of values in the data set
            var aggregateSum = 0f
            // Values that fail to parse count as 0 toward the total.
            data.seriesData[1].data.forEach { value ->
                val floatValue = value.toFloatOrNull()
                aggregateSum += floatValue ?: 0f
            }

            // Series 1 is read at each label's index, so it must be at least as long as series 0.
            for((i, title) in data.seriesData[0].data.withIndex()){
                val value = data.seriesData[1].data[i].toFloatOrNull()

                // Rows whose value fails to parse are skipped and take no color.
                value?.let { readValue ->
                    // Determine the date format for this span
                    val spanFormatString = data.spanData?.data?.let { spans ->
                        val span = spans[i].toInt()
                        getFormatString(span)
                    }

                    // Find a color, preferring field colors
                    val color = if (fieldColors.isNotEmpty()) {
                        // Find the hardcoded swatch color just for this point
                        val fieldColor = fieldColors[title]
                        // A title missing from fieldColors takes the palette color at the next
                        // slot, which is colorList.size.
                        fieldColor ?: Int.getColorForIndex(colorList.size, resources)
                    } else if(seriesColors.isNotEmpty()){
                        // Series colors cycle, so with 3 colors, index 4 uses seriesColors[1].
                        val seriesIndex = i % seriesColors.size
                        seriesColors[seriesIndex]
                    } else {
                        // Get an Android standard color
                        Int.getColorForIndex(colorList.size, resources)
                    }
                    colorList.add(color)

                    var label = title

                    // EntryData carries the entry's share of the total; for example, 25 out of 200
                    // gives 0.125.
                    val chartEntry = EntryData(color, readValue / aggregateSum)
                    pieChartData.add(PieEntry(readValue, label, chartEntry))
                }
            }

            // Collapsing logic
            if (aggregateSum > 0 && pieChartData.size > 10) {
                var collapseSum = 0f
                var collapseCount = 0

                // Entries at or above the threshold share are kept. Smaller ones are counted and
                // summed into one catch-all slice labelled with that count, such as "label (4)".
                val keptColors = mutableListOf<Int>()
                val dataToDisplay = pieChartData.filterIndexed { index, entry ->
                    val willCollapse = (entry.value / aggregateSum) >= config.pieCollapsingThreshold
                    if (!willCollapse) {
                        collapseCount += 1
                        collapseSum += entry.value

                    } else {
                        keptColors.add(colorList[index])
                    }

                    willCollapse
                }.toMutableList()
                colorList.clear()
                colorList.addAll(keptColors)

                // If the small entries sum to zero or less, no catch-all slice is added.
                if(collapseSum > 0){
                    // The catch-all slice takes the next palette color after the per-entry colors.
                    val collapseColor = Int.getColorForIndex(pieChartData.size, resources)
                    colorList.add(collapseColor)
                    val label = "${config.pieCollapsingLabel} ($collapseCount)"

                    val chartEntry = EntryData(collapseColor, collapseSum / aggregateSum)
                    dataToDisplay.add(PieEntry(collapseSum, label, chartEntry))
                }
                pieChartData = dataToDisplay
            }

            val field = data.seriesData[1].field
            // The data set is named after the value series' field.
            val dataSet = PieDataSet(pieChartData, field)
            dataSet.colors = colorList

            return dataSet
        }

        /**
         * Generates a format string depending on the provided [span].
         *
         * @param span The span information.
         * @return The format [String].
         */
        private fun getFormatString(span: Int): String{
            // Negative spans and spans over 86,400 seconds (1440*60) get a date-only pattern. All
            // other spans also include the time of day.
            return if(span < 0 || 1440*60 < span){
                "E MMM d YYYY"
            } else {
                "h:mm a E MMM d YYYY"
            }
        }
    }
}
