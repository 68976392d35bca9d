/*
 * Fetches alert data from the server through Spacebridge requests. Each fetching method first
 * checks connectivity. When no network is available, it calls error with a
 * RemoteRepositoryException wrapping NoNetworkError and sends no request. Otherwise it builds the
 * matching request, attaches the caller's success and error callbacks, and runs it with the entity
 * class the reply is parsed into. List replies are wrapped in RemoteAlertListResponse so they fit
 * the AlertsListResponse type the repository consumes.
 */
package com.splunk.mobile.stargate.alertsfeature.data

import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.commands.GetAlertRequest
import com.splunk.mobile.dashboardcore.commands.GetAlertsListRequest
import com.splunk.mobile.dashboardcore.commands.PostAlertsClearRequest
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfosListEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertsClearResponseEntity
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.errors.RemoteRepositoryException
import javax.inject.Inject

class AlertsRemoteDataSource @Inject constructor(val spacebridgeDataSource: SpacebridgeDataSource, val connectivity: Connectivity) : AlertsDataSource {
    override suspend fun getAlertList(error: (SplunkException) -> Unit, success: (AlertsListResponse) -> Unit) {
        // The check comes before any request is built, so an offline call fails at once through
        // error instead of reaching the transport.
        if (!connectivity.isNetworkAvailable()) {
            error(RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError()))
        } else {
            // apply hands the wrapper to success and yields that same wrapper; this wrapper
            // carries only the list and no previously-read map.
            GetAlertsListRequest(spacebridgeDataSource)
                    .success { RemoteAlertListResponse(it).apply(success) }
                    .error(error)
                    .run(AlertInfosListEntity::class)
        }
    }

    override suspend fun getAlert(alertId: String, error: (SplunkException) -> Unit, success: (AlertInfoEntity) -> Unit) {
        if (!connectivity.isNetworkAvailable()) {
            error(RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError()))
        } else {
            // The alert id goes into the request, and the parsed AlertInfoEntity goes straight to
            // success without any wrapping.
            GetAlertRequest(spacebridgeDataSource, alertId)
                    .success(success)
                    .error(error)
                    .run(AlertInfoEntity::class)
        }
    }

    override suspend fun clearAlertList(shouldClearRemoteData: Boolean,error: (SplunkException) -> Unit, success: (AlertsClearResponseEntity) -> Unit) {
        if (!connectivity.isNetworkAvailable()) {
            error(RemoteRepositoryException(ClientRequest.CompletionError.NoNetworkError()))
        } else {
            PostAlertsClearRequest(spacebridgeDataSource)
                    .success(success)
                    .error(error)
                    .run(AlertsClearResponseEntity::class)
        }
    }

    override fun clearAlertList() {
    }

    override fun insertAlerts(alertList: AlertInfosListEntity) {
    }

    override fun insertAlert(alert: AlertInfoEntity) {
    }

    override fun setAlertReadStatus(alertId: String, isRead: Boolean, error: (SplunkException) -> Unit, success: (Int) -> Unit) {
    }
}
