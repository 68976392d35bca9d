package com.splunk.mobile.authcore.butter.formatters

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatter {
    private const val ISO8601_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"

    /**
     * A new formatter on each call, since SimpleDateFormat is not thread safe.
     */
    fun dateFromISO8601Formatter(): SimpleDateFormat = SimpleDateFormat(ISO8601_PATTERN, Locale.US)

    /**
     * A timestamp in milliseconds, as a medium date and short time in the device's locale.
     */
    fun getFormattedDate(timestamp: Long): String =
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(timestamp))
}
