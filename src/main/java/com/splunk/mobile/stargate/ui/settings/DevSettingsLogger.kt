/*
 * Reports developer-settings screen activity to the analytics SDK: each public method logs one
 * fixed event action. Only the conf mode toggle attaches properties, which a private helper builds
 * into a map keyed by the conf mode status property.
 */
package com.splunk.mobile.stargate.ui.settings

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation

class DevSettingsLogger(private val analyticsSdk: AnalyticsSdk) {

    fun onResume() {
        analyticsSdk.log(Instrumentation.EventAction.DEV_SETTINGS_SCREEN_EVENT_ACTION)
    }

    fun onDebugLogsClicked() {
        analyticsSdk.log(Instrumentation.EventAction.DEBUG_LOGS_CLICK_EVENT_ACTION)
    }

    fun onAppInfoClicked() {
        analyticsSdk.log(Instrumentation.EventAction.APP_INFO_CLICK_EVENT_ACTION)
    }

    fun onConnectionStatusClicked() {
        analyticsSdk.log(Instrumentation.EventAction.CONNECTION_STATUS_CLICK_EVENT_ACTION)
    }

    fun onFcmTokenClicked() {
        analyticsSdk.log(Instrumentation.EventAction.FCM_TOKEN_CLICK_EVENT_ACTION)
    }

    /**
     * The new toggle state travels as the event's only property, so turning it on and off share
     * one action and differ only by that value.
     */
    fun onConfModeToggled(enabled: Boolean) {
        analyticsSdk.log(
            Instrumentation.EventAction.CONF_MODE_TOGGLED_EVENT_ACTION,
            getConfModeEventProperties(enabled)
        )
    }

    private fun getConfModeEventProperties(confModeEnabled: Boolean): HashMap<String, Any> {
        val properties = HashMap<String, Any>()

        properties[Instrumentation.EventProperty.CONF_MODE_STATUS_EVENT_PROPERTY] =
            confModeEnabled

        return properties
    }
}
