/*
 * Turns a server reply into one DashboardEntity. It takes the dashboard description from the
 * reply, deserializes it with SimpleXmlDashboardConfig to get the app names and the supported
 * visualization count, and fills the entity from both sources.
 */
package com.splunk.mobile.dashboardcore.entities.dashboards

import com.splunk.mobile.dashboardcore.configs.simplexml.SimpleXmlDashboardConfig
import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufResponseConstructableEntity
import com.splunk.mobile.spacebridge.app.ServerSingleResponse

class DashboardGetResponseEntity(response: ServerSingleResponse) : SpacebridgeProtobufResponseConstructableEntity {

    val dashboard: DashboardEntity

    init {
        val serverResponse = response.dashboardGetResponse

        val dashboardDescription = serverResponse.dashboard
        val simpleXmlConfig = SimpleXmlDashboardConfig.deserialize(dashboardDescription)
        // Throws NullPointerException if the config has no app name; displayAppName below is
        // asserted the same way.
        val appName = simpleXmlConfig.appName!!

        // appId and sectionId both take the config's app name, while appName takes its display
        // name; fields not passed are left to DashboardEntity's defaults.
        dashboard = DashboardEntity(
            dashboardId = dashboardDescription.dashboardId,
            name = dashboardDescription.title,
            appId = appName,
            appName = simpleXmlConfig.displayAppName!!,
            visualizationCount = simpleXmlConfig.supportedVisualizationCount,
            isFavorited = dashboardDescription.isFavorite,
            dashboardDescription = dashboardDescription,
            sectionId = appName
        )
    }
}
