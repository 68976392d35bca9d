/*
 * Panel updates are addressed by layout position and visualization id.
 */
package com.splunk.mobile.dashboardui.views.panel

import com.splunk.mobile.dashboardcore.configs.LayoutPosition

interface PanelUpdate {
    val layoutPosition: LayoutPosition
    val visualizationId: String
}
