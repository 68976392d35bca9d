/*
 * Builds the command that saves a named group of resources, typed on GroupSetResponseEntity.
 * buildRequest fills a Common.Group proto from the constructor values and wraps it in a
 * GroupSetRequest. It then hands that request to GroupSetRequestBuilder, whose builder method sets
 * it on a ClientSingleRequest.Builder.
 */
package com.splunk.mobile.dashboardcore.commands

import Application.Common

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufCommand
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupSetResponseEntity
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.ResourceType
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.GroupSetRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

class SetGroupRequest(dataSource: SpacebridgeDataSource,
                      private val groupName: String,
                      private val resourceIds: List<String>,
                      private val type: ResourceType = ResourceType.DASHBOARD,
                      private val groupId: String? = null
                      )
    : SpacebridgeProtobufCommand<GroupSetResponseEntity>(dataSource) {

    override fun buildRequest(): SingleRequestBuilder {
        val builder = Common.Group.newBuilder()
        // With a null groupId the proto's group id field stays unset; otherwise the given id is
        // written.
        if(groupId != null) {
            builder.setGroupId(groupId)
        }
        // Maps the enum's type number to the proto enum; forNumber returns null for an unknown
        // number, and protobuf setters throw on null.
        builder.setResourceType(Common.Group.ResourceType.forNumber(type.type))
        builder.setGroupName(groupName)
        // Adds the ids in list order and keeps duplicates; an empty list gives a group with no
        // resources.
        builder.addAllResourceIds(resourceIds)
        val group = builder.build()
        val request = GroupSetRequest
            .newBuilder()
            .setGroup(group)
            .build()
        return GroupSetRequestBuilder(request)
    }

    class GroupSetRequestBuilder(
        private val groupSetRequest: GroupSetRequest
    )
        : SingleRequestBuilder {

        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            builder.apply {
                // Inside apply the builder's own groupSetRequest (still empty) would shadow this one.
                setGroupSetRequest(this@GroupSetRequestBuilder.groupSetRequest)
            }
            return builder
        }
    }

} //[SetGroupRequest]
