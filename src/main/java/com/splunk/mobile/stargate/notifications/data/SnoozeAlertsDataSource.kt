/*
 * Storage contract for snooze schedules: writes are suspend functions called from a coroutine,
 * reads return LiveData or a nullable schedule.
 */
package com.splunk.mobile.stargate.notifications.data

import androidx.lifecycle.LiveData

interface SnoozeAlertsDataSource {

    suspend fun setSnoozeSchedule(snoozeSchedule: SnoozeSchedule)

    suspend fun clearSnoozeSchedule(instanceId: String)

    fun getAllSnoozeSchedule(): LiveData<List<SnoozeSchedule>>

    fun getSnoozeSchedule(instanceId: String): LiveData<SnoozeSchedule>

    fun getSnoozeScheduleSync(instanceId: String): SnoozeSchedule?
}
