/*
 * Sends analytics for taps on event rows and on the see-all item. Each event carries the event
 * count and, when one applies, the screen the list is shown on, and a null analytics SDK means
 * nothing is logged.
 */
package com.splunk.mobile.dashboardui.views.events

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.configs.DeviceConfig
import com.splunk.mobile.instrumentation.dashboards.Instrumentation
import java.util.HashMap

class EventViewLogger(private val analyticsSdk: AnalyticsSdk?, private val deviceConfig: DeviceConfig) {

    /**
     * A fresh map is built on each call, so properties from one click never carry into the next.
     */
    fun logEventClick(numberOfEvents: Int) {
        val eventProperties = hashMapOf<String, Any>()

        setCommonProperties(eventProperties, numberOfEvents)

        analyticsSdk?.log(Instrumentation.EventProperty.EVENT_VIZ_CLICK_EVENT_PROPERTY, eventProperties)
    }

    fun logSeeAllEventClick(numberOfEvents: Int) {
        val eventProperties = hashMapOf<String, Any>()

        setCommonProperties(eventProperties, numberOfEvents)

        analyticsSdk?.log(Instrumentation.EventProperty.EVENT_VIZ_SEE_ALL_CLICK_EVENT_PROPERTY, eventProperties)
    }

    /**
     * The screen checks run in order, so full screen wins over dashboard details, which wins over
     * alert details; on any other screen the map holds only the result count.
     */
    private fun setCommonProperties(eventProperties: HashMap<String, Any>, numberOfEvents: Int) {
        eventProperties[Instrumentation.EventProperty.SEARCH_NUM_RESULTS_EVENT_PROPERTY] = numberOfEvents
        if (deviceConfig.isFullScreen) {
            eventProperties[Instrumentation.EventProperty.TAB_EVENT_PROPERTY] = Instrumentation.EventAction.VISUALIZATIONS_DETAILS_FULL_SCREEN_EVENT_ACTION
        } else if (deviceConfig.isDashboardDetailsScreen) {
            eventProperties[Instrumentation.EventProperty.TAB_EVENT_PROPERTY] = Instrumentation.EventAction.DASHBOARD_DETAILS_SCREEN_EVENT_ACTION
        } else if (deviceConfig.isMobileAlertDetailsScreen) {
            eventProperties[Instrumentation.EventProperty.TAB_EVENT_PROPERTY] = Instrumentation.EventAction.ALERTS_DETAILS_SCREEN_EVENT_ACTION
        }
    }
}
