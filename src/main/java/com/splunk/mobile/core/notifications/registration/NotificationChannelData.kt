/*
 * Holds a notification channel's group name, group id and auth id.
 */
package com.splunk.mobile.core.notifications.registration

data class NotificationChannelData(
    val groupName: String,
    val groupId: String,
    val authId: String
)
