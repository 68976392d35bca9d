/*
 * Looks up colors by exact string key; unknown strings and all numbers give null.
 */
package com.splunk.mobile.dashboardcore

class MapColorFormatter(private val colors: Map<String, Int>) : ColorFormatter {
    override fun getColor(value: String): Int? {
        return colors[value]
    }

    override fun getColor(value: Float): Int? {
        return null
    }
}
