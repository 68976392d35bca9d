/*
 * Wraps an AlertInfoEntity as an ALERT-type details row whose id is the entity's alertId.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.details

import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntity

class AlertHeaderRowData(val alertInfoEntity: AlertInfoEntity) : AlertDetailsRowData {
  override val id: String = alertInfoEntity.alertId
  override val type: Type = Type.ALERT
}
