/*
 * Implementation that stores nothing and needs no server. Every read returns an empty result, and
 * every write reports success straight away, so callers' success paths still run.
 */
package com.splunk.mobile.stargate.data.groups

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupListEntity
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.ResourceType

import javax.inject.Inject

class GroupsDemoDataSource @Inject constructor() : GroupsDataSource {

    override suspend fun getGroupList(id: String?): GroupListEntity {
        return GroupListEntity(listOf())
    }

    override suspend fun getGroupDashboardList(): GroupListResponse {
        return LocalGroupListResponse(listOf())
    }

    override fun setGroup(
        error: (SplunkException) -> Unit,
        success: (String) -> Unit,
        groupName: String,
        resourceIds: List<String>,
        resourceType: ResourceType,
        groupId: String?
    ) {
        // The error callback is never invoked. Every call succeeds with the same fixed id,
        // whatever arguments are passed.
        success.invoke("some-id")
    }

    override fun deleteGroups(
        error: (SplunkException) -> Unit,
        success: (Unit) -> Unit,
        groupIds: List<String>
    ) {
        success.invoke(Unit)
    }

    override fun clearGroups() {
    }

    override fun insertGroups(groupList: GroupListEntity) {
    }
}
