package com.splunk.mobile.dashboardcore.entities.alertDashboards

import Application.Common.DashboardData
import Application.Common.DashboardDescription

import com.splunk.mobile.dashboardcore.entities.SpacebridgeEntity
import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufResponseConstructableEntity
import com.splunk.mobile.dashboardcore.entities.dashboards.visualizationTitles
import com.splunk.mobile.spacebridge.app.ServerSingleResponse

/**
 * Object representation of dashboards associated with splunk alerts
 *
 * @property alertId SplunkD-generated id associated with an instance of an alert
 * @property description the dashboard description associated with the alert
 * @property data the dashboard data associated with the alert
 * @property visualizationCount the number of visualizations associated with the dashboard
 * @property visualizationTitles a map of visualization ids to their titles
 * @property visualizations a map of visualization ids to their data protos
 */
class AlertDashboardEntity(
        val alertId: String,
        val description: DashboardDescription,
        val data: List<DashboardData>?) : SpacebridgeEntity, SpacebridgeProtobufResponseConstructableEntity {

    /**
     * Total visualizations across every panel of every row. For example, rows whose panels hold 1
     * + 2 and 3 visualizations give 6.
     */
    val visualizationCount = description.definition.rowsList.fold(0) { acc, row ->
        acc + row.panelsList.fold(0) { panelAcc, panel ->
            panelAcc + panel.visualizationsList.size
        }
    }

    val visualizationTitles = description.visualizationTitles()
    /**
     * Keyed by visualization id, so a later entry with the same id replaces an earlier one. Null
     * data gives an empty map.
     */
    val visualizations: Map<String, DashboardData> = data.orEmpty().fold(mutableMapOf<String, DashboardData>(), { acc, dashboardData ->
        acc[dashboardData.dashboardVisualizationId.visualizationId] = dashboardData
        acc
    })

    /**
     * Reads the id, description and data from the alert in an alert get response.
     */
    constructor(response: ServerSingleResponse) :
            this(response.alertGetResponse.alert.notification.alertId,
                    response.alertGetResponse.alert.detail.dashboardDescription,
                    response.alertGetResponse.alert.detail.dashboardDataList)

    /**
     * Rebuilds from a persisted row by parsing the description back from the protobuf bytes
     * written by fromAlertDashboardEntity.
     */
    constructor(alertDashboardEntityRoom: AlertDashboardEntityRoom) :
            this(alertDashboardEntityRoom.alertId,
            DashboardDescription.parseFrom(alertDashboardEntityRoom.description),
            alertDashboardEntityRoom.data)
}
