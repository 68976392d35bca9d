/*
 * Room access to cached app sections in splunkAppRoom: insert replaces conflicting rows, one query
 * reads every row and another deletes them all.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntityRoom

@Dao
interface DashboardSectionsDao {
    /**
     * REPLACE keeps re-inserts from failing on duplicate keys.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDashboardSectionsRoom(dashboards: List<SplunkAppEntityRoom>)
    @Query("SELECT * FROM splunkAppRoom")
    suspend fun getDashboardSectionsRoom(): List<SplunkAppEntityRoom>
    @Query("DELETE FROM splunkAppRoom")
    suspend fun deleteDashboardSections()
}
