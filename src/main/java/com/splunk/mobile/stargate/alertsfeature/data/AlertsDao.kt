package com.splunk.mobile.stargate.alertsfeature.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntityRoom

/**
 * Dao interface for managing AlertsDatabase
 */
@Dao
interface AlertsDao {

    /**
     * Retrieves all alerts from the database.
     *
     * @return The list of stored alerts.
     */
    @Query("SELECT * FROM alertInfoEntity")
    fun getAlertsListInfoRoom(): List<AlertInfoEntityRoom>

    /**
     * Retrieves the alert from the database
     *
     * @return alert, or null if it is not stored
     */
    @Query("SELECT * FROM alertInfoEntity WHERE alertId = :alertInfoId")
    fun getAlertInfoRoom(alertInfoId: String): AlertInfoEntityRoom?

    /**
     * Inserts records from the alert info list.
     *
     * @param list The alert infos to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAlertsListInfoRoom(list: List<AlertInfoEntityRoom>)

    /**
     * Deletes all alerts from the database.
     */
    @Query("DELETE FROM alertInfoEntity")
    fun deleteAllAlerts()

    /**
     * InsertOrUpdates record from the alert info.
     *
     * @param alertInfo The alert info to be updated.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAlertInfoRoom(alertInfo: AlertInfoEntityRoom)

    /**
     * Sets the read status of a specific alert by its ID.
     *
     * @param alertId The ID of the alert to update.
     * @param isRead The new read status of the alert.
     * @return The number of records updated.
     */
    @Query("UPDATE alertInfoEntity SET isRead = :isRead WHERE alertId = :alertId")
    fun setAlertReadStatus(alertId: String, isRead: Boolean): Int
}
