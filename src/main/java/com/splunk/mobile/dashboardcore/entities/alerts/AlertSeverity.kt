/*
 * Defines five severity levels, each with a numeric code, a string resource id and a notification
 * channel id. fromSeverityInt maps an int to a level by position and turns anything out of range
 * into INFO.
 */
package com.splunk.mobile.dashboardcore.entities.alerts

import com.splunk.mobile.dashboardcore.R

enum class AlertSeverity(val severity: Int) {

    INFO(0) {
        override val stringId: Int
        get() {
            return R.string.alert_severity_info
        }
    },

    LOW(1) {
        override val stringId: Int
        get() {
            return R.string.alert_severity_low
        }
    },

    MEDIUM(2) {
        override val stringId: Int
        get() {
            return R.string.alert_severity_medium
        }
    },

    HIGH(3) {
        override val stringId: Int
        get() {
            return R.string.alert_severity_high
        }
    },

    CRITICAL(4) {
        override val stringId: Int
        get() {
            return R.string.alert_severity_critical
        }
    };

    /**
     * Worked example: HIGH has ordinal 3, so its id is 5 - 3 = "2". The id depends on declaration
     * order, so adding or reordering constants changes every channel id.
     */
    val notificationChannelId: String
    get() {
        // Channel ids run opposite to severity: CRITICAL maps to 1 and INFO to values().size
        val mirroredPriority = values().size - ordinal
        return mirroredPriority.toString()
    }

    abstract val stringId: Int

    companion object {
        /**
         * Uses level as an array index, which matches the codes only while each severity equals
         * its ordinal; 3 gives HIGH, while 7 or -1 gives INFO.
         */
        fun fromSeverityInt(level: Int): AlertSeverity {
            val values = values()
            if (level >= values.size) {
                return INFO
            }
            return if (level >= 0) { values()[level] } else INFO
        }

        fun fromSeverity(alertSeverity: AlertSeverity): Int {
            return alertSeverity.severity
        }
    }
}
