/*
 * Converts a fixed set of relative time ranges between server time strings, Android string
 * resources, a start date and a duration in milliseconds. fromServerString parses a server string
 * into a preset, and serverString writes one back, so each preset survives the round trip. The
 * display, date and millisecond properties all derive their values from the constant alone. None
 * of them cache anything: each read recomputes its value, and dateMinusPreset reads the clock
 * again on every call.
 */
package com.splunk.mobile.dashboardcore.formTokens

import androidx.annotation.StringRes
import com.splunk.mobile.dashboardcore.R
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

enum class TimePickerPreset {
    NOW, FIFTEEN_MINUTES, SIXTY_MINUTES, FOUR_HOURS, TWENTY_FOUR_HOURS, SEVEN_DAYS, THIRTY_DAYS, SIXTY_DAYS, NINETY_DAYS;

    companion object {

        /**
         * Leaves out NOW and returns the eight ranges from shortest to longest, whereas values()
         * would also include NOW as its first entry.
         */
        fun allValues(): List<TimePickerPreset> {
            return listOf(
                FIFTEEN_MINUTES, SIXTY_MINUTES,
                FOUR_HOURS, TWENTY_FOUR_HOURS,
                SEVEN_DAYS, THIRTY_DAYS,
                SIXTY_DAYS, NINETY_DAYS
            )
        }

        @Suppress("CyclomaticComplexMethod")
        fun fromServerString(serverString: String): TimePickerPreset? {
            // Each preset accepts both its snapped form (with an @unit suffix) and its bare form.
            // Matching is exact and case-sensitive, so "-15M" or "-15m@h" returns null.
            return when (serverString) {
                "now" -> NOW
                "-15m@m", "-15m" -> FIFTEEN_MINUTES
                "-60m@m", "-60m" -> SIXTY_MINUTES
                "-4h@m", "-4h" -> FOUR_HOURS
                "-24h@h", "-24h" -> TWENTY_FOUR_HOURS
                "-7d@h", "-7d" -> SEVEN_DAYS
                "-30d@d", "-30d" -> THIRTY_DAYS
                "-60d@d", "-60d" -> SIXTY_DAYS
                "-90d@d", "-90d" -> NINETY_DAYS

                // unknown server string
                else -> null
            }
        }
    }

    @get:StringRes
    val displayString: Int get() {
        return when (this) {
            NOW -> R.string.db_now
            FIFTEEN_MINUTES -> R.string.db_last_fifteen_minutes
            SIXTY_MINUTES -> R.string.db_last_sixty_minutes
            FOUR_HOURS -> R.string.db_last_four_hours
            TWENTY_FOUR_HOURS -> R.string.db_last_twenty_four_hours
            SEVEN_DAYS -> R.string.db_last_seven_days
            THIRTY_DAYS -> R.string.db_last_thirty_days
            SIXTY_DAYS -> R.string.db_last_sixty_days
            NINETY_DAYS -> R.string.db_last_ninety_days
        }
    }

    @get:StringRes
    val timePickerDisplayString: Int get() {
        return when (this) {
            NOW -> R.string.db_now
            FIFTEEN_MINUTES -> R.string.db_fifteen_minutes
            SIXTY_MINUTES -> R.string.db_sixty_minutes
            FOUR_HOURS -> R.string.db_four_hours
            TWENTY_FOUR_HOURS -> R.string.db_twenty_four_hours
            SEVEN_DAYS -> R.string.db_seven_days
            THIRTY_DAYS -> R.string.db_thirty_days
            SIXTY_DAYS -> R.string.db_sixty_days
            NINETY_DAYS -> R.string.db_ninety_days
        }
    }

    /**
     * special cases this enum to the time picker preset API parameters
     */
    val serverString: String get() {
        // Each output is accepted by fromServerString and maps back to the same preset; for
        // example, SIXTY_MINUTES gives "-60m@m", which parses back to SIXTY_MINUTES.
        // FIFTEEN_MINUTES is the only range emitted in its bare form, without a suffix.
        return when (this) {
            NOW -> "now"
            FIFTEEN_MINUTES -> "-15m"
            SIXTY_MINUTES -> "-60m@m"
            FOUR_HOURS -> "-4h@m"
            TWENTY_FOUR_HOURS -> "-24h@h"
            SEVEN_DAYS -> "-7d@h"
            THIRTY_DAYS -> "-30d@d"
            SIXTY_DAYS -> "-60d@d"
            NINETY_DAYS -> "-90d@d"
        }
    }

    /**
     * Get the date this preset's interval before now.
     *
     * Example if this is `FIFTEEN_MINUTES`, this function returns a
     * `Date` that is 15 minutes before now.
     */
    val dateMinusPreset: Date get() {
        // The calendar starts at the current time in the default time zone. NOW falls through to
        // the empty else branch, so it returns the current moment unchanged.
        val calendar = Calendar.getInstance()

        when (this) {
            FIFTEEN_MINUTES -> calendar.add(Calendar.MINUTE, -15)
            SIXTY_MINUTES -> calendar.add(Calendar.MINUTE, -60)
            FOUR_HOURS -> calendar.add(Calendar.HOUR, -4)
            TWENTY_FOUR_HOURS -> calendar.add(Calendar.HOUR, -24)
            // Day steps move by calendar days and keep the wall-clock time, so across a
            // daylight-saving change the span can differ from the fixed multiple of 24 hours
            // returned by getTimeInMillis.
            SEVEN_DAYS -> calendar.add(Calendar.DATE, -7)
            THIRTY_DAYS -> calendar.add(Calendar.DATE, -30)
            SIXTY_DAYS -> calendar.add(Calendar.DATE, -60)
            NINETY_DAYS -> calendar.add(Calendar.DATE, -90)
            else -> {
            }
        }

        return calendar.time
    }

    /**
     * Get this preset as a `long` for its corresponding time value in milliseconds
     */
    fun getTimeInMillis(): Long {
        // Returns fixed durations, with NOW as 0. For example, SEVEN_DAYS gives 7 × 86,400,000 =
        // 604,800,000 ms.
        return when (this) {
            NOW -> 0L
            FIFTEEN_MINUTES -> TimeUnit.MINUTES.toMillis(15)
            SIXTY_MINUTES -> TimeUnit.HOURS.toMillis(1)
            FOUR_HOURS -> TimeUnit.HOURS.toMillis(4)
            TWENTY_FOUR_HOURS -> TimeUnit.DAYS.toMillis(1)
            SEVEN_DAYS -> TimeUnit.DAYS.toMillis(7)
            THIRTY_DAYS -> TimeUnit.DAYS.toMillis(30)
            SIXTY_DAYS -> TimeUnit.DAYS.toMillis(60)
            NINETY_DAYS -> TimeUnit.DAYS.toMillis(90)
        }
    }
}
