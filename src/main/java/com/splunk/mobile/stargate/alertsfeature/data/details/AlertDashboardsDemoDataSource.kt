/*
 * Builds alert dashboards from bundled demo data instead of a server. It looks up the alert by id,
 * parses the dashboard description from its Base64 config, and converts each visualization into a
 * DashboardData proto. It then hands the assembled entity to success. Inserting does nothing.
 */
package com.splunk.mobile.stargate.alertsfeature.data.details

import Application.Common
import android.content.Context
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.butter.toBase64DecodedByteArray
import com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertDashboardEntity
import com.splunk.mobile.stargate.demo.data.DemoDataModel
import com.splunk.mobile.stargate.demo.data.alertDashboards.AlertDashboardDataConverter
import javax.inject.Inject

class AlertDashboardsDemoDataSource @Inject constructor(val context: Context, private val demoDataModel: DemoDataModel) : AlertDashboardsDataSource {
    override suspend fun getAlertDashboard(alertId: String, error: (SplunkException) -> Unit, success: (AlertDashboardEntity) -> Unit) {
        // getValue throws for an alert id missing from the demo data, so a missing id ends in an
        // exception, not a call to error.
        val alertDashboard = demoDataModel
                .alerts
                .getValue(alertId)
                .visualizations

        val visualDataList: MutableList<Common.DashboardData> = mutableListOf()

        val config = alertDashboard.config
        val dashboardDescription =
                Common.DashboardDescription
                        .parseFrom(config.serializedData.toBase64DecodedByteArray())
        // This produces one DashboardData per visualization, all converted against the same parsed
        // description, and each visualization has its series data initialized first.
        alertDashboard.visualizations.forEach { (vizId, viz) ->
            viz.initializeSeriesData()
            visualDataList.add(AlertDashboardDataConverter().convertToProto(dashboardDescription, viz, vizId))
        }

        success(AlertDashboardEntity(alertId, dashboardDescription, visualDataList))
    }

    override fun insertAlertDashboard(alert: AlertDashboardEntity) = Unit
}
