/*
 * Compares a millisecond timestamp against a reference Calendar (the current time by default) by
 * calendar day, week or elapsed time, and formats a relative-time string with Android's DateUtils.
 * Each check builds its own Calendar for the target in the default time zone.
 */
package com.splunk.mobile.stargate.util

import android.text.format.DateUtils
import java.util.Calendar
import java.util.Date

const val SPOTLIGHT_VISITED_DATE_FORMAT = "MM/dd/yyyy"

fun getRelativeDate(date: Date): String {
    val requestTime = date.time
    val now = System.currentTimeMillis()

    return DateUtils.getRelativeTimeSpanString(
        requestTime,
        now,
        DateUtils.SECOND_IN_MILLIS
    ).toString()
}

fun isYesterday(
    targetTime: Long,
    today: Calendar = Calendar.getInstance()
): Boolean {
    // This moves the passed-in Calendar itself back one day, so a caller-supplied calendar stays
    // changed after the call.
    today.apply {
        this.add(Calendar.DAY_OF_YEAR, -1)
    }
    val target = Calendar.getInstance()
    target.apply {
        this.timeInMillis = targetTime
    }
    // Year is compared with day of year, so the same date in another year does not match.
    return today.get(Calendar.YEAR) == target.get(Calendar.YEAR) && today.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)
}

fun isToday(
    targetTime: Long,
    today: Calendar = Calendar.getInstance()
): Boolean {
    val target = Calendar.getInstance()
    target.apply {
        this.timeInMillis = targetTime
    }
    return today.get(Calendar.YEAR) == target.get(Calendar.YEAR) && today.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)
}

fun isThisWeek(
    targetTime: Long,
    currentCalendar: Calendar = Calendar.getInstance()
): Boolean {
    // Week and year are read separately, so a late-December date counted as week 1 has a different
    // YEAR from an early-January reference and does not match.
    val currentWeekOfYear = currentCalendar.get(Calendar.WEEK_OF_YEAR)
    val currentYear = currentCalendar.get(Calendar.YEAR)

    val targetCalendar = Calendar.getInstance()
    targetCalendar.apply {
        this.timeInMillis = targetTime
    }
    val targetWeekOfYear = targetCalendar.get(Calendar.WEEK_OF_YEAR)
    val targetYear = targetCalendar.get(Calendar.YEAR)

    return currentWeekOfYear == targetWeekOfYear && currentYear == targetYear
}

fun is24HoursAgo(
    targetTime: Long,
    today: Calendar = Calendar.getInstance()
): Boolean {
    val target = Calendar.getInstance()
    target.apply {
        this.timeInMillis = targetTime
    }
    val twentyFourHoursInMillis = 86400000
    // The comparison is strict: a target exactly 86,400,000 ms (24 hours) before the reference
    // gives false.
    return today.timeInMillis - targetTime > twentyFourHoursInMillis
}

fun isPastDuration(
    duration: Long,
    targetTime: Long,
    today: Calendar = Calendar.getInstance()
): Boolean {
    val target = Calendar.getInstance()
    target.apply {
        this.timeInMillis = targetTime
    }
    // Example: a duration of 60000 with a target 90 seconds earlier gives true. A future target
    // gives a negative difference and false.
    return today.timeInMillis - targetTime > duration
}
