/*
 * Mirrors AlertInfoEntity's fields as a data class, with defaults for description, callsToAction,
 * alertType and isRead. The companion converts from AlertInfoEntity, and AlertInfoEntity's own
 * constructor converts back.
 */
package com.splunk.mobile.dashboardcore.entities.alerts

import java.util.Date

data class AlertInfoEntityRoom(val alertId: String,
                               val severity: AlertSeverity,
                               val title: String,
                               var description: String = "",
                               var callsToAction: List<CallToActionEntity> = listOf(),
                               val createdAt: Date,
                               val appName: String,
                               val alertType: AlertType = AlertType.ALERT,
                               var isRead: Boolean = false) {
    companion object {
        /**
         * Passes the fields by position in constructor order, so any reordering of the constructor
         * parameters must be matched here.
         */
        fun fromAlertInfoEntity(alertInfo: AlertInfoEntity): AlertInfoEntityRoom {
            return AlertInfoEntityRoom(
                    alertInfo.alertId,
                    alertInfo.severity,
                    alertInfo.title,
                    alertInfo.description,
                    alertInfo.callsToAction,
                    alertInfo.createdAt,
                    alertInfo.appName,
                    alertInfo.alertType,
                    alertInfo.isRead)
        }
    }
}
