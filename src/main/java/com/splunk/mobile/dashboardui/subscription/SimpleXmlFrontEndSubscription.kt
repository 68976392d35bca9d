/*
 * Bridges one data source subscription to one panel element. It registers itself as that source's
 * listener. Each data, error, refresh-time and token callback becomes a PanelUpdate tagged with
 * this element's layout position and visualization id, and goes to the updatePanelEvent callback.
 * Construction already writes the trellis filter and registers the listener, while subscribe()
 * only forwards to the data source. Callers therefore construct first and subscribe afterwards.
 * The class also logs a panel-loaded event once and derives header and divider flags from the
 * panel config.
 */
package com.splunk.mobile.dashboardui.subscription

import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.dashboardcore.PostSearchFilter
import com.splunk.mobile.dashboardcore.VisualizationId
import com.splunk.mobile.dashboardcore.configs.LayoutConfig
import com.splunk.mobile.dashboardcore.configs.LayoutPosition
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.configs.VisualizationConfig
import com.splunk.mobile.dashboardcore.data.VisualElementData
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.views.VisualElementViewFactory
import com.splunk.mobile.dashboardui.views.panel.PanelDataUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelErrorInfo
import com.splunk.mobile.dashboardui.views.panel.PanelHeaderUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelTokenUpdateInfo
import com.splunk.mobile.dashboardui.views.panel.PanelUpdate

open class SimpleXmlFrontEndSubscription(
    override val layoutPosition: LayoutPosition,
    override val dataSource: DataSourceSubscription,
    override val layoutConfig: LayoutConfig,
    override val visualizationConfig: VisualizationConfig,
    val panelConfig: PanelConfig,
    isTrellisFullSupportEnabled: Boolean,
    private val updatePanelEvent: (PanelUpdate) -> Unit,
    private val logger: DashboardsLogger
) : VisualElementFrontEndSubscription {
    override val id = visualizationConfig.id
    val visualElementConfig = visualizationConfig as VisualElementConfig
    val searchConfig: SearchConfig =  dataSource.dataSourceConfig.searchConfig
    private val viewName: String = VisualElementViewFactory.getVisualElementViewName(visualElementConfig)
    val appId: String
    override val visualizationId: String
    init {
        // Only when both the element and the caller enable trellis does it write a trellis filter
        // into the data source's search config, and this happens before the listener is
        // registered.
        if(visualElementConfig.isTrellisEnabled && isTrellisFullSupportEnabled) {
            val postSearchFilter =PostSearchFilter.TrellisPostSearchFilter(true, visualElementConfig.trellisSplitBy)
            dataSource.dataSourceConfig.searchConfig.postSearchFilter = postSearchFilter
        }
        dataSource.addSubscriptionListener(this)
        appId = getAppId(visualizationId = searchConfig.visualizationId)
        visualizationId = visualizationConfig.id
    }
    private var isLoaded: Boolean = false

    private fun getAppId(visualizationId: VisualizationId?): String {
        if (visualizationId == null) return ""
        val id = visualizationId as VisualizationId.Id
        // Takes the second '/'-separated segment of the dashboard id, so "x/y/z" gives "y". A null
        // visualization id, or a dashboard id with no '/', gives an empty string.
        val title = id.dashboardId.split('/').getOrNull(1) ?: ""
        return title
    }

    /**
     * Logs only the first time a job state of DONE arrives. Because isLoaded then stays true,
     * later DONE updates are not logged again.
     */
    private fun onPanelViewLoaded(data: VisualElementData) {
        if (data.jobState == VisualElementData.JobState.DONE && !isLoaded) {
            isLoaded = true
            logger.onPanelViewLoaded(data, viewName, appId)
        }
    }

    fun subscribe() {
        dataSource.subscribe()
    }

    fun showHeader(): Boolean {
        // True only for an ungrouped panel whose element title and panel title are both null or
        // empty.
        return !panelConfig.isPanelGrouping && (visualElementConfig.title.isNullOrEmpty() && panelConfig.title.isNullOrEmpty())
    }

    fun showHeaderGroupedPanels(): Boolean {
        // Only the element at index 0 of a grouped panel gets this header, and only if the group
        // title is non-empty.
        return panelConfig.isPanelGrouping && visualElementConfig.visualElementIndex == 0 && !panelConfig.title.isNullOrEmpty()
    }

    fun showGroupDivider(): Boolean {
        // Every grouped element except the last gets a divider: with three elements, indexes 0 and
        // 1 do and index 2 does not.
        return panelConfig.isPanelGrouping && visualElementConfig.visualElementIndex != panelConfig.elements.size - 1
    }

    override fun onSubscriptionDataReceived(
        dataSourceId: String,
        data: List<VisualElementData>
    ) {
        // Only the first item is checked for the one-time load log. An empty list throws here,
        // before any update is sent.
        onPanelViewLoaded(data.first())
        updatePanelEvent(PanelDataUpdateInfo(layoutPosition, visualizationId, data))
    }

    override fun onSubscriptionErrorReceived(dataSourceId: String, exception: SplunkException) {
        updatePanelEvent(PanelErrorInfo(layoutPosition, visualizationId, exception))
    }

    override fun onLastRefreshedTimeUpdated(
        dataSourceId: String,
        elapsedSeconds: Float,
        data: List<VisualElementData>
    ) {
        updatePanelEvent(
            PanelHeaderUpdateInfo(
                layoutPosition = layoutPosition,
                visualizationId = visualizationId,
                elapsedSeconds = elapsedSeconds,
                visualElementDataList = data
            )
        )
    }

    override fun updateTokenMapAfterDataReceived(tokenMap: Map<String, String>) {
        updatePanelEvent(PanelTokenUpdateInfo(layoutPosition, visualizationId, tokenMap))

    }
}
