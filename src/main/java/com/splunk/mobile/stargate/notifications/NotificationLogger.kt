/*
 * Reports push-notification analytics events through the injected AnalyticsSdk: one when a
 * notification arrives and one when it is dismissed.
 */
package com.splunk.mobile.stargate.notifications

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.dashboardcore.entities.alerts.AlertSeverity
import com.splunk.mobile.instrumentation.stargate.Instrumentation

import java.util.HashMap

import javax.inject.Inject

class NotificationLogger @Inject constructor(
    private val analyticsSdk: AnalyticsSdk
) {
    /**
     * A null severity or isChannelEnabled leaves its key out of the map, but the snooze flag is
     * always sent; for example, null severity, channel false and snooze true log only
     * channel-enabled false and snooze true.
     */
    fun logNotificationEvent(
        severity: AlertSeverity?,
        isChannelEnabled: Boolean? = true,
        isSnoozeEnabled: Boolean
    ) {
        val properties = HashMap<String, Any>().also {
            severity?.let { alertSeverity ->
                it[Instrumentation.EventProperty.ALERT_SEVERITY_EVENT_PROPERTY] = alertSeverity.name
            }
            isChannelEnabled?.let { channelEnabled ->
                it[Instrumentation.EventProperty.NOTIFICATION_CHANNEL_ENABLED_EVENT_PROPERTY] = channelEnabled
            }
            it[Instrumentation.EventProperty.SNOOZE_ENABLED_EVENT_PROPERTY] = isSnoozeEnabled
        }
        analyticsSdk.log(Instrumentation.EventAction.PUSH_NOTIFICATION_ARRIVED_EVENT_ACTION, properties)
    }

    /**
     * Dismissal is logged with no properties.
     */
    fun logNotificationDismissedEvent() {
        analyticsSdk.log(Instrumentation.EventAction.PUSH_NOTIFICATION_DELETED_EVENT_ACTION)
    }
}
