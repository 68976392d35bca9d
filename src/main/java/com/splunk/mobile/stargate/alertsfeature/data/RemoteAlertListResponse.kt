/*
 * Remote list reply holding only the list, with no read map.
 */
package com.splunk.mobile.stargate.alertsfeature.data

import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfosListEntity

class RemoteAlertListResponse(override val alertInfoListEntity: AlertInfosListEntity):AlertsListResponse
