/*
 * Formats chart axis values by handing each Float to the module's formattedValue extension and
 * returning its string.
 */
package com.splunk.mobile.dashboardcore.formatters

import com.github.mikephil.charting.formatter.ValueFormatter
import com.splunk.mobile.dashboardcore.formattedValue

/**
 * Simple formatter for numeric axis values.
 */
class NumberAxisValueFormatter : ValueFormatter(){
    override fun getFormattedValue(value: Float): String {
        return value.formattedValue()
    }
}
