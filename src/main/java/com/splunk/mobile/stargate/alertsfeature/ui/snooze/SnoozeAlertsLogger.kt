/*
 * Turns user actions on the snooze screen and on notifications into analytics events sent through
 * the injected AnalyticsSdk. As a LifecycleObserver, it logs a screen-view event on each ON_RESUME
 * of the lifecycle it is added to. UI code calls the other methods directly. Option clicks carry
 * the chosen duration as an event property, and the configure action reuses that property with a
 * configure value.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.snooze

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventAction
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventProperty
import com.splunk.mobile.instrumentation.stargate.Instrumentation.EventValue
import java.util.HashMap
import javax.inject.Inject

class SnoozeAlertsLogger @Inject constructor(
    private val analyticsSdk: AnalyticsSdk
) : LifecycleObserver {

    fun onSnoozeOptionClick(snoozeOption: SnoozeOption, isNotificationAction: Boolean) {
        val eventProperties = HashMap<String, Any>()
        // Exhaustive over the four SnoozeOption constants with no else branch, so adding a
        // constant stops this from compiling until it is mapped.
        val durationEventValue = when (snoozeOption) {
            SnoozeOption.THIRTY_MINUTES -> Instrumentation.EventValue.SNOOZE_30_MINS_EVENT_VALUE
            SnoozeOption.ONE_HOUR -> Instrumentation.EventValue.SNOOZE_1_HOUR_EVENT_VALUE
            SnoozeOption.TWO_HOURS -> Instrumentation.EventValue.SNOOZE_2_HOUR_EVENT_VALUE
            SnoozeOption.FOUR_HOURS -> Instrumentation.EventValue.SNOOZE_4_HOUR_EVENT_VALUE
        }
        eventProperties[EventProperty.SNOOZE_DURATION_EVENT_PROPERTY] = durationEventValue
        // The same properties go to one of two actions, which separates taps in a notification
        // from taps on the in-app list; SnoozeAlertsFragment always passes false.
        if (isNotificationAction) {
            analyticsSdk.log(
                EventAction.SNOOZE_ALERT_NOTIFICATION_ACTION_CLICKED_EVENT_ACTION,
                eventProperties
            )
        } else {
            analyticsSdk.log(
                EventAction.SNOOZE_ALERT_OPTION_CLICKED_EVENT_ACTION,
                eventProperties
            )
        }
    }

    /**
     * Runs only after the logger has been added with addObserver, which SnoozeAlertsFragment does
     * in onActivityCreated.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        analyticsSdk.log(EventAction.SNOOZE_ALERT_SCREEN_EVENT_ACTION)
    }

    fun onDisableSnoozeClicked() {
        analyticsSdk.log(EventAction.DISABLE_SNOOZE_CLICKED_EVENT_ACTION)
    }

    /**
     * Logged under the notification-action event, so readers tell it apart from real duration
     * choices only by the configure value in the duration property.
     */
    fun onConfigureSnoozeActionClicked() {
        val eventProperties = HashMap<String, Any>()
        eventProperties[EventProperty.SNOOZE_DURATION_EVENT_PROPERTY] =
            EventValue.CONFIGURE_SNOOZE_EVENT_VALUE
        analyticsSdk.log(
            EventAction.SNOOZE_ALERT_NOTIFICATION_ACTION_CLICKED_EVENT_ACTION,
            eventProperties
        )
    }

    fun onSnoozeIconClicked() {
        analyticsSdk.log(EventAction.SNOOZE_ALERT_ICON_CLICKED_EVENT_ACTION)
    }
}
