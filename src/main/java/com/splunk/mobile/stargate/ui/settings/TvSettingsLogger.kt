package com.splunk.mobile.stargate.ui.settings

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventAction
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventProperty.Companion.TV_GROUP_SIZE_EVENT_PROPERTY
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventProperty.Companion.TV_SETTINGS_ENABLED_EVENT_PROPERTY
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventProperty.Companion.TV_SPEED_SECONDS_EVENT_PROPERTY

/**
 * Class handles all logging for the Tv settings screen.
 */
class TvSettingsLogger(private val analytics: AnalyticsSdk) {
    /**
     * Call when the settings screen is viewed
     */
    fun logSettingsView() {
        // View and click events carry no properties, only the event action.
        analytics.log(EventAction.TV_SETTINGS_VIEWED_EVENT_ACTION)
    }

    /**
     * Call when a terms of service link is clicked
     */
    fun logTermsOfServiceClick() {
        analytics.log(EventAction.TV_SETTINGS_TOS_CLICKED_EVENT_ACTION)
    }

    /**
     * Call when a about link is clicked
     */
    fun logAboutClick() {
        analytics.log(EventAction.TV_SETTINGS_ABOUT_CLICKED_EVENT_ACTION)
    }

    /**
     * Call when a privacy policy link is clicked
     */
    fun logPrivacyPolicyClick() {
        analytics.log(EventAction.TV_SETTINGS_PRIVACY_CLICKED_EVENT_ACTION)
    }

    /**
     * Call when a licenses link is clicked
     */
    fun logLicensesClick() {
        analytics.log(EventAction.TV_SETTINGS_LICENSES_CLICKED_EVENT_ACTION)
    }

    /**
     * Call when the user has changed slide speed
     */
    fun logSlideSpeedChange(speed: Int) {
        // Analytics properties are string-only, so the speed in seconds is sent as its decimal
        // text, e.g. 30 becomes "30".
        val eventProperties = hashMapOf<String, Any>().apply {
            put(TV_SPEED_SECONDS_EVENT_PROPERTY, speed.toString())
        }
        analytics.log(EventAction.TV_SETTINGS_CHANGE_SPEED_EVENT_ACTION, eventProperties)
    }

    /**
     * Call when the user has changed scroll delay
     */
    fun logScrollDelayChange(speed: Int) {
        // Scroll delay uses the same seconds property as slide speed; only the event action tells
        // them apart.
        val eventProperties = hashMapOf<String, Any>().apply {
            put(TV_SPEED_SECONDS_EVENT_PROPERTY, speed.toString())
        }
        analytics.log(EventAction.TV_SETTINGS_CHANGE_SCROLL_SPEED_EVENT_ACTION, eventProperties)
    }

    /**
     * Call when the user has changed font size
     */
    fun logFontSizeChange(isRegular: Boolean) {
        val eventProperties = hashMapOf<String, Any>().apply {
            // Font size goes under the group-size property as "regular" or "large", not as a
            // boolean.
            put(TV_GROUP_SIZE_EVENT_PROPERTY, if (isRegular) "regular" else "large")
        }
        analytics.log(EventAction.TV_SETTINGS_CHANGE_FONT_SIZE_EVENT_ACTION, eventProperties)
    }

    /**
     * Call when the user has changed the telemetry opt-in/opt-out
     */
    fun logTelemetryChange(toggled: Boolean) {
        val eventProperties = hashMapOf<String, Any>().apply {
            // The flag is sent as "true" or "false"; drone mode uses the same property key, so the
            // event action is the only distinction.
            put(TV_SETTINGS_ENABLED_EVENT_PROPERTY, toggled.toString())
        }
        analytics.log(EventAction.TV_SETTINGS_CHANGE_TELEMETRY_EVENT_ACTION, eventProperties)
    }

    /**
     * Call when the user has changed the drone opt-in/opt-out
     */
    fun logDroneModeChange(toggled: Boolean) {
        val eventProperties = hashMapOf<String, Any>().apply {
            put(TV_SETTINGS_ENABLED_EVENT_PROPERTY, toggled.toString())
        }
        analytics.log(EventAction.TV_SETTINGS_CHANGE_DRONE_MODE_EVENT_ACTION, eventProperties)
    }
}
