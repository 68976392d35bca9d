package com.splunk.mobile.dashboardcore

import java.util.TimeZone

/**
 * Parses a String timezone offset ex. -08:00.
 * The parsed offset is not applied yet, so null is always returned and the caller
 * can determine whether to use the default timezone.
 *
 */
fun TimeZone.fromTimeZoneString(tz: String): TimeZone? {
    // Only input longer than six characters is read. Its first six, e.g. "-08:00", split into
    // hours and minutes, and non-numeric parts throw.
    if (tz.length > 6) {
        val timeZone = tz.take(6).split(":")
        if (timeZone.size == 2) {
            val hours = timeZone[0].toInt()
            val minutes = timeZone[1].toInt()

            TimeZone.getDefault()
        }
    }
    return null
}
