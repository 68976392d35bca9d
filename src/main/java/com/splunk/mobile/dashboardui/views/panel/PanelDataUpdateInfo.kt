/*
 * Carries new visual element data, possibly null, for one visualization at one layout position.
 */
package com.splunk.mobile.dashboardui.views.panel

import com.splunk.mobile.dashboardcore.configs.LayoutPosition
import com.splunk.mobile.dashboardcore.data.VisualElementData

class PanelDataUpdateInfo(
    override val layoutPosition: LayoutPosition,
    override val visualizationId: String,
    val visualElementDataList: List<VisualElementData>?
) : PanelUpdate
