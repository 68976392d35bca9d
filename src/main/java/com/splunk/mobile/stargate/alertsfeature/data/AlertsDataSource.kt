package com.splunk.mobile.stargate.alertsfeature.data

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfosListEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertsClearResponseEntity

/**
 * Interface to manage alerts list data.
 *
 */
interface AlertsDataSource {

    /**
     * Retrieves the list of alerts.
     *
     * @param error A lambda function to handle any exceptions that occur during the retrieval process.
     *              It receives a [SplunkException] representing the error.
     * @param success A lambda function to be executed upon successful retrieval of the alert list.
     *                It receives an [AlertsListResponse] containing the list of alerts.
     */
    suspend fun getAlertList(
        error: (SplunkException) -> Unit,
        success: (AlertsListResponse) -> Unit
    )

    /**
     * Clear list of alerts
     *
     * @param shouldClearRemoteData true if you want to clear remote data also, false otherwise
     * @param error A lambda function to handle any exceptions that occur during the clearing process.
     *              It receives a [SplunkException] representing the error.
     * @param success A lambda function to be executed upon successful retrieval of the alerts clear response.
     *                It receives a [AlertsClearResponseEntity] containing the number of deleted alerts.
     */
    suspend fun clearAlertList(
        shouldClearRemoteData: Boolean,
        error: (SplunkException) -> Unit,
        success: (AlertsClearResponseEntity) -> Unit
    )

    /**
     * Clear list of alerts
     */
    fun clearAlertList()

    /**
     * Gets a single alert.
     *
     * @param alertId A unique identifier for the alert to be fetched.
     * @param error A lambda function to be executed in case of an error.
     *        It provides an [SplunkException] containing details about the error.
     * @param success A lambda function receiving the fetched [AlertInfoEntity].
     */
    suspend fun getAlert(
        alertId: String,
        error: (SplunkException) -> Unit,
        success: (AlertInfoEntity) -> Unit
    )

    /**
     * Inserts a list of alerts.
     *
     * @param alertList The alerts to be inserted.
     */
    fun insertAlerts(alertList: AlertInfosListEntity)

    /**
     * Inserts or updates an alert info.
     *
     * @param alert The alert to be inserted or updated.
     */
    fun insertAlert(alert: AlertInfoEntity)

    /**
     * Sets the read status of an alert.
     *
     * @param alertId The ID of the alert to update.
     * @param isRead The new read status of the alert.
     * @param error A function to be called if there is an error.
     * @param success A function to be called upon success.
     */
    fun setAlertReadStatus(
        alertId: String,
        isRead: Boolean,
        error: (SplunkException) -> Unit,
        success: (Int) -> Unit
    )
}
