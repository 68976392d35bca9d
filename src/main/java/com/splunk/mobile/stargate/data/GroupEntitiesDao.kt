package com.splunk.mobile.stargate.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupAndDashboardsRoom
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupDashboardCrossRef
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupEntityRoom

/**
 * DAO for dashboard groups.
 */
@Dao
interface GroupEntitiesDao {
    /**
     * Inserts a group.
     */
    @Insert
    fun insertGroup(group: GroupEntityRoom)

    /**
     * Inserts a list of groups.
     */
    @Insert
    fun insertGroups(groups: List<GroupEntityRoom>)

    /**
     * Retrieves all local group entities.
     */
    @Transaction
    @Query("SELECT * FROM dashboardgroupentitiesroom")
    fun getGroupEntitiesRoom(): List<GroupEntityRoom>

    /**
     * Retrieves a list of groups and their associated dashboards.
     */
    @Transaction
    @Query("SELECT * FROM dashboardgroupentitiesroom")
    fun getGroupsAndDashboards(): List<GroupAndDashboardsRoom>

    /**
     * Deletes groups.
     */
    @Query("DELETE FROM dashboardgroupentitiesroom WHERE groupId IN (:ids)")
    fun deleteGroups(ids: List<String>)

    /**
     * Deletes the contents of the cross-reference between groups and dashboards.
     */
    @Query("DELETE FROM g_d_cr")
    fun deleteGroupDashboardCrossRefs()

    /**
     * Deletes the content of the group table.
     */
    @Query("DELETE FROM dashboardgroupentitiesroom")
    fun deleteGroupEntities()

    /**
     * Inserts cross-references between groups and dashboards.
     */
    @Insert
    fun insertGroupDashboardCrossRefs(groupDashboardCrossRefs: List<GroupDashboardCrossRef>)
}
