package com.splunk.mobile.stargate.alertsfeature.data

import com.splunk.mobile.authcore.BaseRepository
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfosListEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertsClearResponseEntity
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.spacebridge.requestresponse.ClientRequest
import com.splunk.mobile.spacebridge.requestresponse.errors.RemoteRepositoryException

/**
 * Log tag naming this repository, private to this file.
 */
private const val TAG = "AlertsRepository"

class AlertsRepository(
    private val coroutinesManager: CoroutinesManager,
    private val remoteDataSource: AlertsDataSource,
    private val localDataSource: AlertsDataSource
) : BaseRepository {

    suspend fun getAlertList(
        forceUpdate: Boolean,
        error: (error: SplunkException) -> Unit,
        success: (AlertInfosListEntity) -> Unit
    ) {
        coroutinesManager.launchOnIOTryCatch(
            tryBlock = {
                localDataSource.getAlertList({
                    println("error")
                    error(it)
                }) { alertsListResponse ->
                    println("success")
                    // A cached list is returned only when it is non-empty and no refresh is
                    // forced. An empty cache or forceUpdate always goes to remote.
                    if (alertsListResponse.alertInfoListEntity.alertInfos.isNotEmpty() && !forceUpdate) {
                        success(alertsListResponse.alertInfoListEntity)
                    } else {
                        // Only a local response carries read flags. Any other response gives an
                        // empty map, so no alert is re-marked as read.
                        val alertsPreviouslyReadMap =
                            if (alertsListResponse is LocalAlertListResponse) {
                                alertsListResponse.alertsPreviouslyReadMap
                            } else mutableMapOf()
                        getAlertListFromRemote(error, success, alertsPreviouslyReadMap)
                    }
                }
            },
            catchBlock = { throwable ->
                if (throwable is RemoteRepositoryException) {
                    if (throwable.error is ClientRequest.CompletionError.NoNetworkError) {
                        error(throwable)
                    }
                }
            }
        )
    }

    private fun getAlertListFromRemote(
        error: (error: SplunkException) -> Unit,
        success: (AlertInfosListEntity) -> Unit,
        alertsPreviouslyReadMap: Map<String, Boolean>
    ) {
        coroutinesManager.launchOnIOTryCatch(
            tryBlock = {
                remoteDataSource.getAlertList({
                    println("error")
                    error(it)
                }) { alertListResponse ->
                    println("success")
                    if (alertListResponse.alertInfoListEntity.alertInfos.isNotEmpty()) {
                        // The cache is cleared before inserting so alerts missing from the new
                        // remote list do not linger locally.
                        localDataSource.clearAlertList()
                        // associateBy keeps references to the list's own entities, so setting
                        // isRead here changes the list that is inserted and passed to success.
                        val mapOfAlerts = alertListResponse.alertInfoListEntity.alertInfos
                            .associateBy{ it.alertId }
                        // Any key in the map marks the alert read; its Boolean value is not
                        // checked. For example, remote [a, b] with map {a, c} marks only a as
                        // read.
                        alertsPreviouslyReadMap.forEach { entry ->
                            mapOfAlerts[entry.key]?.apply {
                                isRead = true
                            }
                        }
                        localDataSource.insertAlerts(alertListResponse.alertInfoListEntity)
                    } else {
                        // An empty remote list still empties the cache and is passed to success.
                        localDataSource.clearAlertList()
                    }
                    success(alertListResponse.alertInfoListEntity)
                }
            },
            catchBlock = {
                error(RemoteRepositoryException(ClientRequest.CompletionError.TimedOut()))
            }
        )
    }

    suspend fun getAlert(
        alertId: String,
        error: (error: SplunkException) -> Unit,
        success: (AlertInfoEntity) -> Unit
    ) {
        coroutinesManager.launchOnIO {
            localDataSource.getAlert(alertId,
                {
                    Logger.i("AlertsRepository", "Alert not in local repository. Fetching from remote.")
                    getAlertFromRemote(alertId, error, success)
                },
                { alertInfoEntity ->
                    success(alertInfoEntity)
                })
        }
    }

    private fun getAlertFromRemote(
        alertId: String,
        error: (error: SplunkException) -> Unit,
        success: (AlertInfoEntity) -> Unit,
    ) {
        coroutinesManager.launchOnIOTryCatch(
            tryBlock = {
                remoteDataSource.getAlert(
                    alertId,
                    error
                ) {
                    // The caller receives the alert before it is cached locally.
                    success(it)
                    localDataSource.insertAlert(it)
                }
            },
            catchBlock = {
                error(RemoteRepositoryException(ClientRequest.CompletionError.TimedOut()))
            }
        )
    }

    suspend fun clearAlertList(
        shouldClearRemoteData: Boolean = false,
        error: (error: SplunkException) -> Unit,
        success: (AlertsClearResponseEntity) -> Unit
    ) {
        coroutinesManager.launchOnIO {
            getData {
                localDataSource.clearAlertList()
                // When shouldClearRemoteData is false, neither callback is invoked.
                if (shouldClearRemoteData) clearAlertFromRemote(shouldClearRemoteData, error, success)
            }
        }
    }

    private fun clearAlertFromRemote(
        shouldClearRemoteData: Boolean,
        error: (error: SplunkException) -> Unit,
        success: (AlertsClearResponseEntity) -> Unit
    ) {
        coroutinesManager.launchOnIO {
            getData {
                remoteDataSource.clearAlertList(shouldClearRemoteData, error, success)
            }
        }
    }

    suspend fun setAlertReadStatus(
        alertId: String,
        isRead: Boolean,
        error: (error: SplunkException) -> Unit,
        success: (Int) -> Unit
    ) {
        coroutinesManager.launchOnIO {
            getData {
                localDataSource.setAlertReadStatus(alertId, isRead, error, success)
            }
        }
    }
}
