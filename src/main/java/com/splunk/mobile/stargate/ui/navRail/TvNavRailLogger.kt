/*
 * Turns each nav rail interaction into one analytics log call, mapping every method to a fixed
 * Instrumentation event action on the AnalyticsSdk given at construction. It holds no state of its
 * own, so one instance can serve all the tab click listeners.
 */
package com.splunk.mobile.stargate.ui.navRail

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation

class TvNavRailLogger(private val analytics: AnalyticsSdk) {

    fun logSearchTabClick() {
        analytics.log(Instrumentation.EventAction.TV_TAB_SEARCH_CLICKED_EVENT_ACTION)
    }

    fun logHomeTabClick() {
        analytics.log(Instrumentation.EventAction.TV_TAB_HOME_CLICKED_EVENT_ACTION)
    }

    fun logDashboardsTabClick() {
        analytics.log(Instrumentation.EventAction.TV_TAB_DASHBOARDS_CLICKED_EVENT_ACTION)
    }

    fun logSettingsTabClick() {
        analytics.log(Instrumentation.EventAction.TV_TAB_SETTINGS_CLICKED_EVENT_ACTION)
    }

    fun logInstanceManagementTabClick() {
        analytics.log(Instrumentation.EventAction.TV_TAB_INSTANCE_MANAGEMENT_CLICKED_EVENT_ACTION)
    }

    /**
     * Expanded, minimized and hidden are rail-state events, kept separate from the tab-click
     * events above.
     */
    fun logNavRailExpanded() {
        analytics.log(Instrumentation.EventAction.TV_NAV_RAIL_EXPANDED_EVENT_ACTION)
    }

    fun logNavRailMinimized() {
        analytics.log(Instrumentation.EventAction.TV_NAV_RAIL_MINIMIZED_EVENT_ACTION)
    }

    fun logNavRailHidden() {
        analytics.log(Instrumentation.EventAction.TV_NAV_RAIL_HIDDEN_EVENT_ACTION)
    }
}
