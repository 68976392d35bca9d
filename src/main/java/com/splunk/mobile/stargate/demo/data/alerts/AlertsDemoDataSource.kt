/*
 * Serves alerts from an in-memory demo model through the AlertsDataSource interface, with no
 * network calls. Stored creation times are shifted by one fixed offset, so the first alert in the
 * model's iteration order appears about one second old and the others keep their spacing relative
 * to it. Listing and single fetch both build entities through convertToAlertInfoEntity. Only the
 * suspending clear changes the model; the local insert, clear and read-status members have empty
 * bodies.
 */
package com.splunk.mobile.stargate.demo.data.alerts

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfosListEntity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertSeverity
import com.splunk.mobile.dashboardcore.entities.alerts.AlertType
import com.splunk.mobile.dashboardcore.entities.alerts.AlertsClearResponseEntity
import com.splunk.mobile.spacebridge.app.ServerSingleResponse
import com.splunk.mobile.stargate.alertsfeature.data.AlertsDataSource
import com.splunk.mobile.stargate.alertsfeature.data.AlertsListResponse
import com.splunk.mobile.stargate.alertsfeature.data.RemoteAlertListResponse
import com.splunk.mobile.stargate.demo.data.DemoDataModel
import java.util.Date

internal class AlertsDemoDataSource(
    private val demoDataModel: DemoDataModel
): AlertsDataSource {
    /**
     * createdAt is in seconds, hence the factor of 1000. The offset is computed once at
     * construction and throws if the model has no alerts. Example: with createdAt 100 and a
     * current time of 500000 ms, the offset is 500000 - 100000 - 1000 = 399000.
     */
    private val timeDiffToCurrent = System.currentTimeMillis() - demoDataModel.alerts.entries.iterator().next().value.alert.createdAt * 1000 - 1000

    override suspend fun getAlertList(error: (SplunkException) -> Unit, success: (AlertsListResponse) -> Unit) {
        val list = mutableListOf<AlertInfoEntity>()
        for(entry in demoDataModel.alerts.entries) {
            list.add(convertToAlertInfoEntity(demoDataModel.alerts[entry.key]))
        }
        success(RemoteAlertListResponse(AlertInfosListEntity(list)))
    }

    override suspend fun getAlert(alertId: String, error: (SplunkException) -> Unit, success: (AlertInfoEntity) -> Unit) {
        success(convertToAlertInfoEntity(demoDataModel.alerts[alertId]))
    }

    private fun convertToAlertInfoEntity(demoAlert: DemoDataModel.Alert?): AlertInfoEntity {
        // Throws NullPointerException for an id that is not in the model, and the error callback
        // is not invoked.
        val alert = demoAlert?.alert!!
        val timestamp = Date((alert.createdAt * 1000 + timeDiffToCurrent).toLong())
        return AlertInfoEntity(
            alert.alertId,
            AlertSeverity.fromSeverityInt(alert.severity),
            alert.title,
            alert.description,
            alert.callToActions,
            timestamp,
            alert.appName,
            AlertType.fromInt(alert.alertType),
            alert.isRead
        )
    }

    override suspend fun clearAlertList(shouldClearRemoteData: Boolean, error: (SplunkException) -> Unit, success: (AlertsClearResponseEntity) -> Unit) {
        demoDataModel.alerts.clear()
        val serverResponse = ServerSingleResponse.getDefaultInstance()
        success(AlertsClearResponseEntity(serverResponse))
    }

    override fun clearAlertList() {
    }

    override fun insertAlert(alert: AlertInfoEntity) {
    }

    override fun insertAlerts(alertList: AlertInfosListEntity) {
    }

    override fun setAlertReadStatus(alertId: String, isRead: Boolean, error: (SplunkException) -> Unit, success: (Int) -> Unit) {
    }
}
