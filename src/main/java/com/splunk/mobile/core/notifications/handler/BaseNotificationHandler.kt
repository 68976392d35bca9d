/*
 * Posts an alert to the system tray and, for the default auth manager only, sends a local
 * broadcast that NotificationReceiverManager listens for. Subclasses supply the text, channel,
 * group, intents, action buttons and id through abstract properties, and handleNotification is the
 * entry point, doing neither step when snoozed. On API 26 and up, posting counts the active
 * notifications before and after notify. An unchanged count, with no existing notification under
 * the same id, is read as the system cap being reached, so the oldest untagged notification is
 * cancelled and the new one is posted again.
 */
package com.splunk.mobile.core.notifications.handler

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.notifications.NotificationReceiverManager
import com.splunk.mobile.dashboardcore.entities.alerts.AlertSeverity
import com.splunk.mobile.logger.Logger
import java.util.Collections
import java.util.Comparator
import java.util.NoSuchElementException

abstract class BaseNotificationHandler constructor(private val context: Context, private val notificationBelongsToDefaultAuthManager: Boolean) : NotificationHandler {

    private val TAG = "BaseNotificationHandler"

    // Compare notifications by the time when they were created
    private val compareNotificationByPostTime: Comparator<StatusBarNotification> =
        object : Comparator<StatusBarNotification> {
            // Orders by postTime ascending, so sorting puts the oldest first; for example,
            // postTime 100 against 200 gives -1.
            override fun compare(lhs: StatusBarNotification, rhs: StatusBarNotification): Int {
                return if (lhs.postTime < rhs.postTime) {
                    -1
                } else if (lhs.postTime == rhs.postTime) {
                    0
                } else {
                    1
                }
            }
        }

    abstract val isChannelEnabled: Boolean

    abstract val contentTitle: String

    abstract val contentText: String

    abstract val severity: AlertSeverity

    abstract val pendingIntentActionsMap: Map<String, PendingIntent>

    abstract val channelId: String

    abstract val groupId: String

    abstract val pendingIntent: PendingIntent

    abstract val deletePending: PendingIntent

    abstract val notificationId: Int

    override fun handleNotification(isNotificationSnoozed: Boolean) {
        if (!isNotificationEnabled()) {
            Logger.i(TAG, "Notification not enabled")
        }
        // If it's snoozed, block both types of notifications
        if (!isNotificationSnoozed) {
            sendNotificationToTray()
            sendNotificationToAppTabs()
        }
    }

    private fun sendNotificationToTray() {
        Logger.i(TAG, "Sending notification to tray")
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // The channel id is channelId followed directly by groupId, so "alerts" and "high" give
        // "alertshigh"; on API 26 and up, that channel must already exist for the notification to
        // show.
        val builder = NotificationCompat.Builder(context, channelId + groupId)
            .setSmallIcon(com.splunk.mobile.core.R.drawable.ic_splunk)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
            .setDeleteIntent(deletePending)

        // Each map entry becomes an action button with no icon, using the key as its label and
        // firing the PendingIntent value when tapped.
        for ((key, value) in pendingIntentActionsMap) {
            val action = NotificationCompat.Action.Builder(null, key, value).build()
            builder.addAction(action)
        }

        // Post the new notification
        val mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val MAX_NOTIFICATIONS_EXCEPTION = "Fail to replace oldest Push Notification to Latest"

        // Any exception from notifyUser, including one from notify itself, is logged and
        // swallowed, so handleNotification still goes on to send the broadcast.
        try {
            // If the maximum notifications capacity have been reached, remove the oldest notification to allow the added notification
            notifyUser(mNotificationManager, builder)
        } catch (e: Exception) {
            Logger.e(TAG, MAX_NOTIFICATIONS_EXCEPTION)
        }
    }

    /**
     * The lock is this handler instance, which keeps the count, notify, count sequence from
     * interleaving with another call on the same handler; other handler instances are not covered.
     */
    @Synchronized
    private fun notifyUser(
        notificationManager: NotificationManager,
        notificationBuilder: NotificationCompat.Builder
    ) {
        val previousNotificationCount: Int = getNotificationsNumber(notificationManager)
        // notify(id, notification) posts without a tag, so only untagged entries with the same id
        // count as a replacement.
        val replacesExisting: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            notificationManager.activeNotifications.any { it.id == notificationId && it.tag == null }
        notificationManager.notify(notificationId, notificationBuilder.build())
        // Equal counts can also mean notificationId replaced an existing notification, so
        // eviction is skipped when that id was already displayed.
        val afterAddNotificationCount: Int = getNotificationsNumber(notificationManager)
        // If new notification is not added, it means it's at max capacity
        if (!replacesExisting && previousNotificationCount == afterAddNotificationCount && afterAddNotificationCount > 0) {
            // For example, 3 shown before and 3 after, with this id not among them, means the new
            // notification was dropped and eviction runs; 3 before and 4 after skips it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Remove the oldest untagged notification to allow for the latest one
                val postedNotifications: MutableList<StatusBarNotification> =
                    ArrayList<StatusBarNotification>()
                postedNotifications.addAll(notificationManager.activeNotifications.toCollection(mutableListOf()))
                try {
                    // Ascending postTime order lets first() below pick the oldest matching
                    // notification.
                    Collections.sort<StatusBarNotification>(
                        postedNotifications,
                        compareNotificationByPostTime
                    )
                    // first throws NoSuchElementException when every active notification has a
                    // tag, which is caught below; cancel(it.id) has no tag argument, so it only
                    // matches untagged entries.
                    postedNotifications
                        .first { it.tag.isNullOrEmpty() }
                        .let {
                            notificationManager.cancel(it.id)
                            Logger.i(
                                TAG,
                                "Notifications reach maximum. Removed the oldest notification"
                            )
                            // Reposts the same builder into the freed slot without counting again.
                            notificationManager.notify(notificationId, notificationBuilder.build())
                        }
                } catch (e: NoSuchElementException) {
                    Logger.e(TAG, "Fail to replace oldest Push Notification to Latest")
                }
            }
        }
    }

    private fun sendNotificationToAppTabs() {
        // Do not broadcast the notifications which belong to non-Default auth managers
        if (!notificationBelongsToDefaultAuthManager) {
            return
        }
        // The broadcast carries only the notification type extra, and
        // NotificationReceiverManager's receiver fires its callback without reading it.
        val pushNotification = Intent(NotificationReceiverManager.ACTION)
        pushNotification.putExtra(
            ApplicationExtras.notificationType,
            ApplicationExtras.alertNotificationType
        )
        // Delivery stays inside this app's process and reaches only receivers registered for
        // NotificationReceiverManager.ACTION at that moment.
        LocalBroadcastManager.getInstance(context).sendBroadcast(pushNotification)
    }

    private fun getNotificationsNumber(notificationManager: NotificationManager): Int {
        var notificationCount = 0
        // Below API 26 the count stays 0 both before and after notify, so notifyUser never evicts
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationCount = notificationManager.activeNotifications.size
        }
        return notificationCount
    }

    private fun isNotificationEnabled(): Boolean {
        return true
    }
}
