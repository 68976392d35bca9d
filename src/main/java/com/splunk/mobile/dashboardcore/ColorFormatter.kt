/*
 * Declares the contract for mapping a numeric or text cell value to an optional color int.
 */
package com.splunk.mobile.dashboardcore

import androidx.annotation.ColorInt

private const val TAG = "ColorFormatter"

interface ColorFormatter {
    @ColorInt
    fun getColor(value: Float): Int?

    @ColorInt
    fun getColor(value: String): Int?
}
