/*
 * Defines a command that deletes dashboard groups by ID over Spacebridge and expects a
 * DeleteGroupResponseEntity back. buildRequest packs every given group ID into one
 * GroupDeleteRequest. It wraps that request in a builder that attaches it to an outgoing
 * ClientSingleRequest.
 */
package com.splunk.mobile.dashboardcore

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufCommand
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.DeleteGroupResponseEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.app.ClientSingleRequest
import com.splunk.mobile.spacebridge.app.GroupDeleteRequest
import com.splunk.mobile.spacebridge.builders.SingleRequestBuilder

class DeleteGroupRequest(dataSource: SpacebridgeDataSource, private val groupIds: List<String>) :
    SpacebridgeProtobufCommand<DeleteGroupResponseEntity>(dataSource){

    class GroupDeleteRequestBuilder(private val deleteGroupRequest : GroupDeleteRequest)
        : SingleRequestBuilder {
        /**
         * Sets the prepared delete request on the shared request builder and returns that same
         * builder.
         */
        override fun builder(builder: ClientSingleRequest.Builder): ClientSingleRequest.Builder {
            builder.groupDeleteRequest = deleteGroupRequest
            return builder
        }
    }

    override fun buildRequest(): SingleRequestBuilder {
        val deleteGroupRequest = GroupDeleteRequest.newBuilder().addAllGroupIds(groupIds).build()
        return GroupDeleteRequestBuilder(deleteGroupRequest)
    }
}
