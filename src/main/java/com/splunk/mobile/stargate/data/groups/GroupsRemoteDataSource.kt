/*
 * Reaches the server through SpacebridgeDataSource. getGroupList checks connectivity and then
 * suspends on a GetGroupRequest. setGroup and deleteGroups each build a request, attach success
 * and error handlers and run it against a response class. Nothing is kept on the device, so
 * clearGroups and insertGroups do nothing and getGroupDashboardList throws.
 */
package com.splunk.mobile.stargate.data.groups

import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.DeleteGroupRequest
import com.splunk.mobile.dashboardcore.commands.GetGroupRequest
import com.splunk.mobile.dashboardcore.commands.SetGroupRequest
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.DeleteGroupResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupListEntity
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupSetResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.ResourceType
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.errors.RemoteRepositoryException

import javax.inject.Inject

import kotlin.NotImplementedError

class GroupsRemoteDataSource @Inject constructor(
    private val connectivity: Connectivity,
    private val spacebridgeDataSource: SpacebridgeDataSource
) : GroupsDataSource {

    override suspend fun getGroupList(id: String?): GroupListEntity {
        // Fails fast with a RemoteRepositoryException carrying NoNetworkError when offline, so no
        // request is built or sent.
        if (!connectivity.isNetworkAvailable()) {
            throw RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError())
        }
        // A null id is passed to the request unchanged. suspendCallback returns the decoded
        // GroupListEntity or throws the request's error.
        return GetGroupRequest(spacebridgeDataSource, id).suspendCallback()
    }

    override suspend fun getGroupDashboardList() =
        throw NotImplementedError("getGroupDashboardList should only be called from RemoteDataSource")

    override fun setGroup(
        error: (SplunkException) -> Unit,
        success: (String) -> Unit,
        groupName: String,
        resourceIds: List<String>,
        resourceType: ResourceType,
        groupId: String?
    ) {
        // Handlers are attached before run, which starts the request and decodes the reply as
        // GroupSetResponseEntity. Only the groupId from that response is handed to success.
        SetGroupRequest(
        spacebridgeDataSource,
        groupName,
        resourceIds,
        resourceType,
        groupId
    )
        .success { success(it.response.groupId) }
        .error(error)
        .run(GroupSetResponseEntity::class)
    }

    override fun deleteGroups(
        error: (SplunkException) -> Unit,
        success: (Unit) -> Unit,
        groupIds: List<String>
    ) {
        // The reply is decoded as DeleteGroupResponseEntity, but its contents are not passed on,
        // so success learns only that the deletion finished.
        DeleteGroupRequest(spacebridgeDataSource, groupIds)
        .success { success(Unit) }
        .error(error)
        .run(DeleteGroupResponseEntity::class)
    }

    override fun clearGroups() {
    }

    override fun insertGroups(groupList: GroupListEntity) {
    }
}
