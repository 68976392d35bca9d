/*
 * Room DAO storing one dashboard row per alert. REPLACE overwrites an existing row on conflict,
 * and the lookup returns null when no row matches the id.
 */
package com.splunk.mobile.stargate.alertsfeature.data.details

import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertDashboardEntityRoom

interface AlertDashboardsDao {
    @Insert(onConflict = REPLACE)
    fun insertOrUpdateAlertDashboardRoom(alertInfo: AlertDashboardEntityRoom)

    @Query("SELECT * FROM alert_dashboard WHERE alert_id = :alertInfoId LIMIT 1")
    fun getAlertDashboardRoom(alertInfoId: String): AlertDashboardEntityRoom?
}
