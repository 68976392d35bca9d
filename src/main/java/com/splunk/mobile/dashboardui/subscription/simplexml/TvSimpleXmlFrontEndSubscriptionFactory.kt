/*
 * Builds front-end subscriptions for a Simple XML dashboard on TV, where each panel contributes
 * only its main element. Each subscription is placed by row index and by its slot within the row.
 * Panels pass the same combined row and panel visibility check as on mobile, then the panel-level
 * support check inherited from the mobile factory. Instead of returning a map, each subscription
 * is registered with the TvFrontEndSubscriptionManager under its element id and row, then
 * subscribed.
 */
package com.splunk.mobile.dashboardui.subscription.simplexml

import com.splunk.mobile.dashboardcore.configs.DashboardConfig
import com.splunk.mobile.dashboardcore.configs.TvSimpleXmlLayoutPosition
import com.splunk.mobile.dashboardcore.configs.VisualizationConfig
import com.splunk.mobile.dashboardcore.configs.simplexml.SimpleXmlLayoutConfig
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardui.DashboardInflater
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.subscription.DataSourceSubscription
import com.splunk.mobile.dashboardui.subscription.SimpleXmlFrontEndSubscription
import com.splunk.mobile.dashboardui.subscription.TvFrontEndSubscriptionManager
import com.splunk.mobile.dashboardui.views.panel.PanelUpdate

class TvSimpleXmlFrontEndSubscriptionFactory: MobileSimpleXmlFrontEndSubscriptionFactory() {
    /**
     * This overload takes a manager rather than a map and returns nothing; unlike the mobile
     * version, it never checks per-element visibility conditions.
     */
    fun createFrontEndSubscriptions(frontEndSubscriptionManager: TvFrontEndSubscriptionManager,
                                    dashboardConfig: DashboardConfig,
                                    dataSourceMap: LinkedHashMap<String, DataSourceSubscription>,
                                    selectedTokens: List<String>,
                                    tokens: List<FormToken>?,
                                    logger: DashboardsLogger,
                                    isTrellisFullSupportEnabled: Boolean,
                                    updatePanelEvent: (PanelUpdate) -> Unit,
                                    isMapsEnabled: Boolean)
    {
        (dashboardConfig.layoutConfig as SimpleXmlLayoutConfig).rowConfigs.forEachIndexed { rowIndex, it ->
            // Position among the visible, supported panels of the row
            var index = 0
            it.panels.forEach { panel ->
                val visibilityCondition = it.visibilityConditions.combine(panel.visibilityConditions)
                if (visibilityCondition.isFulfillRequirement(selectedTokens)) {
                    DashboardInflater.updatePanelTokensIfNeeded(panel, tokens)

                    if (checkIfPanelNotSupported(panel, logger, isMapsEnabled)) {
                        // This leaves only the current panel's lambda, so an unsupported or
                        // map-disabled panel skips the index increment and takes no slot.
                        return@forEach
                    }

                    // A panel with no matching data source gets no subscription but still reaches
                    // the increment below, so it keeps its slot. With panels A (no data source)
                    // and B in one row, B gets panelIndex 1.
                    dataSourceMap[panel.element.searchConfig?.id]?.let { dataSourceSubscription ->
                        val frontEndSubscription: SimpleXmlFrontEndSubscription
                        if (panel.element.isMap) {
                            frontEndSubscription = MapSimpleXmlFrontEndSubscription(
                                    TvSimpleXmlLayoutPosition(row = rowIndex, panelIndex = index),
                                    dataSourceSubscription,
                                    dashboardConfig.layoutConfig,
                                    panel.element as VisualizationConfig,
                                    panel,
                                    isTrellisFullSupportEnabled,
                                    updatePanelEvent,
                                    logger)
                        } else {
                            frontEndSubscription = SimpleXmlFrontEndSubscription(
                                    TvSimpleXmlLayoutPosition(row = rowIndex, panelIndex = index),
                                    dataSourceSubscription,
                                    dashboardConfig.layoutConfig,
                                    panel.element as VisualizationConfig,
                                    panel,
                                    isTrellisFullSupportEnabled,
                                    updatePanelEvent,
                                    logger)
                        }
                        frontEndSubscriptionManager.addSubscription(panel.element.id, rowIndex, frontEndSubscription)

                        frontEndSubscription.subscribe()
                    }
                    // Panels that fail visibility never reach this line, so hidden panels take no
                    // slot in the row.
                    index++
                }
            }
        }
    }
}
