/*
 * Local list reply plus an alert-id-to-read map, which AlertsRepository carries into a remote
 * refresh.
 */
package com.splunk.mobile.stargate.alertsfeature.data

import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfosListEntity

class LocalAlertListResponse(override val alertInfoListEntity: AlertInfosListEntity, val alertsPreviouslyReadMap: Map<String, Boolean>):AlertsListResponse
