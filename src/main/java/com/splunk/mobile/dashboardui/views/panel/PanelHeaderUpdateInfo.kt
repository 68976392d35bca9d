/*
 * Carries elapsed seconds and optional visual element data for updating one visualization's panel
 * header at one layout position.
 */
package com.splunk.mobile.dashboardui.views.panel

import com.splunk.mobile.dashboardcore.configs.LayoutPosition
import com.splunk.mobile.dashboardcore.data.VisualElementData

class PanelHeaderUpdateInfo(
    override val layoutPosition: LayoutPosition,
    override val visualizationId: String,
    val elapsedSeconds: Float,
    val visualElementDataList: List<VisualElementData>?
) : PanelUpdate
