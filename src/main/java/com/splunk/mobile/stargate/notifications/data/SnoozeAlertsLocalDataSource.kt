/*
 * Forwards each SnoozeAlertsDataSource call unchanged to the injected Room DAO; the suspend
 * modifiers make callers run the DAO writes inside a coroutine, while reads pass Room's LiveData
 * or nullable result straight through.
 */
package com.splunk.mobile.stargate.notifications.data

import androidx.lifecycle.LiveData
import javax.inject.Inject

class SnoozeAlertsLocalDataSource @Inject constructor(private val snoozeAlertsDao: SnoozeAlertsDao) : SnoozeAlertsDataSource {

    override suspend fun setSnoozeSchedule(snoozeSchedule: SnoozeSchedule) {
        snoozeAlertsDao.setSnoozeSchedule(snoozeSchedule)
    }

    override suspend fun clearSnoozeSchedule(instanceId: String) {
        snoozeAlertsDao.clearSnoozeSchedule(instanceId)
    }

    override fun getAllSnoozeSchedule(): LiveData<List<SnoozeSchedule>> {
        return snoozeAlertsDao.getAllSnoozeSchedules()
    }

    override fun getSnoozeSchedule(instanceId: String): LiveData<SnoozeSchedule> {
        return snoozeAlertsDao.getSnoozeSchedule(instanceId)
    }

    /**
     * Blocking lookup; null when no schedule is stored for instanceId.
     */
    override fun getSnoozeScheduleSync(instanceId: String): SnoozeSchedule? {
        return snoozeAlertsDao.getSnoozeScheduleSync(instanceId)
    }

}
