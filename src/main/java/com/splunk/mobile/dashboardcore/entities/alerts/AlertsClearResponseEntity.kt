/*
 * Keeps the alertsClearResponse message from a server response as it arrives, without converting
 * any of its fields.
 */
package com.splunk.mobile.dashboardcore.entities.alerts

import com.splunk.mobile.dashboardcore.entities.SpacebridgeEntity
import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufResponseConstructableEntity
import com.splunk.mobile.spacebridge.app.AlertsClearResponse
import com.splunk.mobile.spacebridge.app.ServerSingleResponse

class AlertsClearResponseEntity( response: ServerSingleResponse) : SpacebridgeEntity, SpacebridgeProtobufResponseConstructableEntity {
    val response: AlertsClearResponse

    /**
     * The message is read once, when the entity is constructed.
     */
    init {
        this.response = response.alertsClearResponse
    }
}
