package com.splunk.mobile.dashboardcore.formatters

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Formatter responsible for adding labels on ticks.
 *
 * @property values The list of labels to display.
 * @property maxLength The maximum length of displayed strings.
 */
class StringAxisFormatter(val values: List<String>, val maxLength: Int? = null) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        // toInt truncates, so 2.7 shows label 2. Indices outside the list give an empty label.
        val i = value.toInt()
        return if(i < values.size && i >= 0){
            val str = values[i]
            // Shortened labels grow by three characters, so with maxLength 5, "Revenue" becomes
            // "Reven...".
            if (null != maxLength && str.length > maxLength) str.take(maxLength) + "..." else str
        } else {
            ""
        }
    }
}
