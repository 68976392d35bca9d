package com.splunk.mobile.dashboardcore.formatters

import com.github.mikephil.charting.formatter.ValueFormatter
import com.splunk.mobile.dashboardcore.toParsedDate

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Formatter responsible for displaying date values on the x axis.
 *
 * @property dateFormatter The generated [SimpleDateFormat].
 * @property format The date format.
 * @property initial The initial date.
 * @property spans The spans between values.
 */
class TimeValueFormatter(dateFormatString: String, initialDate: String, spanArray: List<Float>) : ValueFormatter() {
    private val dateFormatter = SimpleDateFormat(dateFormatString, Locale.getDefault())
    /**
     * An initial date that fails to parse falls back to epoch 0.
     */
    private val initialMillis = initialDate.toParsedDate()?.time ?: 0L
    private val spans = mutableListOf<Float>()

    init {
        dateFormatter.timeZone = TimeZone.getDefault()
        // Inside init, spans is the constructor parameter and this.spans holds the running sum, so
        // [60, 60, 30] becomes [60, 120, 150].
        spanArray.forEachIndexed { index, value ->
            // Values come in as "spans since previous" when expecting values to be "spans since start"
            this.spans.add(
                if(index == 0) value else this.spans.last() + value
            )
        }
    }
    override fun getFormattedValue(value: Float): String {
        val intValue = value.toInt()
        return if(intValue >= 0 && spans.size > intValue){
            val spanLong = spans[intValue].toLong()
            // Spans are in seconds. toLong drops fractional seconds before the value is scaled to
            // milliseconds.
            val millisecLong = spanLong * 1000
            val finalMillis = millisecLong + initialMillis
            val date = Date(finalMillis)
            dateFormatter.format(date)
        } else {
            ""
        }
    }
}
