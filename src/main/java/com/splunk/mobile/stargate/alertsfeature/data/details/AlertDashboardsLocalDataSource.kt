/*
 * Serves alert dashboards from the Room cache, converting between the domain entity and its Room
 * row in both directions.
 */
package com.splunk.mobile.stargate.alertsfeature.data.details

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertDashboardEntity
import com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertDashboardEntityRoom
import com.splunk.mobile.stargate.errorhandlers.local.LocalRepositoryErrorType
import com.splunk.mobile.stargate.errorhandlers.local.LocalRepositoryException
import javax.inject.Inject

class AlertDashboardsLocalDataSource @Inject constructor(private val alertDashboardsDao: AlertDashboardsDao) : AlertDashboardsDataSource {
    /**
     * The write goes through the DAO's REPLACE insert, so storing a dashboard again for the same
     * alert overwrites the earlier row.
     */
    override fun insertAlertDashboard(alert: AlertDashboardEntity) = alertDashboardsDao.insertOrUpdateAlertDashboardRoom(AlertDashboardEntityRoom.fromAlertDashboardEntity(alert))

    override suspend fun getAlertDashboard(alertId: String, error: (SplunkException) -> Unit, success: (AlertDashboardEntity) -> Unit) {
        // A missing row calls error with an EmptyError LocalRepositoryException; a found row is
        // converted and sent to success.
        alertDashboardsDao.getAlertDashboardRoom(alertId)
                ?.let { success(AlertDashboardEntity(it)) }
                ?: error(LocalRepositoryException(LocalRepositoryErrorType.EmptyError()))
    }
}
