package com.splunk.mobile.dashboardcore.entities.alertDashboards

import Application.Common.DashboardData
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * Data class representation for the AlertDashboardEntity Object- used for persisting in the room database
 *
 * @property alertId SplunkD-generated id associated with an instance of an alert
 * @property description the dashboard description serialized as a byte array
 * @property data the dashboard data associated with the alert
 */
@Entity
data class AlertDashboardEntityRoom constructor(
        @PrimaryKey val alertId: String,
        val description: ByteArray,
        @TypeConverters(AlertDashboardsConverters::class) var data: List<DashboardData> = listOf()) {

    companion object {
        fun fromAlertDashboardEntity(alertDashboard: AlertDashboardEntity): AlertDashboardEntityRoom {
            // The description is stored as protobuf bytes. Data must be non-null here, or the call
            // throws.
            return AlertDashboardEntityRoom(alertDashboard.alertId, alertDashboard.description.toByteArray(), alertDashboard.data!!)
        }
    }
}
