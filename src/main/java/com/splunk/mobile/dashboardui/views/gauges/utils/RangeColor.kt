/*
 * Holds a float range value paired with a color int, compared by value.
 */
package com.splunk.mobile.dashboardui.views.gauges.utils

import androidx.annotation.ColorInt

data class RangeColor(val range: Float, @ColorInt val color: Int)
