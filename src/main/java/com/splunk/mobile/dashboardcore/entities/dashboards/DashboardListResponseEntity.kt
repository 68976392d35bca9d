/*
 * Builds the app-grouped dashboard list from a server list reply. Each dashboard description is
 * deserialized into a DashboardEntity, the same way as for a single get, and transform then groups
 * the entities into one SplunkAppEntity per app. A second constructor wraps an already grouped
 * list instead.
 */
package com.splunk.mobile.dashboardcore.entities.dashboards

import com.splunk.mobile.dashboardcore.configs.simplexml.SimpleXmlDashboardConfig
import com.splunk.mobile.dashboardcore.entities.SpacebridgeProtobufResponseConstructableEntity
import com.splunk.mobile.spacebridge.app.ServerSingleResponse

class DashboardListResponseEntity : SpacebridgeProtobufResponseConstructableEntity {

    var splunkApps = mutableListOf<SplunkAppEntity>()
    /**
     * Set only by the reply constructor; the list-based constructor leaves it at 0.
     */
    var totalDashboards: Int = 0

    constructor(response: ServerSingleResponse) {
        val listResponse = response.dashboardListResponse
        val dashboardEntities = listResponse.dashboardsList.map { dashboardDescription ->
            val simpleXmlConfig = SimpleXmlDashboardConfig.deserialize(dashboardDescription)
            // A description whose config lacks an app name, or a display app name, throws and
            // aborts the whole list.
            val appName = simpleXmlConfig.appName!!

            DashboardEntity(
                dashboardId = dashboardDescription.dashboardId,
                name = dashboardDescription.title,
                appId = appName,
                appName = simpleXmlConfig.displayAppName!!,
                visualizationCount = simpleXmlConfig.supportedVisualizationCount,
                isFavorited = dashboardDescription.isFavorite,
                dashboardDescription = dashboardDescription,
                sectionId = appName
            )
        }.toMutableList()

        // Taken from the reply, not counted from dashboardsList, so it can differ from the number
        // of entities built.
        totalDashboards = listResponse.total
        splunkApps = transform(dashboardEntities)
    }

    constructor(list: List<SplunkAppEntity>) {
        this.splunkApps.clear()
        this.splunkApps.addAll(list)
    }

    // Groups the dashboards by app id, keeping the order in which apps first appear
    fun transform(dashboards: List<DashboardEntity>): MutableList<SplunkAppEntity> {
        // mutableMapOf keeps insertion order, which is what gives the app order; for appIds A, B,
        // A the result is [A: d1, d3] then [B: d2].
        val appDashboardMap = mutableMapOf<String, MutableList<DashboardEntity>>()
        // Later dashboards overwrite earlier names, so each app shows the appName of its last
        // dashboard.
        val appIdNameMap = mutableMapOf<String, String>()

        dashboards.forEach { dashboard ->
            val appId = dashboard.appId
            // The first dashboard of an app creates its list; later ones add to the same list in
            // input order.
            val dashboardList = appDashboardMap[appId] ?: mutableListOf()
            dashboardList.add(dashboard)
            appDashboardMap[appId] = dashboardList
            appIdNameMap[appId] = dashboard.appName
        }

        val splunkApps = mutableListOf<SplunkAppEntity>()
        // The !! below cannot fail, since every key in appDashboardMap was also written to
        // appIdNameMap in the loop above.
        appDashboardMap.forEach { (appId, appDashboards) ->
            splunkApps.add(SplunkAppEntity(appId, appIdNameMap[appId]!!, appDashboards))
        }

        // An empty input gives an empty list.
        return splunkApps
    }
}
