package com.splunk.mobile.dashboardcore.formatters

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Abbreviated axis value formatter which uses an [AppCompatDecimalFormatter] built with the default locale.
 */
class AbbreviatedAxisValueFormatter: ValueFormatter() {
    /**
     * The Builder is called with no argument, so Locale.US is used rather than the device locale.
     */
    override fun getFormattedValue(value: Float): String {
        val formatter = AppCompatDecimalFormatter.Builder().build()
        // The fraction is dropped before abbreviating, so 1234.9 is formatted from 1234.
        return formatter.format(value.toLong())
    }
}
