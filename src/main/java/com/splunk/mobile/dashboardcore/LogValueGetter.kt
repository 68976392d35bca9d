/*
 * Maps values onto a log scale that is mirrored around zero: 0 stays 0 and negative inputs return
 * the negated log of their absolute value.
 */
package com.splunk.mobile.dashboardcore

import kotlin.math.log10

class LogValueGetter {
    companion object {
        fun getLogValue(input: Float): Float {
            return if (input == 0f) {
                0f
            } else if (input == 1f) {
                // An input of 1 gives log10(1.2), about 0.079, so its result differs from the 0
                // returned for 0.
                log10(1.2f)
            } else if (input < 0) {
                -getLogValue(-input)
            } else {
                log10(input.toDouble()).toFloat()
            }
        }
    }
}
