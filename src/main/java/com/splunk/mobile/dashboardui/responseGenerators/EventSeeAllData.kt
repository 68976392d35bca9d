/*
 * Event list item of type SEE_ALL that carries the panel and visual element configs the "see all"
 * action needs.
 */
package com.splunk.mobile.dashboardui.responseGenerators

import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardui.views.events.EventItemData
import com.splunk.mobile.dashboardui.views.events.Type

class EventSeeAllData(
    val panelConfig: PanelConfig,
    val visualElementConfig: VisualElementConfig
) : EventItemData {
    override val type: Type = Type.SEE_ALL
}
