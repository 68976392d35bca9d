/*
 * Holds the settings for a single-value display. Boolean flags turn optional parts such as the
 * prefix, suffix, trend, labels and an MPAndroidChart sparkline on or off, and the matching text,
 * number or chart fields hold their values.
 */
package com.splunk.mobile.dashboardui.responseGenerators

import com.github.mikephil.charting.data.LineData

/**
 * countLabelColor is the only required field and the only var, so it alone can change after
 * construction. Every other field defaults to false, empty text, null or zero, and a variant can
 * be made with the data class copy().
 */
data class SingleValueData(
    var countLabelColor: Int,
    val countLabelText: String = "",
    val showPrefix: Boolean = false,
    val showSuffix: Boolean = false,
    val showTrendView: Boolean = false,
    val showUnderLabel: Boolean = false,
    val showAfterLabel: Boolean = false,
    val showSparkLine: Boolean = false,
    val sparkLineData: LineData? = null,
    val shouldSetColors: Boolean = false,
    val prefixText: String = "",
    val suffixText: String = "",
    val underLabelText: String = "",
    val afterLabelText: String = "",
    val trendStartValue: Pair<Double?, Int?> = Pair(null, null),
    val trendDelta: Double = 0.0,
    val colors: Pair<Int, Int>? = null,
    val isNumeric: Boolean = false,
    val shouldResizeText: Boolean = false
)
