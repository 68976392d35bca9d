/*
 * Turns numbers into short abbreviated strings such as "1.2M". On API N and above, format passes
 * every value to ICU's CompactDecimalFormat for the stored locale. On older devices, Long and
 * Float values go through the appCompatFormat overloads, which pick a suffix by magnitude and
 * round the scaled value in getFormattedNumeral; any other Number type falls back to toString.
 */
package com.splunk.mobile.dashboardcore.formatters

import android.icu.text.CompactDecimalFormat
import android.os.Build

import java.util.Locale
import java.util.TreeMap

/**
 * Default [AppCompatDecimalFormatter] implementation.
 *
 * @property locale The [Locale] of the application.
 */
class AppCompatDecimalFormatterImpl(private val locale : Locale = Locale.US) : AppCompatDecimalFormatter {
    override fun format(value: Number): String {
        var str: String

        when {
            // The version check comes first, so on API N and above this method never reaches the
            // appCompatFormat paths.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                val formatter = CompactDecimalFormat.getInstance(locale, CompactDecimalFormat.CompactStyle.SHORT)
                str = formatter.format(value)
            }
            value is Long -> str = appCompatFormat(value)
            value is Float -> str = appCompatFormat(value)
            else -> str = value.toString()
        }

        return str
    }

    fun appCompatFormat(value: Long): String {
        // A negative value is negated and sent back through format, so the sign is prefixed once
        // to the abbreviation of its magnitude.
        if (value < 0) return "-" + format(-value)
        if (value < 1000) return java.lang.Long.toString(value) //deal with easy case
        val map = TreeMap<Long, Char>()
        map[1000L] = 'K'
        map[1000000L] = 'M'
        map[1000000000L] = 'B'
        map[1000000000000L] = 'T'
        map[1000000000000000L] = 'P'
        map[1000000000000000000L] = 'E'
        // floorEntry picks the largest threshold not above the value: 1,234,567 maps to 1,000,000
        // and 'M', giving 1.234567 and then "1.2M".
        val entry = map.floorEntry(value)
        val suffix = entry.value
        val truncated = value.toDouble() / entry.key.toLong()
        return getFormattedNumeral(truncated)  + suffix
    }

    fun appCompatFormat(value: Float): String {
        if (value < 0) return "-" + format(-value)
        if (value < 1000) return java.lang.Float.toString(value) //deal with easy case
        val map = TreeMap<Float, Char>()
        map[1000f] = 'K'
        map[1000000f] = 'M'
        map[1000000000f] = 'B'
        map[1000000000000f] = 'T'
        map[1000000000000000f] = 'P'
        map[1000000000000000000f] = 'E'
        val entry = map.floorEntry(value)
        val suffix = entry.value
        val truncated = value.toDouble() / entry.key
        return getFormattedNumeral(truncated)  + suffix
    }

    private fun getFormattedNumeral(compactNumeral: Double): String {
        // Below ten, one decimal is kept, so 2.0 prints "2" while 25.6 rounds to "26"; rint rounds
        // halves to even.
        return if (compactNumeral < 10) {
            // Keep one decimal place, dropping it when it is zero
            val rounded = Math.rint(compactNumeral * 10) / 10
            if (rounded % 1 == 0.0) {
                rounded.toInt().toString()
            } else {
                rounded.toString()
            }
        } else {
            Math.rint(compactNumeral).toInt().toString()
        }
    }
}
