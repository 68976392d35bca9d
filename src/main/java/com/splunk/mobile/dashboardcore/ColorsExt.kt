/*
 * Supplies chart colour palettes as extensions on Int's companion, maps an index to a palette
 * colour with wrap-around, and builds colours between two endpoints. String parsing runs from
 * fromMapString and fromListString through the regex helpers into fromHexString, which ends in
 * Color.parseColor and yields null on failure. getColorComponents splits a packed ARGB int into
 * float channels and feeds interpolate, lerp and PerceptiveLuminance. The palette getters are
 * computed properties, so each access builds a new list.
 */
package com.splunk.mobile.dashboardcore

import android.content.res.Resources
import android.graphics.Color
import com.google.common.base.Strings
import kotlin.math.roundToInt

/**
 * Holds 18 colour resource IDs rather than colour values, so entries must be resolved through
 * Resources before use.
 */
internal val Int.Companion.chartPalette: List<Int>
    get() = listOf<Int>(
            R.color.dashboardGreenLight,
            R.color.dashboardBlueLight,
            R.color.dashboardPurpleLight,
            R.color.dashboardRedLight,
            R.color.dashboardOrangeLight,
            R.color.dashboardYellowLight,
            R.color.dashboardGreenMedium,
            R.color.dashboardBlueMedium,
            R.color.dashboardPurpleMedium,
            R.color.dashboardRedMedium,
            R.color.dashboardOrangeMedium,
            R.color.dashboardYellowMedium,
            R.color.dashboardGreenDark,
            R.color.dashboardBlueDark,
            R.color.dashboardPurpleDark,
            R.color.dashboardRedDark,
            R.color.dashboardOrangeDark,
            R.color.dashboardYellowDark
    )

/**
 * Holds ten colour values that are already packed and opaque, so no Resources lookup is needed.
 */
internal val Int.Companion.SharedList: List<Int>
    get() = listOf<Int>(
            Color.rgb(0, 109, 156),
            Color.rgb(79, 164, 132),
            Color.rgb(236, 153, 96),
            Color.rgb(175, 87, 90),
            Color.rgb(182, 199, 90),
            Color.rgb(98, 179, 178),
            Color.rgb(41, 78, 112),
            Color.rgb(115, 135, 149),
            Color.rgb(237, 208, 81),
            Color.rgb(189, 152, 114)
    )

val Int.Companion.categoricalDefaults: List<String>
    get() = listOf(
            "#1e93c6",
            "#f2b827",
            "#d6563c",
            "#6a5c9e",
            "#31a35f",
            "#ed8440",
            "#3863a0",
            "#a2cc3e",
            "#cc5068"
    )

val Int.Companion.chartDefaults: List<String>
    get() = listOf(
        "#006EAA",
        "#5BA383",
        "#EC9960",
        "#1BAADE",
        "#FCDD55",
        "#294E70",
        "#BD9872",
        "#5A4575",
        "#C0CC72",
        "#3C444D",
        "#C3CBD4",
        "#FFFFFF"
    )

/**
 * Wraps the index modulo the palette size, so index 20 resolves entry 2.
 */
fun Int.Companion.getColorForIndex(index: Int, resources: Resources): Int {
    return resources.getColor(chartPalette[index % chartPalette.size])
}

/**
 * Walks the palette from the end: index 0 maps to entry 17 and index 1 to entry 16.
 */
fun Int.Companion.getReversedOrderColor(index: Int, resources: Resources): Int {
    return resources.getColor(chartPalette[chartPalette.size - index % chartPalette.size - 1])
}

/**
 * Wraps the index modulo the list size, so index 12 returns entry 2.
 */
fun Int.Companion.getSharedListColorForIndex(index: Int): Int {
    return SharedList[index % SharedList.size]
}

fun Int.getColorComponents(): ColorComponents {
    val r = Color.red(this).toFloat()
    val g = Color.green(this).toFloat()
    val b = Color.blue(this).toFloat()
    val a = Color.alpha(this).toFloat()
    return if (r < 0 || g < 0 || b < 0 || a < 0 || r > 255 || g > 255 || b > 255 || a > 255) {
        ColorComponents(0f, 0f, 0f, 0f)
    } else {
        ColorComponents(r, g, b, a)
    }
}

/**
 * The ratio is not clamped; 0 yields the start colour and 1 the end. Each channel is truncated, so
 * red from 0 to 255 at 0.5 gives 127.5, stored as 127.
 */
fun Int.Companion.interpolate(startColor: Int, endColor: Int, ratio: Float): Int {
    val start = startColor.getColorComponents()
    val end = endColor.getColorComponents()
    val resultRed = Float.Companion.interpolate(start.r, end.r, ratio)
    val resultGreen = Float.Companion.interpolate(start.g, end.g, ratio)
    val resultBlue = Float.Companion.interpolate(start.b, end.b, ratio)
    val resultAlpha = Float.Companion.interpolate(start.a, end.a, ratio)

    return Color.argb(resultAlpha.toInt(), resultRed.toInt(), resultGreen.toInt(), resultBlue.toInt())
}

/**
 * For 5 steps with red running from 0 to 200, the step is 50 and the result is start, 50, 100,
 * 150, end. The two endpoints keep their own alpha, while middle entries are built with Color.rgb
 * and are opaque.
 */
fun Int.Companion.lerp(startColor: Int, endColor: Int, steps: Int): List<Int> {
    val start = startColor.getColorComponents()
    val end = endColor.getColorComponents()

    val dR = (end.r - start.r) / (steps - 1).toFloat()
    val dG = (end.g - start.g) / (steps - 1).toFloat()
    val dB = (end.b - start.b) / (steps - 1).toFloat()

    val list = mutableListOf<Int>()
    list.add(startColor)

    for (i in 1 until (steps - 1)) {
        val resultRed = start.r + i * dR
        val resultGreen = start.g + i * dG
        val resultBlue = start.b + i * dB
        list.add(Color.rgb(resultRed.toInt(), resultGreen.toInt(), resultBlue.toInt()))
    }

    list.add(endColor)
    return list.toList()
}

/**
 * Returns 1 for opaque black and 0 for white or for a fully transparent colour.
 */
internal fun Int.PerceptiveLuminance(): Float {
    val colorComponents = this.getColorComponents()
    // Channels and alpha are scaled from 0–255 to 0–1 here, weighted by the 0.299/0.587/0.114 luma
    // coefficients.
    val alpha = 1 - ((0.299f * colorComponents.r) + (0.587f * colorComponents.g) + (0.114f * colorComponents.b)) / 255f
    return alpha * colorComponents.a / 255f
}

/**
 * Color.parseColor accepts only six- or eight-digit forms and throws otherwise; that exception is
 * caught and null is returned.
 */
internal fun fromHexString(hexValue: String): Int? {
    if (hexValue == "") {
        return null
    }

    return try {
        // For example, the input "0xFF0000" becomes "#FF0000". Input with no prefix gets a "#"
        // added below.
        val formatted = hexValue.replace("0x", "#").replace("\"", "").trim()
        return if (formatted.startsWith("#")) {
            Color.parseColor(formatted)
        } else {
            Color.parseColor("#$formatted")
        }
    } catch (e: Exception) {
        null
    }
}

@JvmName("stringFromHexString")
internal fun String.fromHexString(): Int? = fromHexString(this)

/**
 * The alpha channel is scaled and rounded, so factor 0.5 on alpha 255 gives 127.5, which rounds to
 * 128; the colour channels are unchanged.
 */
internal fun Int.adjustAlpha(factor: Float): Int {
    val alpha = (Color.alpha(this) * factor).roundToInt()
    val red = Color.red(this)
    val green = Color.green(this)
    val blue = Color.blue(this)
    return Color.argb(alpha, red, green, blue)
}

internal fun Int.Companion.fromMapString(string: String): Map<String, Int?> {
    val map = mutableMapOf<String, Int?>()
    try {
        // Group 2 captures the key, quoted or bare, and group 5 captures the hex digits after an
        // optional "0x" or "#".
        val regex = Regex("""[{,](\s)?"?([^",]+)"?:(\s)*(0x)?#?([a-fA-F0-9]+)""")
        // If an exception is thrown, the empty map is returned; values that fail to parse are
        // stored as null.
        string.regexMatchesKeyValue(regex).forEach { (key, value) ->
            map[key] = fromHexString(value)
        }
    } catch (e: Exception) {
    }
    return map.toMap()
}

internal fun Int.Companion.fromListString(string: String): List<Int?> {
    val list = mutableListOf<Int?>()
    // Only "#"-prefixed values are found here. Each one that fails to parse is kept as a null
    // entry, so positions still line up with the matches.
    val matches = string.regexMatches("#[0-9a-fA-F]+")
    matches.forEach { match -> list.add(fromHexString(match)) }
    return list.toList()
}

internal fun String.regexMatches(pattern: String): List<String> {
    val regex = Regex(pattern)
    return regex.findAll(this).map { it.value }.toList()
}

internal fun String.regexMatchesKeyValue(regex: Regex): Map<String, String> {
    val sequence = regex.findAll(this)
    return sequence.map { sequenceResult ->
        val key = sequenceResult.groups[2]?.value ?: ""
        // Short values are left-padded to six digits, so "fff" becomes "#000fff"; a repeated key
        // keeps its last match.
        val value = Strings.padStart(sequenceResult.groups[5]?.value ?: "", 6, '0')
        key to "#$value"
    }.toMap()
}

fun Float.Companion.interpolate(start: Float, end: Float, ratio: Float): Float {
    return start + (end - start) * ratio
}
