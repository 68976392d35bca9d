package com.splunk.mobile.dashboardcore.formatters

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Formatter responsible for hiding the min value.
 *
 * @property yMin The minimum y value.
 */
class DataValueFormatter(val yMin: Float?) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // Equality is exact, so only a value identical to yMin is blanked. A null yMin never
        // matches.
        return if (value == yMin) "" else value.toString()
    }
}
