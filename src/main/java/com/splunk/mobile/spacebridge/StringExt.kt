/*
 * Parses this string into a Date, using a formatter fetched from DateFormatter on each call.
 */
package com.splunk.mobile.spacebridge

import com.splunk.mobile.authcore.butter.formatters.DateFormatter
import java.util.Date

fun String.dateFromISO8601(): Date? {
    val formatter = DateFormatter.dateFromISO8601Formatter()
    return formatter.parse(this)
}
