/*
 * Builds how one server alert is shown as a notification: its title, its text, a channel chosen by
 * severity, an id, and the intents that fire on tap, on each action button and on dismiss. Each
 * value is computed again on every read, from the alert message and the account's auth context.
 * Tapping or choosing Configure opens TrampolineActivity, the two snooze actions start
 * SnoozeAlertService, and dismissing starts NotificationDismissService; every one of these uses
 * the alert id's hash as its request code. Handling a notification also sets a
 * should_show_alerts_pill flag in the account's state storage.
 */
package com.splunk.mobile.stargate.notifications.handler

import Application.Common

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.splunk.mobile.authcore.butter.toBase64EncodedString
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.notifications.handler.BaseNotificationHandler
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.dashboardcore.entities.alerts.AlertSeverity
import com.splunk.mobile.stargate.alertsfeature.ui.snooze.SnoozeOption
import com.splunk.mobile.stargate.notifications.NotificationUtil
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity

/**
 * Notification handler for Alerts notifications.
 *
 * New notification handlers should be created for types of server notifications we want to display to users. It configures it in a way how notification should be presented to a user.
 */
class AlertNotificationHandler(
        private val context: Context,
        private val authContext: AuthContext,
        private val remoteConfigManager: RemoteConfigManager,
        private val notification: Common.Alert.Notification,
        isNotificationBelongsToDefaultAuthManager: Boolean
) : BaseNotificationHandler(context, isNotificationBelongsToDefaultAuthManager) {

    /**
     * Gives one group per account: the base64 form of the auth context's self identifier, trimmed
     * of surrounding whitespace because it is also appended to the channel id in isChannelEnabled.
     */
    override val groupId: String
        get() {
            return authContext.selfIdentifier.toBase64EncodedString().trim()
        }

    override val contentTitle: String
        get() {
            return notification.title
        }

    override val contentText: String
        get() {
            return notification.description
        }

    override val severity: AlertSeverity
        get() {
            return AlertSeverity.fromSeverityInt(notification.severityValue)
        }

    /**
     * Uses the alert id's hash, which is also every PendingIntent request code here, so a repeat
     * of the same alert gets the same id.
     */
    override val notificationId: Int
        get() {
            return notification.alertId.hashCode()
        }

    /**
     * The channel depends on severity alone; isChannelEnabled appends groupId to it to name the
     * per-account channel.
     */
    override val channelId: String
        get() {
            return severity.notificationChannelId
        }

    override val pendingIntent: PendingIntent
        get() {
            val resultIntent = Intent(context, TrampolineActivity::class.java)
            resultIntent.putExtra(ApplicationExtras.alertId, notification.alertId)
            resultIntent.putExtra(ApplicationExtras.authId, authContext.authId)
            // The alert-hash request code keeps intents for different alerts apart; for the same
            // alert, FLAG_UPDATE_CURRENT replaces the extras of the existing PendingIntent.
            return PendingIntent.getActivity(
                    context,
                    notification.alertId.hashCode(),
                    resultIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

    override val pendingIntentActionsMap: Map<String, PendingIntent>
        get() {
            // A linked map keeps insertion order, so iteration yields 30 minutes, 4 hours, then
            // Configure; the keys are the button labels from AlertNotificationHandlerKt.
            val pendingIntents = linkedMapOf<String, PendingIntent>()
            pendingIntents[SNOOZE_30_MINS_ACTION_TEXT] = generateSnoozePendingIntent(SnoozeOption.THIRTY_MINUTES)
            pendingIntents[SNOOZE_4_HOURS_ACTION_TEXT] = generateSnoozePendingIntent(SnoozeOption.FOUR_HOURS)
            pendingIntents[SNOOZE_CONFIGURE] = generateConfigurePendingIntent()
            return pendingIntents
        }

    private fun generateSnoozePendingIntent(snoozeOption: SnoozeOption): PendingIntent {
        val resultIntent = Intent(context, SnoozeAlertService::class.java)
        // All three actions share one request code, so they are told apart by target and action;
        // here the action is the snooze option's enum name, which SnoozeAlertService reads back to
        // pick the duration.
        resultIntent.action = snoozeOption.name
        resultIntent.putExtra(ApplicationExtras.alertId, notification.alertId)
        resultIntent.putExtra(ApplicationExtras.authId, authContext.authId)
        // Lets SnoozeAlertService cancel this notification once it is snoozed.
        resultIntent.putExtra(ApplicationExtras.notificationId, notificationId)
        return PendingIntent.getService(
                context,
                notification.alertId.hashCode(),
                resultIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    private fun generateConfigurePendingIntent(): PendingIntent {
        val resultIntent = Intent(context, TrampolineActivity::class.java)
        resultIntent.putExtra(ApplicationExtras.alertId, notification.alertId)
        resultIntent.putExtra(ApplicationExtras.authId, authContext.authId)
        resultIntent.putExtra(ApplicationExtras.notificationId, notificationId)
        // This action separates the intent from the plain tap intent, which has the same activity,
        // the same request code and no action; without it both would resolve to one PendingIntent,
        // since extras are ignored when matching.
        resultIntent.action = ApplicationExtras.isSnoozeAction
        return PendingIntent.getActivity(
                context,
                notification.alertId.hashCode(),
                resultIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    override val isChannelEnabled: Boolean
        get() {
            // Checks the per-account channel, named by the severity channel id followed by
            // groupId, inside group groupId.
            return NotificationUtil.isNotificationChannelEnabled(context, channelId + groupId, groupId)
        }

    override fun handleNotification(isNotificationSnoozed: Boolean) {
        super.handleNotification(isNotificationSnoozed)
        // Set after the base handling on every call, whether the notification is snoozed or not.
        authContext.authManager.stateStorage.set("should_show_alerts_pill", true)
    }

    override val deletePending: PendingIntent
        get() {
            // No extras or action are attached, so only the alert-hash request code separates the
            // dismiss intents of different alerts.
            val dismissIntent = Intent(context, NotificationDismissService::class.java)
            return PendingIntent.getService(
                context,
                notification.alertId.hashCode(),
                dismissIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
}
