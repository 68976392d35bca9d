/*
 * Extension helpers for chart math and number display: degree and radian conversion, locale
 * formatting through DecimalFormat, power-of-ten rounding for axis scales, and short labels with
 * thousand-based suffixes.
 */
package com.splunk.mobile.dashboardcore

import java.text.DecimalFormat
import kotlin.math.PI
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.roundToLong

val Float.DEG2RAD
    get() = this * PI / 180.0

val Float.RAD2DEG
    get() = this * 180.0 / PI

private val suffix = listOf("", "K", "M", "B", "T", "P", "E", "Z", "Y")

/**
 * Each call builds a new DecimalFormat in the default locale; decimals caps the fraction digits
 * and minDecimals pads them, so in an English locale 1234.5f gives "1,234.5".
 */
fun Float.formattedValue(thousands: Boolean = true, decimals: Int = 2, minDecimals: Int = 0) =
    DecimalFormat().apply {
        maximumFractionDigits = decimals
        minimumFractionDigits = minDecimals
        isGroupingUsed = thousands
    }.format(this)

/**
 * Gives the largest power of ten not above the value: 350 has log10 2.54, the floor is 2, and the
 * result is 100.
 */
fun Float.nearestPowerBaseTen(): Float {
    val exp = floor(log10(this))
    return 10f.pow(exp)
}

fun Float.roundedToNextSignificant(): Float {
    if (this.isInfinite() || this.isNaN() || this == 0f) {
        return this
    }
    // Keeps one significant digit: 347 has ceil(log10) 3, so places is -2 and scale is 0.01; 3.47
    // rounds to 3, and 3 / 0.01 gives 300.
    val places = 1 - ceil(log10(this)).toInt()
    val scale = 10f.pow(places)
    return (this * scale).roundToLong().toFloat() / scale
}

fun Float.Companion.formatNumber(number: Float, decimalPlaces: Int = 1): String {
    // Zero and negative numbers skip the suffix loop, so -5000 prints as "-5000.0".
    if (number <= 0) return String.format("%.${decimalPlaces}f", number)
    var value = number
    var i = 0
    // Scale down by thousands until below 1000 or out of suffixes
    while (value / 1000 >= 1 && i < suffix.size - 1) {
        value /= 1000
        i++
    }
    return suffix.getOrNull(i)?.let { String.format("%.${decimalPlaces}f", value) + it }
        ?: number.toString()
}

fun Double.formattedValue(thousands: Boolean = true, decimals: Int = 2, minDecimals: Int = 0) =
    DecimalFormat().apply {
        maximumFractionDigits = decimals
        minimumFractionDigits = minDecimals
        isGroupingUsed = thousands
    }.format(this)
