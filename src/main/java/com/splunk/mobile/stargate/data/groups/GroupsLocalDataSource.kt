/*
 * Keeps groups in a local store through GroupEntitiesDao. getGroupDashboardList reads groups
 * together with their dashboards. insertGroups writes group rows plus one cross-reference row for
 * each group-resource pair, and clearGroups empties both kinds of row. Group lists themselves come
 * only from the remote source, so getGroupList throws here.
 */
package com.splunk.mobile.stargate.data.groups

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupDashboardCrossRef
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupEntityRoom
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupListEntity
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.ResourceType
import com.splunk.mobile.stargate.data.GroupEntitiesDao

import javax.inject.Inject

import kotlin.NotImplementedError

class GroupsLocalDataSource @Inject constructor(private val groupsEntitiesDao: GroupEntitiesDao) :
    GroupsDataSource {

    // Group lists are only fetched remotely.
    override suspend fun getGroupList(id: String?) =
        throw NotImplementedError("getGroupList should only be called from RemoteDataSource")

    override suspend fun getGroupDashboardList(): GroupListResponse {
        return LocalGroupListResponse(groupsEntitiesDao.getGroupsAndDashboards())
    }

    override fun setGroup(
        error: (SplunkException) -> Unit,
        success: (String) -> Unit,
        groupName: String,
        resourceIds: List<String>,
        resourceType: ResourceType,
        groupId: String?
    ) {
        // A null groupId throws IllegalArgumentException before the DAO is touched.
        if (groupId == null) {
            throw IllegalArgumentException("groupId cannot null when updating group")
        }
        groupsEntitiesDao.insertGroup(
            GroupEntityRoom(
                groupId,
                groupName,
                ResourceType.DASHBOARD,
                resourceIds
            )
        )
    }

    /**
     * Delegates straight to the DAO with the given ids.
     */
    override fun deleteGroups(
        error: (SplunkException) -> Unit,
        success: (Unit) -> Unit,
        groupIds: List<String>
    ) = groupsEntitiesDao.deleteGroups(groupIds)

    override fun insertGroups(groupList: GroupListEntity) {
        // Each GroupEntity becomes one stored row.
        val groupsRoom = groupList.dashboardGroups.map {
            GroupEntityRoom.fromGroupEntity(it)
        }
        // Flattens group membership into pairs. For example, group A with [d1, d2] and group B
        // with [d3] yield three cross-refs: (A, d1), (A, d2) and (B, d3). A group with no resource
        // ids adds none.
        val crossRefs = mutableListOf<GroupDashboardCrossRef>()
        groupList.dashboardGroups.forEach {
            it.resourceIds.forEach { resourceId ->
                crossRefs.add(
                    GroupDashboardCrossRef(
                        it.groupId,
                        resourceId
                    )
                )
            }
        }
        // Group rows are written before the cross-refs that point at them.
        groupsEntitiesDao.insertGroups(groupsRoom)
        groupsEntitiesDao.insertGroupDashboardCrossRefs(crossRefs)
    }

    override fun clearGroups() {
        // Removes the group rows and then the cross-refs, leaving neither kind behind.
        groupsEntitiesDao.deleteGroupEntities()
        groupsEntitiesDao.deleteGroupDashboardCrossRefs()
    }
}
