package com.splunk.mobile.dashboardui.verticals

import com.splunk.mobile.instrumentation.dashboards.Instrumentation

/**
 * Maps allowlisted app IDs to the app experience they belong to.
 */
class AppIdAllowlist {
    companion object {
        /**
         * The app id for the Executive Dashboard in RWI
         */
        const val APP_ID_RWI = "rwi-executive-dashboard-screenshots"

        /**
         * The app id for the Monitoring Console in CMC
         */
        const val APP_ID_CMC = "splunk_instance_monitoring"

        /**
         * Returns the app experience for the given app ID.
         *
         * @param appId The app id about which you want the app experience
         * @return The app experience (RWI, CMC), or an empty string if the app id is not allowlisted
         */
        fun getAllowlistedAppExperience(appId: String): String {
            // The match is exact and case-sensitive. An unlisted id gives an empty string, not
            // null.
            return when (appId) {
                APP_ID_RWI -> Instrumentation.EventValue.RWI_EVENT_VALUE
                APP_ID_CMC -> Instrumentation.EventValue.CMC_EVENT_VALUE
                else -> ""
            }
        }
    }
}
