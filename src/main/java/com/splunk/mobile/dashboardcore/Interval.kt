/*
 * Holds fixed second counts, each built from the one before; a month is taken as four weeks, which
 * is 2,419,200 seconds.
 */
package com.splunk.mobile.dashboardcore

enum class Interval(val seconds: Float) {
    SECONDS_IN_MINUTE(60f),
    SECONDS_IN_HOUR(60f * SECONDS_IN_MINUTE.seconds),
    SECONDS_IN_DAY(24f * SECONDS_IN_HOUR.seconds),
    SECONDS_IN_WEEK(7f * SECONDS_IN_DAY.seconds),
    SECONDS_IN_MONTH(4f * SECONDS_IN_WEEK.seconds);
}
