package com.splunk.mobile.dashboardcore.formatters

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Formatter used to display the time of day 0-23 on an axis.
 */
class HourValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        // toInt truncates toward zero, so 13.9 is shown as 13.
        return value.toInt().toString()
    }
}
