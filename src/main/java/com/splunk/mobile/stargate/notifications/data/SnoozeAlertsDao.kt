/*
 * Declares the Room queries on the snoozeschedule table, keyed by instanceId: one upsert, one
 * delete, and observable and blocking lookups.
 */
package com.splunk.mobile.stargate.notifications.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SnoozeAlertsDao {

    /**
     * REPLACE means saving a schedule for an existing instanceId overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun setSnoozeSchedule(snoozeSchedule: SnoozeSchedule)

    @Query("DELETE FROM snoozeschedule where instanceId = :id")
    fun clearSnoozeSchedule(id: String)

    @Query("SELECT * FROM snoozeschedule")
    fun getAllSnoozeSchedules(): LiveData<List<SnoozeSchedule>>

    @Query("SELECT * FROM snoozeschedule where instanceId = :id")
    fun getSnoozeSchedule(id: String): LiveData<SnoozeSchedule>

    /**
     * Runs on the calling thread; null when no row matches.
     */
    @Query("SELECT * FROM snoozeschedule where instanceId = :id")
    fun getSnoozeScheduleSync(id: String): SnoozeSchedule?
}
