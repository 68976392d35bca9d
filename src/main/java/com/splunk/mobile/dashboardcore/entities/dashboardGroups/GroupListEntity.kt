/*
 * Turns either stored GroupEntityRoom rows or a server group-get response into one dashboardGroups
 * list of GroupEntity values.
 */
package com.splunk.mobile.dashboardcore.entities.dashboardGroups

import com.splunk.mobile.dashboardcore.entities.SpacebridgeEntity
import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufResponseConstructableEntity
import com.splunk.mobile.spacebridge.app.ServerSingleResponse

class GroupListEntity: SpacebridgeEntity, SpacebridgeProtobufResponseConstructableEntity {
    var dashboardGroups: List<GroupEntity> = listOf()

    constructor(groups: List<GroupEntityRoom>) {
        dashboardGroups = groups.map {
            GroupEntity(it.groupId, it.groupName, it.resourceType, it.resourceIds)
        }
    }

    constructor(response: ServerSingleResponse) {
        dashboardGroups = response.groupGetResponse.groupsList.map {
            // The protobuf enum's number goes through ResourceType.fromInt, which throws unless it
            // is 0, 1 or -1.
            GroupEntity(it.groupId, it.groupName, ResourceType.fromInt(it.resourceType.number), it.resourceIdsList)
        }
    }
}
