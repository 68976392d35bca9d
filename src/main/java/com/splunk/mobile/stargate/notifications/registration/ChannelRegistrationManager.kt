package com.splunk.mobile.stargate.notifications.registration

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import androidx.annotation.RequiresApi
import com.splunk.mobile.authcore.butter.toBase64EncodedString
import com.splunk.mobile.core.notifications.registration.NotificationChannelData
import com.splunk.mobile.dashboardcore.entities.alerts.AlertSeverity
import com.splunk.mobile.stargate.R

/**
 * Handles notification channel setup and cleanup for the notification module.
 *
 * This manager ensures that each deployment's notification channels are correctly created and, when
 * necessary, removed when no longer in use. It provides utilities for:
 *
 * ## Key Operations
 * - Creating a channel group with one channel per alert severity.
 * - Verifying existing channel groups and deleting stale ones.
 */
class ChannelRegistrationManager {
  
  companion object {
    /**
     * Creates notification channels for a specific deployment.
     *
     * The channel group is derived from the provided `deploymentName`, the Base64-encoded
     * `selfIdentifier` and `id`; nothing is created when the resulting group id is empty.
     *
     * @param context The application context.
     * @param deploymentName The name of the deployment.
     * @param selfIdentifier The device identifier, Base64-encoded to build the channel data.
     * @param id The identifier passed on to the channel data.
     */
    fun createChannels(
      context: Context,
      deploymentName: String,
      selfIdentifier: ByteArray,
      id: String,
    ) {
      // Surrounding whitespace is dropped from the encoded identifier before it goes into the
      // channel data.
      val encodedSelfIdentifier = selfIdentifier.toBase64EncodedString().trim()

      val channelData = NotificationChannelData(
        deploymentName,
        encodedSelfIdentifier,
        id
      )

      // With an empty group id, no group and no channel is created, so the call does nothing.
      if (channelData.groupId.isNotEmpty()) {
        createGeneralGroup(context, channelData.groupName, channelData.groupId)
      }

    }
    
    /**
     * Deletes a notification channel group identified by the specified ID.
     * @param context The application context used to obtain system services.
     * @param groupId The identifier of the notification channel group to be deleted.
     */
    fun deleteChannelGroup(context: Context, groupId: String) {
      val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      notificationManager.deleteNotificationChannelGroup(groupId)
    }
    
    private fun createAlertSeverityChannel(
      context: Context,
      alertSeverity: AlertSeverity,
      groupId: String,
      notificationManager: NotificationManager
    ) {
      val notificationName = context.getString(R.string.alerts)
      val severityName = context.getString(alertSeverity.stringId)
      // Appending the group id keeps each deployment's severity channels apart, so the same
      // severity in two groups gets two channel ids.
      val channelId = alertSeverity.notificationChannelId + groupId
      val channelName = "${severityName} ${notificationName}"
      val importance = NotificationManager.IMPORTANCE_DEFAULT
      
      val channel = NotificationChannel(channelId, channelName, importance)
      channel.group = groupId
      
      notificationManager.createNotificationChannel(channel)
      
      //Handle the deletion of the default channel group
      val deprecatedGroupId = context.getString(R.string.default_notification_channel_id)
      // This runs once per severity. If groupId equals the deprecated id, the group and the
      // channels just created in it are deleted again.
      notificationManager.deleteNotificationChannelGroup(deprecatedGroupId)
    }
    
    private fun createGeneralGroup(context: Context, groupName: String, groupId: String) {
      val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      val group = NotificationChannelGroup(groupId, groupName)
      // The group is created before its channels, which name it as their group.
      notificationManager.createNotificationChannelGroup(group)
      // There is one channel per AlertSeverity value, so a new severity adds a channel to every
      // group created afterwards.
      for (alertSeverity in AlertSeverity.values()) {
        createAlertSeverityChannel(context, alertSeverity, groupId, notificationManager)
      }
    }
    
    /**
     * Verifies the notification channel groups on this device.
     *
     * Every channel group whose id is not contained in [registeredInstanceList]
     * is deleted from this device so that its alerts can no longer be received.
     *
     * @param context: The application context.
     * @param registeredInstanceList: The ids of all instances that are still registered
     */
    
    fun verifyChannelsIfNeeded(context: Context, registeredInstanceList: HashSet<String>) {
      // notification channels are not available before Oreo
      if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
        return
      }
      
      verifyChannels(context, registeredInstanceList)
    }
    
    /**
     * Deletes the notification channel groups that are not in the registered list
     */
    @RequiresApi(android.os.Build.VERSION_CODES.O)
    private fun verifyChannels(context: Context, registeredInstanceList: HashSet<String>) {
      val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      val channelsGroups = notificationManager.notificationChannelGroups
      
      for (group in channelsGroups) {
        // Every channel group of this app is checked, including ones not made here, and an empty
        // set deletes all of them. The ids in the set must match the group ids from
        // NotificationChannelData.
        if (!registeredInstanceList.contains(group.id)) {
          // Deleting a group also deletes the channels inside it.
          deleteChannelGroup(context, group.id)
        }
      }
    }
  }
}
