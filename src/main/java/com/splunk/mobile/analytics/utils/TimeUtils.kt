/*
 * Current wall-clock time in whole epoch seconds, truncated, so 1999 ms gives 1.
 */
package com.splunk.mobile.analytics.utils

import java.util.concurrent.TimeUnit

class TimeUtils {
    companion object {

        fun currentTimeSeconds() = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
    }
}
