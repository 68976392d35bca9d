/*
 * Domain form of a dashboard group. It holds an id, a name, a resource type and a list of resource
 * ids, and it implements both Spacebridge entity interfaces.
 */
package com.splunk.mobile.dashboardcore.entities.dashboardGroups

import com.splunk.mobile.dashboardcore.entities.SpacebridgeEntity
import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufResponseConstructableEntity

data class GroupEntity(
        val groupId: String,

        val groupName: String,

        val resourceType: ResourceType,

        val resourceIds: List<String>
) : SpacebridgeEntity, SpacebridgeProtobufResponseConstructableEntity {

    /**
     * Copies every field unchanged from the Room row, mirroring GroupEntityRoom.fromGroupEntity.
     */
    constructor(groupEntityRoom: GroupEntityRoom) : this(groupEntityRoom.groupId,
            groupEntityRoom.groupName, groupEntityRoom.resourceType,
            groupEntityRoom.resourceIds)

}
