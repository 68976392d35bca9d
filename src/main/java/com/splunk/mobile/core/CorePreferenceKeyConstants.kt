/*
 * Holds preference key names for debug and internal traffic flags and the in-app language, plus
 * bug reporter project and component values.
 */
package com.splunk.mobile.core

class CorePreferenceKeyConstants {
    companion object {
        const val DEBUG_APP_INSTALLED = "debug_app_installed"
        const val INTERNAL_TRAFFIC_TOGGLE_ENABLED = "internal_traffic_toggle_enabled"
        const val IN_APP_LANGUAGE_CODE = "in_app_language_code";

        /* Bug Reporter */
        const val BUG_FAIRY_PROJECT_NAME = "MAA";
        const val BUG_FAIRY_COMPONENT = "Application ";
    }
}
