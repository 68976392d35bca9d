package com.splunk.mobile.spacebridge.requestresponse

/**
 * Listener interface used to notify when a general notification has been received.
 */
interface ApplicationRequestManagerGeneralNotificationListener {
    /**
     * Receives each general notification, including ones not tied to any request ID or
     * subscription.
     */
    fun notify(notification: GeneralNotification)
}
