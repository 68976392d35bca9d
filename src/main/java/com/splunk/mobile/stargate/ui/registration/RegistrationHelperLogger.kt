/*
 * Wraps analytics calls for the registration helper screen, so the activity logs named events
 * without building Instrumentation event actions itself.
 */
package com.splunk.mobile.stargate.ui.registration

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.logger.LoggerSdk

class RegistrationHelperLogger(private val analytics: AnalyticsSdk, private val loggerSdk: LoggerSdk) {

    fun logSettingsClickEvent() {
        analytics.log(Instrumentation.EventAction.SETTINGS_UNREGISTERED_MENU_ITEM_CLICKED_EVENT_ACTION)
    }

    fun logWhatsNew() {
        analytics.log(Instrumentation.EventAction.WHAT_IS_NEW_SCREEN_EVENT_ACTION)
    }
}
