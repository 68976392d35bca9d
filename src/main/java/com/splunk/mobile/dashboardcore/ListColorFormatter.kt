/*
 * Maps a number to a color by the first threshold it falls below; text values never get a color.
 */
package com.splunk.mobile.dashboardcore

import kotlin.math.min

class ListColorFormatter(private val colors: List<Int>, private val thresholds: List<Float>) :
    ColorFormatter {

    override fun getColor(value: Float): Int? {
        for ((index, threshold) in thresholds.withIndex()) {
            // With thresholds [10, 20] and colors [a, b, c], 15 maps to b, and 25 passes every
            // threshold and maps to c.
            if (value < threshold) {
                return colors[min(index, colors.size - 1)]
            }
        }
        return colors[colors.size - 1]
    }

    override fun getColor(value: String): Int? {
        return null
    }
}
