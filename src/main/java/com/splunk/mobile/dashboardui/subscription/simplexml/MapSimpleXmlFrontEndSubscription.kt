/*
 * Sets up a map panel's subscription: before any search runs, it attaches a post-search filter to
 * the shared data source's search config. The filter is chosen by map type and built around the
 * configured map center. The first data delivery is tagged so the view can treat it as the map's
 * initial load. All other handling is left to SimpleXmlFrontEndSubscription, which receives the
 * data afterwards.
 */
package com.splunk.mobile.dashboardui.subscription.simplexml

import com.splunk.mobile.dashboardcore.BoundingBox
import com.splunk.mobile.dashboardcore.Coordinates
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.configs.LayoutConfig
import com.splunk.mobile.dashboardcore.configs.LayoutPosition
import com.splunk.mobile.dashboardcore.configs.MapConfig
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.VisualizationConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardcore.enums.MapType
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.subscription.DataSourceSubscription
import com.splunk.mobile.dashboardui.subscription.SimpleXmlFrontEndSubscription
import com.splunk.mobile.dashboardui.views.panel.PanelUpdate

class MapSimpleXmlFrontEndSubscription(
        layoutPosition: LayoutPosition,
        subscription: DataSourceSubscription,
        layoutConfig: LayoutConfig,
        visualizationConfig: VisualizationConfig,
        panelConfig: PanelConfig,
        isTrellisFullSupportEnabled: Boolean,
        updatePanelEvent: (PanelUpdate) -> Unit,
        logger: DashboardsLogger
) : SimpleXmlFrontEndSubscription(
    layoutPosition, subscription, layoutConfig, visualizationConfig, panelConfig, isTrellisFullSupportEnabled, updatePanelEvent, logger
) {
    /**
     * The cast throws ClassCastException if the element config is not a MapConfig; the factories
     * build this class only for elements whose isMap is true.
     */
    private val mapConfig = visualElementConfig as MapConfig
    /**
     * This must be declared above the init block, because initializers run in declaration order
     * and the init block reads it through the getters below.
     */
    private val centerOfMap = mapConfig.center

    private var isFirstLoad = true

    init {
        // Map types other than choropleth and marker leave the search config's existing
        // post-search filter untouched.
        if (mapConfig.type == MapType.CHOROPLETH) {
            val bbox = defaultBoundingBox
            val mapFilter = PostSearchFilter.ChoroplethMapPostSearchFilter(bbox, -1f)
            subscription.dataSourceConfig.searchConfig.postSearchFilter = mapFilter
        } else if (mapConfig.type == MapType.MARKER) {
            val coordinates = defaultCoordinates
            val mapFilter = PostSearchFilter.ClusterMapPostSearchFilter(coordinates, mapConfig.maxClusters)
            subscription.dataSourceConfig.searchConfig.postSearchFilter = mapFilter
        }
    }

    /**
     * Coordinates receives y before x, while BoundingBox receives x before y; both collapse to the
     * single center point. For example, center x=10, y=20 gives Coordinates(20, 10, 20, 10) and
     * BoundingBox(10, 20, 10, 20).
     */
    private val defaultCoordinates: Coordinates
        get() = Coordinates(
                centerOfMap.y, centerOfMap.x, centerOfMap.y, centerOfMap.x
        )

    private val defaultBoundingBox: BoundingBox
        get() = BoundingBox(
                centerOfMap.x, centerOfMap.y, centerOfMap.x, centerOfMap.y
        )

    override fun onSubscriptionDataReceived(dataSourceId: String, data: List<VisualElementData>) {
        // Only the first delivery is marked, and only its first element; first() throws
        // NoSuchElementException if that list is empty. The flag is then cleared, so later
        // deliveries keep their own job state.
        if (isFirstLoad) {
            data.first().jobState = VisualElementData.JobState.MAP_INITIAL
        }

        isFirstLoad = false

        super.onSubscriptionDataReceived(dataSourceId, data)
    }
}
