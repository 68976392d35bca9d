package com.splunk.mobile.dashboardui.subscription

import com.splunk.mobile.dashboardcore.configs.LayoutConfig
import com.splunk.mobile.dashboardcore.configs.LayoutPosition
import com.splunk.mobile.dashboardcore.configs.VisualizationConfig
import com.splunk.mobile.dashboardui.viewholders.DashboardDetailsItem

/**
 * Generic object that contains a position on the front end and the dashboards data source
 * attached to the view item. This class listens to the updates from the dashboards data source and
 * uses the layout information to generate a view model that updates the front end of the view item.
 */
interface VisualElementFrontEndSubscription : DashboardDetailsItem, SubscriptionListener {
    val layoutPosition: LayoutPosition
    /**
     * SimpleXmlFrontEndSubscription registers itself as a listener on dataSource. It also tags
     * every panel update with layoutPosition.
     */
    val dataSource: DataSourceSubscription
    val layoutConfig: LayoutConfig
    val visualizationConfig: VisualizationConfig
}
