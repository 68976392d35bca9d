/*
 * Panel update that carries the table page for one visualization.
 */
package com.splunk.mobile.dashboardui.views.panel

import com.splunk.mobile.dashboardcore.configs.LayoutPosition

class PanelTableInfo(override val layoutPosition: LayoutPosition, override val visualizationId: String, val tablePage: Int) : PanelUpdate {
}
