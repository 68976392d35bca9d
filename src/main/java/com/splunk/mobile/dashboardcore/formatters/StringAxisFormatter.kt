package com.splunk.mobile.dashboardcore.formatters

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Formatter responsible for adding labels on ticks.
 *
 * @property values The list of labels to display.
 * @property maxLength The maximum length of displayed strings.
 */
class StringAxisFormatter(val labels: List<String>, val maxLabelLength: Int? = null) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        // toInt truncates, so 2.7 shows label 2. Indices outside the list give an empty label.
        val i = value.toInt()
        return if(i < labels.size && i >= 0){
            val str = labels[i]
            // Shortened labels grow by three characters, so with maxLength 5, "Revenue" becomes
            // "Reven...".
            if (null != maxLabelLength && str.length > maxLabelLength) str.take(maxLabelLength) + "..." else str
        } else {
            ""
        }
    }
}
