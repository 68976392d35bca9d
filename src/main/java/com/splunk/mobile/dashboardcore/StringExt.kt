package com.splunk.mobile.dashboardcore

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Parses this String into a Date, trying several known date patterns in turn.
 *
 */
fun String.toParsedDate(): Date? {
    // parse reads only a prefix of the text, so longer patterns must come first; otherwise
    // "yyyy-MM-dd" would match "2020-01-02 10:00:00" and drop the time.
    val patterns = listOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss.SS",
            "yyyy-MM-dd HH:mm:ss.SSSZ",
            "yyyy-MM-dd HH:mm:ss.SSS",
            "yyyy-MM-dd HH:mm:ss.SS",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd",
            "MM/dd/yy"
    )
    for (pattern in patterns) {
        try {
            val format = SimpleDateFormat(pattern, Locale.getDefault())
            format.timeZone = TimeZone.getDefault()
            // Strict parsing rejects out-of-range fields such as month 13, and moves on to the
            // next pattern.
            format.isLenient = false
            return format.parse(this)
        } catch (e: ParseException) {
            continue
        }
    }
    // If no pattern matches, this falls back to Date(String), which gives null when it throws.
    return dateFromAnyDate()
}

@Deprecated("Date(date: String) is now deprecated.")
fun String.dateFromAnyDate() = try { Date(this) } catch (e: Exception) { null }

/**
 * Convert a Java Date object time in epoch to a String showing time in 12hr format.
 *
 */
fun Date.get12HourFormattedTime(): String {
    // "hh" runs from 01 to 12 and "aa" adds the AM/PM marker. The default locale and time zone
    // apply.
    val formatter = SimpleDateFormat("hh:mm:ss.SSS aa", Locale.getDefault())
    return formatter.format(time)
}

/**
 * Returns a String representation of this Date in M/d/yy format.
 */
fun Date.getDateMdYY(): String {
    val formatter = SimpleDateFormat("M/d/yy", Locale.getDefault())
    return formatter.format(time)
}
