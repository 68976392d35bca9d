package com.splunk.mobile.dashboardcore.utils

import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Converts a string representation of time in seconds to a [Date] object.
 *
 * @param timeInSeconds The time value in seconds as a string.
 * @return A [Date] object representing the input time in seconds or null if is not number
 */
fun toDate(timeInSeconds: String?): Date? {
  return if (timeInSeconds != null && timeInSeconds.toLongOrNull() != null) {
    // Example: "90" becomes 90,000 ms; null or non-numeric input yields null.
    Date(timeInSeconds.toLong() * TimeUnit.SECONDS.toMillis(1L))
  } else {
    null
  }
}

fun toSeconds(date: Date?): String? {
  // Sub-second milliseconds are dropped, so 1999 ms gives "1".
  return date?.let{ TimeUnit.MILLISECONDS.toSeconds(it.time).toString() }
}

@JvmName("dateToSeconds")
fun Date?.toSeconds(): String? = toSeconds(this)

fun isDatePastNow(date: Date): Boolean {
  return date.after(Date())
}
