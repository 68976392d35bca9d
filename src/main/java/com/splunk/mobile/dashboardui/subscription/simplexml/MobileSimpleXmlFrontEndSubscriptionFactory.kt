/*
 * Builds one front-end subscription per displayable visual element of a Simple XML dashboard on
 * mobile, walking rows, then panels, then each panel's elements in order. A panel is considered
 * only when its combined row and panel visibility conditions are met by the selected tokens. Each
 * element must also be supported, pass the maps switch, meet its own visibility condition and have
 * a data source in dataSourceMap. Map elements get MapSimpleXmlFrontEndSubscription and the others
 * the base class. Each is stored in the returned ordered map under its element id and then
 * subscribed. The two protected checks are shared with the TV subclass.
 */
package com.splunk.mobile.dashboardui.subscription.simplexml

import com.splunk.mobile.dashboardcore.configs.DashboardConfig
import com.splunk.mobile.dashboardcore.configs.MapConfig
import com.splunk.mobile.dashboardcore.configs.MobileSimpleXmlLayoutPosition
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.configs.VisualizationConfig
import com.splunk.mobile.dashboardcore.configs.simplexml.SimpleXmlLayoutConfig
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardui.DashboardInflater
import com.splunk.mobile.dashboardui.analytics.DashboardsLogger
import com.splunk.mobile.dashboardui.subscription.DataSourceSubscription
import com.splunk.mobile.dashboardui.subscription.SimpleXmlFrontEndSubscription
import com.splunk.mobile.dashboardui.subscription.VisualElementFrontEndSubscription
import com.splunk.mobile.dashboardui.views.panel.PanelUpdate
import com.splunk.mobile.logger.Logger

private const val TAG = "MobileSimpleXMLFrontEndSubscriptionFactory"

open class MobileSimpleXmlFrontEndSubscriptionFactory {
    /**
     * Entries are added to the map passed in, so positions continue from its existing size; the
     * default starts an empty map. The insertion order follows row, panel and element order.
     */
    fun createFrontEndSubscriptions(frontEndSubscriptionMap: LinkedHashMap<String, VisualElementFrontEndSubscription> = LinkedHashMap(),
                                    dashboardConfig: DashboardConfig,
                                    dataSourceMap: LinkedHashMap<String, DataSourceSubscription>,
                                    selectedTokens: List<String>,
                                    tokens: List<FormToken>?,
                                    logger: DashboardsLogger,
                                    isTrellisFullSupportEnabled: Boolean,
                                    updatePanelEvent: (PanelUpdate) -> Unit,
                                    isMapsEnabled: Boolean): LinkedHashMap<String, VisualElementFrontEndSubscription>
    {
        (dashboardConfig.layoutConfig as SimpleXmlLayoutConfig).rowConfigs.forEach { it ->
            it.panels.forEach { panel ->
                val visibilityCondition = it.visibilityConditions.combine(panel.visibilityConditions)
                if (visibilityCondition.isFulfillRequirement(selectedTokens)) {
                    // Tokens are updated for every visible panel, even if all of its elements are
                    // skipped afterwards.
                    DashboardInflater.updatePanelTokensIfNeeded(panel, tokens)

                    panel.elements.forEach loop@{ visualizationConfig ->
                        if (checkIfVisualElementNotSupported(visualizationConfig, logger, isMapsEnabled)) {
                            // This leaves only the current element's lambda, so the loop moves on
                            // to the panel's next element.
                            return@loop
                        }

                        // Each element's own condition is looked up by its index within the panel.
                        val elementVisibilityCondition = panel.childVisibilityConditions[visualizationConfig.visualElementIndex]

                        if (!elementVisibilityCondition.isFulfillRequirement(selectedTokens)) {
                            return@loop
                        }

                        // An element whose search id is null or missing from dataSourceMap gets no
                        // subscription and does not advance the position.
                        dataSourceMap[visualizationConfig.searchConfig?.id]?.let {
                            // The position is the map size before insertion, so the first stored
                            // element gets 0, the next 1, and so on. A repeated element id
                            // replaces the earlier entry and leaves the size unchanged, so the
                            // following element reuses that position.
                            val position = frontEndSubscriptionMap.size
                            val frontEndSubscription: SimpleXmlFrontEndSubscription
                            if (visualizationConfig.isMap) {
                                frontEndSubscription = MapSimpleXmlFrontEndSubscription(
                                        MobileSimpleXmlLayoutPosition(position),
                                        it,
                                        dashboardConfig.layoutConfig,
                                        visualizationConfig as VisualizationConfig,
                                        panel,
                                        isTrellisFullSupportEnabled,
                                        updatePanelEvent,
                                        logger
                                )
                            } else {
                                frontEndSubscription = SimpleXmlFrontEndSubscription(
                                        MobileSimpleXmlLayoutPosition(position),
                                        it,
                                        dashboardConfig.layoutConfig,
                                        visualizationConfig as VisualizationConfig,
                                        panel, isTrellisFullSupportEnabled,
                                        updatePanelEvent,
                                        logger
                                )
                            }

                            frontEndSubscriptionMap[visualizationConfig.id] = frontEndSubscription

                            // Subscribing happens after the entry is stored, so the map holds
                            // every subscription that has been started.
                            frontEndSubscription.subscribe()
                        }
                    }
                }
            }
        }

        return frontEndSubscriptionMap
    }

    /**
     * Returns true when a whole panel should be skipped. An unsupported panel is reported to
     * analytics under its title, or "Unknown visualization" when the title is null, along with its
     * element's trellis flag. A map panel skipped because maps are disabled is only written to the
     * log, not reported.
     */
    protected fun checkIfPanelNotSupported(panel: PanelConfig, logger: DashboardsLogger, isMapsEnabled: Boolean): Boolean {
        return if (!panel.isSupported) {
            logger.logVisualizationView(panel.title ?: "Unknown visualization",
                    panel.element.isTrellisEnabled)

            Logger.i(TAG, "Skipping unsupported panel ${panel.title}")

            true
        } else if (panel.element is MapConfig && !isMapsEnabled) {
            Logger.i(TAG, "Map is disabled ${panel.title}")
            true
        } else {
            false
        }
    }

    /**
     * Applies the same rules as the panel check to a single element, using the element's own title
     * and trellis flag; the mobile loop calls it once per element.
     */
    protected fun checkIfVisualElementNotSupported(visualElementConfig: VisualElementConfig, logger: DashboardsLogger, isMapsEnabled: Boolean): Boolean {
        return if (!visualElementConfig.isSupported) {
            logger.logVisualizationView(visualElementConfig.title ?: "Unknown visualization",
                    visualElementConfig.isTrellisEnabled)

            Logger.i(TAG, "Skipping unsupported panel ${visualElementConfig.title}")

            true
        } else if (visualElementConfig is MapConfig && !isMapsEnabled) {
            Logger.i(TAG, "Map is disabled ${visualElementConfig.title}")
            true
        } else {
            false
        }
    }
}
