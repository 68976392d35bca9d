package com.splunk.mobile.core.notifications.handler

/**
 * Interface that allows an observer to attempt to send a specific notification
 */

interface NotificationHandler {
    /**
     * Trigger this to kick off notification handling logic
     */
    fun handleNotification(isNotificationSnoozed: Boolean)
}
