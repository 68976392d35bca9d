/*
 * Gives callers non-suspending methods for snooze schedules: writes run inside a block passed to
 * coroutinesManager.launchOnIO, since the data source's write methods are suspend functions, while
 * reads return the data source's LiveData or nullable result directly.
 */
package com.splunk.mobile.stargate.notifications.data

import androidx.lifecycle.LiveData
import com.splunk.mobile.authcore.BaseRepository
import com.splunk.mobile.authcore.coroutines.CoroutinesManager

class SnoozeAlertsRepository(private val coroutinesManager: CoroutinesManager, private val localDataSource: SnoozeAlertsLocalDataSource) : BaseRepository {

    fun setSnoozeSchedule(instanceId: String, duration: Long) {
       coroutinesManager.launchOnIO {
           // The entity is built inside the block; an existing instanceId has its schedule
           // replaced.
           val snoozeSchedule = SnoozeSchedule(instanceId, duration)
           localDataSource.setSnoozeSchedule(snoozeSchedule)

       }
    }

    fun clearSnoozeSchedule(instanceId: String) {
        coroutinesManager.launchOnIO {
            localDataSource.clearSnoozeSchedule(instanceId)
        }
    }

    fun getAllSnoozeSchedule(): LiveData<List<SnoozeSchedule>> {
        return localDataSource.getAllSnoozeSchedule()
    }

    fun getSnoozeSchedule(instanceId: String): LiveData<SnoozeSchedule> {
        return localDataSource.getSnoozeSchedule(instanceId)
    }

    fun getSnoozeScheduleSync(instanceId: String): SnoozeSchedule? {
        return localDataSource.getSnoozeScheduleSync(instanceId)
    }

}
