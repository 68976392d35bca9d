/*
 * Hands out colors to values in first-seen order: each unseen value takes the shared-list color
 * for the current map size, and reset restarts the sequence.
 */
package com.splunk.mobile.dashboardcore

class SharedListColorFormatter : ColorFormatter {
    private val colors = mutableMapOf<String,Int?>()

    override fun getColor(value: Float): Int? {
        return getColor(value.toString())
    }

    override fun getColor(value: String): Int? {
        return colors[value] ?: run {
            val color = Int.getSharedListColorForIndex(colors.size)
            colors[value] = color
            return color
        }
    }

    fun reset() {
        colors.clear()
    }
}
