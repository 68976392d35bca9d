/*
 * Wraps an alert as a list row keyed by its alert id, and files it once, at construction, under a
 * date header category taken from its creation time.
 */
package com.splunk.mobile.stargate.alertsfeature.ui

import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntity
import com.splunk.mobile.stargate.util.isThisWeek
import com.splunk.mobile.stargate.util.isToday
import com.splunk.mobile.stargate.util.isYesterday

class AlertInfoRowData(val alertInfoEntity: AlertInfoEntity) : AlertRowData {
    override val type: Type = Type.ALERT
    override val id: String = alertInfoEntity.alertId
    val headerCategory: HeaderCategory = getHeaderCategory(alertInfoEntity)

    companion object {
        fun getHeaderCategory(alertInfoEntity: AlertInfoEntity): HeaderCategory {
            val createdAt = alertInfoEntity.createdAt.time
            // The first match wins, so a time from today is never filed as this week, and anything
            // not today, yesterday or this week falls to OTHER.
            return when {
                isToday(createdAt) -> HeaderCategory.TODAY
                isYesterday(createdAt) -> HeaderCategory.YESTERDAY
                isThisWeek(createdAt) -> HeaderCategory.THIS_WEEK
                else -> HeaderCategory.OTHER
            }
        }
    }
}
