/*
 * Wraps a server reply, keeping only its group-delete part, which is read once when the entity is
 * built.
 */
package com.splunk.mobile.dashboardcore.entities.dashboardGroups

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufResponseConstructableEntity
import com.splunk.mobile.spacebridge.app.GroupDeleteResponse
import com.splunk.mobile.spacebridge.app.ServerSingleResponse

class DeleteGroupResponseEntity(response: ServerSingleResponse) : SpacebridgeProtobufResponseConstructableEntity {
    /**
     * Taken from the ServerSingleResponse passed to the constructor.
     */
    val response: GroupDeleteResponse = response.groupDeleteResponse
}
