/*
 * Holds one alert's data, built from any of four sources: raw fields, a stored AlertInfoEntityRoom
 * copy, a server response or a protobuf notification. The response constructor hands its nested
 * notification to the notification constructor. That constructor filters the call to action, turns
 * the creation time from seconds into milliseconds and maps the severity number. alertType and
 * isRead can change after construction; the other fields are fixed.
 */
package com.splunk.mobile.dashboardcore.entities.alerts

import Application.Common

import com.splunk.mobile.dashboardcore.entities.SpacebridgeEntity
import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufResponseConstructableEntity
import com.splunk.mobile.spacebridge.app.ServerSingleResponse

import java.util.Date

class AlertInfoEntity : SpacebridgeEntity, SpacebridgeProtobufResponseConstructableEntity {

    val alertId: String
    val severity: AlertSeverity
    val title: String
    var alertType: AlertType = AlertType.ALERT
    val description: String
    val callsToAction: List<CallToActionEntity>
    val createdAt: Date
    val appName: String
    var isRead: Boolean = false

    /**
     * createdAt is seconds since epoch as a Double; 1.5 becomes Date(1500), and toLong drops any
     * fraction of a millisecond.
     */
    constructor(alertType: AlertType = AlertType.ALERT, appName: String, alertId: String, title: String, callsToAction: List<CallToActionEntity>, severity: AlertSeverity, description: String, createdAt: Double, isRead: Boolean) {
        val createdAtDate = Date((createdAt * 1000L).toLong())
        this.alertId = alertId
        this.severity = severity
        this.title = title
        this.description = description
        this.callsToAction = callsToAction
        this.createdAt = createdAtDate
        this.appName = appName
        this.alertType = alertType
        this.isRead = isRead
    }

    /**
     * Copies every field back from the stored form, the reverse of
     * AlertInfoEntityRoom.fromAlertInfoEntity.
     */
    constructor(alertInfoEntityRoom: AlertInfoEntityRoom) {
        alertId = alertInfoEntityRoom.alertId
        severity = alertInfoEntityRoom.severity
        title = alertInfoEntityRoom.title
        description = alertInfoEntityRoom.description
        callsToAction = alertInfoEntityRoom.callsToAction
        createdAt = alertInfoEntityRoom.createdAt
        appName = alertInfoEntityRoom.appName
        alertType = alertInfoEntityRoom.alertType
        isRead = alertInfoEntityRoom.isRead
    }

    /**
     * Reads the notification inside alertGetResponse.alert and delegates, so all parsing rules of
     * the notification constructor apply.
     */
    constructor(response: ServerSingleResponse) : this(response.alertGetResponse.alert.notification)

    constructor(alertId: String, severity: AlertSeverity, title: String, description: String, callsToAction: List<CallToActionEntity>, createdAt: Date, appName: String, alertType: AlertType = AlertType.ALERT, isRead: Boolean) {
        this.alertId = alertId
        this.severity = severity
        this.title = title
        this.description = description
        this.callsToAction = callsToAction
        this.createdAt = createdAt
        this.appName = appName
        this.alertType = alertType
        this.isRead = isRead
    }

    /**
     * alertType is always ALERT here, and isRead keeps its default of false.
     */
    constructor(notification: Common.Alert.Notification) {
        alertType = AlertType.ALERT
        val callsToActions: MutableList<CallToActionEntity> = mutableListOf()
        if (notification.hasCallToAction()) {
            // A call to action is kept only if its title is non-empty and its uri starts with
            // "http", which also matches "https", so the list has zero or one entry.
            if (notification.callToAction.title.isNotEmpty() && notification.callToAction.uri.startsWith("http")) {
                callsToActions.add(CallToActionEntity(notification.callToAction.uri, notification.callToAction.title))
            }
        }

        // Falls back to the current time when createdAt is null or empty; a non-numeric string
        // makes parseDouble throw NumberFormatException and construction fails.
        var createdAt: Date = Date()
        if (!notification.createdAt.isNullOrEmpty()) {
            //spacebridge returns seconds since epoch in a string, need to convert to milliseconds
            val millisecondsSinceEpoch = (java.lang.Double.parseDouble(notification.createdAt) * 1000).toLong()
            createdAt = Date(millisecondsSinceEpoch)
        }
        // fromSeverityInt turns numbers outside 0..4 into INFO.
        val severity: AlertSeverity = if (notification.severity != null) {
            AlertSeverity.fromSeverityInt(notification.severity.number)
        } else {
            AlertSeverity.INFO
        }

        alertId = notification.alertId
        this.severity = severity
        title = notification.title
        description = notification.description
        callsToAction = callsToActions
        this.createdAt = createdAt
        appName = notification.appName
    }
}
