/*
 * Wraps a server single response, reading its group-set part once at construction into the
 * response field.
 */
package com.splunk.mobile.dashboardcore.entities.dashboardGroups

import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufResponseConstructableEntity
import com.splunk.mobile.spacebridge.app.GroupSetResponse
import com.splunk.mobile.spacebridge.app.ServerSingleResponse

class GroupSetResponseEntity(response: ServerSingleResponse)
    : SpacebridgeProtobufResponseConstructableEntity {
    val response: GroupSetResponse = response.groupSetResponse
}
