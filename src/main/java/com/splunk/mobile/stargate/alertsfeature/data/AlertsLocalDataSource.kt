/*
 * Serves alerts from the local Room store through the AlertsDataSource contract. It converts
 * between AlertInfoEntity and AlertInfoEntityRoom on every read and write. Results come back
 * through the success or error callbacks. A missing alert, or a read-status update that matches no
 * row, is reported as a LocalRepositoryException carrying an EmptyError. Writes use
 * replace-on-conflict, so an alert that conflicts with a stored row overwrites it.
 */
package com.splunk.mobile.stargate.alertsfeature.data

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntityRoom
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfosListEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertsClearResponseEntity
import com.splunk.mobile.stargate.errorhandlers.local.LocalRepositoryErrorType
import com.splunk.mobile.stargate.errorhandlers.local.LocalRepositoryException
import javax.inject.Inject

/**
 * Local implementation of the alerts data source, backed by the alerts database.
 *
 * @property alertsDao Data source access object for manipulating alerts data.
 *
 */
class AlertsLocalDataSource @Inject constructor(
    private val alertsDao: AlertsDao
) : AlertsDataSource {

    /**
     * Deletes only the local rows. The flag and both callbacks go unused here, so no
     * AlertsClearResponseEntity is produced.
     */
    override suspend fun clearAlertList(
        shouldClearRemoteData: Boolean,
        error: (SplunkException) -> Unit,
        success: (AlertsClearResponseEntity) -> Unit
    ) {
        alertsDao.deleteAllAlerts()
    }

    override suspend fun getAlertList(
        error: (SplunkException) -> Unit,
        success: (AlertsListResponse) -> Unit
    ) {
        // Loads every row. An empty table still reaches success, with an empty list and an empty
        // read map, and error is never called.
        val room = alertsDao.getAlertsListInfoRoom()
        val alertInfos = mutableListOf<AlertInfoEntity>()
        val readStates = mutableMapOf<String, Boolean>()
        if (room.isNotEmpty()) {
            room.forEach {
                // Only read alerts get an entry, so a missing key means unread. For example, rows
                // A (read) and B (unread) give the map {A=true}.
                if (it.isRead) readStates[it.alertId] = true
                alertInfos.add(AlertInfoEntity(it))
            }
        }

        success(
            LocalAlertListResponse(
                AlertInfosListEntity(alertInfos),
                readStates
            )
        )
    }

    override fun clearAlertList() {
        alertsDao.deleteAllAlerts()
    }

    override suspend fun getAlert(
        alertId: String,
        error: (SplunkException) -> Unit,
        success: (AlertInfoEntity) -> Unit
    ) {
        // Returns null when no row has this alertId, which sends the call to the error branch.
        val alert = alertsDao.getAlertInfoRoom(alertId)
        if (alert != null) {
            success(AlertInfoEntity(alert))
        } else {
            error(LocalRepositoryException(LocalRepositoryErrorType.EmptyError()))
        }
    }

    /**
     * Every entity is converted first, then all are written in a single DAO call. An empty input
     * passes an empty list to the DAO.
     */
    override fun insertAlerts(alertList: AlertInfosListEntity) {
        val roomAlertList = mutableListOf<AlertInfoEntityRoom>()
        alertList.alertInfos.forEach { infoEntity ->
            roomAlertList.add(
                AlertInfoEntityRoom.fromAlertInfoEntity(
                    infoEntity
                )
            )
        }
        alertsDao.insertAlertsListInfoRoom(roomAlertList)
    }

    override fun insertAlert(alert: AlertInfoEntity) {
        alertsDao.insertOrUpdateAlertInfoRoom(AlertInfoEntityRoom.fromAlertInfoEntity(alert))
    }

    override fun setAlertReadStatus(
        alertId: String,
        isRead: Boolean,
        error: (SplunkException) -> Unit,
        success: (Int) -> Unit
    ) {
        // The DAO returns the number of updated rows. A value of 0 means no stored alert has this
        // id, and that case is reported through error.
        val numChanged = alertsDao.setAlertReadStatus(alertId, isRead)
        if (numChanged == 0) {
            error(LocalRepositoryException(LocalRepositoryErrorType.EmptyError()))
        } else {
            success(numChanged)
        }
    }
}
