/*
 * Draws a list of floats as a bare line chart inside a table cell, with axes, grid, legend,
 * description, point circles and value labels all turned off. Each value's list index becomes its
 * x coordinate. The chart is added to this view at a fixed width and the row's cell height.
 */
package com.splunk.mobile.dashboardui.views.table

import android.content.Context
import android.widget.LinearLayout
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.dashboardui.R

class TableSparklineElementView(
    context: Context,
    deviceConfig: DeviceConfig,
    values: List<Float>,
    cellHeight: Int,
    individuallyFocusable: Boolean,
    isEvenNumberedRow: Boolean
) : TableElementView(context, individuallyFocusable, isEvenNumberedRow) {

    init {
        val chart = LineChart(context)
        // The chart is disabled with touch turned off, so it ignores taps and gestures.
        chart.isEnabled = false
        chart.setTouchEnabled(false)
        chart.setBackgroundColor(resources.getColor(android.R.color.transparent))
        chart.setDrawGridBackground(false)

        chart.description.isEnabled = false
        chart.legend.isEnabled = false

        chart.axisLeft.isEnabled = false
        chart.axisLeft.setDrawGridLines(false)

        chart.xAxis.isEnabled = false
        chart.xAxis.setDrawGridLines(false)

        chart.axisRight.isEnabled = false
        chart.axisRight.setDrawGridLines(false)
        chart.axisRight.setDrawAxisLine(false)

        // Minimum offset kept around the chart's drawn content.
        chart.minOffset = 5f

        // For example, values [3, 7, 5] become the points (0, 3), (1, 7) and (2, 5).
        val entries = values.mapIndexed { index, value ->
            Entry(index.toFloat(), value)
        }
        val dataSet = LineDataSet(entries, null)
        dataSet.setDrawCircles(false)
        dataSet.setDrawValues(false)
        dataSet.setColors(listOf(resources.getColor(R.color.dashboardGreenMedium)))
        dataSet.lineWidth = 2f
        val lineData = LineData()
        lineData.addDataSet(dataSet)

        chart.data = lineData
        val params = LinearLayout.LayoutParams(
                600, cellHeight)
        chart.layoutParams = params
        addView(chart)
    }
}
