/*
 * Converts between dp and pixels using the screen density relative to 160 dpi and truncates the
 * result to Int; for example, 10dp at 480 dpi gives 30px.
 */
package com.splunk.mobile.core.util

import android.content.res.Resources
import android.util.DisplayMetrics

fun Resources.convertDpToPixel(dp: Float): Int {
    return (dp * (this.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
}

fun Resources.convertPixelsToDp(px: Float): Int {
    return (px / (this.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
}
