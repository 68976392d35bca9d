/*
 * Builds a command that fetches dashboard groups, typed as GroupListEntity. The resource type is
 * always DASHBOARD, and a group ID is added only when one is given. buildRequest produces a
 * GroupGetRequest that the nested builder sets on a ClientSingleRequest.Builder.
 */
package com.splunk.mobile.dashboardcore.commands

import Application.Common

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufCommand
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupListEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.GroupGetRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

class GetGroupRequest(
        dataSource: SpacebridgeDataSource,
        private val dashboardGroupId: String? = null
) : SpacebridgeProtobufCommand<GroupListEntity>(dataSource) {

    override fun buildRequest(): SingleRequestBuilder {
        val groupGetRequestBuilder = GroupGetRequest.newBuilder()
                .setResourceType(Common.Group.ResourceType.DASHBOARD)
        // A null dashboardGroupId skips setGroupId and leaves the field at its default. Protobuf
        // string setters reject null, so this guard keeps the call from throwing.
        dashboardGroupId?.let { groupGetRequestBuilder.setGroupId(it) }
        val dashboardGroupsGetRequest = groupGetRequestBuilder.build()

        return GroupGetRequestBuilder(dashboardGroupsGetRequest)
    }

    class GroupGetRequestBuilder(private val groupGetRequest: GroupGetRequest) : SingleRequestBuilder {
        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            return builder.setGroupGetRequest(groupGetRequest)
        }
    }
}
