/*
 * Contract for alert dashboard sources: getAlertDashboard answers through its callbacks instead of
 * a return value, and insertAlertDashboard stores a dashboard for later reads.
 */
package com.splunk.mobile.stargate.alertsfeature.data.details

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertDashboardEntity

interface AlertDashboardsDataSource {
    suspend fun getAlertDashboard(alertId: String, error: (SplunkException) -> Unit, success: (AlertDashboardEntity) -> Unit)
    fun insertAlertDashboard(alert: AlertDashboardEntity)
}
