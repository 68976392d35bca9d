/*
 * Fetches an alert's dashboard from the server with a Spacebridge request. When the network is
 * unavailable, it calls error with a NoNetworkError RemoteRepositoryException and sends nothing.
 * Otherwise the request runs with the caller's callbacks and parses the reply as
 * AlertDashboardEntity. Inserting does nothing here.
 */
package com.splunk.mobile.stargate.alertsfeature.data.details

import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.commands.GetAlertDashboardRequest
import com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertDashboardEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.errors.RemoteRepositoryException
import javax.inject.Inject

class AlertDashboardsRemoteDataSource @Inject constructor(val spacebridgeDataSource: SpacebridgeDataSource, val connectivity: Connectivity) : AlertDashboardsDataSource {
    override fun insertAlertDashboard(alert: AlertDashboardEntity) = Unit

    override suspend fun getAlertDashboard(alertId: String, error: (SplunkException) -> Unit, success: (AlertDashboardEntity) -> Unit) {
        if (!connectivity.isNetworkAvailable()) {
            error(RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError()))
        } else {
            GetAlertDashboardRequest(spacebridgeDataSource, alertId)
                    .success(success)
                    .error(error)
                    .run(AlertDashboardEntity::class)
        }
    }
}
