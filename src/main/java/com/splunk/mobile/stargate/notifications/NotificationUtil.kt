/*
 * Decides whether a notification on a given channel can be shown. It first checks the channel and
 * its group where the Android version supports them, then requires notifications to be enabled for
 * the whole app.
 */
package com.splunk.mobile.stargate.notifications

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationManagerCompat

import com.splunk.mobile.logger.Logger

class NotificationUtil {
    companion object {
        fun isNotificationChannelEnabled(
            context: Context,
            channelId: String?,
            groupId: String?
        ): Boolean {
            // Channels exist only from Android O, so older devices go straight to the app-wide
            // check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A null or empty channelId skips the channel checks.
                channelId?.takeIf { it.isNotEmpty() }?.let {
                    try {
                        val notificationManager =
                            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        val channel: NotificationChannel? =
                            notificationManager.getNotificationChannel(it)
                        // A channel that does not exist, or whose importance the user set to none,
                        // counts as disabled.
                        if (channel == null || channel.importance == NotificationManager.IMPORTANCE_NONE) {
                            return false
                        }
                        // Group blocking can only be queried from Android P.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            val channelGroup: NotificationChannelGroup =
                                notificationManager.getNotificationChannelGroup(groupId)
                            if (channelGroup.isBlocked) {
                                return false
                            }
                        }
                    } catch (e: Exception) {
                        Logger.e("NotificationUtil", "exception thrown at isNotificationChannelEnabled()")
                        // Any exception during the channel lookups is logged and treated as
                        // disabled.
                        return false
                    }
                }
            }
            // Passing the channel checks is not enough; for example, an enabled channel still
            // returns false when the app's notifications are turned off.
            return NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }
}
