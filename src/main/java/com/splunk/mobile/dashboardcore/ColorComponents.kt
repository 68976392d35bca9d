package com.splunk.mobile.dashboardcore

/**
 * The channels of a color, each from 0 to 255.
 */
data class ColorComponents(val r: Float, val g: Float, val b: Float, val a: Float)
