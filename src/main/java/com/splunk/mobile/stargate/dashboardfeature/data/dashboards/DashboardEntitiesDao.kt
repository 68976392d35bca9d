/*
 * Room data-access interface for cached dashboard rows: bulk insert replaces rows whose key
 * already exists, reads filter by section, read flag or dashboard id, and update queries write
 * each dashboard's read flag, visualization count, timestamp, search origin and favorite state.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntityRoom

@Dao
interface DashboardEntitiesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDashboardEntitiesRoom(dashboards: List<DashboardEntityRoom>)
    @Query("SELECT * FROM DashboardEntityRoom WHERE sectionId == :sectionId")
    suspend fun getDashboardEntitiesRoom(sectionId: String): List<DashboardEntityRoom>
    @Query("SELECT * FROM DashboardEntityRoom WHERE isRead == :isRead")
    suspend fun getDashboardReadEntitiesRoom(isRead: Boolean): List<DashboardEntityRoom>
    /**
     * LIMIT 1 returns only the first matching row, and this is not a suspend function, so it runs
     * on the calling thread.
     */
    @Query("SELECT * FROM DashboardEntityRoom WHERE dashboardId == :dashboardId LIMIT 1")
    fun getDashboardEntitiesRoomByDashboardId(dashboardId: String): DashboardEntityRoom
    @Query("DELETE FROM DashboardEntityRoom")
    suspend fun deleteDashboardEntities()
    /**
     * Updates every row with the given dashboardId; an id with no row changes nothing.
     */
    @Query("UPDATE DashboardEntityRoom SET " +
            "isRead=:isRead, " +
            "visualizationCount = :count, " +
            "timestamp = :timestamp, " +
            "isRecentSearch = :fromSearch " +
            "WHERE dashboardId == :dashboardId")
    fun setDashboardInfo(isRead: Boolean, count: Int, dashboardId: String, timestamp: Long, fromSearch: Boolean)
    @Query("UPDATE DashboardEntityRoom SET isFavorited=:favorited WHERE dashboardId == :dashboardId")
    fun setDashboardFavoriteRoom(favorited: Boolean, dashboardId: String)
    /**
     * Returns dashboards opened from search or favorited, newest timestamp first.
     */
    @Query("SELECT * FROM DashboardEntityRoom WHERE isRecentSearch == 1 OR isFavorited == 1 ORDER BY timestamp DESC")
    fun getSearchedDashboardsSortedByTime(): List<DashboardEntityRoom>
}
