/*
 * Holds short unit suffix strings, from "s" for seconds to "y" for years; month uses "mon" so it
 * stays distinct from "m" for minutes.
 */
package com.splunk.mobile.dashboardcore.utils

class TimeUnits {
    companion object {
        const val SECOND: String = "s"
        const val MINUTE: String = "m"
        const val HOUR: String = "h"
        const val DAY: String = "d"
        const val WEEK: String = "w"
        const val MONTH: String = "mon"
        const val QUARTER: String = "q"
        const val YEAR: String = "y"
    }
}
