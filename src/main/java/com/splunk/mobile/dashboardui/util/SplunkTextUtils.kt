/*
 * Turns Splunk-style time strings into either a localized display label or a millisecond count,
 * and sets uniform auto-sizing on text views. Both string parsers strip every non-letter character
 * to find the unit, then branch on that unit. They share no state and can be called in any order.
 */
package com.splunk.mobile.dashboardui.util

import android.content.res.Resources
import android.text.TextUtils
import android.util.TypedValue
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.splunk.mobile.dashboardui.R

/**
 * Lots of display methods for Text views
 */
class SplunkTextUtils {

    companion object {
        /**
         * Returns a localized Splunk unit of time (e.g 1mon -> 1 followed by the localized months abbreviation)
         * @param input String?
         * @return String?
         */
        fun getLocalizedTimeAmount(input: String?, androidResources: Resources): String? {
            // Null or empty input is handed back as is.
            if (TextUtils.isEmpty(input)) {
                return input
            } else if (input!!.toIntOrNull() != null) {
                return input.plus(androidResources.getString(R.string.seconds_abbreviation))
            } else {
                val regex = Regex("[^A-Za-z]+")
                // Only the letters are matched, and case matters: "1mon" gives "mon" and is
                // localized, while "1H", "1min" or "1h30m" fall to else and come back unchanged.
                when (regex.replace(input, "")) {
                    "y" -> {
                        return input.replace("y",
                                androidResources.getString(R.string.years_abbreviation))
                    }
                    "mon" -> {
                        return input.replace("mon",
                                androidResources.getString(R.string.months_abbreviation))
                    }
                    "q" -> {
                        return input.replace("q",
                                androidResources.getString(R.string.quarters_abbreviation))
                    }
                    "w" -> {
                        return input.replace("w",
                                androidResources.getString(R.string.weeks_abbreviation))
                    }
                    "d" -> {
                        return input.replace("d",
                                androidResources.getString(R.string.days_abbreviation))
                    }
                    "h" -> {
                        return input.replace("h",
                                androidResources.getString(R.string.hours_abbreviation))
                    }
                    "m" -> {
                        return input.replace("m",
                                androidResources.getString(R.string.minutes_abbreviation))
                    }
                    "s" -> {
                        return input.replace("s",
                                androidResources.getString(R.string.seconds_abbreviation))
                    }
                    else -> return input
                }
            }
        }

        /**
         * Each character's size is automatically adjusted within the TextView's bounds at specified steps.
         * @param maxSizeSp Int
         * @param minSizeSp Int
         */
        fun TextView.setAutoSizeTextView(maxSizeSp: Int, minSizeSp: Int) {
            // Sizes step by 2 sp between minSizeSp and maxSizeSp; TextViewCompat takes the minimum
            // before the maximum.
            @Suppress("DEPRECATION")
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this,
                    minSizeSp, maxSizeSp, 2,
                    TypedValue.COMPLEX_UNIT_SP)
        }

        /**
         * Converts a String representation of time into an Long representation
         *
         * @param input String
         * @return Long?
         */
        fun convertIntervalToMilliseconds(input: String?): Long? {
            if (input.isNullOrEmpty()) {
                return null
            } else if (input.toLongOrNull() != null) {
                return input.toLong()
            } else {
                val regex = Regex("[^A-Za-z]+")
                val timeUnit = regex.replace(input, "")

                // Only single-letter units are parsed, so "1mon" or "1h30m" give null.
                if (timeUnit.isEmpty() || timeUnit.length > 1) {
                    return null // not handling currently
                }
                // This search ignores case, but the unit match below does not, so "5H" finds
                // amount 5 yet still yields null.
                val index = input.indexOf(timeUnit[0], 0, true)
                // Only the text before the unit letter counts: "5m" gives 5 and then 300000, "5m3"
                // also gives 300000, and "m5" or "1.5h" give null.
                val amount = input.substring(0, index).toLongOrNull()

                amount?.let { interval: Long -> return when (timeUnit) {
                    "h" -> interval * 60 * 60 * 1000
                    "s" -> interval * 1000
                    "m" -> interval * 60 * 1000
                    else -> null
                } }
                // Reached only when the text before the unit is not a whole number.
                return null
            }
        }
    }
}
