package com.splunk.mobile.dashboardcore.formatters

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Formatter responsible for hiding min/max values.
 *
 * @property yMin The minimum y value.
 */
class MinMaxValueFormatter(
    val yMax: Float,
    val yMin: Float,
    val yaxisMin: Float?
): ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // Only the max gets a label, plus the min when it differs from the axis minimum. Every
        // other value is blank.
        return if (value == yMax || (value == yMin && value != yaxisMin) ) value.toString() else ""
    }
}
