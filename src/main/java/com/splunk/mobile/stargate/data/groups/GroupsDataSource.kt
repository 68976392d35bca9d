/*
 * Contract shared by the demo, local and remote group sources. Reads are suspend calls. setGroup
 * and deleteGroups report results through error and success callbacks.
 */
package com.splunk.mobile.stargate.data.groups

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupListEntity
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.ResourceType

interface GroupsDataSource {

    suspend fun getGroupList(id: String? = null): GroupListEntity

    suspend fun getGroupDashboardList(): GroupListResponse

    /**
     * When omitted, resourceType defaults to DASHBOARD and groupId to null, and overriding classes
     * inherit these defaults.
     */
    fun setGroup(
        error: (SplunkException) -> Unit,
        success: (String) -> Unit,
        groupName: String,
        resourceIds: List<String>,
        resourceType: ResourceType = ResourceType.DASHBOARD,
        groupId: String? = null
    )

    fun deleteGroups(
        error: (SplunkException) -> Unit,
        success: (Unit) -> Unit,
        groupIds: List<String>
    )

    fun clearGroups()

    fun insertGroups(groupList: GroupListEntity)
}
