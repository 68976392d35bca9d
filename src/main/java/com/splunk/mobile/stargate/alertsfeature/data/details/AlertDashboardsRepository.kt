/*
 * Serves alert dashboards by id from a local source, falling back to a remote one whose results
 * are then written back locally. The remote fetch is passed in as the local source's error
 * callback, so it runs only after a local miss or failure. Both paths report to the same
 * caller-supplied success and error callbacks.
 */
package com.splunk.mobile.stargate.alertsfeature.data.details

import com.splunk.mobile.authcore.BaseRepository
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertDashboardEntity
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.errors.RemoteRepositoryException
import javax.inject.Inject

/**
 * Both sources have the same type, so the constructor argument order alone decides which one is
 * queried first and which one is cached into.
 */
class AlertDashboardsRepository @Inject constructor(
    private val coroutinesManager: CoroutinesManager,
    private val remoteDataSource: AlertDashboardsDataSource,
    private val localDataSource: AlertDashboardsDataSource
) : BaseRepository {

    // Looks in the local source first and falls back to the remote source when that fails.
    fun getAlertDashboard(
        alertId: String,
        error: (SplunkException) -> Unit,
        success: (AlertDashboardEntity) -> Unit
    ) {
        coroutinesManager.launchOnIO {
            // The local failure itself is dropped, so the caller's error callback only ever hears
            // from the remote path.
            localDataSource.getAlertDashboard(
                alertId,
                { getAlertDashboardFromRemote(alertId, error,  success) },
                success
            )
        }
    }

    // Fetches from the remote source and caches a found dashboard locally; any failure is reported as a timeout.
    private fun getAlertDashboardFromRemote(
        alertId: String,
        error: (SplunkException) -> Unit,
        success: (AlertDashboardEntity) -> Unit
    ) {
        coroutinesManager.launchOnIOTryCatch({
                remoteDataSource.getAlertDashboard(
                    alertId,
                    error
                ) { dashboard ->
                    dashboard?.let {
                        // A null dashboard from the remote source triggers neither success nor
                        // error, so the caller then gets no callback at all.
                        success(it)
                        // The caller is notified before the dashboard is cached locally.
                        localDataSource.insertAlertDashboard(it)
                    }
                }
        }, { _ ->
            error(RemoteRepositoryException(ClientRequest.CompletionError.TimedOut()))
        })
    }
}
