/*
 * Wraps a list of AlertInfoEntity objects. The list is built either by converting each alert of a
 * server list response in order or by adopting a caller's list.
 */
package com.splunk.mobile.dashboardcore.entities.alerts

import com.splunk.mobile.dashboardcore.entities.SpacebridgeEntity
import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufResponseConstructableEntity
import com.splunk.mobile.spacebridge.app.ServerSingleResponse

class AlertInfosListEntity : SpacebridgeEntity, SpacebridgeProtobufResponseConstructableEntity {

    var alertInfos: MutableList<AlertInfoEntity> = mutableListOf()

    constructor(response: ServerSingleResponse) {
        // An empty alertsList leaves alertInfos empty.
        for (alert in response.alertsListResponse.alertsList) {
            alertInfos.add(AlertInfoEntity(alert.notification))
        }
    }

    /**
     * Keeps the given list itself, so later changes through either reference are shared.
     */
    constructor(list: MutableList<AlertInfoEntity>) {
        this.alertInfos = list
    }
}
