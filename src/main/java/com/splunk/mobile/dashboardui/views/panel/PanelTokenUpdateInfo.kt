/*
 * Panel update that carries a string-to-string token map for one visualization.
 */
package com.splunk.mobile.dashboardui.views.panel

import com.splunk.mobile.dashboardcore.configs.LayoutPosition

class PanelTokenUpdateInfo(override val layoutPosition: LayoutPosition, override val visualizationId: String, val tokens: Map<String, String>) : PanelUpdate {
}
